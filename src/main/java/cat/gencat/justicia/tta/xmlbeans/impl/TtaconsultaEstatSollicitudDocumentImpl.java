/*
 * Binds an XML document whose root is a ttaconsultaEstatSollicitud element to typed Java objects
 * that read and write the XmlBeans store. The document object holds the root, and the root holds a
 * dadesAplicacio block and a dadesConsulta block. dadesConsulta carries the numSollicitud and
 * idiomaConsulta strings. dadesAplicacio carries codiClient and descClient strings, a base64 CDA
 * payload and an nomCDA string, and only CDA and nomCDA have isSet and unset methods. Each
 * accessor takes the store's monitor and checks that the object is still attached before finding
 * or adding the child element it works on.
 */
package cat.gencat.justicia.tta.xmlbeans.impl;

import cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ttaconsultaEstatSollicitud(@http://xmlbeans.tta.justicia.gencat.cat).
 *
 * This is a complex type.
 */
public class TtaconsultaEstatSollicitudDocumentImpl extends XmlComplexContentImpl implements TtaconsultaEstatSollicitudDocument
{
    /**
     * Fixed version stamp for Java serialization; changing it breaks reading previously serialized
     * instances.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance represents and hands it to the superclass, which
     * keeps it for validation and type lookups.
     */
    public TtaconsultaEstatSollicitudDocumentImpl(SchemaType _SchemaType)
    {
        super(_SchemaType);
    }
    
    /**
     * Namespace plus local name the store matches against children; the strings must equal the
     * schema exactly or every lookup below finds nothing.
     */
    private static final QName TTACONSULTAESTATSOLLICITUD$0 = 
        new QName("http://xmlbeans.tta.justicia.gencat.cat", "ttaconsultaEstatSollicitud");
    
    
    /**
     * Gets the "ttaconsultaEstatSollicitud" element
     */
    public TtaconsultaEstatSollicitudDocument.TtaconsultaEstatSollicitud getTtaconsultaEstatSollicitud()
    {
        // Locks on the monitor shared with the underlying store, so this read cannot interleave
        // with a write from another thread on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, instead of reading stale state.
            check_orphaned();
            TtaconsultaEstatSollicitudDocument.TtaconsultaEstatSollicitud target = null;
            // Looks up the first matching child (index 0); the store returns null when the root
            // element is absent, so callers see null rather than an exception.
            target = (TtaconsultaEstatSollicitudDocument.TtaconsultaEstatSollicitud)get_store().find_element_user(TTACONSULTAESTATSOLLICITUD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ttaconsultaEstatSollicitud" element
     */
    public void setTtaconsultaEstatSollicitud(TtaconsultaEstatSollicitudDocument.TtaconsultaEstatSollicitud ttaconsultaEstatSollicitud)
    {
        // Same lock as the getter, so the find-then-add sequence below cannot race with another
        // writer and produce two root elements.
        synchronized (monitor())
        {
            check_orphaned();
            TtaconsultaEstatSollicitudDocument.TtaconsultaEstatSollicitud target = null;
            // Reuses an existing root if present, so repeated calls overwrite instead of appending
            // duplicates.
            target = (TtaconsultaEstatSollicitudDocument.TtaconsultaEstatSollicitud)get_store().find_element_user(TTACONSULTAESTATSOLLICITUD$0, 0);
            if (target == null)
            {
                // Only reached when no root exists yet; creates an empty one so the copy on the
                // next step has a target.
                target = (TtaconsultaEstatSollicitudDocument.TtaconsultaEstatSollicitud)get_store().add_element_user(TTACONSULTAESTATSOLLICITUD$0);
            }
            // Replaces the content of the stored node with that of the argument; the argument
            // object itself is not inserted into the tree.
            target.set(ttaconsultaEstatSollicitud);
        }
    }
    
    /**
     * Appends and returns a new empty "ttaconsultaEstatSollicitud" element
     */
    public TtaconsultaEstatSollicitudDocument.TtaconsultaEstatSollicitud addNewTtaconsultaEstatSollicitud()
    {
        // Held for the whole append so the new child is attached before another thread can observe
        // the tree.
        synchronized (monitor())
        {
            check_orphaned();
            TtaconsultaEstatSollicitudDocument.TtaconsultaEstatSollicitud target = null;
            // Appends unconditionally without looking for an existing element; calling this when a
            // root already exists leaves two, and the getter and setter keep working on the first.
            target = (TtaconsultaEstatSollicitudDocument.TtaconsultaEstatSollicitud)get_store().add_element_user(TTACONSULTAESTATSOLLICITUD$0);
            return target;
        }
    }
    /**
     * An XML ttaconsultaEstatSollicitud(@http://xmlbeans.tta.justicia.gencat.cat).
     *
     * This is a complex type.
     */
    public static class TtaconsultaEstatSollicitudImpl extends XmlComplexContentImpl implements TtaconsultaEstatSollicitudDocument.TtaconsultaEstatSollicitud
    {
        /**
         * Serialization stamp for the nested root-content class, kept separate from the outer
         * class's stamp.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Schema type is supplied by the type system when it instantiates the root's content; the
         * superclass stores it.
         */
        public TtaconsultaEstatSollicitudImpl(SchemaType _SchemaType)
        {
            super(_SchemaType);
        }
        
        /**
         * Name used to find the dadesAplicacio child of the root; the numeric suffix only keeps
         * the constant names distinct.
         */
        private static final QName DADESAPLICACIO$0 = 
            new QName("http://xmlbeans.tta.justicia.gencat.cat", "dadesAplicacio");
        /**
         * Name used to find the dadesConsulta child of the root.
         */
        private static final QName DADESCONSULTA$2 = 
            new QName("http://xmlbeans.tta.justicia.gencat.cat", "dadesConsulta");
        
        
        /**
         * Gets the "dadesAplicacio" element
         */
        public TtaconsultaEstatSollicitudDocument.TtaconsultaEstatSollicitud.DadesAplicacio getDadesAplicacio()
        {
            // Serializes this read with any write on the same store.
            synchronized (monitor())
            {
                check_orphaned();
                TtaconsultaEstatSollicitudDocument.TtaconsultaEstatSollicitud.DadesAplicacio target = null;
                // First dadesAplicacio child or null when the block has not been created yet; the
                // returned object is a live view, so edits through it change this document.
                target = (TtaconsultaEstatSollicitudDocument.TtaconsultaEstatSollicitud.DadesAplicacio)get_store().find_element_user(DADESAPLICACIO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "dadesAplicacio" element
         */
        public void setDadesAplicacio(TtaconsultaEstatSollicitudDocument.TtaconsultaEstatSollicitud.DadesAplicacio dadesAplicacio)
        {
            // Lock covers both lookup and possible creation, keeping at most one block produced by
            // this method.
            synchronized (monitor())
            {
                check_orphaned();
                TtaconsultaEstatSollicitudDocument.TtaconsultaEstatSollicitud.DadesAplicacio target = null;
                // Existing block is overwritten in place when present.
                target = (TtaconsultaEstatSollicitudDocument.TtaconsultaEstatSollicitud.DadesAplicacio)get_store().find_element_user(DADESAPLICACIO$0, 0);
                if (target == null)
                {
                    // Creates an empty block only when none exists, giving the copy below a
                    // destination.
                    target = (TtaconsultaEstatSollicitudDocument.TtaconsultaEstatSollicitud.DadesAplicacio)get_store().add_element_user(DADESAPLICACIO$0);
                }
                // Copies the argument's content into the stored block; the caller's object stays
                // separate from this tree.
                target.set(dadesAplicacio);
            }
        }
        
        /**
         * Appends and returns a new empty "dadesAplicacio" element
         */
        public TtaconsultaEstatSollicitudDocument.TtaconsultaEstatSollicitud.DadesAplicacio addNewDadesAplicacio()
        {
            // Guarantees the appended child is fully attached before the lock is released.
            synchronized (monitor())
            {
                check_orphaned();
                TtaconsultaEstatSollicitudDocument.TtaconsultaEstatSollicitud.DadesAplicacio target = null;
                // Always appends a new empty block, even if one exists; only the first is visible
                // to getDadesAplicacio.
                target = (TtaconsultaEstatSollicitudDocument.TtaconsultaEstatSollicitud.DadesAplicacio)get_store().add_element_user(DADESAPLICACIO$0);
                return target;
            }
        }
        
        /**
         * Gets the "dadesConsulta" element
         */
        public TtaconsultaEstatSollicitudDocument.TtaconsultaEstatSollicitud.DadesConsulta getDadesConsulta()
        {
            // Same locking discipline as the other readers.
            synchronized (monitor())
            {
                check_orphaned();
                TtaconsultaEstatSollicitudDocument.TtaconsultaEstatSollicitud.DadesConsulta target = null;
                // First dadesConsulta child, or null when the request has no query block yet.
                target = (TtaconsultaEstatSollicitudDocument.TtaconsultaEstatSollicitud.DadesConsulta)get_store().find_element_user(DADESCONSULTA$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "dadesConsulta" element
         */
        public void setDadesConsulta(TtaconsultaEstatSollicitudDocument.TtaconsultaEstatSollicitud.DadesConsulta dadesConsulta)
        {
            // Holds the lock across find and add so concurrent setters cannot both create a block.
            synchronized (monitor())
            {
                check_orphaned();
                TtaconsultaEstatSollicitudDocument.TtaconsultaEstatSollicitud.DadesConsulta target = null;
                // Overwrites the existing query block when one is present.
                target = (TtaconsultaEstatSollicitudDocument.TtaconsultaEstatSollicitud.DadesConsulta)get_store().find_element_user(DADESCONSULTA$2, 0);
                if (target == null)
                {
                    // Adds an empty query block only when none exists.
                    target = (TtaconsultaEstatSollicitudDocument.TtaconsultaEstatSollicitud.DadesConsulta)get_store().add_element_user(DADESCONSULTA$2);
                }
                // Content of the argument is copied in; later changes to the argument do not reach
                // this tree.
                target.set(dadesConsulta);
            }
        }
        
        /**
         * Appends and returns a new empty "dadesConsulta" element
         */
        public TtaconsultaEstatSollicitudDocument.TtaconsultaEstatSollicitud.DadesConsulta addNewDadesConsulta()
        {
            // Append happens under the store lock.
            synchronized (monitor())
            {
                check_orphaned();
                TtaconsultaEstatSollicitudDocument.TtaconsultaEstatSollicitud.DadesConsulta target = null;
                // Unconditional append; a second call yields two dadesConsulta children and
                // getters read only the first.
                target = (TtaconsultaEstatSollicitudDocument.TtaconsultaEstatSollicitud.DadesConsulta)get_store().add_element_user(DADESCONSULTA$2);
                return target;
            }
        }
        /**
         * An XML dadesConsulta(@http://xmlbeans.tta.justicia.gencat.cat).
         *
         * This is a complex type.
         */
        public static class DadesConsultaImpl extends XmlComplexContentImpl implements TtaconsultaEstatSollicitudDocument.TtaconsultaEstatSollicitud.DadesConsulta
        {
            /**
             * Serialization stamp for the query block implementation.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Schema type for the query block, passed through to the superclass.
             */
            public DadesConsultaImpl(SchemaType _SchemaType)
            {
                super(_SchemaType);
            }
            
            /**
             * Element name for the request number inside dadesConsulta.
             */
            private static final QName NUMSOLLICITUD$0 = 
                new QName("http://xmlbeans.tta.justicia.gencat.cat", "numSollicitud");
            /**
             * Element name for the query language inside dadesConsulta.
             */
            private static final QName IDIOMACONSULTA$2 = 
                new QName("http://xmlbeans.tta.justicia.gencat.cat", "idiomaConsulta");
            
            
            /**
             * Gets the "numSollicitud" element
             */
            public String getNumSollicitud()
            {
                // Lock guards the read against concurrent writers on the same document.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Fetched as a generic SimpleValue because only its text is needed here.
                    target = (SimpleValue)get_store().find_element_user(NUMSOLLICITUD$0, 0);
                    if (target == null)
                    {
                        // Absence returns null, which differs from a present but empty element,
                        // which yields an empty string.
                        return null;
                    }
                    // Returns the element's text content as a Java String.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "numSollicitud" element
             */
            public XmlString xgetNumSollicitud()
            {
                // Typed read under the same lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the live XmlString node or null; unlike the String getter, modifying
                    // it changes the document.
                    target = (XmlString)get_store().find_element_user(NUMSOLLICITUD$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "numSollicitud" element
             */
            public void setNumSollicitud(String numSollicitud)
            {
                // Lock spans the find-or-create so only one numSollicitud element results.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing element so setting twice replaces the value instead of
                    // appending.
                    target = (SimpleValue)get_store().find_element_user(NUMSOLLICITUD$0, 0);
                    if (target == null)
                    {
                        // Created empty only on first set.
                        target = (SimpleValue)get_store().add_element_user(NUMSOLLICITUD$0);
                    }
                    // Writes the string as the element's text, replacing any previous text.
                    target.setStringValue(numSollicitud);
                }
            }
            
            /**
             * Sets (as xml) the "numSollicitud" element
             */
            public void xsetNumSollicitud(XmlString numSollicitud)
            {
                // Typed write under the store lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Same find-or-create pattern as the String setter, but the value comes from
                    // another XML node.
                    target = (XmlString)get_store().find_element_user(NUMSOLLICITUD$0, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(NUMSOLLICITUD$0);
                    }
                    // Copies the value of the given XmlString into this element.
                    target.set(numSollicitud);
                }
            }
            
            /**
             * Gets the "idiomaConsulta" element
             */
            public String getIdiomaConsulta()
            {
                // Read of the language field under the shared lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First idiomaConsulta child, or null if missing.
                    target = (SimpleValue)get_store().find_element_user(IDIOMACONSULTA$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Text content of the element; an empty element gives an empty string, not
                    // null.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "idiomaConsulta" element
             */
            public XmlString xgetIdiomaConsulta()
            {
                // Lock for the typed read.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Live XmlString view of the element, or null when absent.
                    target = (XmlString)get_store().find_element_user(IDIOMACONSULTA$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "idiomaConsulta" element
             */
            public void setIdiomaConsulta(String idiomaConsulta)
            {
                // Lock held across lookup and creation.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Existing element is reused so the value is replaced, not duplicated.
                    target = (SimpleValue)get_store().find_element_user(IDIOMACONSULTA$2, 0);
                    if (target == null)
                    {
                        // Adds the element only the first time a value is set.
                        target = (SimpleValue)get_store().add_element_user(IDIOMACONSULTA$2);
                    }
                    // Replaces the element's text with the given string.
                    target.setStringValue(idiomaConsulta);
                }
            }
            
            /**
             * Sets (as xml) the "idiomaConsulta" element
             */
            public void xsetIdiomaConsulta(XmlString idiomaConsulta)
            {
                // Typed setter under the same lock as the others.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Finds the element to overwrite, if any.
                    target = (XmlString)get_store().find_element_user(IDIOMACONSULTA$2, 0);
                    if (target == null)
                    {
                        // Creates the element when missing so the copy has a target.
                        target = (XmlString)get_store().add_element_user(IDIOMACONSULTA$2);
                    }
                    // Copies the value of the supplied XmlString into the stored element.
                    target.set(idiomaConsulta);
                }
            }
        }
        /**
         * An XML dadesAplicacio(@http://xmlbeans.tta.justicia.gencat.cat).
         *
         * This is a complex type.
         */
        public static class DadesAplicacioImpl extends XmlComplexContentImpl implements TtaconsultaEstatSollicitudDocument.TtaconsultaEstatSollicitud.DadesAplicacio
        {
            /**
             * Serialization stamp for the application data block.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Schema type for the application block, handed to the superclass.
             */
            public DadesAplicacioImpl(SchemaType _SchemaType)
            {
                super(_SchemaType);
            }
            
            /**
             * Element name for the client code; its typed view is the CodiClient string type
             * below.
             */
            private static final QName CODICLIENT$0 = 
                new QName("http://xmlbeans.tta.justicia.gencat.cat", "codiClient");
            /**
             * Element name for the client description; its typed view is the DescClient string
             * type below.
             */
            private static final QName DESCCLIENT$2 = 
                new QName("http://xmlbeans.tta.justicia.gencat.cat", "descClient");
            /**
             * Element name for the base64 payload, the one field here read and written as bytes.
             */
            private static final QName CDA$4 = 
                new QName("http://xmlbeans.tta.justicia.gencat.cat", "CDA");
            /**
             * Element name for the name accompanying the CDA payload.
             */
            private static final QName NOMCDA$6 = 
                new QName("http://xmlbeans.tta.justicia.gencat.cat", "nomCDA");
            
            
            /**
             * Gets the "codiClient" element
             */
            public String getCodiClient()
            {
                // Read of the client code under the store lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Generic lookup because only the text is returned.
                    target = (SimpleValue)get_store().find_element_user(CODICLIENT$0, 0);
                    if (target == null)
                    {
                        // Missing element gives null rather than an empty string.
                        return null;
                    }
                    // Returns the element's text unchanged.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "codiClient" element
             */
            public TtaconsultaEstatSollicitudDocument.TtaconsultaEstatSollicitud.DadesAplicacio.CodiClient xgetCodiClient()
            {
                // Typed read under the shared lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    TtaconsultaEstatSollicitudDocument.TtaconsultaEstatSollicitud.DadesAplicacio.CodiClient target = null;
                    // Cast to the CodiClient type instead of XmlString, exposing any restrictions
                    // that type carries; null when absent.
                    target = (TtaconsultaEstatSollicitudDocument.TtaconsultaEstatSollicitud.DadesAplicacio.CodiClient)get_store().find_element_user(CODICLIENT$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "codiClient" element
             */
            public void setCodiClient(String codiClient)
            {
                // Lock covers the find-or-create sequence.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Existing codiClient is overwritten in place.
                    target = (SimpleValue)get_store().find_element_user(CODICLIENT$0, 0);
                    if (target == null)
                    {
                        // Element is created only when it does not yet exist.
                        target = (SimpleValue)get_store().add_element_user(CODICLIENT$0);
                    }
                    // Stores the string as the element's text.
                    target.setStringValue(codiClient);
                }
            }
            
            /**
             * Sets (as xml) the "codiClient" element
             */
            public void xsetCodiClient(TtaconsultaEstatSollicitudDocument.TtaconsultaEstatSollicitud.DadesAplicacio.CodiClient codiClient)
            {
                // Typed write under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    TtaconsultaEstatSollicitudDocument.TtaconsultaEstatSollicitud.DadesAplicacio.CodiClient target = null;
                    // Finds the existing CodiClient node to overwrite.
                    target = (TtaconsultaEstatSollicitudDocument.TtaconsultaEstatSollicitud.DadesAplicacio.CodiClient)get_store().find_element_user(CODICLIENT$0, 0);
                    if (target == null)
                    {
                        // Adds one when missing.
                        target = (TtaconsultaEstatSollicitudDocument.TtaconsultaEstatSollicitud.DadesAplicacio.CodiClient)get_store().add_element_user(CODICLIENT$0);
                    }
                    // Copies the given CodiClient value into the stored element.
                    target.set(codiClient);
                }
            }
            
            /**
             * Gets the "descClient" element
             */
            public String getDescClient()
            {
                // Read of the description under the shared lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First descClient child or null.
                    target = (SimpleValue)get_store().find_element_user(DESCCLIENT$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Text content returned as-is.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "descClient" element
             */
            public TtaconsultaEstatSollicitudDocument.TtaconsultaEstatSollicitud.DadesAplicacio.DescClient xgetDescClient()
            {
                // Lock for the typed read.
                synchronized (monitor())
                {
                    check_orphaned();
                    TtaconsultaEstatSollicitudDocument.TtaconsultaEstatSollicitud.DadesAplicacio.DescClient target = null;
                    // Returns the DescClient-typed node rather than plain XmlString, or null when
                    // the element is missing.
                    target = (TtaconsultaEstatSollicitudDocument.TtaconsultaEstatSollicitud.DadesAplicacio.DescClient)get_store().find_element_user(DESCCLIENT$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "descClient" element
             */
            public void setDescClient(String descClient)
            {
                // Lock spans lookup and creation.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses an existing descClient element.
                    target = (SimpleValue)get_store().find_element_user(DESCCLIENT$2, 0);
                    if (target == null)
                    {
                        // Created on first set only.
                        target = (SimpleValue)get_store().add_element_user(DESCCLIENT$2);
                    }
                    // Replaces the element's text with the given description.
                    target.setStringValue(descClient);
                }
            }
            
            /**
             * Sets (as xml) the "descClient" element
             */
            public void xsetDescClient(TtaconsultaEstatSollicitudDocument.TtaconsultaEstatSollicitud.DadesAplicacio.DescClient descClient)
            {
                // Typed setter holds the same lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    TtaconsultaEstatSollicitudDocument.TtaconsultaEstatSollicitud.DadesAplicacio.DescClient target = null;
                    // Looks up the node to overwrite.
                    target = (TtaconsultaEstatSollicitudDocument.TtaconsultaEstatSollicitud.DadesAplicacio.DescClient)get_store().find_element_user(DESCCLIENT$2, 0);
                    if (target == null)
                    {
                        // Creates it when absent.
                        target = (TtaconsultaEstatSollicitudDocument.TtaconsultaEstatSollicitud.DadesAplicacio.DescClient)get_store().add_element_user(DESCCLIENT$2);
                    }
                    // Copies the supplied DescClient value into the document.
                    target.set(descClient);
                }
            }
            
            /**
             * Gets the "CDA" element
             */
            public byte[] getCDA()
            {
                // Read of the binary payload under the store lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First CDA child, or null when the payload is not present.
                    target = (SimpleValue)get_store().find_element_user(CDA$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Decodes the element's base64 text into raw bytes; for example text AQI=
                    // becomes the two bytes 1 and 2.
                    return target.getByteArrayValue();
                }
            }
            
            /**
             * Gets (as xml) the "CDA" element
             */
            public XmlBase64Binary xgetCDA()
            {
                // Typed read under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBase64Binary target = null;
                    // Returns the XmlBase64Binary node itself, giving access to the encoded text
                    // as well as the bytes; null when absent.
                    target = (XmlBase64Binary)get_store().find_element_user(CDA$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "CDA" element
             */
            public boolean isSetCDA()
            {
                // Lock makes the count consistent with concurrent edits.
                synchronized (monitor())
                {
                    check_orphaned();
                    // True whenever at least one CDA element exists, even an empty one; 0 elements
                    // gives false.
                    return get_store().count_elements(CDA$4) != 0;
                }
            }
            
            /**
             * Sets the "CDA" element
             */
            public void setCDA(byte[] cda)
            {
                // Lock covers find-or-create so only one CDA element is produced.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Existing payload element is reused and overwritten.
                    target = (SimpleValue)get_store().find_element_user(CDA$4, 0);
                    if (target == null)
                    {
                        // Added only when no CDA element exists yet.
                        target = (SimpleValue)get_store().add_element_user(CDA$4);
                    }
                    // Encodes the given bytes as base64 text in the element.
                    target.setByteArrayValue(cda);
                }
            }
            
            /**
             * Sets (as xml) the "CDA" element
             */
            public void xsetCDA(XmlBase64Binary cda)
            {
                // Typed setter under the store lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBase64Binary target = null;
                    // Finds the payload node to overwrite.
                    target = (XmlBase64Binary)get_store().find_element_user(CDA$4, 0);
                    if (target == null)
                    {
                        // Creates it on first use.
                        target = (XmlBase64Binary)get_store().add_element_user(CDA$4);
                    }
                    // Copies the supplied base64 node's value into this element.
                    target.set(cda);
                }
            }
            
            /**
             * Unsets the "CDA" element
             */
            public void unsetCDA()
            {
                // Removal is done under the lock so readers never see a half-removed child.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first CDA child (index 0); after this isSetCDA is false
                    // only if that was the sole one.
                    get_store().remove_element(CDA$4, 0);
                }
            }
            
            /**
             * Gets the "nomCDA" element
             */
            public String getNomCDA()
            {
                // Read of the payload name under the shared lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First nomCDA child or null.
                    target = (SimpleValue)get_store().find_element_user(NOMCDA$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the element's text; an empty element yields an empty string.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "nomCDA" element
             */
            public XmlString xgetNomCDA()
            {
                // Typed read under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Live XmlString node or null when the name is absent.
                    target = (XmlString)get_store().find_element_user(NOMCDA$6, 0);
                    return target;
                }
            }
            
            /**
             * True if has "nomCDA" element
             */
            public boolean isSetNomCDA()
            {
                // Lock keeps the count consistent with concurrent writers.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test: true for one or more nomCDA elements, false for none.
                    return get_store().count_elements(NOMCDA$6) != 0;
                }
            }
            
            /**
             * Sets the "nomCDA" element
             */
            public void setNomCDA(String nomCDA)
            {
                // Lock spans the find-or-create sequence.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Existing nomCDA is overwritten instead of a second one being appended.
                    target = (SimpleValue)get_store().find_element_user(NOMCDA$6, 0);
                    if (target == null)
                    {
                        // Created only when missing.
                        target = (SimpleValue)get_store().add_element_user(NOMCDA$6);
                    }
                    // Writes the given string as the element's text.
                    target.setStringValue(nomCDA);
                }
            }
            
            /**
             * Sets (as xml) the "nomCDA" element
             */
            public void xsetNomCDA(XmlString nomCDA)
            {
                // Typed setter under the shared lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Looks up the node to overwrite.
                    target = (XmlString)get_store().find_element_user(NOMCDA$6, 0);
                    if (target == null)
                    {
                        // Adds it when not present.
                        target = (XmlString)get_store().add_element_user(NOMCDA$6);
                    }
                    // Copies the supplied XmlString value into the element.
                    target.set(nomCDA);
                }
            }
            
            /**
             * Unsets the "nomCDA" element
             */
            public void unsetNomCDA()
            {
                // Removal happens under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes only the first nomCDA child; other copies, if any, remain.
                    get_store().remove_element(NOMCDA$6, 0);
                }
            }
            /**
             * An XML descClient(@http://xmlbeans.tta.justicia.gencat.cat).
             *
             * This is a string type.
             */
            public static class DescClientImpl extends JavaStringHolderEx implements TtaconsultaEstatSollicitudDocument.TtaconsultaEstatSollicitud.DadesAplicacio.DescClient
            {
                /**
                 * Serialization stamp for the description string type.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Public constructor passes false for the superclass flag that accompanies the
                 * schema type.
                 */
                public DescClientImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Protected variant lets subclasses choose that superclass flag themselves.
                 */
                protected DescClientImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML codiClient(@http://xmlbeans.tta.justicia.gencat.cat).
             *
             * This is a string type.
             */
            public static class CodiClientImpl extends JavaStringHolderEx implements TtaconsultaEstatSollicitudDocument.TtaconsultaEstatSollicitud.DadesAplicacio.CodiClient
            {
                /**
                 * Serialization stamp for the client code string type.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Public constructor fixes the superclass flag to false.
                 */
                public CodiClientImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Protected variant forwards a caller-chosen flag to the superclass.
                 */
                protected CodiClientImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
}
