/*
 * Maps one XML reply element and its nested children onto Java objects backed by an XMLBeans
 * store, so callers can read and build that reply without touching XML text. The document object
 * wraps a single root element. The root holds an optional dadesError child. That child holds the
 * codiRetorn, descError, msgError and pathAnnexos strings plus a llistatErrorsValidacio child,
 * which in turn holds a repeatable list of msgError strings. No class keeps data of its own beyond
 * name constants: every accessor locks the store's monitor, checks that the object is still
 * attached, and reads or writes children looked up by QName through get_store(). Getters return
 * null at any missing level, so deeper values can only be written after an addNew or set call has
 * created the parents.
 */
package cat.gencat.justicia.tta.xmlbeans.impl;

import cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudRetornDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ttaValidaExisteixSollicitudRetorn(@http://xmlbeans.tta.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class TtaValidaExisteixSollicitudRetornDocumentImpl extends XmlComplexContentImpl implements TtaValidaExisteixSollicitudRetornDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which keeps it as this object's type; the
     * object holds no other fields, so all content lives in the store.
     */
    public TtaValidaExisteixSollicitudRetornDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children by namespace and local name together, so a change to either
     * string leaves the elements of existing documents invisible to every accessor in this class.
     */
    private static final QName TTAVALIDAEXISTEIXSOLLICITUDRETORN$0 = 
        new QName("http://xmlbeans.tta.justicia.gencat.cat", "ttaValidaExisteixSollicitudRetorn");
    
    
    /**
     * Gets the "ttaValidaExisteixSollicitudRetorn" element
     */
    public TtaValidaExisteixSollicitudRetornDocument.TtaValidaExisteixSollicitudRetorn getTtaValidaExisteixSollicitudRetorn()
    {
        // The monitor is the store's lock, shared by the objects of the same document, so a read
        // here cannot interleave with a write made through a nested object of the same tree.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document,
            // rather than reading from a tree it no longer belongs to.
            check_orphaned();
            TtaValidaExisteixSollicitudRetornDocument.TtaValidaExisteixSollicitudRetorn target = null;
            // Index 0 means only the first matching child is ever read; any further root elements
            // with the same name are ignored by this getter.
            target = (TtaValidaExisteixSollicitudRetornDocument.TtaValidaExisteixSollicitudRetorn)get_store().find_element_user(TTAVALIDAEXISTEIXSOLLICITUDRETORN$0, 0);
            // A document without the root element yields null here, so callers must test the
            // result before navigating into it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ttaValidaExisteixSollicitudRetorn" element
     */
    public void setTtaValidaExisteixSollicitudRetorn(TtaValidaExisteixSollicitudRetornDocument.TtaValidaExisteixSollicitudRetorn ttaValidaExisteixSollicitudRetorn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TtaValidaExisteixSollicitudRetornDocument.TtaValidaExisteixSollicitudRetorn target = null;
            // Looks for an existing root first, so repeated calls overwrite one element instead of
            // piling up copies.
            target = (TtaValidaExisteixSollicitudRetornDocument.TtaValidaExisteixSollicitudRetorn)get_store().find_element_user(TTAVALIDAEXISTEIXSOLLICITUDRETORN$0, 0);
            if (target == null)
            {
                // Only when no root exists is a new empty one appended, which then receives the
                // copied content below.
                target = (TtaValidaExisteixSollicitudRetornDocument.TtaValidaExisteixSollicitudRetorn)get_store().add_element_user(TTAVALIDAEXISTEIXSOLLICITUDRETORN$0);
            }
            // XmlObject.set copies the argument's content into the store's element, so later
            // changes to the argument do not reach this document.
            target.set(ttaValidaExisteixSollicitudRetorn);
        }
    }
    
    /**
     * Appends and returns a new empty "ttaValidaExisteixSollicitudRetorn" element
     */
    public TtaValidaExisteixSollicitudRetornDocument.TtaValidaExisteixSollicitudRetorn addNewTtaValidaExisteixSollicitudRetorn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TtaValidaExisteixSollicitudRetornDocument.TtaValidaExisteixSollicitudRetorn target = null;
            // Appends without checking what is already there: calling this on a document that
            // already has a root leaves two roots, and the getter keeps returning the first one.
            target = (TtaValidaExisteixSollicitudRetornDocument.TtaValidaExisteixSollicitudRetorn)get_store().add_element_user(TTAVALIDAEXISTEIXSOLLICITUDRETORN$0);
            return target;
        }
    }
    /**
     * An XML ttaValidaExisteixSollicitudRetorn(@http://xmlbeans.tta.justicia.gencat.cat).
     *
     * This is a complex type.
     */
    public static class TtaValidaExisteixSollicitudRetornImpl extends XmlComplexContentImpl implements TtaValidaExisteixSollicitudRetornDocument.TtaValidaExisteixSollicitudRetorn
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built with the schema type of the root element; like the outer class, it stores nothing
         * outside the XML tree.
         */
        public TtaValidaExisteixSollicitudRetornImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same namespace as the root; lookups through this name search only the children of this
         * root element, not the whole document.
         */
        private static final QName DADESERROR$0 = 
            new QName("http://xmlbeans.tta.justicia.gencat.cat", "dadesError");
        
        
        /**
         * Gets the "dadesError" element
         */
        public TtaValidaExisteixSollicitudRetornDocument.TtaValidaExisteixSollicitudRetorn.DadesError getDadesError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TtaValidaExisteixSollicitudRetornDocument.TtaValidaExisteixSollicitudRetorn.DadesError target = null;
                // Returns null when the root has no dadesError child, so a chain such as
                // getDadesError().getCodiRetorn() needs a null check in between.
                target = (TtaValidaExisteixSollicitudRetornDocument.TtaValidaExisteixSollicitudRetorn.DadesError)get_store().find_element_user(DADESERROR$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "dadesError" element
         */
        public void setDadesError(TtaValidaExisteixSollicitudRetornDocument.TtaValidaExisteixSollicitudRetorn.DadesError dadesError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TtaValidaExisteixSollicitudRetornDocument.TtaValidaExisteixSollicitudRetorn.DadesError target = null;
                // Reuses the first existing dadesError if there is one; two calls in a row leave
                // one element holding the second value.
                target = (TtaValidaExisteixSollicitudRetornDocument.TtaValidaExisteixSollicitudRetorn.DadesError)get_store().find_element_user(DADESERROR$0, 0);
                if (target == null)
                {
                    target = (TtaValidaExisteixSollicitudRetornDocument.TtaValidaExisteixSollicitudRetorn.DadesError)get_store().add_element_user(DADESERROR$0);
                }
                // Copies the argument's content, including its nested children, into the target
                // rather than attaching the argument object itself.
                target.set(dadesError);
            }
        }
        
        /**
         * Appends and returns a new empty "dadesError" element
         */
        public TtaValidaExisteixSollicitudRetornDocument.TtaValidaExisteixSollicitudRetorn.DadesError addNewDadesError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TtaValidaExisteixSollicitudRetornDocument.TtaValidaExisteixSollicitudRetorn.DadesError target = null;
                // Each call adds another dadesError after any existing one; the getter and setter
                // still operate on index 0 only.
                target = (TtaValidaExisteixSollicitudRetornDocument.TtaValidaExisteixSollicitudRetorn.DadesError)get_store().add_element_user(DADESERROR$0);
                return target;
            }
        }
        /**
         * An XML dadesError(@http://xmlbeans.tta.justicia.gencat.cat).
         *
         * This is a complex type.
         */
        public static class DadesErrorImpl extends XmlComplexContentImpl implements TtaValidaExisteixSollicitudRetornDocument.TtaValidaExisteixSollicitudRetorn.DadesError
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Receives the dadesError schema type; all five values below are read from and written
             * to the store under that element.
             */
            public DadesErrorImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * These five names key every accessor of this class; the msgError name here is
             * distinct from the msgError list inside llistatErrorsValidacio because each lookup is
             * scoped to its own parent element.
             */
            private static final QName CODIRETORN$0 = 
                new QName("http://xmlbeans.tta.justicia.gencat.cat", "codiRetorn");
            private static final QName DESCERROR$2 = 
                new QName("http://xmlbeans.tta.justicia.gencat.cat", "descError");
            private static final QName MSGERROR$4 = 
                new QName("http://xmlbeans.tta.justicia.gencat.cat", "msgError");
            private static final QName PATHANNEXOS$6 = 
                new QName("http://xmlbeans.tta.justicia.gencat.cat", "pathAnnexos");
            private static final QName LLISTATERRORSVALIDACIO$8 = 
                new QName("http://xmlbeans.tta.justicia.gencat.cat", "llistatErrorsValidacio");
            
            
            /**
             * Gets the "codiRetorn" element
             */
            public String getCodiRetorn()
            {
                // Unlike descError, msgError, pathAnnexos and llistatErrorsValidacio, codiRetorn
                // has no isSet or unset accessors here, so once written it can only be
                // overwritten, not removed, through this class.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Read through SimpleValue so the text comes back as a plain Java String.
                    target = (SimpleValue)get_store().find_element_user(CODIRETORN$0, 0);
                    if (target == null)
                    {
                      // A missing codiRetorn gives null, which keeps it apart from an element that
                      // is present with empty text.
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "codiRetorn" element
             */
            public XmlString xgetCodiRetorn()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // No null check is needed because the typed result is returned as is; it is
                    // null when codiRetorn is absent.
                    target = (XmlString)get_store().find_element_user(CODIRETORN$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "codiRetorn" element
             */
            public void setCodiRetorn(String codiRetorn)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-then-add keeps at most one codiRetorn created by this setter: the first
                    // call adds the element, later calls overwrite its text.
                    target = (SimpleValue)get_store().find_element_user(CODIRETORN$0, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(CODIRETORN$0);
                    }
                    // Stores the Java string as the element's text content.
                    target.setStringValue(codiRetorn);
                }
            }
            
            /**
             * Sets (as xml) the "codiRetorn" element
             */
            public void xsetCodiRetorn(XmlString codiRetorn)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Same find-or-create step as setCodiRetorn, but the value arrives as an
                    // XmlString and is copied in with set.
                    target = (XmlString)get_store().find_element_user(CODIRETORN$0, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(CODIRETORN$0);
                    }
                    target.set(codiRetorn);
                }
            }
            
            /**
             * Gets the "descError" element
             */
            public String getDescError()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Read from the first descError child; a missing element gives null instead of
                    // an exception.
                    target = (SimpleValue)get_store().find_element_user(DESCERROR$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "descError" element
             */
            public XmlString xgetDescError()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the typed value or null, with no conversion to String.
                    target = (XmlString)get_store().find_element_user(DESCERROR$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "descError" element
             */
            public boolean isSetDescError()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts descError children and reports true for one or more, so a tree
                    // holding duplicates still counts as set.
                    return get_store().count_elements(DESCERROR$2) != 0;
                }
            }
            
            /**
             * Sets the "descError" element
             */
            public void setDescError(String descError)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates descError only if none exists, then writes the text, so callers need
                    // not call isSetDescError first.
                    target = (SimpleValue)get_store().find_element_user(DESCERROR$2, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(DESCERROR$2);
                    }
                    target.setStringValue(descError);
                }
            }
            
            /**
             * Sets (as xml) the "descError" element
             */
            public void xsetDescError(XmlString descError)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Copies the XmlString content into the first descError, adding that element
                    // when absent.
                    target = (XmlString)get_store().find_element_user(DESCERROR$2, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(DESCERROR$2);
                    }
                    target.set(descError);
                }
            }
            
            /**
             * Unsets the "descError" element
             */
            public void unsetDescError()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first descError; if the tree held two, isSetDescError still
                    // returns true afterwards.
                    get_store().remove_element(DESCERROR$2, 0);
                }
            }
            
            /**
             * Gets the "msgError" element
             */
            public String getMsgError()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks only among the children of this dadesError, so the msgError items
                    // inside llistatErrorsValidacio are never returned here.
                    target = (SimpleValue)get_store().find_element_user(MSGERROR$4, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "msgError" element
             */
            public XmlString xgetMsgError()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Null when absent; otherwise the typed msgError value of this dadesError.
                    target = (XmlString)get_store().find_element_user(MSGERROR$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "msgError" element
             */
            public boolean isSetMsgError()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for a count of one or more msgError children directly under dadesError.
                    return get_store().count_elements(MSGERROR$4) != 0;
                }
            }
            
            /**
             * Sets the "msgError" element
             */
            public void setMsgError(String msgError)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Writes the first msgError, creating it on first use; repeated calls replace
                    // its text.
                    target = (SimpleValue)get_store().find_element_user(MSGERROR$4, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(MSGERROR$4);
                    }
                    target.setStringValue(msgError);
                }
            }
            
            /**
             * Sets (as xml) the "msgError" element
             */
            public void xsetMsgError(XmlString msgError)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Copies an XmlString into the single msgError slot, adding the element when
                    // missing.
                    target = (XmlString)get_store().find_element_user(MSGERROR$4, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(MSGERROR$4);
                    }
                    target.set(msgError);
                }
            }
            
            /**
             * Unsets the "msgError" element
             */
            public void unsetMsgError()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Drops only index 0, so after removal getMsgError reads whatever msgError
                    // followed it, or null if none did.
                    get_store().remove_element(MSGERROR$4, 0);
                }
            }
            
            /**
             * Gets the "pathAnnexos" element
             */
            public String getPathAnnexos()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns the first pathAnnexos text, or null when the element is missing.
                    target = (SimpleValue)get_store().find_element_user(PATHANNEXOS$6, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "pathAnnexos" element
             */
            public XmlString xgetPathAnnexos()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Typed access to pathAnnexos; null when the element is not present.
                    target = (XmlString)get_store().find_element_user(PATHANNEXOS$6, 0);
                    return target;
                }
            }
            
            /**
             * True if has "pathAnnexos" element
             */
            public boolean isSetPathAnnexos()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Reports presence by counting pathAnnexos children; any count above zero is
                    // true.
                    return get_store().count_elements(PATHANNEXOS$6) != 0;
                }
            }
            
            /**
             * Sets the "pathAnnexos" element
             */
            public void setPathAnnexos(String pathAnnexos)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create, then set the text of the first pathAnnexos.
                    target = (SimpleValue)get_store().find_element_user(PATHANNEXOS$6, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(PATHANNEXOS$6);
                    }
                    target.setStringValue(pathAnnexos);
                }
            }
            
            /**
             * Sets (as xml) the "pathAnnexos" element
             */
            public void xsetPathAnnexos(XmlString pathAnnexos)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Same as setPathAnnexos but copies an XmlString value in with set.
                    target = (XmlString)get_store().find_element_user(PATHANNEXOS$6, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(PATHANNEXOS$6);
                    }
                    target.set(pathAnnexos);
                }
            }
            
            /**
             * Unsets the "pathAnnexos" element
             */
            public void unsetPathAnnexos()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first pathAnnexos child only.
                    get_store().remove_element(PATHANNEXOS$6, 0);
                }
            }
            
            /**
             * Gets the "llistatErrorsValidacio" element
             */
            public TtaValidaExisteixSollicitudRetornDocument.TtaValidaExisteixSollicitudRetorn.DadesError.LlistatErrorsValidacio getLlistatErrorsValidacio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TtaValidaExisteixSollicitudRetornDocument.TtaValidaExisteixSollicitudRetorn.DadesError.LlistatErrorsValidacio target = null;
                    // Returns the list container itself or null; to reach its items a caller goes
                    // through the nested LlistatErrorsValidacio methods.
                    target = (TtaValidaExisteixSollicitudRetornDocument.TtaValidaExisteixSollicitudRetorn.DadesError.LlistatErrorsValidacio)get_store().find_element_user(LLISTATERRORSVALIDACIO$8, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "llistatErrorsValidacio" element
             */
            public boolean isSetLlistatErrorsValidacio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one llistatErrorsValidacio child exists, even if that
                    // child holds no msgError items.
                    return get_store().count_elements(LLISTATERRORSVALIDACIO$8) != 0;
                }
            }
            
            /**
             * Sets the "llistatErrorsValidacio" element
             */
            public void setLlistatErrorsValidacio(TtaValidaExisteixSollicitudRetornDocument.TtaValidaExisteixSollicitudRetorn.DadesError.LlistatErrorsValidacio llistatErrorsValidacio)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TtaValidaExisteixSollicitudRetornDocument.TtaValidaExisteixSollicitudRetorn.DadesError.LlistatErrorsValidacio target = null;
                    // Reuses the first container if present, so setting twice keeps one container
                    // whose items are those copied from the second argument.
                    target = (TtaValidaExisteixSollicitudRetornDocument.TtaValidaExisteixSollicitudRetorn.DadesError.LlistatErrorsValidacio)get_store().find_element_user(LLISTATERRORSVALIDACIO$8, 0);
                    if (target == null)
                    {
                      target = (TtaValidaExisteixSollicitudRetornDocument.TtaValidaExisteixSollicitudRetorn.DadesError.LlistatErrorsValidacio)get_store().add_element_user(LLISTATERRORSVALIDACIO$8);
                    }
                    // Copies the argument's whole content, so every msgError item of the argument
                    // replaces the items previously in this container.
                    target.set(llistatErrorsValidacio);
                }
            }
            
            /**
             * Appends and returns a new empty "llistatErrorsValidacio" element
             */
            public TtaValidaExisteixSollicitudRetornDocument.TtaValidaExisteixSollicitudRetorn.DadesError.LlistatErrorsValidacio addNewLlistatErrorsValidacio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TtaValidaExisteixSollicitudRetornDocument.TtaValidaExisteixSollicitudRetorn.DadesError.LlistatErrorsValidacio target = null;
                    // Appends a new empty container even when one exists; the other accessors in
                    // this class only see the first.
                    target = (TtaValidaExisteixSollicitudRetornDocument.TtaValidaExisteixSollicitudRetorn.DadesError.LlistatErrorsValidacio)get_store().add_element_user(LLISTATERRORSVALIDACIO$8);
                    return target;
                }
            }
            
            /**
             * Unsets the "llistatErrorsValidacio" element
             */
            public void unsetLlistatErrorsValidacio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first container together with all the msgError items inside it.
                    get_store().remove_element(LLISTATERRORSVALIDACIO$8, 0);
                }
            }
            /**
             * An XML llistatErrorsValidacio(@http://xmlbeans.tta.justicia.gencat.cat).
             *
             * This is a complex type.
             */
            public static class LlistatErrorsValidacioImpl extends XmlComplexContentImpl implements TtaValidaExisteixSollicitudRetornDocument.TtaValidaExisteixSollicitudRetorn.DadesError.LlistatErrorsValidacio
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Gets the schema type of the list container; its only content is the repeated
                 * msgError children.
                 */
                public LlistatErrorsValidacioImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Searched only under this container, so it is separate from the single msgError
                 * held directly by dadesError.
                 */
                private static final QName MSGERROR$0 = 
                    new QName("http://xmlbeans.tta.justicia.gencat.cat", "msgError");
                
                
                /**
                 * Gets array of all "msgError" elements
                 */
                public String[] getMsgErrorArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Collects every msgError child in document order into a fresh list before
                      // converting them.
                      List targetList = new ArrayList();
                      get_store().find_all_element_users(MSGERROR$0, targetList);
                      // The array is sized from the count found, so an empty list gives a
                      // zero-length array, never null.
                      String[] result = new String[targetList.size()];
                      for (int i = 0, len = targetList.size() ; i < len ; i++)
                          result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                      return result;
                    }
                }
                
                /**
                 * Gets ith "msgError" element
                 */
                public String getMsgErrorArray(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Looks up the child at position i in document order among msgError elements
                      // only.
                      target = (SimpleValue)get_store().find_element_user(MSGERROR$0, i);
                      if (target == null)
                      {
                        // An index without a matching child, such as 3 when there are three items
                        // at 0 to 2, throws instead of returning null, unlike the single-valued
                        // getters above.
                        throw new IndexOutOfBoundsException();
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) array of all "msgError" elements
                 */
                public XmlString[] xgetMsgErrorArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      List targetList = new ArrayList();
                      // Gathers all msgError children as their typed objects in document order.
                      get_store().find_all_element_users(MSGERROR$0, targetList);
                      XmlString[] result = new XmlString[targetList.size()];
                      // The array is created with the exact size, so toArray fills it in place and
                      // the same array is returned.
                      targetList.toArray(result);
                      return result;
                    }
                }
                
                /**
                 * Gets (as xml) ith "msgError" element
                 */
                public XmlString xgetMsgErrorArray(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      // Positional lookup like getMsgErrorArray(int), but the typed XmlString is
                      // returned instead of its text.
                      target = (XmlString)get_store().find_element_user(MSGERROR$0, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      return (XmlString)target;
                    }
                }
                
                /**
                 * Returns number of "msgError" element
                 */
                public int sizeOfMsgErrorArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // The count is the valid index range for the positional methods: with 4
                      // items, indexes 0 to 3 are valid.
                      return get_store().count_elements(MSGERROR$0);
                    }
                }
                
                /**
                 * Sets array of all "msgError" element
                 */
                public void setMsgErrorArray(String[] msgErrorArray)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // The base class's arraySetterHelper makes the msgError children follow the
                      // array, one per entry in order; with three existing items and an array of
                      // two, two items remain.
                      arraySetterHelper(msgErrorArray, MSGERROR$0);
                    }
                }
                
                /**
                 * Sets ith "msgError" element
                 */
                public void setMsgErrorArray(int i, String msgError)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Only an existing position can be set; this never appends, so grow the list
                      // with addMsgError or insertMsgError first.
                      target = (SimpleValue)get_store().find_element_user(MSGERROR$0, i);
                      if (target == null)
                      {
                        // Raised when i has no matching child, for example 0 on an empty list.
                        throw new IndexOutOfBoundsException();
                      }
                      target.setStringValue(msgError);
                    }
                }
                
                /**
                 * Sets (as xml) array of all "msgError" element
                 */
                public void xsetMsgErrorArray(XmlString[]msgErrorArray)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Same whole-list replacement as setMsgErrorArray(String[]), but the entries
                      // are copied from XmlString values.
                      arraySetterHelper(msgErrorArray, MSGERROR$0);
                    }
                }
                
                /**
                 * Sets (as xml) ith "msgError" element
                 */
                public void xsetMsgErrorArray(int i, XmlString msgError)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      // Requires the i-th msgError to exist; the XmlString content is then copied
                      // into it.
                      target = (XmlString)get_store().find_element_user(MSGERROR$0, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      target.set(msgError);
                    }
                }
                
                /**
                 * Inserts the value as the ith "msgError" element
                 */
                public void insertMsgError(int i, String msgError)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Inserts a new element at position i and shifts later items: inserting x at
                      // 1 into a, b, c gives a, x, b, c.
                      SimpleValue target = 
                        (SimpleValue)get_store().insert_element_user(MSGERROR$0, i);
                      // The inserted element starts empty and gets its text only here.
                      target.setStringValue(msgError);
                    }
                }
                
                /**
                 * Appends the value as the last "msgError" element
                 */
                public void addMsgError(String msgError)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Adds after the last msgError, so the new item's index equals the count
                      // before the call.
                      target = (SimpleValue)get_store().add_element_user(MSGERROR$0);
                      target.setStringValue(msgError);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "msgError" element
                 */
                public XmlString insertNewMsgError(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      // Like insertMsgError, but returns the new empty XmlString for the caller to
                      // fill in.
                      target = (XmlString)get_store().insert_element_user(MSGERROR$0, i);
                      return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "msgError" element
                 */
                public XmlString addNewMsgError()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      // Appends an empty msgError and hands it back; until the caller sets it, the
                      // item has no text.
                      target = (XmlString)get_store().add_element_user(MSGERROR$0);
                      return target;
                    }
                }
                
                /**
                 * Removes the ith "msgError" element
                 */
                public void removeMsgError(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes the i-th msgError; every later item moves down one index, so
                      // removing index 0 from a, b, c leaves b at 0 and c at 1.
                      get_store().remove_element(MSGERROR$0, i);
                    }
                }
            }
        }
    }
}
