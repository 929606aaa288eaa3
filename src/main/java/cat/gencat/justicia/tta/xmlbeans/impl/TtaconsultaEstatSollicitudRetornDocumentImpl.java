/*
 * Gives typed read and write access to an XML tree held in an Apache XMLBeans store: the document
 * class reaches one root element, the root class reaches an optional dadesError child and an
 * optional dadesSollicitud child, and those two classes read and write plain string children. Each
 * accessor locks the tree's shared monitor, checks that the object is still attached, and then
 * finds, appends, counts or removes children by qualified name through get_store(). Getters and
 * unset methods act only on the first child of a name. Setters overwrite that first child or
 * append one when none exists, while addNew methods always append. Apart from the static names,
 * these objects hold no state of their own; all content sits in the store.
 */
package cat.gencat.justicia.tta.xmlbeans.impl;

import cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wraps the document node itself; its one child of interest is the root element named by
 * TTACONSULTAESTATSOLLICITUDRETORN$0, typed as the nested TtaconsultaEstatSollicitudRetorn
 * interface.
 */
public class TtaconsultaEstatSollicitudRetornDocumentImpl extends XmlComplexContentImpl implements TtaconsultaEstatSollicitudRetornDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which keeps it as this node's type; the
     * class adds no instance fields of its own.
     */
    public TtaconsultaEstatSollicitudRetornDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and append in this class matches children against this exact qualified name, so
     * a different namespace or local name here would make the getter return null on parsed input.
     */
    private static final javax.xml.namespace.QName TTACONSULTAESTATSOLLICITUDRETORN$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "ttaconsultaEstatSollicitudRetorn");
    
    
    /**
     * Gets the "ttaconsultaEstatSollicitudRetorn" element
     */
    public TtaconsultaEstatSollicitudRetornDocument.TtaconsultaEstatSollicitudRetorn getTtaconsultaEstatSollicitudRetorn()
    {
        // Locks on the monitor shared by the whole XMLBeans tree, so the find-then-act steps below
        // cannot interleave with another thread editing the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, for example after its
            // element was removed, rather than reading stale content.
            check_orphaned();
            cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument.TtaconsultaEstatSollicitudRetorn target = null;
            // Index 0 picks the first matching child; if repeated addNew calls left two root
            // elements, only the first is ever returned here.
            target = (cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument.TtaconsultaEstatSollicitudRetorn)get_store().find_element_user(TTACONSULTAESTATSOLLICITUDRETORN$0, 0);
            // An absent child is reported as null instead of being created, so reading never
            // changes the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ttaconsultaEstatSollicitudRetorn" element
     */
    public void setTtaconsultaEstatSollicitudRetorn(TtaconsultaEstatSollicitudRetornDocument.TtaconsultaEstatSollicitudRetorn ttaconsultaEstatSollicitudRetorn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument.TtaconsultaEstatSollicitudRetorn target = null;
            // Looks up the existing element first, so a second set overwrites it in place rather
            // than adding a duplicate; with none present, one is appended and the count goes from
            // 0 to 1.
            target = (cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument.TtaconsultaEstatSollicitudRetorn)get_store().find_element_user(TTACONSULTAESTATSOLLICITUDRETORN$0, 0);
            if (target == null)
            {
                target = (cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument.TtaconsultaEstatSollicitudRetorn)get_store().add_element_user(TTACONSULTAESTATSOLLICITUDRETORN$0);
            }
            // set copies the argument's content into the element inside this store, so later edits
            // to the argument object do not flow into this document.
            target.set(ttaconsultaEstatSollicitudRetorn);
        }
    }
    
    /**
     * Appends and returns a new empty "ttaconsultaEstatSollicitudRetorn" element
     */
    public TtaconsultaEstatSollicitudRetornDocument.TtaconsultaEstatSollicitudRetorn addNewTtaconsultaEstatSollicitudRetorn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument.TtaconsultaEstatSollicitudRetorn target = null;
            // Appends unconditionally, without the find step the setter uses: on a document that
            // already has the element this leaves two, and the getter still returns the first,
            // older one.
            target = (cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument.TtaconsultaEstatSollicitudRetorn)get_store().add_element_user(TTACONSULTAESTATSOLLICITUDRETORN$0);
            return target;
        }
    }
    /**
     * An XML ttaconsultaEstatSollicitudRetorn(@http://xmlbeans.tta.justicia.gencat.cat).
     *
     * This is a complex type.
     */
    public static class TtaconsultaEstatSollicitudRetornImpl extends XmlComplexContentImpl implements TtaconsultaEstatSollicitudRetornDocument.TtaconsultaEstatSollicitudRetorn
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Implementation of the root element's type; its only state is the two child names below
         * plus the store behind XmlComplexContentImpl.
         */
        public TtaconsultaEstatSollicitudRetornImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names for the two children of the root; both can be absent, which is why this class
         * offers isSet and unset methods for each.
         */
        private static final javax.xml.namespace.QName DADESERROR$0 = 
            new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "dadesError");
        private static final javax.xml.namespace.QName DADESSOLLICITUD$2 = 
            new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "dadesSollicitud");
        
        
        /**
         * Gets the "dadesError" element
         */
        public TtaconsultaEstatSollicitudRetornDocument.TtaconsultaEstatSollicitudRetorn.DadesError getDadesError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument.TtaconsultaEstatSollicitudRetorn.DadesError target = null;
                // The result is bound to the store, so setters called on it write straight into
                // this document; null when no dadesError exists.
                target = (cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument.TtaconsultaEstatSollicitudRetorn.DadesError)get_store().find_element_user(DADESERROR$0, 0);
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
                // Counts every dadesError child, not just the first, so a document with two of
                // them reports true; only a count of zero gives false.
                return get_store().count_elements(DADESERROR$0) != 0;
            }
        }
        
        /**
         * Sets the "dadesError" element
         */
        public void setDadesError(TtaconsultaEstatSollicitudRetornDocument.TtaconsultaEstatSollicitudRetorn.DadesError dadesError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument.TtaconsultaEstatSollicitudRetorn.DadesError target = null;
                // Same find-or-append pattern as the root setter: with no dadesError yet, one is
                // appended and its content is then replaced by a copy of the argument.
                target = (cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument.TtaconsultaEstatSollicitudRetorn.DadesError)get_store().find_element_user(DADESERROR$0, 0);
                if (target == null)
                {
                    target = (cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument.TtaconsultaEstatSollicitudRetorn.DadesError)get_store().add_element_user(DADESERROR$0);
                }
                target.set(dadesError);
            }
        }
        
        /**
         * Appends and returns a new empty "dadesError" element
         */
        public TtaconsultaEstatSollicitudRetornDocument.TtaconsultaEstatSollicitudRetorn.DadesError addNewDadesError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument.TtaconsultaEstatSollicitudRetorn.DadesError target = null;
                // Always appends a fresh empty dadesError; filling it through setters on the
                // returned object avoids the copy that setDadesError makes.
                target = (cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument.TtaconsultaEstatSollicitudRetorn.DadesError)get_store().add_element_user(DADESERROR$0);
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
                // Removes only the first dadesError, so if two were added, isSetDadesError still
                // returns true afterwards.
                get_store().remove_element(DADESERROR$0, 0);
            }
        }
        
        /**
         * Gets the "dadesSollicitud" element
         */
        public TtaconsultaEstatSollicitudRetornDocument.TtaconsultaEstatSollicitudRetorn.DadesSollicitud getDadesSollicitud()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument.TtaconsultaEstatSollicitudRetorn.DadesSollicitud target = null;
                // Independent of dadesError: nothing here stops both children being present or
                // both being absent, so a reader has to check each one for null.
                target = (cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument.TtaconsultaEstatSollicitudRetorn.DadesSollicitud)get_store().find_element_user(DADESSOLLICITUD$2, 0);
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
                // One or more dadesSollicitud children gives true; the count is not limited to the
                // child that the getter returns.
                return get_store().count_elements(DADESSOLLICITUD$2) != 0;
            }
        }
        
        /**
         * Sets the "dadesSollicitud" element
         */
        public void setDadesSollicitud(TtaconsultaEstatSollicitudRetornDocument.TtaconsultaEstatSollicitudRetorn.DadesSollicitud dadesSollicitud)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument.TtaconsultaEstatSollicitudRetorn.DadesSollicitud target = null;
                // Find-or-append keeps a single dadesSollicitud while only setters are used; each
                // call replaces its whole content, dropping child elements that the argument
                // lacks.
                target = (cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument.TtaconsultaEstatSollicitudRetorn.DadesSollicitud)get_store().find_element_user(DADESSOLLICITUD$2, 0);
                if (target == null)
                {
                    target = (cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument.TtaconsultaEstatSollicitudRetorn.DadesSollicitud)get_store().add_element_user(DADESSOLLICITUD$2);
                }
                target.set(dadesSollicitud);
            }
        }
        
        /**
         * Appends and returns a new empty "dadesSollicitud" element
         */
        public TtaconsultaEstatSollicitudRetornDocument.TtaconsultaEstatSollicitudRetorn.DadesSollicitud addNewDadesSollicitud()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument.TtaconsultaEstatSollicitudRetorn.DadesSollicitud target = null;
                // Appends even when a dadesSollicitud exists; getDadesSollicitud and
                // unsetDadesSollicitud keep working on index 0, so a second element is reachable
                // only through this return value.
                target = (cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument.TtaconsultaEstatSollicitudRetorn.DadesSollicitud)get_store().add_element_user(DADESSOLLICITUD$2);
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
                // Drops the first dadesSollicitud together with all its children; objects obtained
                // from it earlier become detached, and their check_orphaned calls then throw.
                get_store().remove_element(DADESSOLLICITUD$2, 0);
            }
        }
        /**
         * An XML dadesSollicitud(@http://xmlbeans.tta.justicia.gencat.cat).
         *
         * This is a complex type.
         */
        public static class DadesSollicitudImpl extends XmlComplexContentImpl implements TtaconsultaEstatSollicitudRetornDocument.TtaconsultaEstatSollicitudRetorn.DadesSollicitud
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Implementation for the dadesSollicitud type: four string children, each with a
             * getter and setter over the text, an x-prefixed pair over the XmlString node, and no
             * isSet or unset methods.
             */
            public DadesSollicitudImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The four children share the parent elements' namespace; every method below matches
             * them by exact qualified name.
             */
            private static final javax.xml.namespace.QName NUMSOLLICITUD$0 = 
                new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "numSollicitud");
            private static final javax.xml.namespace.QName NUMSOLLICITUDLLIURADA$2 = 
                new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "numSollicitudLliurada");
            private static final javax.xml.namespace.QName CODIESTAT$4 = 
                new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "codiEstat");
            private static final javax.xml.namespace.QName DESCRIPCIOESTAT$6 = 
                new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "descripcioEstat");
            
            
            /**
             * Gets the "numSollicitud" element
             */
            public String getNumSollicitud()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Casting to SimpleValue lets the text be read whatever the exact schema type
                    // is; a missing element gives null, which differs from an element that is
                    // present but holds no text.
                    target = (SimpleValue)get_store().find_element_user(NUMSOLLICITUD$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "numSollicitud" element
             */
            public XmlString xgetNumSollicitud()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the typed node itself, or null when it is absent; unlike
                    // getNumSollicitud, the result can be validated or edited in place.
                    target = (XmlString)get_store().find_element_user(NUMSOLLICITUD$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "numSollicitud" element
             */
            public void setNumSollicitud(String numSollicitud)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // With no numSollicitud yet, one is appended before the text is written, so
                    // setNumSollicitud("A") then setNumSollicitud("B") leaves a single element
                    // holding B.
                    target = (SimpleValue)get_store().find_element_user(NUMSOLLICITUD$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(NUMSOLLICITUD$0);
                    }
                    target.setStringValue(numSollicitud);
                }
            }
            
            /**
             * Sets (as xml) the "numSollicitud" element
             */
            public void xsetNumSollicitud(XmlString numSollicitud)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Copies the passed XmlString's value into the found or appended element; the
                    // argument object stays separate from this document afterwards.
                    target = (XmlString)get_store().find_element_user(NUMSOLLICITUD$0, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(NUMSOLLICITUD$0);
                    }
                    target.set(numSollicitud);
                }
            }
            
            /**
             * Gets the "numSollicitudLliurada" element
             */
            public String getNumSollicitudLliurada()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the text of the first numSollicitudLliurada only; further children of
                    // the same name are ignored.
                    target = (SimpleValue)get_store().find_element_user(NUMSOLLICITUDLLIURADA$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "numSollicitudLliurada" element
             */
            public XmlString xgetNumSollicitudLliurada()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Same node lookup as the getter above but without the text conversion; the
                    // caller gets null when the element is missing.
                    target = (XmlString)get_store().find_element_user(NUMSOLLICITUDLLIURADA$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "numSollicitudLliurada" element
             */
            public void setNumSollicitudLliurada(String numSollicitudLliurada)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Appends the element on first use, then setStringValue replaces the element's
                    // whole text rather than adding to it.
                    target = (SimpleValue)get_store().find_element_user(NUMSOLLICITUDLLIURADA$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(NUMSOLLICITUDLLIURADA$2);
                    }
                    target.setStringValue(numSollicitudLliurada);
                }
            }
            
            /**
             * Sets (as xml) the "numSollicitudLliurada" element
             */
            public void xsetNumSollicitudLliurada(XmlString numSollicitudLliurada)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Find-or-append again, so mixing setNumSollicitudLliurada and this method
                    // still writes to one element.
                    target = (XmlString)get_store().find_element_user(NUMSOLLICITUDLLIURADA$2, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(NUMSOLLICITUDLLIURADA$2);
                    }
                    target.set(numSollicitudLliurada);
                }
            }
            
            /**
             * Gets the "codiEstat" element
             */
            public String getCodiEstat()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The codiEstat text comes back exactly as stored, with no parsing or range
                    // check at this layer.
                    target = (SimpleValue)get_store().find_element_user(CODIESTAT$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "codiEstat" element
             */
            public XmlString xgetCodiEstat()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Hands back the store-bound node; changing its value through the returned
                    // object changes what getCodiEstat reads.
                    target = (XmlString)get_store().find_element_user(CODIESTAT$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "codiEstat" element
             */
            public void setCodiEstat(String codiEstat)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Writing codiEstat does not touch descripcioEstat; keeping the two consistent
                    // is left to the caller.
                    target = (SimpleValue)get_store().find_element_user(CODIESTAT$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CODIESTAT$4);
                    }
                    target.setStringValue(codiEstat);
                }
            }
            
            /**
             * Sets (as xml) the "codiEstat" element
             */
            public void xsetCodiEstat(XmlString codiEstat)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // If the element was missing, the appended node starts empty and then takes
                    // the argument's value.
                    target = (XmlString)get_store().find_element_user(CODIESTAT$4, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(CODIESTAT$4);
                    }
                    target.set(codiEstat);
                }
            }
            
            /**
             * Gets the "descripcioEstat" element
             */
            public String getDescripcioEstat()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns null both before any set call and after a parsed document omitted
                    // descripcioEstat.
                    target = (SimpleValue)get_store().find_element_user(DESCRIPCIOESTAT$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "descripcioEstat" element
             */
            public XmlString xgetDescripcioEstat()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // As with the other x-getters, there is no null guard, because the cast of a
                    // missing node simply yields null.
                    target = (XmlString)get_store().find_element_user(DESCRIPCIOESTAT$6, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "descripcioEstat" element
             */
            public void setDescripcioEstat(String descripcioEstat)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-append on index 0, then the text is replaced, so at most one
                    // descripcioEstat is created by this setter.
                    target = (SimpleValue)get_store().find_element_user(DESCRIPCIOESTAT$6, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(DESCRIPCIOESTAT$6);
                    }
                    target.setStringValue(descripcioEstat);
                }
            }
            
            /**
             * Sets (as xml) the "descripcioEstat" element
             */
            public void xsetDescripcioEstat(XmlString descripcioEstat)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Copies the argument's value rather than inserting the argument object, so
                    // the passed XmlString can be reused afterwards.
                    target = (XmlString)get_store().find_element_user(DESCRIPCIOESTAT$6, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(DESCRIPCIOESTAT$6);
                    }
                    target.set(descripcioEstat);
                }
            }
        }
        /**
         * An XML dadesError(@http://xmlbeans.tta.justicia.gencat.cat).
         *
         * This is a complex type.
         */
        public static class DadesErrorImpl extends XmlComplexContentImpl implements TtaconsultaEstatSollicitudRetornDocument.TtaconsultaEstatSollicitudRetorn.DadesError
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Implementation for the dadesError type with three string children; codiRetorn has no
             * isSet or unset here, while descError and msgError each have both.
             */
            public DadesErrorImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Qualified names for codiRetorn, descError and msgError; each lookup below uses one
             * of them.
             */
            private static final javax.xml.namespace.QName CODIRETORN$0 = 
                new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "codiRetorn");
            private static final javax.xml.namespace.QName DESCERROR$2 = 
                new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "descError");
            private static final javax.xml.namespace.QName MSGERROR$4 = 
                new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "msgError");
            
            
            /**
             * Gets the "codiRetorn" element
             */
            public String getCodiRetorn()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The codiRetorn text is read from the first matching child; null means the
                    // element is absent.
                    target = (SimpleValue)get_store().find_element_user(CODIRETORN$0, 0);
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
                    // Returns the typed node, or null, without converting it to a String.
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
                    // Because codiRetorn has no unset method, once this setter appends the element
                    // it can only be overwritten, not removed, through this class.
                    target = (SimpleValue)get_store().find_element_user(CODIRETORN$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CODIRETORN$0);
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
                    // Uses the same find-or-append step as setCodiRetorn, so both write to one
                    // element.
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
                    // A missing descError gives null; isSetDescError answers the same question
                    // without reading the text.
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
                    // Null when descError is absent; otherwise the store-bound node.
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
                    // Counts all descError children, so true means at least one is present, not
                    // exactly one.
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
                    // Appends descError on first use and overwrites its text on each later call.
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
                    // The copied value replaces whatever text the found or appended descError
                    // held.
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
                    // Removes the first descError only; after the last one is gone, getDescError
                    // returns null again.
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
                    // Reads msgError independently of descError; either, both or neither may be
                    // present.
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
                    // Returns the node rather than its text; null when msgError is missing.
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
                    // Zero msgError children is the only case that returns false.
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
                    // setMsgError(null-free text) on an empty dadesError appends msgError, which
                    // makes isSetMsgError return true.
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
                    // Find-or-append, then the argument's value is copied in; the argument is not
                    // attached to the store.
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
                    // Removes the first msgError and detaches any node obtained from it earlier,
                    // so later calls on that node throw in check_orphaned.
                    get_store().remove_element(MSGERROR$4, 0);
                }
            }
        }
    }
}
