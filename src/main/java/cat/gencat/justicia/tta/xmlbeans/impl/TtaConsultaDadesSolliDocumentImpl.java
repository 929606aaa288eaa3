package cat.gencat.justicia.tta.xmlbeans.impl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class TtaConsultaDadesSolliDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tta.xmlbeans.TtaConsultaDadesSolliDocument
{
    /**
     * Pins the Java serialization version to 1; without an explicit value the runtime derives one
     * from the class's members, so any edit to this class would change it and break reading
     * instances serialized earlier.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The instance has no fields of its own: every value it exposes is read from or written to the
     * store reached through get_store(), and the schema type passed here tells the XMLBeans
     * runtime which content model governs that store.
     */
    public TtaConsultaDadesSolliDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the single root child; store lookups match both the namespace string and the local
     * name, so changing either makes getTtaConsultaDadesSolli return null on existing documents
     * and makes the setters write an element under a different name.
     */
    private static final javax.xml.namespace.QName TTACONSULTADADESSOLLI$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "ttaConsultaDadesSolli");
    
    
    /**
     * Gets the "ttaConsultaDadesSolli" element
     */
    public cat.gencat.justicia.tta.xmlbeans.TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli getTtaConsultaDadesSolli()
    {
        // Every read and write locks monitor(), the lock object of the underlying store, so the
        // find-then-add sequence in the setters cannot interleave with another thread working on
        // the same document through these accessors.
        synchronized (monitor())
        {
            // Throws when this object no longer belongs to a live document, for example after its
            // node was removed, so a stale reference fails at once instead of acting on detached
            // data.
            check_orphaned();
            cat.gencat.justicia.tta.xmlbeans.TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli target = null;
            // Index 0 selects the first matching child only; if addNewTtaConsultaDadesSolli has
            // appended several, the later ones cannot be reached through this getter.
            target = (cat.gencat.justicia.tta.xmlbeans.TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli)get_store().find_element_user(TTACONSULTADADESSOLLI$0, 0);
            // Both branches hand back target, so a missing element reaches the caller as null
            // rather than as an exception; code walking down the tree must test each level before
            // using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ttaConsultaDadesSolli" element
     */
    public void setTtaConsultaDadesSolli(cat.gencat.justicia.tta.xmlbeans.TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli ttaConsultaDadesSolli)
    {
        // Takes the same lock and attachment check as the getter, so the lookup, creation and
        // overwrite below run as one step.
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.tta.xmlbeans.TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli target = null;
            target = (cat.gencat.justicia.tta.xmlbeans.TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli)get_store().find_element_user(TTACONSULTADADESSOLLI$0, 0);
            // Creating only when absent keeps the setter on a single node: the first call adds the
            // element and every later call overwrites that same node, so calling set twice still
            // leaves one ttaConsultaDadesSolli.
            if (target == null)
            {
                target = (cat.gencat.justicia.tta.xmlbeans.TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli)get_store().add_element_user(TTACONSULTADADESSOLLI$0);
            }
            // Overwrites the stored node's content with the argument's content; the argument
            // object is not placed in the tree itself, so a later getTtaConsultaDadesSolli returns
            // the stored node, not the object passed in.
            target.set(ttaConsultaDadesSolli);
        }
    }
    
    /**
     * Appends and returns a new empty "ttaConsultaDadesSolli" element
     */
    public cat.gencat.justicia.tta.xmlbeans.TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli addNewTtaConsultaDadesSolli()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.tta.xmlbeans.TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli target = null;
            // Appends unconditionally and returns the new empty node for the caller to fill in
            // place; on a document that already has the element this produces a second one, which
            // the getter and setter ignore because they address index 0 only.
            target = (cat.gencat.justicia.tta.xmlbeans.TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli)get_store().add_element_user(TTACONSULTADADESSOLLI$0);
            return target;
        }
    }
    /**
     * An XML ttaConsultaDadesSolli(@http://xmlbeans.tta.justicia.gencat.cat).
     *
     * This is a complex type.
     */
    public static class TtaConsultaDadesSolliImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tta.xmlbeans.TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Backs the ttaConsultaDadesSolli element; like the document class it keeps no state, and
         * each of its three child slots gets the same get, set and addNew trio with the same
         * null-on-missing and first-match rules.
         */
        public TtaConsultaDadesSolliImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The $0, $2 and $4 endings only keep the Java identifiers distinct; matching in the store
         * uses the namespace and local-name strings, which must stay exactly as the schema spells
         * them, including case.
         */
        private static final javax.xml.namespace.QName DADESAPLICACIO$0 = 
            new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "dadesAplicacio");
        private static final javax.xml.namespace.QName DADESSOLLICITANT$2 = 
            new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "dadesSollicitant");
        private static final javax.xml.namespace.QName DADESCONSULTA$4 = 
            new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "dadesConsulta");
        
        
        /**
         * Gets the "dadesAplicacio" element
         */
        public cat.gencat.justicia.tta.xmlbeans.TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesAplicacio getDadesAplicacio()
        {
            // Locks the shared store so the lookup sees a consistent child list even while another
            // thread edits the same document.
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.tta.xmlbeans.TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesAplicacio target = null;
                // Returns the live first dadesAplicacio child, so fields set on the returned
                // object change this document directly; null means no such child exists yet, and
                // setDadesAplicacio or addNewDadesAplicacio can create it.
                target = (cat.gencat.justicia.tta.xmlbeans.TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesAplicacio)get_store().find_element_user(DADESAPLICACIO$0, 0);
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
        public void setDadesAplicacio(cat.gencat.justicia.tta.xmlbeans.TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesAplicacio dadesAplicacio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.tta.xmlbeans.TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesAplicacio target = null;
                target = (cat.gencat.justicia.tta.xmlbeans.TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesAplicacio)get_store().find_element_user(DADESAPLICACIO$0, 0);
                // A missing child is appended first, so setDadesAplicacio works on a freshly
                // created ttaConsultaDadesSolli as well as on a parsed one.
                if (target == null)
                {
                    target = (cat.gencat.justicia.tta.xmlbeans.TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesAplicacio)get_store().add_element_user(DADESAPLICACIO$0);
                }
                // Replaces the content of the stored child with the argument's content, nested
                // fields included; the caller's object is not inserted into the tree.
                target.set(dadesAplicacio);
            }
        }
        
        /**
         * Appends and returns a new empty "dadesAplicacio" element
         */
        public cat.gencat.justicia.tta.xmlbeans.TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesAplicacio addNewDadesAplicacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.tta.xmlbeans.TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesAplicacio target = null;
                // Meant for a child that does not exist yet; after one call, a second would add
                // another dadesAplicacio that getDadesAplicacio and setDadesAplicacio never reach.
                target = (cat.gencat.justicia.tta.xmlbeans.TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesAplicacio)get_store().add_element_user(DADESAPLICACIO$0);
                return target;
            }
        }
        
        /**
         * Gets the "dadesSollicitant" element
         */
        public cat.gencat.justicia.tta.xmlbeans.TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesSollicitant getDadesSollicitant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.tta.xmlbeans.TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesSollicitant target = null;
                // Looks at the first dadesSollicitant only; the result is the stored node, so
                // calling setIdentificacio or setCollegiatSollicitant on it edits this document.
                target = (cat.gencat.justicia.tta.xmlbeans.TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesSollicitant)get_store().find_element_user(DADESSOLLICITANT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "dadesSollicitant" element
         */
        public void setDadesSollicitant(cat.gencat.justicia.tta.xmlbeans.TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesSollicitant dadesSollicitant)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.tta.xmlbeans.TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesSollicitant target = null;
                target = (cat.gencat.justicia.tta.xmlbeans.TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesSollicitant)get_store().find_element_user(DADESSOLLICITANT$2, 0);
                // Find-or-create keeps the number of children steady: two calls with different
                // arguments leave one dadesSollicitant holding the second argument's content.
                if (target == null)
                {
                    target = (cat.gencat.justicia.tta.xmlbeans.TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesSollicitant)get_store().add_element_user(DADESSOLLICITANT$2);
                }
                target.set(dadesSollicitant);
            }
        }
        
        /**
         * Appends and returns a new empty "dadesSollicitant" element
         */
        public cat.gencat.justicia.tta.xmlbeans.TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesSollicitant addNewDadesSollicitant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.tta.xmlbeans.TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesSollicitant target = null;
                // Appends without checking for an existing child; a typical build calls
                // addNewDadesSollicitant once, then addNewIdentificacio and
                // addNewCollegiatSollicitant on the returned node.
                target = (cat.gencat.justicia.tta.xmlbeans.TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesSollicitant)get_store().add_element_user(DADESSOLLICITANT$2);
                return target;
            }
        }
        
        /**
         * Gets the "dadesConsulta" element
         */
        public cat.gencat.justicia.tta.xmlbeans.TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesConsulta getDadesConsulta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.tta.xmlbeans.TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesConsulta target = null;
                // Null here means there is no dadesConsulta child at all; a present child with no
                // leaves comes back as an object whose getNumSollicitud and getCodiIdioma return
                // null.
                target = (cat.gencat.justicia.tta.xmlbeans.TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesConsulta)get_store().find_element_user(DADESCONSULTA$4, 0);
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
        public void setDadesConsulta(cat.gencat.justicia.tta.xmlbeans.TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesConsulta dadesConsulta)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.tta.xmlbeans.TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesConsulta target = null;
                target = (cat.gencat.justicia.tta.xmlbeans.TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesConsulta)get_store().find_element_user(DADESCONSULTA$4, 0);
                // Creating the child before the overwrite means the set call below always has a
                // node to write into.
                if (target == null)
                {
                    target = (cat.gencat.justicia.tta.xmlbeans.TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesConsulta)get_store().add_element_user(DADESCONSULTA$4);
                }
                target.set(dadesConsulta);
            }
        }
        
        /**
         * Appends and returns a new empty "dadesConsulta" element
         */
        public cat.gencat.justicia.tta.xmlbeans.TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesConsulta addNewDadesConsulta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.tta.xmlbeans.TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesConsulta target = null;
                // Returns the appended node so the caller can fill numSollicitud and codiIdioma
                // directly instead of building a separate object and passing it to
                // setDadesConsulta.
                target = (cat.gencat.justicia.tta.xmlbeans.TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesConsulta)get_store().add_element_user(DADESCONSULTA$4);
                return target;
            }
        }
        /**
         * An XML dadesConsulta(@http://xmlbeans.tta.justicia.gencat.cat).
         *
         * This is a complex type.
         */
        public static class DadesConsultaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tta.xmlbeans.TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesConsulta
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Backs dadesConsulta, whose two leaves numSollicitud and codiIdioma are plain
             * XmlString values, so unlike codiClient or numeroCollegiat they have no dedicated
             * holder class here.
             */
            public DadesConsultaImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Keys for the two leaf children of dadesConsulta; if the namespace or local name
             * drifts from the schema, the getters return null even on documents that carry the
             * elements.
             */
            private static final javax.xml.namespace.QName NUMSOLLICITUD$0 = 
                new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "numSollicitud");
            private static final javax.xml.namespace.QName CODIIDIOMA$2 = 
                new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "codiIdioma");
            
            
            /**
             * Gets the "numSollicitud" element
             */
            public java.lang.String getNumSollicitud()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first numSollicitud through the generic SimpleValue view so its
                    // text can be returned as a Java String.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMSOLLICITUD$0, 0);
                    // Null is returned only when the element is missing; a present element always
                    // reaches getStringValue below.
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
            public org.apache.xmlbeans.XmlString xgetNumSollicitud()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the typed XmlString node itself, or null when absent, with no
                    // conversion; use it when the node is needed (to validate it or edit it in
                    // place) rather than its text.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMSOLLICITUD$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "numSollicitud" element
             */
            public void setNumSollicitud(java.lang.String numSollicitud)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMSOLLICITUD$0, 0);
                    // A missing numSollicitud is appended before writing, so this works on an
                    // empty dadesConsulta; an existing one has its text replaced, never
                    // duplicated.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMSOLLICITUD$0);
                    }
                    target.setStringValue(numSollicitud);
                }
            }
            
            /**
             * Sets (as xml) the "numSollicitud" element
             */
            public void xsetNumSollicitud(org.apache.xmlbeans.XmlString numSollicitud)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMSOLLICITUD$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMSOLLICITUD$0);
                    }
                    // Writes the given XmlString's value into the stored node; the argument itself
                    // is not inserted, so it stays separate from this document.
                    target.set(numSollicitud);
                }
            }
            
            /**
             * Gets the "codiIdioma" element
             */
            public java.lang.String getCodiIdioma()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIIDIOMA$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // getStringValue turns the element's text content into a Java String.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "codiIdioma" element
             */
            public org.apache.xmlbeans.XmlString xgetCodiIdioma()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Same as xgetNumSollicitud but for codiIdioma: the live node or null.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIIDIOMA$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "codiIdioma" element
             */
            public void setCodiIdioma(java.lang.String codiIdioma)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIIDIOMA$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIIDIOMA$2);
                    }
                    // Replaces any earlier codiIdioma text; since only index 0 is addressed, a
                    // second codiIdioma in a parsed document keeps its old value.
                    target.setStringValue(codiIdioma);
                }
            }
            
            /**
             * Sets (as xml) the "codiIdioma" element
             */
            public void xsetCodiIdioma(org.apache.xmlbeans.XmlString codiIdioma)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIIDIOMA$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIIDIOMA$2);
                    }
                    // Typed counterpart of setCodiIdioma: same find-or-create step, then the
                    // argument's value is written into the stored node.
                    target.set(codiIdioma);
                }
            }
        }
        /**
         * An XML dadesAplicacio(@http://xmlbeans.tta.justicia.gencat.cat).
         *
         * This is a complex type.
         */
        public static class DadesAplicacioImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tta.xmlbeans.TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesAplicacio
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Backs dadesAplicacio: codiClient and descClient use their own string types
             * (CodiClientImpl and DescClientImpl below), CDA holds binary data as base64, and CDA
             * and nomCDA are the only children of this type with isSet and unset methods.
             */
            public DadesAplicacioImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName CODICLIENT$0 = 
                new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "codiClient");
            private static final javax.xml.namespace.QName DESCCLIENT$2 = 
                new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "descClient");
            /**
             * The local name CDA is upper case and matching is case sensitive, so the constant
             * must keep that spelling for both the byte and the XmlBase64Binary accessors.
             */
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICLIENT$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The plain getter returns the text as a String whatever type codiClient has
                    // in the schema; xgetCodiClient gives the typed node.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "codiClient" element
             */
            public cat.gencat.justicia.tta.xmlbeans.TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesAplicacio.CodiClient xgetCodiClient()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.tta.xmlbeans.TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesAplicacio.CodiClient target = null;
                    // Returns the child typed as CodiClient rather than as XmlString, so the
                    // caller works with codiClient's own type; null when the element is missing.
                    target = (cat.gencat.justicia.tta.xmlbeans.TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesAplicacio.CodiClient)get_store().find_element_user(CODICLIENT$0, 0);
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
                    // Finds or creates the child, then writes the text through the generic
                    // SimpleValue view, so the caller needs no CodiClient instance.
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
            public void xsetCodiClient(cat.gencat.justicia.tta.xmlbeans.TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesAplicacio.CodiClient codiClient)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.tta.xmlbeans.TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesAplicacio.CodiClient target = null;
                    target = (cat.gencat.justicia.tta.xmlbeans.TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesAplicacio.CodiClient)get_store().find_element_user(CODICLIENT$0, 0);
                    if (target == null)
                    {
                        target = (cat.gencat.justicia.tta.xmlbeans.TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesAplicacio.CodiClient)get_store().add_element_user(CODICLIENT$0);
                    }
                    // Takes a CodiClient value and overwrites the stored node with its content,
                    // the typed counterpart of setCodiClient.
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCCLIENT$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Same first-match read as getCodiClient, applied to descClient; null only
                    // when the element is missing.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "descClient" element
             */
            public cat.gencat.justicia.tta.xmlbeans.TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesAplicacio.DescClient xgetDescClient()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.tta.xmlbeans.TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesAplicacio.DescClient target = null;
                    // Typed access to descClient as DescClient, the type backed by DescClientImpl
                    // below; null when missing.
                    target = (cat.gencat.justicia.tta.xmlbeans.TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesAplicacio.DescClient)get_store().find_element_user(DESCCLIENT$2, 0);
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
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCCLIENT$2);
                    }
                    // A missing descClient is created before the text is written, so one call is
                    // enough on an empty dadesAplicacio.
                    target.setStringValue(descClient);
                }
            }
            
            /**
             * Sets (as xml) the "descClient" element
             */
            public void xsetDescClient(cat.gencat.justicia.tta.xmlbeans.TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesAplicacio.DescClient descClient)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.tta.xmlbeans.TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesAplicacio.DescClient target = null;
                    target = (cat.gencat.justicia.tta.xmlbeans.TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesAplicacio.DescClient)get_store().find_element_user(DESCCLIENT$2, 0);
                    if (target == null)
                    {
                        target = (cat.gencat.justicia.tta.xmlbeans.TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesAplicacio.DescClient)get_store().add_element_user(DESCCLIENT$2);
                    }
                    // Writes a DescClient value into the stored node; the argument is not inserted
                    // into the tree.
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDA$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // getByteArrayValue decodes the element's base64 text into raw bytes, so
                    // callers never see the encoded form; a missing element gives null.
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
                    // Returns the node as XmlBase64Binary, or null, without converting it to a
                    // byte array.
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
                    // count_elements counts every CDA child, so this is true for one or more: a
                    // parsed dadesAplicacio with two CDA children gives true, and after one
                    // unsetCDA it still gives true because one remains.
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDA$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CDA$4);
                    }
                    // setByteArrayValue stores the bytes as base64 text; for example the three
                    // bytes 1, 2, 3 are written as the text AQID, and getCDA decodes that back to
                    // the same three bytes.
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
                    // Typed counterpart of setCDA: copies an already encoded XmlBase64Binary value
                    // into the first CDA, creating it when missing.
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
                    // Removes only the first CDA child; together with isSetCDA this gives
                    // dadesAplicacio a removal path that codiClient and descClient do not have.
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMCDA$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns nomCDA's text, or null when the element is absent, which isSetNomCDA
                    // also reports as false.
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
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMCDA$6, 0);
                    // The live nomCDA node as XmlString, or null when absent.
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
                    // Same counting rule as isSetCDA: true when at least one nomCDA child exists,
                    // whatever its text.
                    return get_store().count_elements(NOMCDA$6) != 0;
                }
            }
            
            /**
             * Sets the "nomCDA" element
             */
            public void setNomCDA(java.lang.String nomCda)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMCDA$6, 0);
                    // Find-or-create again: the first call adds nomCDA, later calls overwrite its
                    // text.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMCDA$6);
                    }
                    target.setStringValue(nomCda);
                }
            }
            
            /**
             * Sets (as xml) the "nomCDA" element
             */
            public void xsetNomCDA(org.apache.xmlbeans.XmlString nomCda)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMCDA$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOMCDA$6);
                    }
                    // Writes an XmlString value into the first nomCDA, appending the element first
                    // when missing.
                    target.set(nomCda);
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
                    // Removes the first nomCDA; isSetNomCDA turns false only once no nomCDA
                    // children are left.
                    get_store().remove_element(NOMCDA$6, 0);
                }
            }
            /**
             * An XML descClient(@http://xmlbeans.tta.justicia.gencat.cat).
             *
             * This is an atomic type.
             */
            public static class DescClientImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tta.xmlbeans.TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesAplicacio.DescClient
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Holder for descClient's string type; the value is kept and handled by
                 * JavaStringHolderEx, the public constructor fixes the flag passed to the base
                 * class at false, and the protected one forwards a caller-chosen flag so
                 * subclasses can set it.
                 */
                public DescClientImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected DescClientImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML codiClient(@http://xmlbeans.tta.justicia.gencat.cat).
             *
             * This is an atomic type.
             */
            public static class CodiClientImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tta.xmlbeans.TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesAplicacio.CodiClient
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Same shape as DescClientImpl for codiClient: the class adds no logic of its own,
                 * only the binding between JavaStringHolderEx and the CodiClient interface that
                 * xgetCodiClient and xsetCodiClient use.
                 */
                public CodiClientImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected CodiClientImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML dadesSollicitant(@http://xmlbeans.tta.justicia.gencat.cat).
         *
         * This is a complex type.
         */
        public static class DadesSollicitantImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tta.xmlbeans.TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesSollicitant
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Backs dadesSollicitant, which groups two complex children, identificacio and
             * collegiatSollicitant, each with its own Impl class nested below and the same get,
             * set and addNew trio.
             */
            public DadesSollicitantImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Keys for the two complex children of dadesSollicitant; both use the shared
             * namespace, so only the local names tell them apart.
             */
            private static final javax.xml.namespace.QName IDENTIFICACIO$0 = 
                new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "identificacio");
            private static final javax.xml.namespace.QName COLLEGIATSOLLICITANT$2 = 
                new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "collegiatSollicitant");
            
            
            /**
             * Gets the "identificacio" element
             */
            public cat.gencat.justicia.tta.xmlbeans.TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesSollicitant.Identificacio getIdentificacio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.tta.xmlbeans.TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesSollicitant.Identificacio target = null;
                    // First identificacio child as a live node; edits through the result change
                    // this document, and null means it has not been created.
                    target = (cat.gencat.justicia.tta.xmlbeans.TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesSollicitant.Identificacio)get_store().find_element_user(IDENTIFICACIO$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "identificacio" element
             */
            public void setIdentificacio(cat.gencat.justicia.tta.xmlbeans.TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesSollicitant.Identificacio identificacio)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.tta.xmlbeans.TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesSollicitant.Identificacio target = null;
                    target = (cat.gencat.justicia.tta.xmlbeans.TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesSollicitant.Identificacio)get_store().find_element_user(IDENTIFICACIO$0, 0);
                    // Appends identificacio only when missing, keeping a single node that repeated
                    // calls overwrite.
                    if (target == null)
                    {
                        target = (cat.gencat.justicia.tta.xmlbeans.TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesSollicitant.Identificacio)get_store().add_element_user(IDENTIFICACIO$0);
                    }
                    // Overwrites the stored identificacio with the argument's content, so its
                    // three leaves take the argument's values.
                    target.set(identificacio);
                }
            }
            
            /**
             * Appends and returns a new empty "identificacio" element
             */
            public cat.gencat.justicia.tta.xmlbeans.TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesSollicitant.Identificacio addNewIdentificacio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.tta.xmlbeans.TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesSollicitant.Identificacio target = null;
                    // Always appends; on a dadesSollicitant that already has identificacio this
                    // creates a second one that getIdentificacio never returns.
                    target = (cat.gencat.justicia.tta.xmlbeans.TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesSollicitant.Identificacio)get_store().add_element_user(IDENTIFICACIO$0);
                    return target;
                }
            }
            
            /**
             * Gets the "collegiatSollicitant" element
             */
            public cat.gencat.justicia.tta.xmlbeans.TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesSollicitant.CollegiatSollicitant getCollegiatSollicitant()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.tta.xmlbeans.TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesSollicitant.CollegiatSollicitant target = null;
                    // First collegiatSollicitant child, or null when the requester has none;
                    // callers must check before reading codiCollegi through it.
                    target = (cat.gencat.justicia.tta.xmlbeans.TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesSollicitant.CollegiatSollicitant)get_store().find_element_user(COLLEGIATSOLLICITANT$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "collegiatSollicitant" element
             */
            public void setCollegiatSollicitant(cat.gencat.justicia.tta.xmlbeans.TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesSollicitant.CollegiatSollicitant collegiatSollicitant)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.tta.xmlbeans.TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesSollicitant.CollegiatSollicitant target = null;
                    target = (cat.gencat.justicia.tta.xmlbeans.TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesSollicitant.CollegiatSollicitant)get_store().find_element_user(COLLEGIATSOLLICITANT$2, 0);
                    // Creates collegiatSollicitant on demand so the overwrite below always has a
                    // target.
                    if (target == null)
                    {
                        target = (cat.gencat.justicia.tta.xmlbeans.TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesSollicitant.CollegiatSollicitant)get_store().add_element_user(COLLEGIATSOLLICITANT$2);
                    }
                    // The argument's content, including codiCollegi, descCollegi and
                    // numeroCollegiat, replaces the stored node's content.
                    target.set(collegiatSollicitant);
                }
            }
            
            /**
             * Appends and returns a new empty "collegiatSollicitant" element
             */
            public cat.gencat.justicia.tta.xmlbeans.TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesSollicitant.CollegiatSollicitant addNewCollegiatSollicitant()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.tta.xmlbeans.TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesSollicitant.CollegiatSollicitant target = null;
                    // Returns the appended node so its leaves can be set directly; call it once
                    // per dadesSollicitant, since the getter and setter only reach the first node.
                    target = (cat.gencat.justicia.tta.xmlbeans.TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesSollicitant.CollegiatSollicitant)get_store().add_element_user(COLLEGIATSOLLICITANT$2);
                    return target;
                }
            }
            /**
             * An XML identificacio(@http://xmlbeans.tta.justicia.gencat.cat).
             *
             * This is a complex type.
             */
            public static class IdentificacioImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tta.xmlbeans.TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesSollicitant.Identificacio
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Backs identificacio; its three leaves codiTipusIdentificador,
                 * descTipusIdentificador and numeroIdentificatiu each have their own string type,
                 * so every xget and xset here uses a dedicated holder class instead of XmlString.
                 */
                public IdentificacioImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Keys for the three identificacio leaves; matching needs both the shared
                 * namespace and these exact local names.
                 */
                private static final javax.xml.namespace.QName CODITIPUSIDENTIFICADOR$0 = 
                    new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "codiTipusIdentificador");
                private static final javax.xml.namespace.QName DESCTIPUSIDENTIFICADOR$2 = 
                    new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "descTipusIdentificador");
                private static final javax.xml.namespace.QName NUMEROIDENTIFICATIU$4 = 
                    new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "numeroIdentificatiu");
                
                
                /**
                 * Gets the "codiTipusIdentificador" element
                 */
                public java.lang.String getCodiTipusIdentificador()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Generic SimpleValue view of the first codiTipusIdentificador, used only
                        // to read its text.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODITIPUSIDENTIFICADOR$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Text of the element as a String; the null return above is reserved for a
                        // missing element.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "codiTipusIdentificador" element
                 */
                public cat.gencat.justicia.tta.xmlbeans.TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesSollicitant.Identificacio.CodiTipusIdentificador xgetCodiTipusIdentificador()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        cat.gencat.justicia.tta.xmlbeans.TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesSollicitant.Identificacio.CodiTipusIdentificador target = null;
                        // Typed node as CodiTipusIdentificador, backed by the holder class at the
                        // end of this type, or null when missing.
                        target = (cat.gencat.justicia.tta.xmlbeans.TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesSollicitant.Identificacio.CodiTipusIdentificador)get_store().find_element_user(CODITIPUSIDENTIFICADOR$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "codiTipusIdentificador" element
                 */
                public void setCodiTipusIdentificador(java.lang.String codiTipusIdentificador)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODITIPUSIDENTIFICADOR$0, 0);
                        if (target == null)
                        {
                            // Appends codiTipusIdentificador when missing; the text is then
                            // written through SimpleValue, so a plain String is enough.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODITIPUSIDENTIFICADOR$0);
                        }
                        target.setStringValue(codiTipusIdentificador);
                    }
                }
                
                /**
                 * Sets (as xml) the "codiTipusIdentificador" element
                 */
                public void xsetCodiTipusIdentificador(cat.gencat.justicia.tta.xmlbeans.TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesSollicitant.Identificacio.CodiTipusIdentificador codiTipusIdentificador)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        cat.gencat.justicia.tta.xmlbeans.TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesSollicitant.Identificacio.CodiTipusIdentificador target = null;
                        target = (cat.gencat.justicia.tta.xmlbeans.TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesSollicitant.Identificacio.CodiTipusIdentificador)get_store().find_element_user(CODITIPUSIDENTIFICADOR$0, 0);
                        if (target == null)
                        {
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesSollicitant.Identificacio.CodiTipusIdentificador)get_store().add_element_user(CODITIPUSIDENTIFICADOR$0);
                        }
                        // Typed setter: copies a CodiTipusIdentificador value into the first node,
                        // creating it first when absent.
                        target.set(codiTipusIdentificador);
                    }
                }
                
                /**
                 * Gets the "descTipusIdentificador" element
                 */
                public java.lang.String getDescTipusIdentificador()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCTIPUSIDENTIFICADOR$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Text of the first descTipusIdentificador, null only when the element is
                        // missing.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "descTipusIdentificador" element
                 */
                public cat.gencat.justicia.tta.xmlbeans.TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesSollicitant.Identificacio.DescTipusIdentificador xgetDescTipusIdentificador()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        cat.gencat.justicia.tta.xmlbeans.TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesSollicitant.Identificacio.DescTipusIdentificador target = null;
                        // Live descTipusIdentificador node in its own type, or null.
                        target = (cat.gencat.justicia.tta.xmlbeans.TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesSollicitant.Identificacio.DescTipusIdentificador)get_store().find_element_user(DESCTIPUSIDENTIFICADOR$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "descTipusIdentificador" element
                 */
                public void setDescTipusIdentificador(java.lang.String descTipusIdentificador)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCTIPUSIDENTIFICADOR$2, 0);
                        if (target == null)
                        {
                            // Creates descTipusIdentificador on first use so later calls overwrite
                            // one node instead of adding more.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCTIPUSIDENTIFICADOR$2);
                        }
                        target.setStringValue(descTipusIdentificador);
                    }
                }
                
                /**
                 * Sets (as xml) the "descTipusIdentificador" element
                 */
                public void xsetDescTipusIdentificador(cat.gencat.justicia.tta.xmlbeans.TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesSollicitant.Identificacio.DescTipusIdentificador descTipusIdentificador)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        cat.gencat.justicia.tta.xmlbeans.TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesSollicitant.Identificacio.DescTipusIdentificador target = null;
                        target = (cat.gencat.justicia.tta.xmlbeans.TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesSollicitant.Identificacio.DescTipusIdentificador)get_store().find_element_user(DESCTIPUSIDENTIFICADOR$2, 0);
                        if (target == null)
                        {
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesSollicitant.Identificacio.DescTipusIdentificador)get_store().add_element_user(DESCTIPUSIDENTIFICADOR$2);
                        }
                        // Writes a DescTipusIdentificador value into the stored node; the argument
                        // is not inserted.
                        target.set(descTipusIdentificador);
                    }
                }
                
                /**
                 * Gets the "numeroIdentificatiu" element
                 */
                public java.lang.String getNumeroIdentificatiu()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reads the first numeroIdentificatiu through SimpleValue so its text can
                        // be returned.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROIDENTIFICATIU$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the stored text exactly as getStringValue gives it.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "numeroIdentificatiu" element
                 */
                public cat.gencat.justicia.tta.xmlbeans.TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesSollicitant.Identificacio.NumeroIdentificatiu xgetNumeroIdentificatiu()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        cat.gencat.justicia.tta.xmlbeans.TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesSollicitant.Identificacio.NumeroIdentificatiu target = null;
                        // Typed numeroIdentificatiu node, or null when the element is absent.
                        target = (cat.gencat.justicia.tta.xmlbeans.TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesSollicitant.Identificacio.NumeroIdentificatiu)get_store().find_element_user(NUMEROIDENTIFICATIU$4, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "numeroIdentificatiu" element
                 */
                public void setNumeroIdentificatiu(java.lang.String numeroIdentificatiu)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROIDENTIFICATIU$4, 0);
                        if (target == null)
                        {
                            // Appends the element when missing; an existing numeroIdentificatiu
                            // just has its text replaced.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROIDENTIFICATIU$4);
                        }
                        target.setStringValue(numeroIdentificatiu);
                    }
                }
                
                /**
                 * Sets (as xml) the "numeroIdentificatiu" element
                 */
                public void xsetNumeroIdentificatiu(cat.gencat.justicia.tta.xmlbeans.TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesSollicitant.Identificacio.NumeroIdentificatiu numeroIdentificatiu)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        cat.gencat.justicia.tta.xmlbeans.TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesSollicitant.Identificacio.NumeroIdentificatiu target = null;
                        target = (cat.gencat.justicia.tta.xmlbeans.TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesSollicitant.Identificacio.NumeroIdentificatiu)get_store().find_element_user(NUMEROIDENTIFICATIU$4, 0);
                        if (target == null)
                        {
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesSollicitant.Identificacio.NumeroIdentificatiu)get_store().add_element_user(NUMEROIDENTIFICATIU$4);
                        }
                        // Typed setter for numeroIdentificatiu, with the same find-or-create step
                        // as setNumeroIdentificatiu.
                        target.set(numeroIdentificatiu);
                    }
                }
                /**
                 * An XML numeroIdentificatiu(@http://xmlbeans.tta.justicia.gencat.cat).
                 *
                 * This is an atomic type.
                 */
                public static class NumeroIdentificatiuImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tta.xmlbeans.TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesSollicitant.Identificacio.NumeroIdentificatiu
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Holder for numeroIdentificatiu's string type; the public constructor passes
                     * false to JavaStringHolderEx and the protected one forwards the caller's
                     * flag.
                     */
                    public NumeroIdentificatiuImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected NumeroIdentificatiuImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                 * An XML descTipusIdentificador(@http://xmlbeans.tta.justicia.gencat.cat).
                 *
                 * This is an atomic type.
                 */
                public static class DescTipusIdentificadorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tta.xmlbeans.TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesSollicitant.Identificacio.DescTipusIdentificador
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Holder for descTipusIdentificador, built the same way: no fields or
                     * overrides, only the base class and the interface binding.
                     */
                    public DescTipusIdentificadorImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected DescTipusIdentificadorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                 * An XML codiTipusIdentificador(@http://xmlbeans.tta.justicia.gencat.cat).
                 *
                 * This is an atomic type.
                 */
                public static class CodiTipusIdentificadorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tta.xmlbeans.TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesSollicitant.Identificacio.CodiTipusIdentificador
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Holder for codiTipusIdentificador, following the same two-constructor
                     * pattern as the other string holders here.
                     */
                    public CodiTipusIdentificadorImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected CodiTipusIdentificadorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
            /**
             * An XML collegiatSollicitant(@http://xmlbeans.tta.justicia.gencat.cat).
             *
             * This is a complex type.
             */
            public static class CollegiatSollicitantImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tta.xmlbeans.TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesSollicitant.CollegiatSollicitant
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Backs collegiatSollicitant: codiCollegi is an int leaf, so its plain accessors
                 * use Java int, descCollegi is plain XmlString, and numeroCollegiat has its own
                 * string type.
                 */
                public CollegiatSollicitantImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Keys for the three collegiatSollicitant leaves; the int and string accessors
                 * below share these keys with their typed xget and xset forms.
                 */
                private static final javax.xml.namespace.QName CODICOLLEGI$0 = 
                    new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "codiCollegi");
                private static final javax.xml.namespace.QName DESCCOLLEGI$2 = 
                    new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "descCollegi");
                private static final javax.xml.namespace.QName NUMEROCOLLEGIAT$4 = 
                    new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "numeroCollegiat");
                
                
                /**
                 * Gets the "codiCollegi" element
                 */
                public int getCodiCollegi()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICOLLEGI$0, 0);
                        // Absence is reported as 0, the same value a stored 0 gives: both a
                        // missing element and one with text 0 return 0 here, so xgetCodiCollegi,
                        // which returns null when missing, is the way to tell them apart.
                        if (target == null)
                        {
                            return 0;
                        }
                        // getIntValue converts the element's text to a Java int.
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "codiCollegi" element
                 */
                public cat.gencat.justicia.tta.xmlbeans.TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesSollicitant.CollegiatSollicitant.CodiCollegi xgetCodiCollegi()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        cat.gencat.justicia.tta.xmlbeans.TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesSollicitant.CollegiatSollicitant.CodiCollegi target = null;
                        // Typed CodiCollegi node or null; the only accessor in this type that
                        // reveals whether codiCollegi is present.
                        target = (cat.gencat.justicia.tta.xmlbeans.TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesSollicitant.CollegiatSollicitant.CodiCollegi)get_store().find_element_user(CODICOLLEGI$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "codiCollegi" element
                 */
                public void setCodiCollegi(int codiCollegi)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICOLLEGI$0, 0);
                        // Creates codiCollegi when missing, so setting a value also makes the
                        // element present for xgetCodiCollegi.
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICOLLEGI$0);
                        }
                        // setIntValue writes the number as element text, so setCodiCollegi(8)
                        // followed by getCodiCollegi() returns 8.
                        target.setIntValue(codiCollegi);
                    }
                }
                
                /**
                 * Sets (as xml) the "codiCollegi" element
                 */
                public void xsetCodiCollegi(cat.gencat.justicia.tta.xmlbeans.TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesSollicitant.CollegiatSollicitant.CodiCollegi codiCollegi)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        cat.gencat.justicia.tta.xmlbeans.TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesSollicitant.CollegiatSollicitant.CodiCollegi target = null;
                        target = (cat.gencat.justicia.tta.xmlbeans.TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesSollicitant.CollegiatSollicitant.CodiCollegi)get_store().find_element_user(CODICOLLEGI$0, 0);
                        if (target == null)
                        {
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesSollicitant.CollegiatSollicitant.CodiCollegi)get_store().add_element_user(CODICOLLEGI$0);
                        }
                        // Typed setter: copies a CodiCollegi value into the first node, appending
                        // the node when absent.
                        target.set(codiCollegi);
                    }
                }
                
                /**
                 * Gets the "descCollegi" element
                 */
                public java.lang.String getDescCollegi()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCCOLLEGI$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Text of descCollegi, or null when missing; unlike codiCollegi, absence
                        // is distinct from any stored value here.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "descCollegi" element
                 */
                public org.apache.xmlbeans.XmlString xgetDescCollegi()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // descCollegi as a plain XmlString node, or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCCOLLEGI$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "descCollegi" element
                 */
                public void setDescCollegi(java.lang.String descCollegi)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCCOLLEGI$2, 0);
                        if (target == null)
                        {
                            // Appends descCollegi on first use; later calls replace its text.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCCOLLEGI$2);
                        }
                        target.setStringValue(descCollegi);
                    }
                }
                
                /**
                 * Sets (as xml) the "descCollegi" element
                 */
                public void xsetDescCollegi(org.apache.xmlbeans.XmlString descCollegi)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCCOLLEGI$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCCOLLEGI$2);
                        }
                        // Writes an XmlString value into the first descCollegi, creating it when
                        // absent.
                        target.set(descCollegi);
                    }
                }
                
                /**
                 * Gets the "numeroCollegiat" element
                 */
                public java.lang.String getNumeroCollegiat()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROCOLLEGIAT$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Text of the first numeroCollegiat; it is read as a String, so any
                        // leading zeros in the text are kept.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "numeroCollegiat" element
                 */
                public cat.gencat.justicia.tta.xmlbeans.TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesSollicitant.CollegiatSollicitant.NumeroCollegiat xgetNumeroCollegiat()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        cat.gencat.justicia.tta.xmlbeans.TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesSollicitant.CollegiatSollicitant.NumeroCollegiat target = null;
                        // Typed numeroCollegiat node, or null when absent.
                        target = (cat.gencat.justicia.tta.xmlbeans.TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesSollicitant.CollegiatSollicitant.NumeroCollegiat)get_store().find_element_user(NUMEROCOLLEGIAT$4, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "numeroCollegiat" element
                 */
                public void setNumeroCollegiat(java.lang.String numeroCollegiat)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROCOLLEGIAT$4, 0);
                        if (target == null)
                        {
                            // Appends numeroCollegiat when missing, then writes the text through
                            // SimpleValue.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROCOLLEGIAT$4);
                        }
                        target.setStringValue(numeroCollegiat);
                    }
                }
                
                /**
                 * Sets (as xml) the "numeroCollegiat" element
                 */
                public void xsetNumeroCollegiat(cat.gencat.justicia.tta.xmlbeans.TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesSollicitant.CollegiatSollicitant.NumeroCollegiat numeroCollegiat)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        cat.gencat.justicia.tta.xmlbeans.TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesSollicitant.CollegiatSollicitant.NumeroCollegiat target = null;
                        target = (cat.gencat.justicia.tta.xmlbeans.TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesSollicitant.CollegiatSollicitant.NumeroCollegiat)get_store().find_element_user(NUMEROCOLLEGIAT$4, 0);
                        if (target == null)
                        {
                            target = (cat.gencat.justicia.tta.xmlbeans.TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesSollicitant.CollegiatSollicitant.NumeroCollegiat)get_store().add_element_user(NUMEROCOLLEGIAT$4);
                        }
                        // Typed setter for numeroCollegiat; the argument's value is written into
                        // the stored node.
                        target.set(numeroCollegiat);
                    }
                }
                /**
                 * An XML numeroCollegiat(@http://xmlbeans.tta.justicia.gencat.cat).
                 *
                 * This is an atomic type.
                 */
                public static class NumeroCollegiatImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tta.xmlbeans.TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesSollicitant.CollegiatSollicitant.NumeroCollegiat
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Holder for numeroCollegiat's string type; same constructor pattern as the
                     * other JavaStringHolderEx holders.
                     */
                    public NumeroCollegiatImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected NumeroCollegiatImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                 * An XML codiCollegi(@http://xmlbeans.tta.justicia.gencat.cat).
                 *
                 * This is an atomic type.
                 */
                public static class CodiCollegiImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements cat.gencat.justicia.tta.xmlbeans.TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesSollicitant.CollegiatSollicitant.CodiCollegi
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Int counterpart of the string holders: extends JavaIntHolderEx so the
                     * CodiCollegi values from xgetCodiCollegi carry an int, with the public
                     * constructor passing false and the protected one forwarding the flag.
                     */
                    public CodiCollegiImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected CodiCollegiImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
        }
    }
}
