/*
 * Binds an XML document whose root is ttaConsultaVersioTaulesMestres to Java objects over an
 * Apache XMLBeans store, three levels deep. The document holds the root element, the root holds
 * dadesAplicacio, and dadesAplicacio holds codiClient, descClient, CDA and nomCDA. Every accessor
 * locks the store's monitor and calls check_orphaned before touching data. Each one addresses
 * children through the QName constants and always reads or replaces the first match, at index 0.
 * Plain get and set convert to Java values (String, byte[]), while xget and xset work on the typed
 * XML objects; CDA and nomCDA also offer isSet and unset because they may be absent.
 */
package cat.gencat.justicia.tta.xmlbeans.impl;

/**
 * An XML document.
 * This is a complex type.
 */
public class TtaConsultaVersioTaulesMestresDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is handed to XmlComplexContentImpl, which keeps it as this
     * object's type; every accessor below then reaches child elements through that superclass's
     * get_store().
     */
    public TtaConsultaVersioTaulesMestresDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace URI and local name must match the incoming XML exactly; an element in any other
     * namespace is invisible to the lookups below, which then return null.
     */
    private static final javax.xml.namespace.QName TTACONSULTAVERSIOTAULESMESTRES$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "ttaConsultaVersioTaulesMestres");
    
    
    /**
     * Gets the "ttaConsultaVersioTaulesMestres" element
     */
    public cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument.TtaConsultaVersioTaulesMestres getTtaConsultaVersioTaulesMestres()
    {
        // Locking the store monitor keeps this lookup from interleaving with a concurrent set or
        // addNew on the same document, since all accessors share that one lock.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its store, for instance after its
            // element was removed or replaced, so a stale handle fails loudly instead of reading
            // nothing.
            check_orphaned();
            cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument.TtaConsultaVersioTaulesMestres target = null;
            // Index 0 selects the first matching child; if addNew was called twice, the second
            // root is never returned here.
            target = (cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument.TtaConsultaVersioTaulesMestres)get_store().find_element_user(TTACONSULTAVERSIOTAULESMESTRES$0, 0);
            // A missing root yields null rather than an exception, so callers must check before
            // descending to dadesAplicacio.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ttaConsultaVersioTaulesMestres" element
     */
    public void setTtaConsultaVersioTaulesMestres(cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument.TtaConsultaVersioTaulesMestres ttaConsultaVersioTaulesMestres)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument.TtaConsultaVersioTaulesMestres target = null;
            target = (cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument.TtaConsultaVersioTaulesMestres)get_store().find_element_user(TTACONSULTAVERSIOTAULESMESTRES$0, 0);
            // Find-or-create: when no element exists one is appended first, so the setter works
            // both on an empty document and on one already holding the root.
            if (target == null)
            {
                target = (cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument.TtaConsultaVersioTaulesMestres)get_store().add_element_user(TTACONSULTAVERSIOTAULESMESTRES$0);
            }
            // set copies the argument's content into the stored element rather than inserting the
            // argument itself, so later edits to the argument do not reach the document.
            target.set(ttaConsultaVersioTaulesMestres);
        }
    }
    
    /**
     * Appends and returns a new empty "ttaConsultaVersioTaulesMestres" element
     */
    public cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument.TtaConsultaVersioTaulesMestres addNewTtaConsultaVersioTaulesMestres()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument.TtaConsultaVersioTaulesMestres target = null;
            // Unlike the setter, this never looks for an existing element: two calls leave two
            // sibling roots. The returned empty element is live and is filled through its own
            // setters.
            target = (cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument.TtaConsultaVersioTaulesMestres)get_store().add_element_user(TTACONSULTAVERSIOTAULESMESTRES$0);
            return target;
        }
    }
    /**
     * An XML ttaConsultaVersioTaulesMestres(@http://xmlbeans.tta.justicia.gencat.cat).
     *
     * This is a complex type.
     */
    public static class TtaConsultaVersioTaulesMestresImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument.TtaConsultaVersioTaulesMestres
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same construction path as the document class; the schema type ties this instance to the
         * ttaConsultaVersioTaulesMestres element definition.
         */
        public TtaConsultaVersioTaulesMestresImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Only child name looked up at this level; it shares the parents' namespace.
         */
        private static final javax.xml.namespace.QName DADESAPLICACIO$0 = 
            new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "dadesAplicacio");
        
        
        /**
         * Gets the "dadesAplicacio" element
         */
        public cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument.TtaConsultaVersioTaulesMestres.DadesAplicacio getDadesAplicacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument.TtaConsultaVersioTaulesMestres.DadesAplicacio target = null;
                // Same first-match rule as the document level; with two dadesAplicacio children,
                // only the first is returned.
                target = (cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument.TtaConsultaVersioTaulesMestres.DadesAplicacio)get_store().find_element_user(DADESAPLICACIO$0, 0);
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
        public void setDadesAplicacio(cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument.TtaConsultaVersioTaulesMestres.DadesAplicacio dadesAplicacio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument.TtaConsultaVersioTaulesMestres.DadesAplicacio target = null;
                target = (cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument.TtaConsultaVersioTaulesMestres.DadesAplicacio)get_store().find_element_user(DADESAPLICACIO$0, 0);
                // If dadesAplicacio is absent it is appended and then overwritten with the
                // argument's content; if present, its existing content is replaced in place.
                if (target == null)
                {
                    target = (cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument.TtaConsultaVersioTaulesMestres.DadesAplicacio)get_store().add_element_user(DADESAPLICACIO$0);
                }
                target.set(dadesAplicacio);
            }
        }
        
        /**
         * Appends and returns a new empty "dadesAplicacio" element
         */
        public cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument.TtaConsultaVersioTaulesMestres.DadesAplicacio addNewDadesAplicacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument.TtaConsultaVersioTaulesMestres.DadesAplicacio target = null;
                // Always appends, so calling this after setDadesAplicacio gives two dadesAplicacio
                // siblings, and getDadesAplicacio still returns the earlier one.
                target = (cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument.TtaConsultaVersioTaulesMestres.DadesAplicacio)get_store().add_element_user(DADESAPLICACIO$0);
                return target;
            }
        }
        /**
         * An XML dadesAplicacio(@http://xmlbeans.tta.justicia.gencat.cat).
         *
         * This is a complex type.
         */
        public static class DadesAplicacioImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument.TtaConsultaVersioTaulesMestres.DadesAplicacio
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Receives the schema type of the dadesAplicacio element and keeps it through
             * XmlComplexContentImpl.
             */
            public DadesAplicacioImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * One QName per child of dadesAplicacio, each paired with a get, xget and set family
             * below.
             */
            private static final javax.xml.namespace.QName CODICLIENT$0 = 
                new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "codiClient");
            private static final javax.xml.namespace.QName DESCCLIENT$2 = 
                new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "descClient");
            private static final javax.xml.namespace.QName CDA$4 = 
                new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "CDA");
            private static final javax.xml.namespace.QName NOMCDA$6 = 
                new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "nomCDA");
            
            
            /**
             * Gets the "codiClient" element
             */
            public java.lang.String getCodiClient()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The live child is read through SimpleValue so its text can be converted to a
                    // Java String without knowing the restricted CodiClient type.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICLIENT$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // An element that is present but empty gives an empty string; null means the
                    // element is absent altogether.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "codiClient" element
             */
            public cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument.TtaConsultaVersioTaulesMestres.DadesAplicacio.CodiClient xgetCodiClient()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument.TtaConsultaVersioTaulesMestres.DadesAplicacio.CodiClient target = null;
                    // Typed counterpart of getCodiClient: returns the live CodiClient object, or
                    // null when absent, so changes made through it alter the document directly.
                    target = (cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument.TtaConsultaVersioTaulesMestres.DadesAplicacio.CodiClient)get_store().find_element_user(CODICLIENT$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "codiClient" element
             */
            public void setCodiClient(java.lang.String codiClient)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICLIENT$0, 0);
                    // Setting twice replaces rather than appends: setCodiClient("A") then
                    // setCodiClient("B") leaves one codiClient element whose text is B.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICLIENT$0);
                    }
                    target.setStringValue(codiClient);
                }
            }
            
            /**
             * Sets (as xml) the "codiClient" element
             */
            public void xsetCodiClient(cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument.TtaConsultaVersioTaulesMestres.DadesAplicacio.CodiClient codiClient)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument.TtaConsultaVersioTaulesMestres.DadesAplicacio.CodiClient target = null;
                    target = (cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument.TtaConsultaVersioTaulesMestres.DadesAplicacio.CodiClient)get_store().find_element_user(CODICLIENT$0, 0);
                    // Same find-or-create as setCodiClient, but the content is copied from a typed
                    // CodiClient object, so its restricted string type travels with the value.
                    if (target == null)
                    {
                        target = (cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument.TtaConsultaVersioTaulesMestres.DadesAplicacio.CodiClient)get_store().add_element_user(CODICLIENT$0);
                    }
                    target.set(codiClient);
                }
            }
            
            /**
             * Gets the "descClient" element
             */
            public java.lang.String getDescClient()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Same lookup as for codiClient, on the descClient name; absence gives null
                    // and an empty element gives an empty string.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCCLIENT$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "descClient" element
             */
            public cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument.TtaConsultaVersioTaulesMestres.DadesAplicacio.DescClient xgetDescClient()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument.TtaConsultaVersioTaulesMestres.DadesAplicacio.DescClient target = null;
                    // Returns the live DescClient holder or null, letting callers read or change
                    // the restricted value in its schema form.
                    target = (cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument.TtaConsultaVersioTaulesMestres.DadesAplicacio.DescClient)get_store().find_element_user(DESCCLIENT$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "descClient" element
             */
            public void setDescClient(java.lang.String descClient)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCCLIENT$2, 0);
                    // Creates descClient on first use, so setting a description on a fresh
                    // DadesAplicacio needs no earlier addNew call.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCCLIENT$2);
                    }
                    target.setStringValue(descClient);
                }
            }
            
            /**
             * Sets (as xml) the "descClient" element
             */
            public void xsetDescClient(cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument.TtaConsultaVersioTaulesMestres.DadesAplicacio.DescClient descClient)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument.TtaConsultaVersioTaulesMestres.DadesAplicacio.DescClient target = null;
                    target = (cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument.TtaConsultaVersioTaulesMestres.DadesAplicacio.DescClient)get_store().find_element_user(DESCCLIENT$2, 0);
                    // Copies the typed DescClient's content into the first descClient child,
                    // appending one if none exists.
                    if (target == null)
                    {
                        target = (cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument.TtaConsultaVersioTaulesMestres.DadesAplicacio.DescClient)get_store().add_element_user(DESCCLIENT$2);
                    }
                    target.set(descClient);
                }
            }
            
            /**
             * Gets the "CDA" element
             */
            public byte[] getCDA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // CDA is optional, so null here is the normal result for a DadesAplicacio that
                    // never had it set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDA$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // getByteArrayValue decodes the element's base64 text into raw bytes; every
                    // four base64 characters become three bytes, so the array is shorter than the
                    // text.
                    return target.getByteArrayValue();
                }
            }
            
            /**
             * Gets (as xml) the "CDA" element
             */
            public org.apache.xmlbeans.XmlBase64Binary xgetCDA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBase64Binary target = null;
                    // Returns the base64Binary object itself, whose text stays encoded, unlike
                    // getCDA, which returns decoded bytes.
                    target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(CDA$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "CDA" element
             */
            public boolean isSetCDA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts every CDA child, so a fresh DadesAplicacio gives a count of 0 and
                    // false, and after one setCDA the count is 1 and the result is true.
                    return get_store().count_elements(CDA$4) != 0;
                }
            }
            
            /**
             * Sets the "CDA" element
             */
            public void setCDA(byte[] cda)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create on the first CDA child, so repeated calls overwrite one
                    // element instead of stacking several.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDA$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CDA$4);
                    }
                    // setByteArrayValue stores the bytes base64-encoded as the element text;
                    // getCDA reverses this.
                    target.setByteArrayValue(cda);
                }
            }
            
            /**
             * Sets (as xml) the "CDA" element
             */
            public void xsetCDA(org.apache.xmlbeans.XmlBase64Binary cda)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBase64Binary target = null;
                    target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(CDA$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(CDA$4);
                    }
                    // Copies the content of the given base64Binary object into the stored CDA,
                    // which keeps the encoded form unchanged.
                    target.set(cda);
                }
            }
            
            /**
             * Unsets the "CDA" element
             */
            public void unsetCDA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first CDA child; isSetCDA stays true afterwards only if
                    // another CDA sibling remains.
                    get_store().remove_element(CDA$4, 0);
                }
            }
            
            /**
             * Gets the "nomCDA" element
             */
            public java.lang.String getNomCDA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // nomCDA is a plain string with no restricted type of its own, so the typed
                    // accessors below use XmlString.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMCDA$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "nomCDA" element
             */
            public org.apache.xmlbeans.XmlString xgetNomCDA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the live XmlString or null; text changed through it changes the
                    // document immediately.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMCDA$6, 0);
                    return target;
                }
            }
            
            /**
             * True if has "nomCDA" element
             */
            public boolean isSetNomCDA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more nomCDA children, so isSetNomCDA can tell an absent name
                    // from an empty one, which getNomCDA returns as an empty string.
                    return get_store().count_elements(NOMCDA$6) != 0;
                }
            }
            
            /**
             * Sets the "nomCDA" element
             */
            public void setNomCDA(java.lang.String nomCDA)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Appends nomCDA when missing and then writes the text, so setNomCDA works
                    // whether or not the name was present before.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMCDA$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMCDA$6);
                    }
                    target.setStringValue(nomCDA);
                }
            }
            
            /**
             * Sets (as xml) the "nomCDA" element
             */
            public void xsetNomCDA(org.apache.xmlbeans.XmlString nomCDA)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Same find-or-create as setNomCDA, with the value copied from an XmlString
                    // instead of a Java String.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMCDA$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOMCDA$6);
                    }
                    target.set(nomCDA);
                }
            }
            
            /**
             * Unsets the "nomCDA" element
             */
            public void unsetNomCDA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first nomCDA child; afterwards getNomCDA returns null unless a
                    // second nomCDA sibling existed.
                    get_store().remove_element(NOMCDA$6, 0);
                }
            }
            /**
             * An XML descClient(@http://xmlbeans.tta.justicia.gencat.cat).
             *
             * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument$TtaConsultaVersioTaulesMestres$DadesAplicacio$DescClient.
             */
            public static class DescClientImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument.TtaConsultaVersioTaulesMestres.DadesAplicacio.DescClient
            {
                private static final long serialVersionUID = 1L;
                
                public DescClientImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // The public constructor fixes the superclass's second flag to false; the
                    // protected constructor below lets a subclass pass its own value.
                    super(sType, false);
                }
                
                protected DescClientImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    // Passes both arguments straight to JavaStringHolderEx, so the flag's effect
                    // is decided there.
                    super(sType, b);
                }
            }
            /**
             * An XML codiClient(@http://xmlbeans.tta.justicia.gencat.cat).
             *
             * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument$TtaConsultaVersioTaulesMestres$DadesAplicacio$CodiClient.
             */
            public static class CodiClientImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument.TtaConsultaVersioTaulesMestres.DadesAplicacio.CodiClient
            {
                private static final long serialVersionUID = 1L;
                
                public CodiClientImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // As for DescClientImpl, the public constructor always passes false as the
                    // superclass flag.
                    super(sType, false);
                }
                
                protected CodiClientImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    // Forwards the caller's flag unchanged, matching DescClientImpl's protected
                    // constructor.
                    super(sType, b);
                }
            }
        }
    }
}
