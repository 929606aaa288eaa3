/*
 * Binds a return document to typed Java objects: a root ttaaltaSollicitudRetorn element holding an
 * optional error block and an optional request block, and the error block can hold a nested list
 * of validation messages. Nested static classes mirror the XML nesting. Each accessor reads or
 * writes the base class's XML store by qualified element name instead of keeping Java fields,
 * after locking the object's monitor and checking that the object is still attached. Single-valued
 * setters find the first matching child or append one, while the list class works on repeated
 * msgError children by index.
 */
package cat.gencat.justicia.tta.xmlbeans.impl;

import cat.gencat.justicia.tta.xmlbeans.TtaaltaSollicitudRetornDocument;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ttaaltaSollicitudRetorn(@http://xmlbeans.tta.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class TtaaltaSollicitudRetornDocumentImpl extends XmlComplexContentImpl implements TtaaltaSollicitudRetornDocument
{
    /**
     * Pins the serialization version instead of letting Java derive one from the class shape;
     * changing it makes instances serialized under the old value unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here becomes the type this object reports, and the base class uses it
     * when it creates or checks children.
     */
    public TtaaltaSollicitudRetornDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name that identify the root element; the three methods below match the
     * store's children only on this exact pair, so an element with the same local name in another
     * namespace is not found.
     */
    private static final QName TTAALTASOLLICITUDRETORN$0 = 
        new QName("http://xmlbeans.tta.justicia.gencat.cat", "ttaaltaSollicitudRetorn");
    
    
    /**
     * Gets the "ttaaltaSollicitudRetorn" element
     */
    public TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn getTtaaltaSollicitudRetorn()
    {
        // Locks on the monitor shared by the document this object belongs to, so this read cannot
        // interleave with a write made through any other object of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so a stale reference fails instead of reading data no longer in
            // the tree.
            check_orphaned();
            TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn target = null;
            // Index 0 asks for the first child with this name; the store gives null when there is
            // none, so callers get null for a document whose root element has not been created
            // yet.
            target = (TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn)get_store().find_element_user(TTAALTASOLLICITUDRETORN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ttaaltaSollicitudRetorn" element
     */
    public void setTtaaltaSollicitudRetorn(TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn ttaaltaSollicitudRetorn)
    {
        // Holds the document lock for the whole find-or-create-then-copy sequence, so two
        // concurrent setters cannot both see no element and each append a root.
        synchronized (monitor())
        {
            check_orphaned();
            TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn target = null;
            // Reuses an existing root element when present, so repeated calls overwrite it instead
            // of adding siblings.
            target = (TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn)get_store().find_element_user(TTAALTASOLLICITUDRETORN$0, 0);
            if (target == null)
            {
                // Reached only when no root element exists yet; appending one first gives the copy
                // below a target to write into.
                target = (TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn)get_store().add_element_user(TTAALTASOLLICITUDRETORN$0);
            }
            // Copies the argument's content into the stored element instead of attaching the
            // argument object itself, so later edits to the argument do not show up in this
            // document.
            target.set(ttaaltaSollicitudRetorn);
        }
    }
    
    /**
     * Appends and returns a new empty "ttaaltaSollicitudRetorn" element
     */
    public TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn addNewTtaaltaSollicitudRetorn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn target = null;
            // Appends without looking for an existing element, unlike the setter: calling this
            // when a root already exists leaves two, and the getter above keeps returning the
            // first one, not the new empty one.
            target = (TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn)get_store().add_element_user(TTAALTASOLLICITUDRETORN$0);
            return target;
        }
    }
    /**
     * An XML ttaaltaSollicitudRetorn(@http://xmlbeans.tta.justicia.gencat.cat).
     *
     * This is a complex type.
     */
    public static class TtaaltaSollicitudRetornImpl extends XmlComplexContentImpl implements TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn
    {
        /**
         * Serialization version for the nested root-content class, kept separately from the
         * enclosing document class's value.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The casts in this class's accessors rely on the store returning children typed by the
         * element declarations of the schema type given here, which is how a dadesError child
         * comes back as a DadesError.
         */
        public TtaaltaSollicitudRetornImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names the error child; its accessors and those for dadesSollicitud work on separate
         * names, so setting or unsetting one never clears or replaces the other, and both can be
         * present at once.
         */
        private static final QName DADESERROR$0 = 
            new QName("http://xmlbeans.tta.justicia.gencat.cat", "dadesError");
        /**
         * Names the request-data child; lookups compare namespace and local name together, so this
         * constant and the element name in the XML must agree exactly.
         */
        private static final QName DADESSOLLICITUD$2 = 
            new QName("http://xmlbeans.tta.justicia.gencat.cat", "dadesSollicitud");
        
        
        /**
         * Gets the "dadesError" element
         */
        public TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn.DadesError getDadesError()
        {
            // Each call locks and reads the store again, so the object returned reflects the
            // element present at that moment and is not cached from an earlier call.
            synchronized (monitor())
            {
                check_orphaned();
                TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn.DadesError target = null;
                // Returns the first dadesError child, or null when absent; isSetDadesError tests
                // presence without handing back an object.
                target = (TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn.DadesError)get_store().find_element_user(DADESERROR$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "dadesError" element
         */
        public boolean isSetDadesError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children instead of fetching one; any count of one or more reads
                // as set, so with two dadesError children from repeated addNewDadesError calls it
                // stays true after one unsetDadesError.
                return get_store().count_elements(DADESERROR$0) != 0;
            }
        }
        
        /**
         * Sets the "dadesError" element
         */
        public void setDadesError(TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn.DadesError dadesError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn.DadesError target = null;
                // The lookup makes this an overwrite in place when a dadesError exists, rather
                // than an append of a second one.
                target = (TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn.DadesError)get_store().find_element_user(DADESERROR$0, 0);
                if (target == null)
                {
                    // Appends an empty dadesError only when none exists, so the copy that follows
                    // has a target.
                    target = (TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn.DadesError)get_store().add_element_user(DADESERROR$0);
                }
                // Copies dadesError's content into the stored element; the caller's object stays
                // separate from the document afterwards.
                target.set(dadesError);
            }
        }
        
        /**
         * Appends and returns a new empty "dadesError" element
         */
        public TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn.DadesError addNewDadesError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn.DadesError target = null;
                // Appends even when a dadesError exists and returns the new empty element for the
                // caller to fill through its own setters; getDadesError still returns the first
                // one.
                target = (TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn.DadesError)get_store().add_element_user(DADESERROR$0);
                return target;
            }
        }
        
        /**
         * Unsets the "dadesError" element
         */
        public void unsetDadesError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first dadesError child; dadesSollicitud is left as it is.
                get_store().remove_element(DADESERROR$0, 0);
            }
        }
        
        /**
         * Gets the "dadesSollicitud" element
         */
        public TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn.DadesSollicitud getDadesSollicitud()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn.DadesSollicitud target = null;
                // Reads only the first dadesSollicitud; null is an ordinary result because this
                // child can be unset.
                target = (TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn.DadesSollicitud)get_store().find_element_user(DADESSOLLICITUD$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "dadesSollicitud" element
         */
        public boolean isSetDadesSollicitud()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same count-based test as for dadesError: true whether one or several
                // dadesSollicitud children exist.
                return get_store().count_elements(DADESSOLLICITUD$2) != 0;
            }
        }
        
        /**
         * Sets the "dadesSollicitud" element
         */
        public void setDadesSollicitud(TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn.DadesSollicitud dadesSollicitud)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn.DadesSollicitud target = null;
                // Without this lookup each call would append another sibling; with it, an existing
                // dadesSollicitud is overwritten in place.
                target = (TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn.DadesSollicitud)get_store().find_element_user(DADESSOLLICITUD$2, 0);
                if (target == null)
                {
                    // Created only on the first set; later calls go straight to the copy.
                    target = (TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn.DadesSollicitud)get_store().add_element_user(DADESSOLLICITUD$2);
                }
                // Replaces the element's content with a copy of the argument's content.
                target.set(dadesSollicitud);
            }
        }
        
        /**
         * Appends and returns a new empty "dadesSollicitud" element
         */
        public TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn.DadesSollicitud addNewDadesSollicitud()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn.DadesSollicitud target = null;
                // Returns a new empty element appended after any existing ones, to be filled
                // through its own methods such as setCodiRetorn or addNewDadesDesarAnnexos.
                target = (TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn.DadesSollicitud)get_store().add_element_user(DADESSOLLICITUD$2);
                return target;
            }
        }
        
        /**
         * Unsets the "dadesSollicitud" element
         */
        public void unsetDadesSollicitud()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first dadesSollicitud child together with everything nested in it;
                // dadesError is untouched.
                get_store().remove_element(DADESSOLLICITUD$2, 0);
            }
        }
        /**
         * An XML dadesError(@http://xmlbeans.tta.justicia.gencat.cat).
         *
         * This is a complex type.
         */
        public static class DadesErrorImpl extends XmlComplexContentImpl implements TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn.DadesError
        {
            /**
             * Serialization version for the error block class, independent of the enclosing
             * classes' values.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Holds no values of its own: every accessor below reads and writes this element's
             * children through the base class's store.
             */
            public DadesErrorImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Text child with getters and setters but, unlike the three children declared after
             * it, no isSet or unset method in this class; presence is tested by getCodiRetorn
             * returning null.
             */
            private static final QName CODIRETORN$0 = 
                new QName("http://xmlbeans.tta.justicia.gencat.cat", "codiRetorn");
            /**
             * Optional text child: it has isSet and unset methods, so callers can remove it from
             * the error block.
             */
            private static final QName DESCERROR$2 = 
                new QName("http://xmlbeans.tta.justicia.gencat.cat", "descError");
            /**
             * Same namespace and local name as the repeated msgError inside
             * llistatErrorsValidacio, but lookups here run only on this object's own children, so
             * this single value and that list never mix.
             */
            private static final QName MSGERROR$4 = 
                new QName("http://xmlbeans.tta.justicia.gencat.cat", "msgError");
            /**
             * Complex child that holds the list of repeated msgError values; it is handled as an
             * element object, like dadesError, not as text.
             */
            private static final QName LLISTATERRORSVALIDACIO$6 = 
                new QName("http://xmlbeans.tta.justicia.gencat.cat", "llistatErrorsValidacio");
            
            
            /**
             * Gets the "codiRetorn" element
             */
            public String getCodiRetorn()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Fetches the element as a plain SimpleValue so its text can be read without
                    // needing the XmlString view.
                    target = (SimpleValue)get_store().find_element_user(CODIRETORN$0, 0);
                    if (target == null)
                    {
                      // Absence is reported as null rather than an exception, so callers must
                      // check the result before using it.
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
                    // Returns the live typed XmlString for the element, or null when absent;
                    // changes made through the returned object write straight into this document.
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
                    // Reuses the first codiRetorn when present, so a set overwrites instead of
                    // appending a duplicate.
                    target = (SimpleValue)get_store().find_element_user(CODIRETORN$0, 0);
                    if (target == null)
                    {
                      // Appends an empty codiRetorn only when none exists yet.
                      target = (SimpleValue)get_store().add_element_user(CODIRETORN$0);
                    }
                    // Writes the string as the element's text, replacing any earlier text.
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
                    // Follows the same find-or-create order as setCodiRetorn, so neither setter
                    // adds a second element when one is already there.
                    target = (XmlString)get_store().find_element_user(CODIRETORN$0, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(CODIRETORN$0);
                    }
                    // Copies the value of the given XmlString into the element; the argument
                    // itself is not placed in the document.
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
                    // Same null-on-absent read as getCodiRetorn; here absence is expected, because
                    // descError can be unset.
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
                    // Live XmlString bound to descError, or null when the element is missing.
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
                    // Presence test by count; true for one or more descError children.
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
                    target = (SimpleValue)get_store().find_element_user(DESCERROR$2, 0);
                    if (target == null)
                    {
                      // Appending here means a set after unsetDescError brings the element back.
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
                    target = (XmlString)get_store().find_element_user(DESCERROR$2, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(DESCERROR$2);
                    }
                    // Copies the XmlString's value into the existing or newly created element.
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
                    // Removes the first descError; getDescError then returns null until it is set
                    // again, if no other descError remains.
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
                    // Reads the single msgError child of this error block, not the entries inside
                    // llistatErrorsValidacio.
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
                    // Live XmlString view of this block's own msgError, or null.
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
                    // True when this block holds at least one msgError of its own; entries of the
                    // validation list are not counted.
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
                    target = (SimpleValue)get_store().find_element_user(MSGERROR$4, 0);
                    if (target == null)
                    {
                      // Creates the single msgError only when none exists, so repeated sets keep
                      // one element.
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
                    target = (XmlString)get_store().find_element_user(MSGERROR$4, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(MSGERROR$4);
                    }
                    // Copies the given XmlString's value into this block's msgError.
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
                    // Removes this block's own first msgError and leaves the validation list
                    // unchanged.
                    get_store().remove_element(MSGERROR$4, 0);
                }
            }
            
            /**
             * Gets the "llistatErrorsValidacio" element
             */
            public TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn.DadesError.LlistatErrorsValidacio getLlistatErrorsValidacio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn.DadesError.LlistatErrorsValidacio target = null;
                    // Returns the list container, or null when absent; its entries are read
                    // through the returned object's msgError array methods.
                    target = (TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn.DadesError.LlistatErrorsValidacio)get_store().find_element_user(LLISTATERRORSVALIDACIO$6, 0);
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
                    // Count-based presence test for the container, independent of how many entries
                    // it holds.
                    return get_store().count_elements(LLISTATERRORSVALIDACIO$6) != 0;
                }
            }
            
            /**
             * Sets the "llistatErrorsValidacio" element
             */
            public void setLlistatErrorsValidacio(TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn.DadesError.LlistatErrorsValidacio llistatErrorsValidacio)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn.DadesError.LlistatErrorsValidacio target = null;
                    target = (TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn.DadesError.LlistatErrorsValidacio)get_store().find_element_user(LLISTATERRORSVALIDACIO$6, 0);
                    if (target == null)
                    {
                      // Creates the container only when missing, so an existing one is reused.
                      target = (TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn.DadesError.LlistatErrorsValidacio)get_store().add_element_user(LLISTATERRORSVALIDACIO$6);
                    }
                    // Copies the whole given list, including all its msgError entries, over the
                    // stored container's content.
                    target.set(llistatErrorsValidacio);
                }
            }
            
            /**
             * Appends and returns a new empty "llistatErrorsValidacio" element
             */
            public TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn.DadesError.LlistatErrorsValidacio addNewLlistatErrorsValidacio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn.DadesError.LlistatErrorsValidacio target = null;
                    // Appends a new empty container; entries are then added with addMsgError or
                    // addNewMsgError on the returned object.
                    target = (TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn.DadesError.LlistatErrorsValidacio)get_store().add_element_user(LLISTATERRORSVALIDACIO$6);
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
                    // Removing the container drops all its msgError entries with it.
                    get_store().remove_element(LLISTATERRORSVALIDACIO$6, 0);
                }
            }
            /**
             * An XML llistatErrorsValidacio(@http://xmlbeans.tta.justicia.gencat.cat).
             *
             * This is a complex type.
             */
            public static class LlistatErrorsValidacioImpl extends XmlComplexContentImpl implements TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn.DadesError.LlistatErrorsValidacio
            {
                /**
                 * Serialization version for the validation list class.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Only repeated msgError children are managed here; there is no single-valued
                 * accessor, so every read and write takes an index or a whole array.
                 */
                public LlistatErrorsValidacioImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Names the repeated entry; indexes in the methods below count only children with
                 * this exact name.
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
                      // Collects every matching child into a fresh list, in document order.
                      List targetList = new ArrayList();
                      get_store().find_all_element_users(MSGERROR$0, targetList);
                      // Sized from the list, so a container with no msgError children gives a
                      // zero-length array rather than null.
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
                      // Looks up the i-th msgError by position among same-named children only.
                      target = (SimpleValue)get_store().find_element_user(MSGERROR$0, i);
                      if (target == null)
                      {
                        // A missing index is reported by exception rather than null: with two
                        // entries, asking for i = 2 throws.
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
                      get_store().find_all_element_users(MSGERROR$0, targetList);
                      XmlString[] result = new XmlString[targetList.size()];
                      // Fills the exactly sized array in place, so the result holds the live
                      // XmlString views in document order.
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
                      target = (XmlString)get_store().find_element_user(MSGERROR$0, i);
                      if (target == null)
                      {
                        // Same out-of-range rule as the string form: an index with no entry throws
                        // instead of returning null.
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
                      // Number of msgError entries; valid indexes for the indexed methods run from
                      // 0 to this value minus one.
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
                      // Replaces the whole run of msgError entries with the array's values,
                      // removing or adding elements so the count ends equal to the array length:
                      // three stored and a two-element array leave two.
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
                      target = (SimpleValue)get_store().find_element_user(MSGERROR$0, i);
                      if (target == null)
                      {
                        // Indexed setters never grow the list: setting index 3 on a two-entry list
                        // throws instead of appending, so use addMsgError or insertMsgError to add
                        // entries.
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
                      // Same replace-all behaviour as setMsgErrorArray, with each stored entry
                      // taking its value from the matching XmlString.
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
                      target = (XmlString)get_store().find_element_user(MSGERROR$0, i);
                      if (target == null)
                      {
                        // The entry must already exist; this setter never creates one.
                        throw new IndexOutOfBoundsException();
                      }
                      // Copies the given XmlString's value into the existing entry at index i.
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
                      // Inserts a new empty element at position i and shifts later entries up by
                      // one: with entries a and b, inserting x at 1 gives a, x, b.
                      SimpleValue target = 
                        (SimpleValue)get_store().insert_element_user(MSGERROR$0, i);
                      // The text is written after insertion while the lock is still held, so no
                      // other thread sees the new entry empty.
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
                      // Appends after the last entry: entries a and b plus c give a, b, c.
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
                      // Returns the new empty entry at position i for the caller to fill, for
                      // example through setStringValue.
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
                      // Appends an empty entry at the end and returns it for the caller to fill.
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
                      // Removes the i-th entry and shifts later ones down: a, x, b minus index 0
                      // gives x, b.
                      get_store().remove_element(MSGERROR$0, i);
                    }
                }
            }
        }
        /**
         * An XML dadesSollicitud(@http://xmlbeans.tta.justicia.gencat.cat).
         *
         * This is a complex type.
         */
        public static class DadesSollicitudImpl extends XmlComplexContentImpl implements TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn.DadesSollicitud
        {
            /**
             * Serialization version for the request-data class.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Holds no values itself; the annex block, remote request number and return code all
             * live as children in the store.
             */
            public DadesSollicitudImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Complex child for annex data; it has isSet and unset methods and is created through
             * addNewDadesDesarAnnexos or setDadesDesarAnnexos.
             */
            private static final QName DADESDESARANNEXOS$0 = 
                new QName("http://xmlbeans.tta.justicia.gencat.cat", "dadesDesarAnnexos");
            /**
             * Optional text child with isSet and unset support.
             */
            private static final QName NUMSOLLICITUDREMOTA$2 = 
                new QName("http://xmlbeans.tta.justicia.gencat.cat", "numSollicitudRemota");
            /**
             * Same local name as the error block's codiRetorn but read only from this block's
             * children; here, too, no isSet or unset method exists for it.
             */
            private static final QName CODIRETORN$4 = 
                new QName("http://xmlbeans.tta.justicia.gencat.cat", "codiRetorn");
            
            
            /**
             * Gets the "dadesDesarAnnexos" element
             */
            public TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn.DadesSollicitud.DadesDesarAnnexos getDadesDesarAnnexos()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn.DadesSollicitud.DadesDesarAnnexos target = null;
                    // First annex block, or null when this request block has none.
                    target = (TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn.DadesSollicitud.DadesDesarAnnexos)get_store().find_element_user(DADESDESARANNEXOS$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "dadesDesarAnnexos" element
             */
            public boolean isSetDadesDesarAnnexos()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count-based presence test for the annex block.
                    return get_store().count_elements(DADESDESARANNEXOS$0) != 0;
                }
            }
            
            /**
             * Sets the "dadesDesarAnnexos" element
             */
            public void setDadesDesarAnnexos(TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn.DadesSollicitud.DadesDesarAnnexos dadesDesarAnnexos)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn.DadesSollicitud.DadesDesarAnnexos target = null;
                    // Looks for an existing annex block so a set overwrites it in place.
                    target = (TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn.DadesSollicitud.DadesDesarAnnexos)get_store().find_element_user(DADESDESARANNEXOS$0, 0);
                    if (target == null)
                    {
                      // Appends an empty annex block only on the first set.
                      target = (TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn.DadesSollicitud.DadesDesarAnnexos)get_store().add_element_user(DADESDESARANNEXOS$0);
                    }
                    // Copies idSollicitud, numDocsAnnex and pathAnnexos from the argument into the
                    // stored block.
                    target.set(dadesDesarAnnexos);
                }
            }
            
            /**
             * Appends and returns a new empty "dadesDesarAnnexos" element
             */
            public TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn.DadesSollicitud.DadesDesarAnnexos addNewDadesDesarAnnexos()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn.DadesSollicitud.DadesDesarAnnexos target = null;
                    // Appends a new empty annex block even if one exists; getDadesDesarAnnexos
                    // keeps returning the first.
                    target = (TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn.DadesSollicitud.DadesDesarAnnexos)get_store().add_element_user(DADESDESARANNEXOS$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "dadesDesarAnnexos" element
             */
            public void unsetDadesDesarAnnexos()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removing the annex block drops its idSollicitud, numDocsAnnex and
                    // pathAnnexos values with it.
                    get_store().remove_element(DADESDESARANNEXOS$0, 0);
                }
            }
            
            /**
             * Gets the "numSollicitudRemota" element
             */
            public String getNumSollicitudRemota()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the remote request number as text; null means the element is absent.
                    target = (SimpleValue)get_store().find_element_user(NUMSOLLICITUDREMOTA$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "numSollicitudRemota" element
             */
            public XmlString xgetNumSollicitudRemota()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Live XmlString view of numSollicitudRemota, or null when missing.
                    target = (XmlString)get_store().find_element_user(NUMSOLLICITUDREMOTA$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "numSollicitudRemota" element
             */
            public boolean isSetNumSollicitudRemota()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more numSollicitudRemota children.
                    return get_store().count_elements(NUMSOLLICITUDREMOTA$2) != 0;
                }
            }
            
            /**
             * Sets the "numSollicitudRemota" element
             */
            public void setNumSollicitudRemota(String numSollicitudRemota)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NUMSOLLICITUDREMOTA$2, 0);
                    if (target == null)
                    {
                      // Creates the element only when missing, so a set after
                      // unsetNumSollicitudRemota restores it.
                      target = (SimpleValue)get_store().add_element_user(NUMSOLLICITUDREMOTA$2);
                    }
                    target.setStringValue(numSollicitudRemota);
                }
            }
            
            /**
             * Sets (as xml) the "numSollicitudRemota" element
             */
            public void xsetNumSollicitudRemota(XmlString numSollicitudRemota)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(NUMSOLLICITUDREMOTA$2, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(NUMSOLLICITUDREMOTA$2);
                    }
                    // Copies the given XmlString's value into the element.
                    target.set(numSollicitudRemota);
                }
            }
            
            /**
             * Unsets the "numSollicitudRemota" element
             */
            public void unsetNumSollicitudRemota()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first numSollicitudRemota; getNumSollicitudRemota then returns
                    // null if no other remains.
                    get_store().remove_element(NUMSOLLICITUDREMOTA$2, 0);
                }
            }
            
            /**
             * Gets the "codiRetorn" element
             */
            public String getCodiRetorn()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads this request block's own codiRetorn; the error block's codiRetorn is a
                    // different element.
                    target = (SimpleValue)get_store().find_element_user(CODIRETORN$4, 0);
                    if (target == null)
                    {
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
                    // Live XmlString view of this block's codiRetorn, or null.
                    target = (XmlString)get_store().find_element_user(CODIRETORN$4, 0);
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
                    target = (SimpleValue)get_store().find_element_user(CODIRETORN$4, 0);
                    if (target == null)
                    {
                      // Appends codiRetorn only when missing, so repeated sets keep a single
                      // element.
                      target = (SimpleValue)get_store().add_element_user(CODIRETORN$4);
                    }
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
                    target = (XmlString)get_store().find_element_user(CODIRETORN$4, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(CODIRETORN$4);
                    }
                    // Copies the given XmlString's value into this block's codiRetorn.
                    target.set(codiRetorn);
                }
            }
            /**
             * An XML dadesDesarAnnexos(@http://xmlbeans.tta.justicia.gencat.cat).
             *
             * This is a complex type.
             */
            public static class DadesDesarAnnexosImpl extends XmlComplexContentImpl implements TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn.DadesSollicitud.DadesDesarAnnexos
            {
                /**
                 * Serialization version for the annex data class.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * None of the three children managed here has an isSet or unset method, so once
                 * created they can be overwritten through this class but not removed by it.
                 */
                public DadesDesarAnnexosImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Request identifier, stored and read as text.
                 */
                private static final QName IDSOLLICITUD$0 = 
                    new QName("http://xmlbeans.tta.justicia.gencat.cat", "idSollicitud");
                /**
                 * Numeric child, read and written as an arbitrary-size integer rather than text.
                 */
                private static final QName NUMDOCSANNEX$2 = 
                    new QName("http://xmlbeans.tta.justicia.gencat.cat", "numDocsAnnex");
                /**
                 * Text child read and written like idSollicitud.
                 */
                private static final QName PATHANNEXOS$4 = 
                    new QName("http://xmlbeans.tta.justicia.gencat.cat", "pathAnnexos");
                
                
                /**
                 * Gets the "idSollicitud" element
                 */
                public String getIdSollicitud()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // First idSollicitud, read as text; null when absent.
                      target = (SimpleValue)get_store().find_element_user(IDSOLLICITUD$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "idSollicitud" element
                 */
                public XmlString xgetIdSollicitud()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      target = (XmlString)get_store().find_element_user(IDSOLLICITUD$0, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "idSollicitud" element
                 */
                public void setIdSollicitud(String idSollicitud)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(IDSOLLICITUD$0, 0);
                      if (target == null)
                      {
                        // Created only when missing, so a set overwrites any existing
                        // idSollicitud.
                        target = (SimpleValue)get_store().add_element_user(IDSOLLICITUD$0);
                      }
                      target.setStringValue(idSollicitud);
                    }
                }
                
                /**
                 * Sets (as xml) the "idSollicitud" element
                 */
                public void xsetIdSollicitud(XmlString idSollicitud)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      target = (XmlString)get_store().find_element_user(IDSOLLICITUD$0, 0);
                      if (target == null)
                      {
                        target = (XmlString)get_store().add_element_user(IDSOLLICITUD$0);
                      }
                      // Copies the given XmlString's value into idSollicitud.
                      target.set(idSollicitud);
                    }
                }
                
                /**
                 * Gets the "numDocsAnnex" element
                 */
                public BigInteger getNumDocsAnnex()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Fetches the element as a generic SimpleValue so its text can be converted
                      // to a BigInteger below.
                      target = (SimpleValue)get_store().find_element_user(NUMDOCSANNEX$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      // BigInteger holds an integer of any size, so a large count cannot overflow
                      // as it could in int or long.
                      return target.getBigIntegerValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "numDocsAnnex" element
                 */
                public XmlInteger xgetNumDocsAnnex()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlInteger target = null;
                      // XmlInteger is the typed view for xs:integer values; null when the element
                      // is absent.
                      target = (XmlInteger)get_store().find_element_user(NUMDOCSANNEX$2, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "numDocsAnnex" element
                 */
                public void setNumDocsAnnex(BigInteger numDocsAnnex)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(NUMDOCSANNEX$2, 0);
                      if (target == null)
                      {
                        // Appends numDocsAnnex only when none exists yet.
                        target = (SimpleValue)get_store().add_element_user(NUMDOCSANNEX$2);
                      }
                      // Writes the number as decimal text: BigInteger.valueOf(3) is stored as the
                      // text 3.
                      target.setBigIntegerValue(numDocsAnnex);
                    }
                }
                
                /**
                 * Sets (as xml) the "numDocsAnnex" element
                 */
                public void xsetNumDocsAnnex(XmlInteger numDocsAnnex)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlInteger target = null;
                      target = (XmlInteger)get_store().find_element_user(NUMDOCSANNEX$2, 0);
                      if (target == null)
                      {
                        target = (XmlInteger)get_store().add_element_user(NUMDOCSANNEX$2);
                      }
                      // Copies the given XmlInteger's value into the element.
                      target.set(numDocsAnnex);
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
                      // Reads pathAnnexos as text; null means the element has not been set.
                      target = (SimpleValue)get_store().find_element_user(PATHANNEXOS$4, 0);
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
                      // Live XmlString view of pathAnnexos, or null.
                      target = (XmlString)get_store().find_element_user(PATHANNEXOS$4, 0);
                      return target;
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
                      target = (SimpleValue)get_store().find_element_user(PATHANNEXOS$4, 0);
                      if (target == null)
                      {
                        // Creates pathAnnexos only when missing, so repeated sets keep one
                        // element.
                        target = (SimpleValue)get_store().add_element_user(PATHANNEXOS$4);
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
                      target = (XmlString)get_store().find_element_user(PATHANNEXOS$4, 0);
                      if (target == null)
                      {
                        target = (XmlString)get_store().add_element_user(PATHANNEXOS$4);
                      }
                      // Copies the given XmlString's value into pathAnnexos.
                      target.set(pathAnnexos);
                    }
                }
            }
        }
    }
}
