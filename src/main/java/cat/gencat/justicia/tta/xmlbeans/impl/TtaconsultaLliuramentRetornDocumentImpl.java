/*
 * Maps one XML document onto Java objects by reading and writing child elements in an XMLBeans
 * store; the classes keep no instance fields of their own. The outer class reaches a single
 * ttaconsultaLliuramentRetorn root. Nested classes mirror the tree below it: an error block, a
 * block of four parts with a repeating incoacioDesti list at its deepest level, and two base64
 * byte payloads. Every accessor takes the store's monitor and calls check_orphaned, then finds,
 * appends, counts or removes children by a fixed QName in one namespace. Objects handed out are
 * live views, so a change made through any of them shows in every other view of the same document.
 */
package cat.gencat.justicia.tta.xmlbeans.impl;

import cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentRetornDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ttaconsultaLliuramentRetorn(@http://xmlbeans.tta.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class TtaconsultaLliuramentRetornDocumentImpl extends XmlComplexContentImpl implements TtaconsultaLliuramentRetornDocument
{
    /**
     * Pins the Java serialization version instead of letting it be computed from the members;
     * change it only when older serialized instances should stop loading.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type resolved for the document; the superclass keeps it, and the casts
     * in the accessors below rely on that type mapping each child element to the matching
     * interface.
     */
    public TtaconsultaLliuramentRetornDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches the root by this exact namespace URI and local name; a change to either
     * string makes the getter return null, and makes set and addNew create a differently named
     * element.
     */
    private static final QName TTACONSULTALLIURAMENTRETORN$0 = 
        new QName("http://xmlbeans.tta.justicia.gencat.cat", "ttaconsultaLliuramentRetorn");
    
    
    /**
     * Gets the "ttaconsultaLliuramentRetorn" element
     */
    public TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn getTtaconsultaLliuramentRetorn()
    {
        // The monitor guards the underlying store, so this lookup cannot interleave with edits
        // made through other objects of the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object was disconnected from its document, for example
            // after its element was removed, so a stale reference fails at once instead of reading
            // nothing.
            check_orphaned();
            TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn target = null;
            // Index 0 selects the first root element with this name; if addNew was called twice,
            // the second one is not reachable through this getter.
            target = (TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn)get_store().find_element_user(TTACONSULTALLIURAMENTRETORN$0, 0);
            // The store gives null when no such element exists; the value is passed on, so callers
            // must test for null rather than expect an empty object.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ttaconsultaLliuramentRetorn" element
     */
    public void setTtaconsultaLliuramentRetorn(TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn ttaconsultaLliuramentRetorn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn target = null;
            // Looking up the first existing element first means repeated calls overwrite in place;
            // with one root present, calling set twice still leaves exactly one.
            target = (TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn)get_store().find_element_user(TTACONSULTALLIURAMENTRETORN$0, 0);
            if (target == null)
            {
                // Only reached when no root exists yet; the element is appended empty and filled
                // on the next line, so set never creates a second root.
                target = (TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn)get_store().add_element_user(TTACONSULTALLIURAMENTRETORN$0);
            }
            // set copies the argument's content into the stored element rather than attaching the
            // argument, so later changes to the passed object do not reach this document.
            target.set(ttaconsultaLliuramentRetorn);
        }
    }
    
    /**
     * Appends and returns a new empty "ttaconsultaLliuramentRetorn" element
     */
    public TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn addNewTtaconsultaLliuramentRetorn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn target = null;
            // add_element_user appends unconditionally: calling this while a root already exists
            // leaves two, and getTtaconsultaLliuramentRetorn keeps returning the first. The
            // returned empty object is live, so fill it in place.
            target = (TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn)get_store().add_element_user(TTACONSULTALLIURAMENTRETORN$0);
            return target;
        }
    }
    /**
     * An XML ttaconsultaLliuramentRetorn(@http://xmlbeans.tta.justicia.gencat.cat).
     *
     * This is a complex type.
     */
    public static class TtaconsultaLliuramentRetornImpl extends XmlComplexContentImpl implements TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn
    {
        /**
         * Same fixed serialization version as the outer class; being a static nested class, it
         * serializes without any reference to an outer instance.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by the type system for each ttaconsultaLliuramentRetorn element; the four QName
         * constants below are the only children this class reads or writes.
         */
        public TtaconsultaLliuramentRetornImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the dadesError child; because this class offers isSet and unset for it, readers
         * must treat it as possibly absent.
         */
        private static final QName DADESERROR$0 = 
            new QName("http://xmlbeans.tta.justicia.gencat.cat", "dadesError");
        /**
         * Key for dadesSollicitudPresentada; matched by namespace and local name within this
         * parent only, so same-named elements elsewhere in the tree are not affected.
         */
        private static final QName DADESSOLLICITUDPRESENTADA$2 = 
            new QName("http://xmlbeans.tta.justicia.gencat.cat", "dadesSollicitudPresentada");
        /**
         * Key for rebutSollicitud, whose text is base64; the byte[] accessors convert to and from
         * bytes, while the x-accessors expose the typed XmlBase64Binary node unconverted.
         */
        private static final QName REBUTSOLLICITUD$4 = 
            new QName("http://xmlbeans.tta.justicia.gencat.cat", "rebutSollicitud");
        /**
         * Key for resumSollicitud, handled with the same byte and typed-node accessor pairs as
         * rebutSollicitud.
         */
        private static final QName RESUMSOLLICITUD$6 = 
            new QName("http://xmlbeans.tta.justicia.gencat.cat", "resumSollicitud");
        
        
        /**
         * Gets the "dadesError" element
         */
        public TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn.DadesError getDadesError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn.DadesError target = null;
                // Reads only the first dadesError child; a second one added by addNewDadesError
                // stays invisible here.
                target = (TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn.DadesError)get_store().find_element_user(DADESERROR$0, 0);
                // A null result means no dadesError child; code that branches on error presence
                // can use this or isSetDadesError, which agree.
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
                // count_elements returns how many dadesError children exist, and the != 0 test
                // turns a count such as 2 into true, so duplicates are not reported.
                return get_store().count_elements(DADESERROR$0) != 0;
            }
        }
        
        /**
         * Sets the "dadesError" element
         */
        public void setDadesError(TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn.DadesError dadesError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn.DadesError target = null;
                // Reusing the existing first child keeps set idempotent in element count: with
                // none present it ends with one, with one present it still has one.
                target = (TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn.DadesError)get_store().find_element_user(DADESERROR$0, 0);
                if (target == null)
                {
                    // Appended empty and filled by the following set call, which copies the
                    // argument's content; the argument object itself is not placed in the tree.
                    target = (TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn.DadesError)get_store().add_element_user(DADESERROR$0);
                }
                // If the argument is a view into another document, its content is copied here and
                // the two stay independent afterwards.
                target.set(dadesError);
            }
        }
        
        /**
         * Appends and returns a new empty "dadesError" element
         */
        public TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn.DadesError addNewDadesError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn.DadesError target = null;
                // Appends even when a dadesError child already exists; after two calls
                // count_elements is 2, isSetDadesError is true, and getDadesError returns the
                // first.
                target = (TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn.DadesError)get_store().add_element_user(DADESERROR$0);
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
                // Removes only index 0; with two dadesError children, one call leaves the former
                // second in first place, so isSetDadesError still returns true.
                get_store().remove_element(DADESERROR$0, 0);
            }
        }
        
        /**
         * Gets the "dadesSollicitudPresentada" element
         */
        public TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn.DadesSollicitudPresentada getDadesSollicitudPresentada()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn.DadesSollicitudPresentada target = null;
                // First dadesSollicitudPresentada child or null; its nested parts are reached
                // through the returned live object, not through this class.
                target = (TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn.DadesSollicitudPresentada)get_store().find_element_user(DADESSOLLICITUDPRESENTADA$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "dadesSollicitudPresentada" element
         */
        public boolean isSetDadesSollicitudPresentada()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more dadesSollicitudPresentada children; use it before
                // getDadesSollicitudPresentada when a null check is not wanted.
                return get_store().count_elements(DADESSOLLICITUDPRESENTADA$2) != 0;
            }
        }
        
        /**
         * Sets the "dadesSollicitudPresentada" element
         */
        public void setDadesSollicitudPresentada(TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn.DadesSollicitudPresentada dadesSollicitudPresentada)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn.DadesSollicitudPresentada target = null;
                // Finds the first existing child so the setter replaces its content instead of
                // adding another sibling.
                target = (TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn.DadesSollicitudPresentada)get_store().find_element_user(DADESSOLLICITUDPRESENTADA$2, 0);
                if (target == null)
                {
                    // Only when the child is missing is a new empty one appended and then filled
                    // below.
                    target = (TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn.DadesSollicitudPresentada)get_store().add_element_user(DADESSOLLICITUDPRESENTADA$2);
                }
                // The whole subtree of the argument, including any llistaIncoacionsDesti entries,
                // is copied into the stored child.
                target.set(dadesSollicitudPresentada);
            }
        }
        
        /**
         * Appends and returns a new empty "dadesSollicitudPresentada" element
         */
        public TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn.DadesSollicitudPresentada addNewDadesSollicitudPresentada()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn.DadesSollicitudPresentada target = null;
                // Always appends; calling this after setDadesSollicitudPresentada leaves two
                // children, and the getter returns the set one.
                target = (TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn.DadesSollicitudPresentada)get_store().add_element_user(DADESSOLLICITUDPRESENTADA$2);
                return target;
            }
        }
        
        /**
         * Unsets the "dadesSollicitudPresentada" element
         */
        public void unsetDadesSollicitudPresentada()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first dadesSollicitudPresentada child and, with it, its whole
                // subtree; views obtained earlier into that subtree become orphaned and fail their
                // next check_orphaned.
                get_store().remove_element(DADESSOLLICITUDPRESENTADA$2, 0);
            }
        }
        
        /**
         * Gets the "rebutSollicitud" element
         */
        public byte[] getRebutSollicitud()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The SimpleValue cast works because the store's nodes implement that interface,
                // which lets this method read bytes without knowing the concrete node class.
                target = (SimpleValue)get_store().find_element_user(REBUTSOLLICITUD$4, 0);
                if (target == null)
                {
                    // Null here means the element is missing, which callers can tell apart from a
                    // present element holding no bytes.
                    return null;
                }
                // getByteArrayValue decodes the element's base64 text into bytes; for example the
                // text TWFu decodes to the three bytes 0x4D 0x61 0x6E.
                return target.getByteArrayValue();
            }
        }
        
        /**
         * Gets (as xml) the "rebutSollicitud" element
         */
        public XmlBase64Binary xgetRebutSollicitud()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBase64Binary target = null;
                // Returns the typed node itself, or null when absent; no decoding happens, and
                // edits made through the node change the document directly.
                target = (XmlBase64Binary)get_store().find_element_user(REBUTSOLLICITUD$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "rebutSollicitud" element
         */
        public boolean isSetRebutSollicitud()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for rebutSollicitud that costs only a count, without decoding the
                // base64 payload as getRebutSollicitud would.
                return get_store().count_elements(REBUTSOLLICITUD$4) != 0;
            }
        }
        
        /**
         * Sets the "rebutSollicitud" element
         */
        public void setRebutSollicitud(byte[] rebutSollicitud)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Targets the first rebutSollicitud child so a new payload replaces the old one
                // instead of adding a second element.
                target = (SimpleValue)get_store().find_element_user(REBUTSOLLICITUD$4, 0);
                if (target == null)
                {
                    // Creates the element only when missing; it is then filled on the next line.
                    target = (SimpleValue)get_store().add_element_user(REBUTSOLLICITUD$4);
                }
                // setByteArrayValue encodes the bytes as base64 text; for example the bytes 0x4D
                // 0x61 0x6E are stored as TWFu.
                target.setByteArrayValue(rebutSollicitud);
            }
        }
        
        /**
         * Sets (as xml) the "rebutSollicitud" element
         */
        public void xsetRebutSollicitud(XmlBase64Binary rebutSollicitud)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBase64Binary target = null;
                // Same find-or-append step as setRebutSollicitud, but the value is taken from a
                // typed node instead of raw bytes.
                target = (XmlBase64Binary)get_store().find_element_user(REBUTSOLLICITUD$4, 0);
                if (target == null)
                {
                    target = (XmlBase64Binary)get_store().add_element_user(REBUTSOLLICITUD$4);
                }
                // Copies the argument's value into the stored node; the argument stays a separate
                // object.
                target.set(rebutSollicitud);
            }
        }
        
        /**
         * Unsets the "rebutSollicitud" element
         */
        public void unsetRebutSollicitud()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first rebutSollicitud child only; afterwards getRebutSollicitud
                // returns null unless a second child existed.
                get_store().remove_element(REBUTSOLLICITUD$4, 0);
            }
        }
        
        /**
         * Gets the "resumSollicitud" element
         */
        public byte[] getResumSollicitud()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first resumSollicitud child; with none present the method returns
                // before any decoding.
                target = (SimpleValue)get_store().find_element_user(RESUMSOLLICITUD$6, 0);
                if (target == null)
                {
                    // Missing element gives null, not an empty array, so callers must check before
                    // using the length.
                    return null;
                }
                // Decodes the stored base64 text into bytes, as getRebutSollicitud does for its
                // own element.
                return target.getByteArrayValue();
            }
        }
        
        /**
         * Gets (as xml) the "resumSollicitud" element
         */
        public XmlBase64Binary xgetResumSollicitud()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBase64Binary target = null;
                // Live typed node or null; useful when the raw base64 lexical form or validation
                // of the node matters more than the bytes.
                target = (XmlBase64Binary)get_store().find_element_user(RESUMSOLLICITUD$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "resumSollicitud" element
         */
        public boolean isSetResumSollicitud()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts resumSollicitud children and reports whether at least one exists.
                return get_store().count_elements(RESUMSOLLICITUD$6) != 0;
            }
        }
        
        /**
         * Sets the "resumSollicitud" element
         */
        public void setResumSollicitud(byte[] resumSollicitud)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first child so repeated calls replace the payload; the element count
                // stays at one.
                target = (SimpleValue)get_store().find_element_user(RESUMSOLLICITUD$6, 0);
                if (target == null)
                {
                    // Appended only when absent, then filled by setByteArrayValue below.
                    target = (SimpleValue)get_store().add_element_user(RESUMSOLLICITUD$6);
                }
                // Writes the bytes as base64 text into the element, replacing any previous
                // content.
                target.setByteArrayValue(resumSollicitud);
            }
        }
        
        /**
         * Sets (as xml) the "resumSollicitud" element
         */
        public void xsetResumSollicitud(XmlBase64Binary resumSollicitud)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBase64Binary target = null;
                // Finds or creates the first resumSollicitud child before copying the typed value
                // into it.
                target = (XmlBase64Binary)get_store().find_element_user(RESUMSOLLICITUD$6, 0);
                if (target == null)
                {
                    target = (XmlBase64Binary)get_store().add_element_user(RESUMSOLLICITUD$6);
                }
                // set copies the typed value's content; the passed XmlBase64Binary is not attached
                // to this document.
                target.set(resumSollicitud);
            }
        }
        
        /**
         * Unsets the "resumSollicitud" element
         */
        public void unsetResumSollicitud()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first resumSollicitud child; any view obtained earlier through
                // xgetResumSollicitud is disconnected by this.
                get_store().remove_element(RESUMSOLLICITUD$6, 0);
            }
        }
        /**
         * An XML dadesError(@http://xmlbeans.tta.justicia.gencat.cat).
         *
         * This is a complex type.
         */
        public static class DadesErrorImpl extends XmlComplexContentImpl implements TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn.DadesError
        {
            /**
             * Fixed serialization version, independent of this class's members.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Instantiated by the type system for dadesError elements; its three QName keys below
             * name the only children it touches.
             */
            public DadesErrorImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Key for codiRetorn; this class has no isSet or unset for it, so once created through
             * a setter it cannot be removed here.
             */
            private static final QName CODIRETORN$0 = 
                new QName("http://xmlbeans.tta.justicia.gencat.cat", "codiRetorn");
            /**
             * Key for descError, which, unlike codiRetorn, has isSet and unset accessors.
             */
            private static final QName DESCERROR$2 = 
                new QName("http://xmlbeans.tta.justicia.gencat.cat", "descError");
            /**
             * Key for msgError, handled like descError with presence checks and removal.
             */
            private static final QName MSGERROR$4 = 
                new QName("http://xmlbeans.tta.justicia.gencat.cat", "msgError");
            
            
            /**
             * Gets the "codiRetorn" element
             */
            public String getCodiRetorn()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First codiRetorn child as a plain string, or null when the element is
                    // missing.
                    target = (SimpleValue)get_store().find_element_user(CODIRETORN$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // getStringValue returns the element's text; an element present with empty
                    // text gives an empty string, distinct from the null for a missing one.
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
                    // Returns the typed XmlString node or null, with no conversion to a Java
                    // string.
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
                    // Reuses the first existing codiRetorn child, so the setter replaces its text
                    // rather than adding a sibling.
                    target = (SimpleValue)get_store().find_element_user(CODIRETORN$0, 0);
                    if (target == null)
                    {
                      // Because no unset exists for codiRetorn, the element created here stays in
                      // the document for the life of this view.
                      target = (SimpleValue)get_store().add_element_user(CODIRETORN$0);
                    }
                    // Replaces the element's text with the given string.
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
                    // Same find-or-append step as setCodiRetorn, taking its value from a typed
                    // node.
                    target = (XmlString)get_store().find_element_user(CODIRETORN$0, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(CODIRETORN$0);
                    }
                    // Copies the typed node's value into the stored codiRetorn child.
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
                    // Reads the first descError child, if any.
                    target = (SimpleValue)get_store().find_element_user(DESCERROR$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Text of the element; empty text yields an empty string rather than null.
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
                    // Typed node for descError, live in the document, or null.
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
                    // True when at least one descError child exists; it does not tell one from
                    // several.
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
                    // Looks up the first descError child so the new text overwrites the old.
                    target = (SimpleValue)get_store().find_element_user(DESCERROR$2, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(DESCERROR$2);
                    }
                    // Sets the element's text; any earlier text is replaced.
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
                    // Finds or appends descError before copying the typed value.
                    target = (XmlString)get_store().find_element_user(DESCERROR$2, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(DESCERROR$2);
                    }
                    // The argument's value is copied in; the passed object stays independent.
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
                    // Removes the first descError child; afterwards getDescError returns null if
                    // that was the only one.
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
                    // Reads the first msgError child, if present.
                    target = (SimpleValue)get_store().find_element_user(MSGERROR$4, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Text content as a string; an empty element yields an empty string.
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
                    // Returns the msgError node itself for typed access, or null when absent.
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
                    // Presence test by count; two msgError children still give true.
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
                    // Find-first lookup keeps a single msgError child when the setter is called
                    // repeatedly.
                    target = (SimpleValue)get_store().find_element_user(MSGERROR$4, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(MSGERROR$4);
                    }
                    // Writes the string as the element's text.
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
                    // Find-or-append for the typed setter.
                    target = (XmlString)get_store().find_element_user(MSGERROR$4, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(MSGERROR$4);
                    }
                    // Copies the typed value into the msgError child.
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
                    // Removes only the first msgError child; a later duplicate would move up to
                    // index 0.
                    get_store().remove_element(MSGERROR$4, 0);
                }
            }
        }
        /**
         * An XML dadesSollicitudPresentada(@http://xmlbeans.tta.justicia.gencat.cat).
         *
         * This is a complex type.
         */
        public static class DadesSollicitudPresentadaImpl extends XmlComplexContentImpl implements TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn.DadesSollicitudPresentada
        {
            /**
             * Fixed serialization version for this nested class.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Created by the type system for dadesSollicitudPresentada elements; it reaches four
             * kinds of child through the QName keys below.
             */
            public DadesSollicitudPresentadaImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Key for dadesLliurament; no isSet or unset exists for it in this class, so absence
             * can only be detected by a null from the getter.
             */
            private static final QName DADESLLIURAMENT$0 = 
                new QName("http://xmlbeans.tta.justicia.gencat.cat", "dadesLliurament");
            /**
             * Key for validacioRegistre, which can be tested and removed.
             */
            private static final QName VALIDACIOREGISTRE$2 = 
                new QName("http://xmlbeans.tta.justicia.gencat.cat", "validacioRegistre");
            /**
             * Key for rebuigRegistre, which can be tested and removed.
             */
            private static final QName REBUIGREGISTRE$4 = 
                new QName("http://xmlbeans.tta.justicia.gencat.cat", "rebuigRegistre");
            /**
             * Key for llistaIncoacionsDesti, the container whose own class manages the repeating
             * incoacioDesti children.
             */
            private static final QName LLISTAINCOACIONSDESTI$6 = 
                new QName("http://xmlbeans.tta.justicia.gencat.cat", "llistaIncoacionsDesti");
            
            
            /**
             * Gets the "dadesLliurament" element
             */
            public TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn.DadesSollicitudPresentada.DadesLliurament getDadesLliurament()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn.DadesSollicitudPresentada.DadesLliurament target = null;
                    // First dadesLliurament child or null; its thirteen text fields are read
                    // through the returned object.
                    target = (TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn.DadesSollicitudPresentada.DadesLliurament)get_store().find_element_user(DADESLLIURAMENT$0, 0);
                    // Since no isSet exists for dadesLliurament, this null test is the only
                    // presence check available through this class.
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "dadesLliurament" element
             */
            public void setDadesLliurament(TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn.DadesSollicitudPresentada.DadesLliurament dadesLliurament)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn.DadesSollicitudPresentada.DadesLliurament target = null;
                    // Reuses the first dadesLliurament child so set replaces its whole content
                    // rather than adding a second block.
                    target = (TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn.DadesSollicitudPresentada.DadesLliurament)get_store().find_element_user(DADESLLIURAMENT$0, 0);
                    if (target == null)
                    {
                      target = (TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn.DadesSollicitudPresentada.DadesLliurament)get_store().add_element_user(DADESLLIURAMENT$0);
                    }
                    // Copies all fields of the argument block into the stored child, replacing
                    // what was there.
                    target.set(dadesLliurament);
                }
            }
            
            /**
             * Appends and returns a new empty "dadesLliurament" element
             */
            public TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn.DadesSollicitudPresentada.DadesLliurament addNewDadesLliurament()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn.DadesSollicitudPresentada.DadesLliurament target = null;
                    // Appends a new empty dadesLliurament child even if one already exists; the
                    // getter then still returns the first.
                    target = (TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn.DadesSollicitudPresentada.DadesLliurament)get_store().add_element_user(DADESLLIURAMENT$0);
                    return target;
                }
            }
            
            /**
             * Gets the "validacioRegistre" element
             */
            public TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn.DadesSollicitudPresentada.ValidacioRegistre getValidacioRegistre()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn.DadesSollicitudPresentada.ValidacioRegistre target = null;
                    // First validacioRegistre child or null.
                    target = (TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn.DadesSollicitudPresentada.ValidacioRegistre)get_store().find_element_user(VALIDACIOREGISTRE$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "validacioRegistre" element
             */
            public boolean isSetValidacioRegistre()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for at least one validacioRegistre child; a block may hold both this
                    // and rebuigRegistre, as nothing here prevents it.
                    return get_store().count_elements(VALIDACIOREGISTRE$2) != 0;
                }
            }
            
            /**
             * Sets the "validacioRegistre" element
             */
            public void setValidacioRegistre(TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn.DadesSollicitudPresentada.ValidacioRegistre validacioRegistre)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn.DadesSollicitudPresentada.ValidacioRegistre target = null;
                    // Finds the existing child so set overwrites it, appending a new one only when
                    // absent.
                    target = (TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn.DadesSollicitudPresentada.ValidacioRegistre)get_store().find_element_user(VALIDACIOREGISTRE$2, 0);
                    if (target == null)
                    {
                      target = (TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn.DadesSollicitudPresentada.ValidacioRegistre)get_store().add_element_user(VALIDACIOREGISTRE$2);
                    }
                    // Copies the argument's content into the stored validacioRegistre child.
                    target.set(validacioRegistre);
                }
            }
            
            /**
             * Appends and returns a new empty "validacioRegistre" element
             */
            public TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn.DadesSollicitudPresentada.ValidacioRegistre addNewValidacioRegistre()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn.DadesSollicitudPresentada.ValidacioRegistre target = null;
                    // Always appends an empty validacioRegistre child; fill it through the
                    // returned live object.
                    target = (TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn.DadesSollicitudPresentada.ValidacioRegistre)get_store().add_element_user(VALIDACIOREGISTRE$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "validacioRegistre" element
             */
            public void unsetValidacioRegistre()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first validacioRegistre child and disconnects any views into it.
                    get_store().remove_element(VALIDACIOREGISTRE$2, 0);
                }
            }
            
            /**
             * Gets the "rebuigRegistre" element
             */
            public TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn.DadesSollicitudPresentada.RebuigRegistre getRebuigRegistre()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn.DadesSollicitudPresentada.RebuigRegistre target = null;
                    // First rebuigRegistre child or null.
                    target = (TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn.DadesSollicitudPresentada.RebuigRegistre)get_store().find_element_user(REBUIGREGISTRE$4, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "rebuigRegistre" element
             */
            public boolean isSetRebuigRegistre()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for rebuigRegistre by count of children.
                    return get_store().count_elements(REBUIGREGISTRE$4) != 0;
                }
            }
            
            /**
             * Sets the "rebuigRegistre" element
             */
            public void setRebuigRegistre(TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn.DadesSollicitudPresentada.RebuigRegistre rebuigRegistre)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn.DadesSollicitudPresentada.RebuigRegistre target = null;
                    // Find-first lookup so repeated sets keep a single rebuigRegistre child.
                    target = (TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn.DadesSollicitudPresentada.RebuigRegistre)get_store().find_element_user(REBUIGREGISTRE$4, 0);
                    if (target == null)
                    {
                      target = (TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn.DadesSollicitudPresentada.RebuigRegistre)get_store().add_element_user(REBUIGREGISTRE$4);
                    }
                    // Copies the argument block, including all four of its text fields, into the
                    // stored child.
                    target.set(rebuigRegistre);
                }
            }
            
            /**
             * Appends and returns a new empty "rebuigRegistre" element
             */
            public TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn.DadesSollicitudPresentada.RebuigRegistre addNewRebuigRegistre()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn.DadesSollicitudPresentada.RebuigRegistre target = null;
                    // Appends a new empty rebuigRegistre child regardless of existing ones.
                    target = (TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn.DadesSollicitudPresentada.RebuigRegistre)get_store().add_element_user(REBUIGREGISTRE$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "rebuigRegistre" element
             */
            public void unsetRebuigRegistre()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first rebuigRegistre child only.
                    get_store().remove_element(REBUIGREGISTRE$4, 0);
                }
            }
            
            /**
             * Gets the "llistaIncoacionsDesti" element
             */
            public TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn.DadesSollicitudPresentada.LlistaIncoacionsDesti getLlistaIncoacionsDesti()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn.DadesSollicitudPresentada.LlistaIncoacionsDesti target = null;
                    // First llistaIncoacionsDesti container or null; the entries themselves are
                    // accessed through the returned container.
                    target = (TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn.DadesSollicitudPresentada.LlistaIncoacionsDesti)get_store().find_element_user(LLISTAINCOACIONSDESTI$6, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "llistaIncoacionsDesti" element
             */
            public boolean isSetLlistaIncoacionsDesti()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when the container exists, even if it holds no incoacioDesti entries.
                    return get_store().count_elements(LLISTAINCOACIONSDESTI$6) != 0;
                }
            }
            
            /**
             * Sets the "llistaIncoacionsDesti" element
             */
            public void setLlistaIncoacionsDesti(TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn.DadesSollicitudPresentada.LlistaIncoacionsDesti llistaIncoacionsDesti)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn.DadesSollicitudPresentada.LlistaIncoacionsDesti target = null;
                    // Reuses the existing container so set replaces its list in place.
                    target = (TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn.DadesSollicitudPresentada.LlistaIncoacionsDesti)get_store().find_element_user(LLISTAINCOACIONSDESTI$6, 0);
                    if (target == null)
                    {
                      target = (TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn.DadesSollicitudPresentada.LlistaIncoacionsDesti)get_store().add_element_user(LLISTAINCOACIONSDESTI$6);
                    }
                    // Copies the argument's full list into the stored container; existing entries
                    // there are replaced by the copied content.
                    target.set(llistaIncoacionsDesti);
                }
            }
            
            /**
             * Appends and returns a new empty "llistaIncoacionsDesti" element
             */
            public TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn.DadesSollicitudPresentada.LlistaIncoacionsDesti addNewLlistaIncoacionsDesti()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn.DadesSollicitudPresentada.LlistaIncoacionsDesti target = null;
                    // Appends an empty container; entries are then added through
                    // addNewIncoacioDesti or insertNewIncoacioDesti on it.
                    target = (TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn.DadesSollicitudPresentada.LlistaIncoacionsDesti)get_store().add_element_user(LLISTAINCOACIONSDESTI$6);
                    return target;
                }
            }
            
            /**
             * Unsets the "llistaIncoacionsDesti" element
             */
            public void unsetLlistaIncoacionsDesti()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first container together with all its incoacioDesti entries.
                    get_store().remove_element(LLISTAINCOACIONSDESTI$6, 0);
                }
            }
            /**
             * An XML dadesLliurament(@http://xmlbeans.tta.justicia.gencat.cat).
             *
             * This is a complex type.
             */
            public static class DadesLliuramentImpl extends XmlComplexContentImpl implements TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn.DadesSollicitudPresentada.DadesLliurament
            {
                /**
                 * Fixed serialization version for this nested class.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Built by the type system for dadesLliurament elements; all thirteen children
                 * below hold plain text.
                 */
                public DadesLliuramentImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Key for numeroSollicitudLliurada; this and numeroSollicitud are the only fields
                 * of this block with isSet and unset.
                 */
                private static final QName NUMEROSOLLICITUDLLIURADA$0 = 
                    new QName("http://xmlbeans.tta.justicia.gencat.cat", "numeroSollicitudLliurada");
                /**
                 * Key for numeroSollicitud, removable like numeroSollicitudLliurada.
                 */
                private static final QName NUMEROSOLLICITUD$2 = 
                    new QName("http://xmlbeans.tta.justicia.gencat.cat", "numeroSollicitud");
                /**
                 * Key for codiJurisdiccio; this and every later key in the block lack isSet and
                 * unset, so those elements can only be written, not removed, here.
                 */
                private static final QName CODIJURISDICCIO$4 = 
                    new QName("http://xmlbeans.tta.justicia.gencat.cat", "codiJurisdiccio");
                private static final QName DESCJURISDICCIO$6 = 
                    new QName("http://xmlbeans.tta.justicia.gencat.cat", "descJurisdiccio");
                private static final QName CODIESPECIALITZACIO$8 = 
                    new QName("http://xmlbeans.tta.justicia.gencat.cat", "codiEspecialitzacio");
                private static final QName DESCESPECIALITZACIO$10 = 
                    new QName("http://xmlbeans.tta.justicia.gencat.cat", "descEspecialitzacio");
                private static final QName CODIPROCEDIMENT$12 = 
                    new QName("http://xmlbeans.tta.justicia.gencat.cat", "codiProcediment");
                private static final QName DESCPROCEDIMENT$14 = 
                    new QName("http://xmlbeans.tta.justicia.gencat.cat", "descProcediment");
                private static final QName CODIASSUMPTE$16 = 
                    new QName("http://xmlbeans.tta.justicia.gencat.cat", "codiAssumpte");
                private static final QName DESCASSUMPTE$18 = 
                    new QName("http://xmlbeans.tta.justicia.gencat.cat", "descAssumpte");
                /**
                 * Key for dataLliurament, handled as plain text with no date parsing, so any
                 * string is read and written as is.
                 */
                private static final QName DATALLIURAMENT$20 = 
                    new QName("http://xmlbeans.tta.justicia.gencat.cat", "dataLliurament");
                private static final QName CODIESTATACTUAL$22 = 
                    new QName("http://xmlbeans.tta.justicia.gencat.cat", "codiEstatActual");
                private static final QName DESCESTATACTUAL$24 = 
                    new QName("http://xmlbeans.tta.justicia.gencat.cat", "descEstatActual");
                
                
                /**
                 * Gets the "numeroSollicitudLliurada" element
                 */
                public String getNumeroSollicitudLliurada()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Looks up the first numeroSollicitudLliurada child.
                      target = (SimpleValue)get_store().find_element_user(NUMEROSOLLICITUDLLIURADA$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      // Returns the element text; null only when the element is missing.
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "numeroSollicitudLliurada" element
                 */
                public XmlString xgetNumeroSollicitudLliurada()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      // Typed node or null, without conversion.
                      target = (XmlString)get_store().find_element_user(NUMEROSOLLICITUDLLIURADA$0, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "numeroSollicitudLliurada" element
                 */
                public boolean isSetNumeroSollicitudLliurada()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // True when at least one numeroSollicitudLliurada child exists.
                      return get_store().count_elements(NUMEROSOLLICITUDLLIURADA$0) != 0;
                    }
                }
                
                /**
                 * Sets the "numeroSollicitudLliurada" element
                 */
                public void setNumeroSollicitudLliurada(String numeroSollicitudLliurada)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Find-first lookup so the setter overwrites instead of appending a sibling.
                      target = (SimpleValue)get_store().find_element_user(NUMEROSOLLICITUDLLIURADA$0, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(NUMEROSOLLICITUDLLIURADA$0);
                      }
                      // Replaces the element's text with the given string.
                      target.setStringValue(numeroSollicitudLliurada);
                    }
                }
                
                /**
                 * Sets (as xml) the "numeroSollicitudLliurada" element
                 */
                public void xsetNumeroSollicitudLliurada(XmlString numeroSollicitudLliurada)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      // Find-or-append before copying the typed value.
                      target = (XmlString)get_store().find_element_user(NUMEROSOLLICITUDLLIURADA$0, 0);
                      if (target == null)
                      {
                        target = (XmlString)get_store().add_element_user(NUMEROSOLLICITUDLLIURADA$0);
                      }
                      // The typed argument's value is copied; the argument is not attached.
                      target.set(numeroSollicitudLliurada);
                    }
                }
                
                /**
                 * Unsets the "numeroSollicitudLliurada" element
                 */
                public void unsetNumeroSollicitudLliurada()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes the first numeroSollicitudLliurada child;
                      // getNumeroSollicitudLliurada then returns null if it was the only one.
                      get_store().remove_element(NUMEROSOLLICITUDLLIURADA$0, 0);
                    }
                }
                
                /**
                 * Gets the "numeroSollicitud" element
                 */
                public String getNumeroSollicitud()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Reads the first numeroSollicitud child.
                      target = (SimpleValue)get_store().find_element_user(NUMEROSOLLICITUD$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      // Text of the element, or an empty string for an element without text.
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "numeroSollicitud" element
                 */
                public XmlString xgetNumeroSollicitud()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      // Live typed node for numeroSollicitud, or null.
                      target = (XmlString)get_store().find_element_user(NUMEROSOLLICITUD$2, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "numeroSollicitud" element
                 */
                public boolean isSetNumeroSollicitud()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Presence check by counting numeroSollicitud children.
                      return get_store().count_elements(NUMEROSOLLICITUD$2) != 0;
                    }
                }
                
                /**
                 * Sets the "numeroSollicitud" element
                 */
                public void setNumeroSollicitud(String numeroSollicitud)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Reuses the first child so the count stays at one across repeated sets.
                      target = (SimpleValue)get_store().find_element_user(NUMEROSOLLICITUD$2, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(NUMEROSOLLICITUD$2);
                      }
                      // Writes the string as the element's text.
                      target.setStringValue(numeroSollicitud);
                    }
                }
                
                /**
                 * Sets (as xml) the "numeroSollicitud" element
                 */
                public void xsetNumeroSollicitud(XmlString numeroSollicitud)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      // Same find-or-append path, taking a typed value.
                      target = (XmlString)get_store().find_element_user(NUMEROSOLLICITUD$2, 0);
                      if (target == null)
                      {
                        target = (XmlString)get_store().add_element_user(NUMEROSOLLICITUD$2);
                      }
                      // Copies the typed value into the numeroSollicitud child.
                      target.set(numeroSollicitud);
                    }
                }
                
                /**
                 * Unsets the "numeroSollicitud" element
                 */
                public void unsetNumeroSollicitud()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes the first numeroSollicitud child only.
                      get_store().remove_element(NUMEROSOLLICITUD$2, 0);
                    }
                }
                
                /**
                 * Gets the "codiJurisdiccio" element
                 */
                public String getCodiJurisdiccio()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Reads the first codiJurisdiccio child; null is the only sign that it is
                      // missing, as there is no isSet.
                      target = (SimpleValue)get_store().find_element_user(CODIJURISDICCIO$4, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      // Returns the text content of the element.
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "codiJurisdiccio" element
                 */
                public XmlString xgetCodiJurisdiccio()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      // Typed node for codiJurisdiccio, or null.
                      target = (XmlString)get_store().find_element_user(CODIJURISDICCIO$4, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "codiJurisdiccio" element
                 */
                public void setCodiJurisdiccio(String codiJurisdiccio)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Find-first lookup keeps one codiJurisdiccio child across repeated sets.
                      target = (SimpleValue)get_store().find_element_user(CODIJURISDICCIO$4, 0);
                      if (target == null)
                      {
                        // Appended when missing; with no unset available, it then stays in the
                        // block.
                        target = (SimpleValue)get_store().add_element_user(CODIJURISDICCIO$4);
                      }
                      // Replaces the element's text.
                      target.setStringValue(codiJurisdiccio);
                    }
                }
                
                /**
                 * Sets (as xml) the "codiJurisdiccio" element
                 */
                public void xsetCodiJurisdiccio(XmlString codiJurisdiccio)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      // Find-or-append before copying the typed value.
                      target = (XmlString)get_store().find_element_user(CODIJURISDICCIO$4, 0);
                      if (target == null)
                      {
                        target = (XmlString)get_store().add_element_user(CODIJURISDICCIO$4);
                      }
                      // Copies the typed value into the stored child.
                      target.set(codiJurisdiccio);
                    }
                }
                
                /**
                 * Gets the "descJurisdiccio" element
                 */
                public String getDescJurisdiccio()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Reads the first descJurisdiccio child.
                      target = (SimpleValue)get_store().find_element_user(DESCJURISDICCIO$6, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      // Element text; empty text gives an empty string, not null.
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "descJurisdiccio" element
                 */
                public XmlString xgetDescJurisdiccio()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      // Typed node for descJurisdiccio, or null.
                      target = (XmlString)get_store().find_element_user(DESCJURISDICCIO$6, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "descJurisdiccio" element
                 */
                public void setDescJurisdiccio(String descJurisdiccio)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Reuses the existing child so the setter overwrites its text.
                      target = (SimpleValue)get_store().find_element_user(DESCJURISDICCIO$6, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(DESCJURISDICCIO$6);
                      }
                      // Writes the given string as the element's text.
                      target.setStringValue(descJurisdiccio);
                    }
                }
                
                /**
                 * Sets (as xml) the "descJurisdiccio" element
                 */
                public void xsetDescJurisdiccio(XmlString descJurisdiccio)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      // Find-or-append for the typed setter.
                      target = (XmlString)get_store().find_element_user(DESCJURISDICCIO$6, 0);
                      if (target == null)
                      {
                        target = (XmlString)get_store().add_element_user(DESCJURISDICCIO$6);
                      }
                      // Copies the typed value in; later changes to the argument are not reflected
                      // here.
                      target.set(descJurisdiccio);
                    }
                }
                
                /**
                 * Gets the "codiEspecialitzacio" element
                 */
                public String getCodiEspecialitzacio()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Reads the first codiEspecialitzacio child.
                      target = (SimpleValue)get_store().find_element_user(CODIESPECIALITZACIO$8, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      // Returns its text, or the method has already returned null for a missing
                      // element.
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "codiEspecialitzacio" element
                 */
                public XmlString xgetCodiEspecialitzacio()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      // Typed node or null for codiEspecialitzacio.
                      target = (XmlString)get_store().find_element_user(CODIESPECIALITZACIO$8, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "codiEspecialitzacio" element
                 */
                public void setCodiEspecialitzacio(String codiEspecialitzacio)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Find-first lookup prevents a second codiEspecialitzacio child on repeated
                      // calls.
                      target = (SimpleValue)get_store().find_element_user(CODIESPECIALITZACIO$8, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(CODIESPECIALITZACIO$8);
                      }
                      // Replaces the element's text.
                      target.setStringValue(codiEspecialitzacio);
                    }
                }
                
                /**
                 * Sets (as xml) the "codiEspecialitzacio" element
                 */
                public void xsetCodiEspecialitzacio(XmlString codiEspecialitzacio)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      // Find-or-append before the typed copy.
                      target = (XmlString)get_store().find_element_user(CODIESPECIALITZACIO$8, 0);
                      if (target == null)
                      {
                        target = (XmlString)get_store().add_element_user(CODIESPECIALITZACIO$8);
                      }
                      // Copies the typed value into the child.
                      target.set(codiEspecialitzacio);
                    }
                }
                
                /**
                 * Gets the "descEspecialitzacio" element
                 */
                public String getDescEspecialitzacio()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Reads the first descEspecialitzacio child.
                      target = (SimpleValue)get_store().find_element_user(DESCESPECIALITZACIO$10, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      // Text content of the element.
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "descEspecialitzacio" element
                 */
                public XmlString xgetDescEspecialitzacio()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      // Typed node for descEspecialitzacio, or null.
                      target = (XmlString)get_store().find_element_user(DESCESPECIALITZACIO$10, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "descEspecialitzacio" element
                 */
                public void setDescEspecialitzacio(String descEspecialitzacio)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Reuses the first child if present.
                      target = (SimpleValue)get_store().find_element_user(DESCESPECIALITZACIO$10, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(DESCESPECIALITZACIO$10);
                      }
                      // Writes the string into the element.
                      target.setStringValue(descEspecialitzacio);
                    }
                }
                
                /**
                 * Sets (as xml) the "descEspecialitzacio" element
                 */
                public void xsetDescEspecialitzacio(XmlString descEspecialitzacio)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      // Find-or-append for the typed setter.
                      target = (XmlString)get_store().find_element_user(DESCESPECIALITZACIO$10, 0);
                      if (target == null)
                      {
                        target = (XmlString)get_store().add_element_user(DESCESPECIALITZACIO$10);
                      }
                      // Copies the argument's value into the stored node.
                      target.set(descEspecialitzacio);
                    }
                }
                
                /**
                 * Gets the "codiProcediment" element
                 */
                public String getCodiProcediment()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Reads the first codiProcediment child.
                      target = (SimpleValue)get_store().find_element_user(CODIPROCEDIMENT$12, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      // Returns its text.
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "codiProcediment" element
                 */
                public XmlString xgetCodiProcediment()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      // Typed node or null for codiProcediment.
                      target = (XmlString)get_store().find_element_user(CODIPROCEDIMENT$12, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "codiProcediment" element
                 */
                public void setCodiProcediment(String codiProcediment)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Reuses the first child so the setter overwrites rather than appends.
                      target = (SimpleValue)get_store().find_element_user(CODIPROCEDIMENT$12, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(CODIPROCEDIMENT$12);
                      }
                      // Writes the given string as the text.
                      target.setStringValue(codiProcediment);
                    }
                }
                
                /**
                 * Sets (as xml) the "codiProcediment" element
                 */
                public void xsetCodiProcediment(XmlString codiProcediment)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      // Find-or-append before copying the typed value.
                      target = (XmlString)get_store().find_element_user(CODIPROCEDIMENT$12, 0);
                      if (target == null)
                      {
                        target = (XmlString)get_store().add_element_user(CODIPROCEDIMENT$12);
                      }
                      // Copies the typed value.
                      target.set(codiProcediment);
                    }
                }
                
                /**
                 * Gets the "descProcediment" element
                 */
                public String getDescProcediment()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Reads the first descProcediment child.
                      target = (SimpleValue)get_store().find_element_user(DESCPROCEDIMENT$14, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      // Text of the element; empty text gives an empty string.
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "descProcediment" element
                 */
                public XmlString xgetDescProcediment()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      // Typed node or null for descProcediment.
                      target = (XmlString)get_store().find_element_user(DESCPROCEDIMENT$14, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "descProcediment" element
                 */
                public void setDescProcediment(String descProcediment)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Find-first lookup keeps one descProcediment child.
                      target = (SimpleValue)get_store().find_element_user(DESCPROCEDIMENT$14, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(DESCPROCEDIMENT$14);
                      }
                      // Writes the string as the element's text.
                      target.setStringValue(descProcediment);
                    }
                }
                
                /**
                 * Sets (as xml) the "descProcediment" element
                 */
                public void xsetDescProcediment(XmlString descProcediment)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      // Find-or-append for the typed setter.
                      target = (XmlString)get_store().find_element_user(DESCPROCEDIMENT$14, 0);
                      if (target == null)
                      {
                        target = (XmlString)get_store().add_element_user(DESCPROCEDIMENT$14);
                      }
                      // Copies the typed value into the child.
                      target.set(descProcediment);
                    }
                }
                
                /**
                 * Gets the "codiAssumpte" element
                 */
                public String getCodiAssumpte()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Reads the first codiAssumpte child.
                      target = (SimpleValue)get_store().find_element_user(CODIASSUMPTE$16, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      // Returns its text content.
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "codiAssumpte" element
                 */
                public XmlString xgetCodiAssumpte()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      // Typed node or null for codiAssumpte.
                      target = (XmlString)get_store().find_element_user(CODIASSUMPTE$16, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "codiAssumpte" element
                 */
                public void setCodiAssumpte(String codiAssumpte)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Reuses the existing child when present.
                      target = (SimpleValue)get_store().find_element_user(CODIASSUMPTE$16, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(CODIASSUMPTE$16);
                      }
                      // Replaces the element text.
                      target.setStringValue(codiAssumpte);
                    }
                }
                
                /**
                 * Sets (as xml) the "codiAssumpte" element
                 */
                public void xsetCodiAssumpte(XmlString codiAssumpte)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      // Find-or-append before the typed copy.
                      target = (XmlString)get_store().find_element_user(CODIASSUMPTE$16, 0);
                      if (target == null)
                      {
                        target = (XmlString)get_store().add_element_user(CODIASSUMPTE$16);
                      }
                      // Copies the typed value in.
                      target.set(codiAssumpte);
                    }
                }
                
                /**
                 * Gets the "descAssumpte" element
                 */
                public String getDescAssumpte()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Reads the first descAssumpte child.
                      target = (SimpleValue)get_store().find_element_user(DESCASSUMPTE$18, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      // Returns its text.
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "descAssumpte" element
                 */
                public XmlString xgetDescAssumpte()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      // Typed node or null for descAssumpte.
                      target = (XmlString)get_store().find_element_user(DESCASSUMPTE$18, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "descAssumpte" element
                 */
                public void setDescAssumpte(String descAssumpte)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Find-first lookup, appending only when absent.
                      target = (SimpleValue)get_store().find_element_user(DESCASSUMPTE$18, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(DESCASSUMPTE$18);
                      }
                      // Writes the string as the text.
                      target.setStringValue(descAssumpte);
                    }
                }
                
                /**
                 * Sets (as xml) the "descAssumpte" element
                 */
                public void xsetDescAssumpte(XmlString descAssumpte)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      // Find-or-append for the typed setter.
                      target = (XmlString)get_store().find_element_user(DESCASSUMPTE$18, 0);
                      if (target == null)
                      {
                        target = (XmlString)get_store().add_element_user(DESCASSUMPTE$18);
                      }
                      // Copies the typed value into the child.
                      target.set(descAssumpte);
                    }
                }
                
                /**
                 * Gets the "dataLliurament" element
                 */
                public String getDataLliurament()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Reads the first dataLliurament child as text; no date type is applied, so
                      // the caller parses it.
                      target = (SimpleValue)get_store().find_element_user(DATALLIURAMENT$20, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      // Returns the stored text exactly as held in the element.
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "dataLliurament" element
                 */
                public XmlString xgetDataLliurament()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      // Typed XmlString node for dataLliurament, or null; it is a string node, not
                      // a date node.
                      target = (XmlString)get_store().find_element_user(DATALLIURAMENT$20, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "dataLliurament" element
                 */
                public void setDataLliurament(String dataLliurament)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Reuses the first child so repeated sets keep a single dataLliurament.
                      target = (SimpleValue)get_store().find_element_user(DATALLIURAMENT$20, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(DATALLIURAMENT$20);
                      }
                      // Stores the string as given; no date format is checked here.
                      target.setStringValue(dataLliurament);
                    }
                }
                
                /**
                 * Sets (as xml) the "dataLliurament" element
                 */
                public void xsetDataLliurament(XmlString dataLliurament)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      // Find-or-append for the typed setter.
                      target = (XmlString)get_store().find_element_user(DATALLIURAMENT$20, 0);
                      if (target == null)
                      {
                        target = (XmlString)get_store().add_element_user(DATALLIURAMENT$20);
                      }
                      // Copies the typed string value into the child.
                      target.set(dataLliurament);
                    }
                }
                
                /**
                 * Gets the "codiEstatActual" element
                 */
                public String getCodiEstatActual()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Reads the first codiEstatActual child.
                      target = (SimpleValue)get_store().find_element_user(CODIESTATACTUAL$22, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      // Returns its text.
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "codiEstatActual" element
                 */
                public XmlString xgetCodiEstatActual()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      // Typed node or null for codiEstatActual.
                      target = (XmlString)get_store().find_element_user(CODIESTATACTUAL$22, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "codiEstatActual" element
                 */
                public void setCodiEstatActual(String codiEstatActual)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Reuses the first child if present.
                      target = (SimpleValue)get_store().find_element_user(CODIESTATACTUAL$22, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(CODIESTATACTUAL$22);
                      }
                      // Replaces the element text.
                      target.setStringValue(codiEstatActual);
                    }
                }
                
                /**
                 * Sets (as xml) the "codiEstatActual" element
                 */
                public void xsetCodiEstatActual(XmlString codiEstatActual)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      // Find-or-append before copying.
                      target = (XmlString)get_store().find_element_user(CODIESTATACTUAL$22, 0);
                      if (target == null)
                      {
                        target = (XmlString)get_store().add_element_user(CODIESTATACTUAL$22);
                      }
                      // Copies the typed value into the child.
                      target.set(codiEstatActual);
                    }
                }
                
                /**
                 * Gets the "descEstatActual" element
                 */
                public String getDescEstatActual()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Reads the first descEstatActual child, the last field of this block.
                      target = (SimpleValue)get_store().find_element_user(DESCESTATACTUAL$24, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      // Returns its text content.
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "descEstatActual" element
                 */
                public XmlString xgetDescEstatActual()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      // Typed node or null for descEstatActual.
                      target = (XmlString)get_store().find_element_user(DESCESTATACTUAL$24, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "descEstatActual" element
                 */
                public void setDescEstatActual(String descEstatActual)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Find-first lookup, appending only when missing.
                      target = (SimpleValue)get_store().find_element_user(DESCESTATACTUAL$24, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(DESCESTATACTUAL$24);
                      }
                      // Writes the string as the element's text.
                      target.setStringValue(descEstatActual);
                    }
                }
                
                /**
                 * Sets (as xml) the "descEstatActual" element
                 */
                public void xsetDescEstatActual(XmlString descEstatActual)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      // Find-or-append for the typed setter.
                      target = (XmlString)get_store().find_element_user(DESCESTATACTUAL$24, 0);
                      if (target == null)
                      {
                        target = (XmlString)get_store().add_element_user(DESCESTATACTUAL$24);
                      }
                      // Copies the typed value into the child.
                      target.set(descEstatActual);
                    }
                }
            }
            /**
             * An XML validacioRegistre(@http://xmlbeans.tta.justicia.gencat.cat).
             *
             * This is a complex type.
             */
            public static class ValidacioRegistreImpl extends XmlComplexContentImpl implements TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn.DadesSollicitudPresentada.ValidacioRegistre
            {
                /**
                 * Fixed serialization version for this nested class.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Built by the type system for validacioRegistre elements; all eight children are
                 * plain text with get, xget, set and xset only.
                 */
                public ValidacioRegistreImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Key for codiUnitatReg; rebuigRegistre has a key with the same local name, but
                 * lookups are scoped to this element's own children, so the two never collide.
                 */
                private static final QName CODIUNITATREG$0 = 
                    new QName("http://xmlbeans.tta.justicia.gencat.cat", "codiUnitatReg");
                private static final QName DESCUNITATREG$2 = 
                    new QName("http://xmlbeans.tta.justicia.gencat.cat", "descUnitatReg");
                /**
                 * Key for dataRegistre, kept as plain text with no date handling.
                 */
                private static final QName DATAREGISTRE$4 = 
                    new QName("http://xmlbeans.tta.justicia.gencat.cat", "dataRegistre");
                private static final QName CODIPROCREG$6 = 
                    new QName("http://xmlbeans.tta.justicia.gencat.cat", "codiProcReg");
                private static final QName DESCPROCREG$8 = 
                    new QName("http://xmlbeans.tta.justicia.gencat.cat", "descProcReg");
                /**
                 * Key for anyReg, read and written as a string even if it holds digits, so no
                 * numeric range is enforced here.
                 */
                private static final QName ANYREG$10 = 
                    new QName("http://xmlbeans.tta.justicia.gencat.cat", "anyReg");
                private static final QName NUMREG$12 = 
                    new QName("http://xmlbeans.tta.justicia.gencat.cat", "numReg");
                /**
                 * Key for NIG, the only key in this block with an all-upper-case local name;
                 * matching is case-sensitive, so a lower-case nig element would not be found.
                 */
                private static final QName NIG$14 = 
                    new QName("http://xmlbeans.tta.justicia.gencat.cat", "NIG");
                
                
                /**
                 * Gets the "codiUnitatReg" element
                 */
                public String getCodiUnitatReg()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Reads the first codiUnitatReg child of this validacioRegistre.
                      target = (SimpleValue)get_store().find_element_user(CODIUNITATREG$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      // Returns its text; null was returned earlier for a missing element.
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "codiUnitatReg" element
                 */
                public XmlString xgetCodiUnitatReg()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      // Typed node or null for codiUnitatReg.
                      target = (XmlString)get_store().find_element_user(CODIUNITATREG$0, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "codiUnitatReg" element
                 */
                public void setCodiUnitatReg(String codiUnitatReg)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Reuses the first child so the setter overwrites.
                      target = (SimpleValue)get_store().find_element_user(CODIUNITATREG$0, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(CODIUNITATREG$0);
                      }
                      // Writes the string as the element text.
                      target.setStringValue(codiUnitatReg);
                    }
                }
                
                /**
                 * Sets (as xml) the "codiUnitatReg" element
                 */
                public void xsetCodiUnitatReg(XmlString codiUnitatReg)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      // Find-or-append for the typed setter.
                      target = (XmlString)get_store().find_element_user(CODIUNITATREG$0, 0);
                      if (target == null)
                      {
                        target = (XmlString)get_store().add_element_user(CODIUNITATREG$0);
                      }
                      // Copies the typed value in.
                      target.set(codiUnitatReg);
                    }
                }
                
                /**
                 * Gets the "descUnitatReg" element
                 */
                public String getDescUnitatReg()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Reads the first descUnitatReg child.
                      target = (SimpleValue)get_store().find_element_user(DESCUNITATREG$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      // Returns its text.
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "descUnitatReg" element
                 */
                public XmlString xgetDescUnitatReg()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      // Typed node or null for descUnitatReg.
                      target = (XmlString)get_store().find_element_user(DESCUNITATREG$2, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "descUnitatReg" element
                 */
                public void setDescUnitatReg(String descUnitatReg)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Find-first lookup keeps one descUnitatReg child.
                      target = (SimpleValue)get_store().find_element_user(DESCUNITATREG$2, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(DESCUNITATREG$2);
                      }
                      // Replaces the element text.
                      target.setStringValue(descUnitatReg);
                    }
                }
                
                /**
                 * Sets (as xml) the "descUnitatReg" element
                 */
                public void xsetDescUnitatReg(XmlString descUnitatReg)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      // Find-or-append before copying.
                      target = (XmlString)get_store().find_element_user(DESCUNITATREG$2, 0);
                      if (target == null)
                      {
                        target = (XmlString)get_store().add_element_user(DESCUNITATREG$2);
                      }
                      // Copies the typed value into the child.
                      target.set(descUnitatReg);
                    }
                }
                
                /**
                 * Gets the "dataRegistre" element
                 */
                public String getDataRegistre()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Reads the first dataRegistre child as raw text.
                      target = (SimpleValue)get_store().find_element_user(DATAREGISTRE$4, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      // Returns the text unparsed; callers convert dates themselves.
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "dataRegistre" element
                 */
                public XmlString xgetDataRegistre()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      // Typed string node for dataRegistre, or null.
                      target = (XmlString)get_store().find_element_user(DATAREGISTRE$4, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "dataRegistre" element
                 */
                public void setDataRegistre(String dataRegistre)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Reuses the first child when present.
                      target = (SimpleValue)get_store().find_element_user(DATAREGISTRE$4, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(DATAREGISTRE$4);
                      }
                      // Stores the string as given, without format checks.
                      target.setStringValue(dataRegistre);
                    }
                }
                
                /**
                 * Sets (as xml) the "dataRegistre" element
                 */
                public void xsetDataRegistre(XmlString dataRegistre)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      // Find-or-append for the typed setter.
                      target = (XmlString)get_store().find_element_user(DATAREGISTRE$4, 0);
                      if (target == null)
                      {
                        target = (XmlString)get_store().add_element_user(DATAREGISTRE$4);
                      }
                      // Copies the typed value.
                      target.set(dataRegistre);
                    }
                }
                
                /**
                 * Gets the "codiProcReg" element
                 */
                public String getCodiProcReg()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Reads the first codiProcReg child.
                      target = (SimpleValue)get_store().find_element_user(CODIPROCREG$6, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      // Returns its text.
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "codiProcReg" element
                 */
                public XmlString xgetCodiProcReg()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      // Typed node or null for codiProcReg.
                      target = (XmlString)get_store().find_element_user(CODIPROCREG$6, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "codiProcReg" element
                 */
                public void setCodiProcReg(String codiProcReg)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Find-first lookup before writing.
                      target = (SimpleValue)get_store().find_element_user(CODIPROCREG$6, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(CODIPROCREG$6);
                      }
                      // Writes the string into the element.
                      target.setStringValue(codiProcReg);
                    }
                }
                
                /**
                 * Sets (as xml) the "codiProcReg" element
                 */
                public void xsetCodiProcReg(XmlString codiProcReg)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      // Find-or-append for the typed setter.
                      target = (XmlString)get_store().find_element_user(CODIPROCREG$6, 0);
                      if (target == null)
                      {
                        target = (XmlString)get_store().add_element_user(CODIPROCREG$6);
                      }
                      // Copies the typed value.
                      target.set(codiProcReg);
                    }
                }
                
                /**
                 * Gets the "descProcReg" element
                 */
                public String getDescProcReg()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Reads the first descProcReg child.
                      target = (SimpleValue)get_store().find_element_user(DESCPROCREG$8, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      // Returns its text.
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "descProcReg" element
                 */
                public XmlString xgetDescProcReg()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      // Typed node or null for descProcReg.
                      target = (XmlString)get_store().find_element_user(DESCPROCREG$8, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "descProcReg" element
                 */
                public void setDescProcReg(String descProcReg)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Reuses the first child if present.
                      target = (SimpleValue)get_store().find_element_user(DESCPROCREG$8, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(DESCPROCREG$8);
                      }
                      // Replaces the text.
                      target.setStringValue(descProcReg);
                    }
                }
                
                /**
                 * Sets (as xml) the "descProcReg" element
                 */
                public void xsetDescProcReg(XmlString descProcReg)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      // Find-or-append before copying.
                      target = (XmlString)get_store().find_element_user(DESCPROCREG$8, 0);
                      if (target == null)
                      {
                        target = (XmlString)get_store().add_element_user(DESCPROCREG$8);
                      }
                      // Copies the typed value in.
                      target.set(descProcReg);
                    }
                }
                
                /**
                 * Gets the "anyReg" element
                 */
                public String getAnyReg()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Reads the first anyReg child as a string.
                      target = (SimpleValue)get_store().find_element_user(ANYREG$10, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      // Text is returned as stored, so leading zeros such as in 0042 survive,
                      // which a numeric type would drop.
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "anyReg" element
                 */
                public XmlString xgetAnyReg()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      // Typed string node for anyReg, or null.
                      target = (XmlString)get_store().find_element_user(ANYREG$10, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "anyReg" element
                 */
                public void setAnyReg(String anyReg)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Find-first lookup, appending only when missing.
                      target = (SimpleValue)get_store().find_element_user(ANYREG$10, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(ANYREG$10);
                      }
                      // Writes the string; no numeric validation takes place.
                      target.setStringValue(anyReg);
                    }
                }
                
                /**
                 * Sets (as xml) the "anyReg" element
                 */
                public void xsetAnyReg(XmlString anyReg)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      // Find-or-append for the typed setter.
                      target = (XmlString)get_store().find_element_user(ANYREG$10, 0);
                      if (target == null)
                      {
                        target = (XmlString)get_store().add_element_user(ANYREG$10);
                      }
                      // Copies the typed value.
                      target.set(anyReg);
                    }
                }
                
                /**
                 * Gets the "numReg" element
                 */
                public String getNumReg()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Reads the first numReg child as a string.
                      target = (SimpleValue)get_store().find_element_user(NUMREG$12, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      // Returns its text unchanged, including any leading zeros.
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "numReg" element
                 */
                public XmlString xgetNumReg()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      // Typed string node for numReg, or null.
                      target = (XmlString)get_store().find_element_user(NUMREG$12, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "numReg" element
                 */
                public void setNumReg(String numReg)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Reuses the first child so the count stays at one.
                      target = (SimpleValue)get_store().find_element_user(NUMREG$12, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(NUMREG$12);
                      }
                      // Writes the string into the element.
                      target.setStringValue(numReg);
                    }
                }
                
                /**
                 * Sets (as xml) the "numReg" element
                 */
                public void xsetNumReg(XmlString numReg)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      // Find-or-append for the typed setter.
                      target = (XmlString)get_store().find_element_user(NUMREG$12, 0);
                      if (target == null)
                      {
                        target = (XmlString)get_store().add_element_user(NUMREG$12);
                      }
                      // Copies the typed value.
                      target.set(numReg);
                    }
                }
                
                /**
                 * Gets the "NIG" element
                 */
                public String getNIG()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Reads the first NIG child, matched case-sensitively by the key above.
                      target = (SimpleValue)get_store().find_element_user(NIG$14, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      // Returns its text.
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "NIG" element
                 */
                public XmlString xgetNIG()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      // Typed node or null for NIG.
                      target = (XmlString)get_store().find_element_user(NIG$14, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "NIG" element
                 */
                public void setNIG(String nig)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Find-first lookup before writing; the parameter is named nig but targets
                      // the NIG element.
                      target = (SimpleValue)get_store().find_element_user(NIG$14, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(NIG$14);
                      }
                      // Writes the string as the NIG element's text.
                      target.setStringValue(nig);
                    }
                }
                
                /**
                 * Sets (as xml) the "NIG" element
                 */
                public void xsetNIG(XmlString nig)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      // Find-or-append for the typed setter.
                      target = (XmlString)get_store().find_element_user(NIG$14, 0);
                      if (target == null)
                      {
                        target = (XmlString)get_store().add_element_user(NIG$14);
                      }
                      // Copies the typed value into the NIG child.
                      target.set(nig);
                    }
                }
            }
            /**
             * An XML rebuigRegistre(@http://xmlbeans.tta.justicia.gencat.cat).
             *
             * This is a complex type.
             */
            public static class RebuigRegistreImpl extends XmlComplexContentImpl implements TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn.DadesSollicitudPresentada.RebuigRegistre
            {
                /**
                 * Fixed serialization version for this nested class.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Built by the type system for rebuigRegistre elements; four plain-text children,
                 * none with isSet or unset.
                 */
                public RebuigRegistreImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Same local name as the codiUnitatReg key in validacioRegistre, yet a separate
                 * constant; each class searches only its own element's children.
                 */
                private static final QName CODIUNITATREG$0 = 
                    new QName("http://xmlbeans.tta.justicia.gencat.cat", "codiUnitatReg");
                private static final QName DESCUNITATREG$2 = 
                    new QName("http://xmlbeans.tta.justicia.gencat.cat", "descUnitatReg");
                /**
                 * Key for dataRebuig, handled as plain text.
                 */
                private static final QName DATAREBUIG$4 = 
                    new QName("http://xmlbeans.tta.justicia.gencat.cat", "dataRebuig");
                /**
                 * Key for motiuRebuig, the last field of this block.
                 */
                private static final QName MOTIUREBUIG$6 = 
                    new QName("http://xmlbeans.tta.justicia.gencat.cat", "motiuRebuig");
                
                
                /**
                 * Gets the "codiUnitatReg" element
                 */
                public String getCodiUnitatReg()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Reads the first codiUnitatReg child of this rebuigRegistre, not the one
                      // under validacioRegistre.
                      target = (SimpleValue)get_store().find_element_user(CODIUNITATREG$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      // Returns its text.
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "codiUnitatReg" element
                 */
                public XmlString xgetCodiUnitatReg()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      // Typed node or null for codiUnitatReg.
                      target = (XmlString)get_store().find_element_user(CODIUNITATREG$0, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "codiUnitatReg" element
                 */
                public void setCodiUnitatReg(String codiUnitatReg)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Reuses the first child so the setter overwrites.
                      target = (SimpleValue)get_store().find_element_user(CODIUNITATREG$0, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(CODIUNITATREG$0);
                      }
                      // Writes the string as the element text.
                      target.setStringValue(codiUnitatReg);
                    }
                }
                
                /**
                 * Sets (as xml) the "codiUnitatReg" element
                 */
                public void xsetCodiUnitatReg(XmlString codiUnitatReg)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      // Find-or-append for the typed setter.
                      target = (XmlString)get_store().find_element_user(CODIUNITATREG$0, 0);
                      if (target == null)
                      {
                        target = (XmlString)get_store().add_element_user(CODIUNITATREG$0);
                      }
                      // Copies the typed value.
                      target.set(codiUnitatReg);
                    }
                }
                
                /**
                 * Gets the "descUnitatReg" element
                 */
                public String getDescUnitatReg()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Reads the first descUnitatReg child.
                      target = (SimpleValue)get_store().find_element_user(DESCUNITATREG$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      // Returns its text.
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "descUnitatReg" element
                 */
                public XmlString xgetDescUnitatReg()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      // Typed node or null for descUnitatReg.
                      target = (XmlString)get_store().find_element_user(DESCUNITATREG$2, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "descUnitatReg" element
                 */
                public void setDescUnitatReg(String descUnitatReg)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Find-first lookup before writing.
                      target = (SimpleValue)get_store().find_element_user(DESCUNITATREG$2, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(DESCUNITATREG$2);
                      }
                      // Replaces the text.
                      target.setStringValue(descUnitatReg);
                    }
                }
                
                /**
                 * Sets (as xml) the "descUnitatReg" element
                 */
                public void xsetDescUnitatReg(XmlString descUnitatReg)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      // Find-or-append before copying.
                      target = (XmlString)get_store().find_element_user(DESCUNITATREG$2, 0);
                      if (target == null)
                      {
                        target = (XmlString)get_store().add_element_user(DESCUNITATREG$2);
                      }
                      // Copies the typed value in.
                      target.set(descUnitatReg);
                    }
                }
                
                /**
                 * Gets the "dataRebuig" element
                 */
                public String getDataRebuig()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Reads the first dataRebuig child as raw text.
                      target = (SimpleValue)get_store().find_element_user(DATAREBUIG$4, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      // Returns the text unparsed.
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "dataRebuig" element
                 */
                public XmlString xgetDataRebuig()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      // Typed string node for dataRebuig, or null.
                      target = (XmlString)get_store().find_element_user(DATAREBUIG$4, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "dataRebuig" element
                 */
                public void setDataRebuig(String dataRebuig)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Reuses the first child when present.
                      target = (SimpleValue)get_store().find_element_user(DATAREBUIG$4, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(DATAREBUIG$4);
                      }
                      // Stores the string as given, without date checks.
                      target.setStringValue(dataRebuig);
                    }
                }
                
                /**
                 * Sets (as xml) the "dataRebuig" element
                 */
                public void xsetDataRebuig(XmlString dataRebuig)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      // Find-or-append for the typed setter.
                      target = (XmlString)get_store().find_element_user(DATAREBUIG$4, 0);
                      if (target == null)
                      {
                        target = (XmlString)get_store().add_element_user(DATAREBUIG$4);
                      }
                      // Copies the typed value.
                      target.set(dataRebuig);
                    }
                }
                
                /**
                 * Gets the "motiuRebuig" element
                 */
                public String getMotiuRebuig()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Reads the first motiuRebuig child.
                      target = (SimpleValue)get_store().find_element_user(MOTIUREBUIG$6, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      // Returns its text; empty text gives an empty string.
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "motiuRebuig" element
                 */
                public XmlString xgetMotiuRebuig()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      // Typed node or null for motiuRebuig.
                      target = (XmlString)get_store().find_element_user(MOTIUREBUIG$6, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "motiuRebuig" element
                 */
                public void setMotiuRebuig(String motiuRebuig)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Find-first lookup, appending only when missing.
                      target = (SimpleValue)get_store().find_element_user(MOTIUREBUIG$6, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(MOTIUREBUIG$6);
                      }
                      // Writes the string into the element.
                      target.setStringValue(motiuRebuig);
                    }
                }
                
                /**
                 * Sets (as xml) the "motiuRebuig" element
                 */
                public void xsetMotiuRebuig(XmlString motiuRebuig)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      // Find-or-append for the typed setter.
                      target = (XmlString)get_store().find_element_user(MOTIUREBUIG$6, 0);
                      if (target == null)
                      {
                        target = (XmlString)get_store().add_element_user(MOTIUREBUIG$6);
                      }
                      // Copies the typed value into the child.
                      target.set(motiuRebuig);
                    }
                }
            }
            /**
             * An XML llistaIncoacionsDesti(@http://xmlbeans.tta.justicia.gencat.cat).
             *
             * This is a complex type.
             */
            public static class LlistaIncoacionsDestiImpl extends XmlComplexContentImpl implements TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn.DadesSollicitudPresentada.LlistaIncoacionsDesti
            {
                /**
                 * Fixed serialization version for this nested class.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Built by the type system for llistaIncoacionsDesti elements; its one child kind,
                 * incoacioDesti, repeats, so access is by index instead of first-match.
                 */
                public LlistaIncoacionsDestiImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Key for the repeating incoacioDesti children; every index used below counts only
                 * children with this name, in document order.
                 */
                private static final QName INCOACIODESTI$0 = 
                    new QName("http://xmlbeans.tta.justicia.gencat.cat", "incoacioDesti");
                
                
                /**
                 * Gets array of all "incoacioDesti" elements
                 */
                public TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn.DadesSollicitudPresentada.LlistaIncoacionsDesti.IncoacioDesti[] getIncoacioDestiArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // The raw list is filled by the store with every matching child in document
                      // order.
                      List targetList = new ArrayList();
                      get_store().find_all_element_users(INCOACIODESTI$0, targetList);
                      // The array is sized from the list, so three children give a length-3 array
                      // and none gives a length-0 array, never null.
                      TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn.DadesSollicitudPresentada.LlistaIncoacionsDesti.IncoacioDesti[] result = new TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn.DadesSollicitudPresentada.LlistaIncoacionsDesti.IncoacioDesti[targetList.size()];
                      targetList.toArray(result);
                      // The array is a snapshot: later adds or removals do not change it, though
                      // each element in it is a live view that can become orphaned.
                      return result;
                    }
                }
                
                /**
                 * Gets ith "incoacioDesti" element
                 */
                public TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn.DadesSollicitudPresentada.LlistaIncoacionsDesti.IncoacioDesti getIncoacioDestiArray(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn.DadesSollicitudPresentada.LlistaIncoacionsDesti.IncoacioDesti target = null;
                      // Zero-based lookup among incoacioDesti children only; with two children, i
                      // = 1 is the last valid index.
                      target = (TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn.DadesSollicitudPresentada.LlistaIncoacionsDesti.IncoacioDesti)get_store().find_element_user(INCOACIODESTI$0, i);
                      if (target == null)
                      {
                        // A missing child becomes IndexOutOfBoundsException instead of null; for
                        // example i = 2 with two children throws here.
                        throw new IndexOutOfBoundsException();
                      }
                      return target;
                    }
                }
                
                /**
                 * Returns number of "incoacioDesti" element
                 */
                public int sizeOfIncoacioDestiArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Recounts the children on each call; a loop from 0 to this value minus one
                      // matches the indexed accessors, provided no other code edits the list
                      // meanwhile.
                      return get_store().count_elements(INCOACIODESTI$0);
                    }
                }
                
                /**
                 * Sets array of all "incoacioDesti" element
                 */
                public void setIncoacioDestiArray(TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn.DadesSollicitudPresentada.LlistaIncoacionsDesti.IncoacioDesti[] incoacioDestiArray)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // arraySetterHelper makes the children match the given array, reusing,
                      // adding or removing elements to reach its length; for example three
                      // existing entries and a one-element array leave one entry holding the
                      // copied content.
                      arraySetterHelper(incoacioDestiArray, INCOACIODESTI$0);
                    }
                }
                
                /**
                 * Sets ith "incoacioDesti" element
                 */
                public void setIncoacioDestiArray(int i, TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn.DadesSollicitudPresentada.LlistaIncoacionsDesti.IncoacioDesti incoacioDesti)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn.DadesSollicitudPresentada.LlistaIncoacionsDesti.IncoacioDesti target = null;
                      // Unlike the single-element setters, this one never appends: the index must
                      // already exist.
                      target = (TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn.DadesSollicitudPresentada.LlistaIncoacionsDesti.IncoacioDesti)get_store().find_element_user(INCOACIODESTI$0, i);
                      if (target == null)
                      {
                        // Thrown when i is past the last child; with three children, i = 3 fails
                        // here rather than extending the list.
                        throw new IndexOutOfBoundsException();
                      }
                      // Copies the argument's content into the existing child at position i.
                      target.set(incoacioDesti);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "incoacioDesti" element
                 */
                public TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn.DadesSollicitudPresentada.LlistaIncoacionsDesti.IncoacioDesti insertNewIncoacioDesti(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn.DadesSollicitudPresentada.LlistaIncoacionsDesti.IncoacioDesti target = null;
                      // Inserts a new empty child so it becomes index i and later ones shift up by
                      // one; inserting at 0 into [A, B] gives [new, A, B].
                      target = (TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn.DadesSollicitudPresentada.LlistaIncoacionsDesti.IncoacioDesti)get_store().insert_element_user(INCOACIODESTI$0, i);
                      return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "incoacioDesti" element
                 */
                public TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn.DadesSollicitudPresentada.LlistaIncoacionsDesti.IncoacioDesti addNewIncoacioDesti()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn.DadesSollicitudPresentada.LlistaIncoacionsDesti.IncoacioDesti target = null;
                      // Appends after the last incoacioDesti child; with two present, the new one
                      // becomes index 2.
                      target = (TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn.DadesSollicitudPresentada.LlistaIncoacionsDesti.IncoacioDesti)get_store().add_element_user(INCOACIODESTI$0);
                      return target;
                    }
                }
                
                /**
                 * Removes the ith "incoacioDesti" element
                 */
                public void removeIncoacioDesti(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Later children shift down: removing index 0 from [A, B, C] leaves [B, C].
                      // To delete several, go from the highest index down so earlier removals do
                      // not move the ones still to be deleted.
                      get_store().remove_element(INCOACIODESTI$0, i);
                    }
                }
                /**
                 * An XML incoacioDesti(@http://xmlbeans.tta.justicia.gencat.cat).
                 *
                 * This is a complex type.
                 */
                public static class IncoacioDestiImpl extends XmlComplexContentImpl implements TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn.DadesSollicitudPresentada.LlistaIncoacionsDesti.IncoacioDesti
                {
                    /**
                     * Fixed serialization version for this nested class.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Built by the type system for each incoacioDesti entry; fifteen plain-text
                     * children, none with isSet or unset, so a missing field shows only as null
                     * from its getter.
                     */
                    public IncoacioDestiImpl(SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    /**
                     * Key for codiUnitatDesti; like every key in this class, it is looked up only
                     * among this entry's children, so entries in the same list do not share
                     * fields.
                     */
                    private static final QName CODIUNITATDESTI$0 = 
                      new QName("http://xmlbeans.tta.justicia.gencat.cat", "codiUnitatDesti");
                    private static final QName DESCUNITATDESTI$2 = 
                      new QName("http://xmlbeans.tta.justicia.gencat.cat", "descUnitatDesti");
                    /**
                     * Key for dataIncoacio, handled as plain text with no date parsing.
                     */
                    private static final QName DATAINCOACIO$4 = 
                      new QName("http://xmlbeans.tta.justicia.gencat.cat", "dataIncoacio");
                    private static final QName CODIJURISUNITATDESTI$6 = 
                      new QName("http://xmlbeans.tta.justicia.gencat.cat", "codiJurisUnitatDesti");
                    private static final QName DESCJURISUNITATDESTI$8 = 
                      new QName("http://xmlbeans.tta.justicia.gencat.cat", "descJurisUnitatDesti");
                    private static final QName CODIMUNICIPI$10 = 
                      new QName("http://xmlbeans.tta.justicia.gencat.cat", "codiMunicipi");
                    private static final QName DESCMUNICIPI$12 = 
                      new QName("http://xmlbeans.tta.justicia.gencat.cat", "descMunicipi");
                    private static final QName CODIPOBLACIO$14 = 
                      new QName("http://xmlbeans.tta.justicia.gencat.cat", "codiPoblacio");
                    private static final QName DESCPOBLACIO$16 = 
                      new QName("http://xmlbeans.tta.justicia.gencat.cat", "descPoblacio");
                    private static final QName CODIPROCUNITATDESTI$18 = 
                      new QName("http://xmlbeans.tta.justicia.gencat.cat", "codiProcUnitatDesti");
                    private static final QName DESCPROCUNITATDESTI$20 = 
                      new QName("http://xmlbeans.tta.justicia.gencat.cat", "descProcUnitatDesti");
                    /**
                     * Key for anyProcUnitatDesti, read and written as a string so any leading
                     * zeros are kept.
                     */
                    private static final QName ANYPROCUNITATDESTI$22 = 
                      new QName("http://xmlbeans.tta.justicia.gencat.cat", "anyProcUnitatDesti");
                    private static final QName NUMPROCUNITATDESTI$24 = 
                      new QName("http://xmlbeans.tta.justicia.gencat.cat", "numProcUnitatDesti");
                    /**
                     * Key for dataAnulacioIncoacio, plain text like the other date-named fields.
                     */
                    private static final QName DATAANULACIOINCOACIO$26 = 
                      new QName("http://xmlbeans.tta.justicia.gencat.cat", "dataAnulacioIncoacio");
                    /**
                     * Key for seccioDesti, the last field of the entry.
                     */
                    private static final QName SECCIODESTI$28 = 
                      new QName("http://xmlbeans.tta.justicia.gencat.cat", "seccioDesti");
                    
                    
                    /**
                     * Gets the "codiUnitatDesti" element
                     */
                    public String getCodiUnitatDesti()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first codiUnitatDesti child of this entry only.
                        target = (SimpleValue)get_store().find_element_user(CODIUNITATDESTI$0, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        // Returns its text; null was returned above for a missing element.
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "codiUnitatDesti" element
                     */
                    public XmlString xgetCodiUnitatDesti()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlString target = null;
                        // Typed node or null for codiUnitatDesti.
                        target = (XmlString)get_store().find_element_user(CODIUNITATDESTI$0, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "codiUnitatDesti" element
                     */
                    public void setCodiUnitatDesti(String codiUnitatDesti)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the first child so the setter overwrites.
                        target = (SimpleValue)get_store().find_element_user(CODIUNITATDESTI$0, 0);
                        if (target == null)
                        {
                          // Appended when missing; with no unset available, it then stays in the
                          // entry.
                          target = (SimpleValue)get_store().add_element_user(CODIUNITATDESTI$0);
                        }
                        // Writes the string as the element text.
                        target.setStringValue(codiUnitatDesti);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "codiUnitatDesti" element
                     */
                    public void xsetCodiUnitatDesti(XmlString codiUnitatDesti)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlString target = null;
                        // Find-or-append for the typed setter.
                        target = (XmlString)get_store().find_element_user(CODIUNITATDESTI$0, 0);
                        if (target == null)
                        {
                          target = (XmlString)get_store().add_element_user(CODIUNITATDESTI$0);
                        }
                        // Copies the typed value into the child.
                        target.set(codiUnitatDesti);
                      }
                    }
                    
                    /**
                     * Gets the "descUnitatDesti" element
                     */
                    public String getDescUnitatDesti()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first descUnitatDesti child.
                        target = (SimpleValue)get_store().find_element_user(DESCUNITATDESTI$2, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        // Returns its text.
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "descUnitatDesti" element
                     */
                    public XmlString xgetDescUnitatDesti()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlString target = null;
                        // Typed node or null for descUnitatDesti.
                        target = (XmlString)get_store().find_element_user(DESCUNITATDESTI$2, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "descUnitatDesti" element
                     */
                    public void setDescUnitatDesti(String descUnitatDesti)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-first lookup before writing.
                        target = (SimpleValue)get_store().find_element_user(DESCUNITATDESTI$2, 0);
                        if (target == null)
                        {
                          target = (SimpleValue)get_store().add_element_user(DESCUNITATDESTI$2);
                        }
                        // Replaces the text.
                        target.setStringValue(descUnitatDesti);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "descUnitatDesti" element
                     */
                    public void xsetDescUnitatDesti(XmlString descUnitatDesti)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlString target = null;
                        // Find-or-append before copying.
                        target = (XmlString)get_store().find_element_user(DESCUNITATDESTI$2, 0);
                        if (target == null)
                        {
                          target = (XmlString)get_store().add_element_user(DESCUNITATDESTI$2);
                        }
                        // Copies the typed value in.
                        target.set(descUnitatDesti);
                      }
                    }
                    
                    /**
                     * Gets the "dataIncoacio" element
                     */
                    public String getDataIncoacio()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first dataIncoacio child as raw text.
                        target = (SimpleValue)get_store().find_element_user(DATAINCOACIO$4, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        // Returns the text unparsed; callers convert dates themselves.
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "dataIncoacio" element
                     */
                    public XmlString xgetDataIncoacio()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlString target = null;
                        // Typed string node for dataIncoacio, or null.
                        target = (XmlString)get_store().find_element_user(DATAINCOACIO$4, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "dataIncoacio" element
                     */
                    public void setDataIncoacio(String dataIncoacio)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the first child when present.
                        target = (SimpleValue)get_store().find_element_user(DATAINCOACIO$4, 0);
                        if (target == null)
                        {
                          target = (SimpleValue)get_store().add_element_user(DATAINCOACIO$4);
                        }
                        // Stores the string as given, without format checks.
                        target.setStringValue(dataIncoacio);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "dataIncoacio" element
                     */
                    public void xsetDataIncoacio(XmlString dataIncoacio)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlString target = null;
                        // Find-or-append for the typed setter.
                        target = (XmlString)get_store().find_element_user(DATAINCOACIO$4, 0);
                        if (target == null)
                        {
                          target = (XmlString)get_store().add_element_user(DATAINCOACIO$4);
                        }
                        // Copies the typed value.
                        target.set(dataIncoacio);
                      }
                    }
                    
                    /**
                     * Gets the "codiJurisUnitatDesti" element
                     */
                    public String getCodiJurisUnitatDesti()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first codiJurisUnitatDesti child.
                        target = (SimpleValue)get_store().find_element_user(CODIJURISUNITATDESTI$6, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        // Returns its text.
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "codiJurisUnitatDesti" element
                     */
                    public XmlString xgetCodiJurisUnitatDesti()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlString target = null;
                        // Typed node or null for codiJurisUnitatDesti.
                        target = (XmlString)get_store().find_element_user(CODIJURISUNITATDESTI$6, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "codiJurisUnitatDesti" element
                     */
                    public void setCodiJurisUnitatDesti(String codiJurisUnitatDesti)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-first lookup keeps a single child.
                        target = (SimpleValue)get_store().find_element_user(CODIJURISUNITATDESTI$6, 0);
                        if (target == null)
                        {
                          target = (SimpleValue)get_store().add_element_user(CODIJURISUNITATDESTI$6);
                        }
                        // Writes the string into the element.
                        target.setStringValue(codiJurisUnitatDesti);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "codiJurisUnitatDesti" element
                     */
                    public void xsetCodiJurisUnitatDesti(XmlString codiJurisUnitatDesti)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlString target = null;
                        // Find-or-append for the typed setter.
                        target = (XmlString)get_store().find_element_user(CODIJURISUNITATDESTI$6, 0);
                        if (target == null)
                        {
                          target = (XmlString)get_store().add_element_user(CODIJURISUNITATDESTI$6);
                        }
                        // Copies the typed value.
                        target.set(codiJurisUnitatDesti);
                      }
                    }
                    
                    /**
                     * Gets the "descJurisUnitatDesti" element
                     */
                    public String getDescJurisUnitatDesti()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first descJurisUnitatDesti child.
                        target = (SimpleValue)get_store().find_element_user(DESCJURISUNITATDESTI$8, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        // Returns its text.
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "descJurisUnitatDesti" element
                     */
                    public XmlString xgetDescJurisUnitatDesti()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlString target = null;
                        // Typed node or null for descJurisUnitatDesti.
                        target = (XmlString)get_store().find_element_user(DESCJURISUNITATDESTI$8, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "descJurisUnitatDesti" element
                     */
                    public void setDescJurisUnitatDesti(String descJurisUnitatDesti)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the first child if present.
                        target = (SimpleValue)get_store().find_element_user(DESCJURISUNITATDESTI$8, 0);
                        if (target == null)
                        {
                          target = (SimpleValue)get_store().add_element_user(DESCJURISUNITATDESTI$8);
                        }
                        // Replaces the text.
                        target.setStringValue(descJurisUnitatDesti);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "descJurisUnitatDesti" element
                     */
                    public void xsetDescJurisUnitatDesti(XmlString descJurisUnitatDesti)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlString target = null;
                        // Find-or-append before copying.
                        target = (XmlString)get_store().find_element_user(DESCJURISUNITATDESTI$8, 0);
                        if (target == null)
                        {
                          target = (XmlString)get_store().add_element_user(DESCJURISUNITATDESTI$8);
                        }
                        // Copies the typed value in.
                        target.set(descJurisUnitatDesti);
                      }
                    }
                    
                    /**
                     * Gets the "codiMunicipi" element
                     */
                    public String getCodiMunicipi()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first codiMunicipi child.
                        target = (SimpleValue)get_store().find_element_user(CODIMUNICIPI$10, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        // Returns its text.
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "codiMunicipi" element
                     */
                    public XmlString xgetCodiMunicipi()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlString target = null;
                        // Typed node or null for codiMunicipi.
                        target = (XmlString)get_store().find_element_user(CODIMUNICIPI$10, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "codiMunicipi" element
                     */
                    public void setCodiMunicipi(String codiMunicipi)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-first lookup before writing.
                        target = (SimpleValue)get_store().find_element_user(CODIMUNICIPI$10, 0);
                        if (target == null)
                        {
                          target = (SimpleValue)get_store().add_element_user(CODIMUNICIPI$10);
                        }
                        // Writes the string as the element text.
                        target.setStringValue(codiMunicipi);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "codiMunicipi" element
                     */
                    public void xsetCodiMunicipi(XmlString codiMunicipi)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlString target = null;
                        // Find-or-append for the typed setter.
                        target = (XmlString)get_store().find_element_user(CODIMUNICIPI$10, 0);
                        if (target == null)
                        {
                          target = (XmlString)get_store().add_element_user(CODIMUNICIPI$10);
                        }
                        // Copies the typed value.
                        target.set(codiMunicipi);
                      }
                    }
                    
                    /**
                     * Gets the "descMunicipi" element
                     */
                    public String getDescMunicipi()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first descMunicipi child.
                        target = (SimpleValue)get_store().find_element_user(DESCMUNICIPI$12, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        // Returns its text.
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "descMunicipi" element
                     */
                    public XmlString xgetDescMunicipi()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlString target = null;
                        // Typed node or null for descMunicipi.
                        target = (XmlString)get_store().find_element_user(DESCMUNICIPI$12, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "descMunicipi" element
                     */
                    public void setDescMunicipi(String descMunicipi)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the first child when present.
                        target = (SimpleValue)get_store().find_element_user(DESCMUNICIPI$12, 0);
                        if (target == null)
                        {
                          target = (SimpleValue)get_store().add_element_user(DESCMUNICIPI$12);
                        }
                        // Replaces the text.
                        target.setStringValue(descMunicipi);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "descMunicipi" element
                     */
                    public void xsetDescMunicipi(XmlString descMunicipi)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlString target = null;
                        // Find-or-append before copying.
                        target = (XmlString)get_store().find_element_user(DESCMUNICIPI$12, 0);
                        if (target == null)
                        {
                          target = (XmlString)get_store().add_element_user(DESCMUNICIPI$12);
                        }
                        // Copies the typed value in.
                        target.set(descMunicipi);
                      }
                    }
                    
                    /**
                     * Gets the "codiPoblacio" element
                     */
                    public String getCodiPoblacio()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first codiPoblacio child.
                        target = (SimpleValue)get_store().find_element_user(CODIPOBLACIO$14, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        // Returns its text.
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "codiPoblacio" element
                     */
                    public XmlString xgetCodiPoblacio()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlString target = null;
                        // Typed node or null for codiPoblacio.
                        target = (XmlString)get_store().find_element_user(CODIPOBLACIO$14, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "codiPoblacio" element
                     */
                    public void setCodiPoblacio(String codiPoblacio)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-first lookup keeps one child.
                        target = (SimpleValue)get_store().find_element_user(CODIPOBLACIO$14, 0);
                        if (target == null)
                        {
                          target = (SimpleValue)get_store().add_element_user(CODIPOBLACIO$14);
                        }
                        // Writes the string into the element.
                        target.setStringValue(codiPoblacio);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "codiPoblacio" element
                     */
                    public void xsetCodiPoblacio(XmlString codiPoblacio)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlString target = null;
                        // Find-or-append for the typed setter.
                        target = (XmlString)get_store().find_element_user(CODIPOBLACIO$14, 0);
                        if (target == null)
                        {
                          target = (XmlString)get_store().add_element_user(CODIPOBLACIO$14);
                        }
                        // Copies the typed value.
                        target.set(codiPoblacio);
                      }
                    }
                    
                    /**
                     * Gets the "descPoblacio" element
                     */
                    public String getDescPoblacio()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first descPoblacio child.
                        target = (SimpleValue)get_store().find_element_user(DESCPOBLACIO$16, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        // Returns its text.
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "descPoblacio" element
                     */
                    public XmlString xgetDescPoblacio()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlString target = null;
                        // Typed node or null for descPoblacio.
                        target = (XmlString)get_store().find_element_user(DESCPOBLACIO$16, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "descPoblacio" element
                     */
                    public void setDescPoblacio(String descPoblacio)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the first child if present.
                        target = (SimpleValue)get_store().find_element_user(DESCPOBLACIO$16, 0);
                        if (target == null)
                        {
                          target = (SimpleValue)get_store().add_element_user(DESCPOBLACIO$16);
                        }
                        // Replaces the text.
                        target.setStringValue(descPoblacio);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "descPoblacio" element
                     */
                    public void xsetDescPoblacio(XmlString descPoblacio)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlString target = null;
                        // Find-or-append before copying.
                        target = (XmlString)get_store().find_element_user(DESCPOBLACIO$16, 0);
                        if (target == null)
                        {
                          target = (XmlString)get_store().add_element_user(DESCPOBLACIO$16);
                        }
                        // Copies the typed value in.
                        target.set(descPoblacio);
                      }
                    }
                    
                    /**
                     * Gets the "codiProcUnitatDesti" element
                     */
                    public String getCodiProcUnitatDesti()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first codiProcUnitatDesti child.
                        target = (SimpleValue)get_store().find_element_user(CODIPROCUNITATDESTI$18, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        // Returns its text.
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "codiProcUnitatDesti" element
                     */
                    public XmlString xgetCodiProcUnitatDesti()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlString target = null;
                        // Typed node or null for codiProcUnitatDesti.
                        target = (XmlString)get_store().find_element_user(CODIPROCUNITATDESTI$18, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "codiProcUnitatDesti" element
                     */
                    public void setCodiProcUnitatDesti(String codiProcUnitatDesti)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-first lookup before writing.
                        target = (SimpleValue)get_store().find_element_user(CODIPROCUNITATDESTI$18, 0);
                        if (target == null)
                        {
                          target = (SimpleValue)get_store().add_element_user(CODIPROCUNITATDESTI$18);
                        }
                        // Writes the string as the element text.
                        target.setStringValue(codiProcUnitatDesti);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "codiProcUnitatDesti" element
                     */
                    public void xsetCodiProcUnitatDesti(XmlString codiProcUnitatDesti)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlString target = null;
                        // Find-or-append for the typed setter.
                        target = (XmlString)get_store().find_element_user(CODIPROCUNITATDESTI$18, 0);
                        if (target == null)
                        {
                          target = (XmlString)get_store().add_element_user(CODIPROCUNITATDESTI$18);
                        }
                        // Copies the typed value.
                        target.set(codiProcUnitatDesti);
                      }
                    }
                    
                    /**
                     * Gets the "descProcUnitatDesti" element
                     */
                    public String getDescProcUnitatDesti()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first descProcUnitatDesti child.
                        target = (SimpleValue)get_store().find_element_user(DESCPROCUNITATDESTI$20, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        // Returns its text.
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "descProcUnitatDesti" element
                     */
                    public XmlString xgetDescProcUnitatDesti()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlString target = null;
                        // Typed node or null for descProcUnitatDesti.
                        target = (XmlString)get_store().find_element_user(DESCPROCUNITATDESTI$20, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "descProcUnitatDesti" element
                     */
                    public void setDescProcUnitatDesti(String descProcUnitatDesti)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the first child when present.
                        target = (SimpleValue)get_store().find_element_user(DESCPROCUNITATDESTI$20, 0);
                        if (target == null)
                        {
                          target = (SimpleValue)get_store().add_element_user(DESCPROCUNITATDESTI$20);
                        }
                        // Replaces the text.
                        target.setStringValue(descProcUnitatDesti);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "descProcUnitatDesti" element
                     */
                    public void xsetDescProcUnitatDesti(XmlString descProcUnitatDesti)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlString target = null;
                        // Find-or-append before copying.
                        target = (XmlString)get_store().find_element_user(DESCPROCUNITATDESTI$20, 0);
                        if (target == null)
                        {
                          target = (XmlString)get_store().add_element_user(DESCPROCUNITATDESTI$20);
                        }
                        // Copies the typed value in.
                        target.set(descProcUnitatDesti);
                      }
                    }
                    
                    /**
                     * Gets the "anyProcUnitatDesti" element
                     */
                    public String getAnyProcUnitatDesti()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first anyProcUnitatDesti child as a string.
                        target = (SimpleValue)get_store().find_element_user(ANYPROCUNITATDESTI$22, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        // Returns the text as stored; a value such as 0042 keeps its leading
                        // zeros.
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "anyProcUnitatDesti" element
                     */
                    public XmlString xgetAnyProcUnitatDesti()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlString target = null;
                        // Typed string node for anyProcUnitatDesti, or null.
                        target = (XmlString)get_store().find_element_user(ANYPROCUNITATDESTI$22, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "anyProcUnitatDesti" element
                     */
                    public void setAnyProcUnitatDesti(String anyProcUnitatDesti)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-first lookup keeps one child.
                        target = (SimpleValue)get_store().find_element_user(ANYPROCUNITATDESTI$22, 0);
                        if (target == null)
                        {
                          target = (SimpleValue)get_store().add_element_user(ANYPROCUNITATDESTI$22);
                        }
                        // Writes the string with no numeric validation.
                        target.setStringValue(anyProcUnitatDesti);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "anyProcUnitatDesti" element
                     */
                    public void xsetAnyProcUnitatDesti(XmlString anyProcUnitatDesti)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlString target = null;
                        // Find-or-append for the typed setter.
                        target = (XmlString)get_store().find_element_user(ANYPROCUNITATDESTI$22, 0);
                        if (target == null)
                        {
                          target = (XmlString)get_store().add_element_user(ANYPROCUNITATDESTI$22);
                        }
                        // Copies the typed value.
                        target.set(anyProcUnitatDesti);
                      }
                    }
                    
                    /**
                     * Gets the "numProcUnitatDesti" element
                     */
                    public String getNumProcUnitatDesti()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first numProcUnitatDesti child as a string.
                        target = (SimpleValue)get_store().find_element_user(NUMPROCUNITATDESTI$24, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        // Returns its text unchanged.
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "numProcUnitatDesti" element
                     */
                    public XmlString xgetNumProcUnitatDesti()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlString target = null;
                        // Typed string node for numProcUnitatDesti, or null.
                        target = (XmlString)get_store().find_element_user(NUMPROCUNITATDESTI$24, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "numProcUnitatDesti" element
                     */
                    public void setNumProcUnitatDesti(String numProcUnitatDesti)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the first child if present.
                        target = (SimpleValue)get_store().find_element_user(NUMPROCUNITATDESTI$24, 0);
                        if (target == null)
                        {
                          target = (SimpleValue)get_store().add_element_user(NUMPROCUNITATDESTI$24);
                        }
                        // Writes the string into the element.
                        target.setStringValue(numProcUnitatDesti);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "numProcUnitatDesti" element
                     */
                    public void xsetNumProcUnitatDesti(XmlString numProcUnitatDesti)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlString target = null;
                        // Find-or-append before copying.
                        target = (XmlString)get_store().find_element_user(NUMPROCUNITATDESTI$24, 0);
                        if (target == null)
                        {
                          target = (XmlString)get_store().add_element_user(NUMPROCUNITATDESTI$24);
                        }
                        // Copies the typed value in.
                        target.set(numProcUnitatDesti);
                      }
                    }
                    
                    /**
                     * Gets the "dataAnulacioIncoacio" element
                     */
                    public String getDataAnulacioIncoacio()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first dataAnulacioIncoacio child; a null here is the only
                        // presence signal, since the class has no isSet for it.
                        target = (SimpleValue)get_store().find_element_user(DATAANULACIOINCOACIO$26, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        // Returns the text unparsed.
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "dataAnulacioIncoacio" element
                     */
                    public XmlString xgetDataAnulacioIncoacio()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlString target = null;
                        // Typed string node for dataAnulacioIncoacio, or null.
                        target = (XmlString)get_store().find_element_user(DATAANULACIOINCOACIO$26, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "dataAnulacioIncoacio" element
                     */
                    public void setDataAnulacioIncoacio(String dataAnulacioIncoacio)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the first child so the setter overwrites.
                        target = (SimpleValue)get_store().find_element_user(DATAANULACIOINCOACIO$26, 0);
                        if (target == null)
                        {
                          target = (SimpleValue)get_store().add_element_user(DATAANULACIOINCOACIO$26);
                        }
                        // Stores the string as given; once written, the element cannot be removed
                        // through this class.
                        target.setStringValue(dataAnulacioIncoacio);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "dataAnulacioIncoacio" element
                     */
                    public void xsetDataAnulacioIncoacio(XmlString dataAnulacioIncoacio)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlString target = null;
                        // Find-or-append for the typed setter.
                        target = (XmlString)get_store().find_element_user(DATAANULACIOINCOACIO$26, 0);
                        if (target == null)
                        {
                          target = (XmlString)get_store().add_element_user(DATAANULACIOINCOACIO$26);
                        }
                        // Copies the typed value.
                        target.set(dataAnulacioIncoacio);
                      }
                    }
                    
                    /**
                     * Gets the "seccioDesti" element
                     */
                    public String getSeccioDesti()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first seccioDesti child.
                        target = (SimpleValue)get_store().find_element_user(SECCIODESTI$28, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        // Returns its text; empty text yields an empty string.
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "seccioDesti" element
                     */
                    public XmlString xgetSeccioDesti()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlString target = null;
                        // Typed node or null for seccioDesti.
                        target = (XmlString)get_store().find_element_user(SECCIODESTI$28, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "seccioDesti" element
                     */
                    public void setSeccioDesti(String seccioDesti)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-first lookup, appending only when missing.
                        target = (SimpleValue)get_store().find_element_user(SECCIODESTI$28, 0);
                        if (target == null)
                        {
                          target = (SimpleValue)get_store().add_element_user(SECCIODESTI$28);
                        }
                        // Writes the string as the element text.
                        target.setStringValue(seccioDesti);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "seccioDesti" element
                     */
                    public void xsetSeccioDesti(XmlString seccioDesti)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlString target = null;
                        // Find-or-append before copying.
                        target = (XmlString)get_store().find_element_user(SECCIODESTI$28, 0);
                        if (target == null)
                        {
                          target = (XmlString)get_store().add_element_user(SECCIODESTI$28);
                        }
                        // Copies the typed value into the seccioDesti child, leaving the passed
                        // object separate from this document.
                        target.set(seccioDesti);
                      }
                    }
                }
            }
        }
    }
}
