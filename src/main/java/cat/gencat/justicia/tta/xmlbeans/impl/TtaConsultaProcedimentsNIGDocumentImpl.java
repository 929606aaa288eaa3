/*
 * Maps a query request XML document onto Java objects with Apache XMLBeans. Its single root
 * element ttaConsultaProcedimentsNIG holds a dadesAplicacio block, with codiClient, descClient and
 * optional nomCDA strings, and a dadesConsulta block, with codiOrgan, numProcediment,
 * anyProcediment and codiIdioma strings. Every accessor locks on monitor(), calls
 * check_orphaned(), then reads or writes children in the XMLBeans store by qualified name at index
 * 0. Setters reuse the first existing child or append one, while addNew methods always append. The
 * casts in each accessor depend on the store returning the nested Impl types, or XmlString, for
 * the matching element names.
 */
package cat.gencat.justicia.tta.xmlbeans.impl;

import cat.gencat.justicia.tta.xmlbeans.TtaConsultaProcedimentsNIGDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ttaConsultaProcedimentsNIG(@http://xmlbeans.tta.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class TtaConsultaProcedimentsNIGDocumentImpl extends XmlComplexContentImpl implements TtaConsultaProcedimentsNIGDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType describes this document type, and the XmlComplexContentImpl base keeps it so
     * the store can resolve the types of child elements.
     */
    public TtaConsultaProcedimentsNIGDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup, append and count in this class goes through this QName. Both the namespace and
     * the local name must match the schema exactly, otherwise finds return null and appends create
     * an element the schema does not declare.
     */
    private static final QName TTACONSULTAPROCEDIMENTSNIG$0 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "ttaConsultaProcedimentsNIG");
    
    /**
     * Gets the "ttaConsultaProcedimentsNIG" element
     */
    public TtaConsultaProcedimentsNIG getTtaConsultaProcedimentsNIG()
    {
        // Holding the store monitor makes the lookup and return one step relative to other threads
        // using the same document. check_orphaned() fails fast when this object has been
        // disconnected from its document, before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            TtaConsultaProcedimentsNIG target = null;
            // Index 0 selects the first ttaConsultaProcedimentsNIG child. The result is null when
            // the document has no such element yet, so callers must create one with
            // addNewTtaConsultaProcedimentsNIG or the setter before reading into it.
            target = (TtaConsultaProcedimentsNIG)get_store().find_element_user(TTACONSULTAPROCEDIMENTSNIG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ttaConsultaProcedimentsNIG" element
     */
    public void setTtaConsultaProcedimentsNIG(TtaConsultaProcedimentsNIG ttaConsultaProcedimentsNIG)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TtaConsultaProcedimentsNIG target = null;
            // Find-then-add keeps the setter idempotent in element count: the first call creates
            // the child, and later calls overwrite that same child instead of appending more.
            target = (TtaConsultaProcedimentsNIG)get_store().find_element_user(TTACONSULTAPROCEDIMENTSNIG$0, 0);
            if (target == null)
            {
                // This is reached only when no element exists yet; add_element_user appends an
                // empty child of the schema type for this name, which set then fills.
                target = (TtaConsultaProcedimentsNIG)get_store().add_element_user(TTACONSULTAPROCEDIMENTSNIG$0);
            }
            // set replaces the content of the stored element with the content of the argument. The
            // argument object itself is not inserted into the tree.
            target.set(ttaConsultaProcedimentsNIG);
        }
    }
    
    /**
     * Appends and returns a new empty "ttaConsultaProcedimentsNIG" element
     */
    public TtaConsultaProcedimentsNIG addNewTtaConsultaProcedimentsNIG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TtaConsultaProcedimentsNIG target = null;
            // Unlike the setter, this appends without looking for an existing child. After a set
            // followed by addNew there are two elements, and getTtaConsultaProcedimentsNIG still
            // returns the first one at index 0, not the newly added one.
            target = (TtaConsultaProcedimentsNIG)get_store().add_element_user(TTACONSULTAPROCEDIMENTSNIG$0);
            return target;
        }
    }
    
    /**
     * An XML ttaConsultaProcedimentsNIG(@http://xmlbeans.tta.justicia.gencat.cat).
     *
     * This is a complex type.
     */
    public static class TtaConsultaProcedimentsNIGImpl extends XmlComplexContentImpl implements TtaConsultaProcedimentsNIG
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the content object for the root element. Child types for dadesAplicacio and
         * dadesConsulta are resolved through the SchemaType held by the base class.
         */
        public TtaConsultaProcedimentsNIGImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These two names select the children of the root element. The $0 and $2 suffixes are part
         * of the field names only and have no effect on the XML names.
         */
        private static final QName DADESAPLICACIO$0 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "dadesAplicacio");
        private static final QName DADESCONSULTA$2 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "dadesConsulta");
        
        /**
         * Gets the "dadesAplicacio" element
         */
        public DadesAplicacio getDadesAplicacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DadesAplicacio target = null;
                // Returns the first dadesAplicacio child, or null when the element has not been
                // created, so a chained call such as getDadesAplicacio().setCodiClient(...) fails
                // on a fresh root.
                target = (DadesAplicacio)get_store().find_element_user(DADESAPLICACIO$0, 0);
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
        public void setDadesAplicacio(DadesAplicacio dadesAplicacio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DadesAplicacio target = null;
                // Reuses the existing dadesAplicacio when present, so setting twice leaves exactly
                // one element holding the second value.
                target = (DadesAplicacio)get_store().find_element_user(DADESAPLICACIO$0, 0);
                if (target == null)
                {
                    target = (DadesAplicacio)get_store().add_element_user(DADESAPLICACIO$0);
                }
                // The whole content of the argument, including its codiClient, descClient and
                // nomCDA children, replaces what the stored element held.
                target.set(dadesAplicacio);
            }
        }
        
        /**
         * Appends and returns a new empty "dadesAplicacio" element
         */
        public DadesAplicacio addNewDadesAplicacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DadesAplicacio target = null;
                // Appends a fresh empty dadesAplicacio even if one is already there. The usual
                // build order is addNewDadesAplicacio once, then its setters on the returned
                // object.
                target = (DadesAplicacio)get_store().add_element_user(DADESAPLICACIO$0);
                return target;
            }
        }
        
        /**
         * Gets the "dadesConsulta" element
         */
        public DadesConsulta getDadesConsulta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DadesConsulta target = null;
                // Returns the first dadesConsulta child, or null before it has been added or set.
                target = (DadesConsulta)get_store().find_element_user(DADESCONSULTA$2, 0);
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
        public void setDadesConsulta(DadesConsulta dadesConsulta)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DadesConsulta target = null;
                // Looks up the existing dadesConsulta first so a repeated set overwrites it
                // instead of creating a second block.
                target = (DadesConsulta)get_store().find_element_user(DADESCONSULTA$2, 0);
                if (target == null)
                {
                    target = (DadesConsulta)get_store().add_element_user(DADESCONSULTA$2);
                }
                target.set(dadesConsulta);
            }
        }
        
        /**
         * Appends and returns a new empty "dadesConsulta" element
         */
        public DadesConsulta addNewDadesConsulta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DadesConsulta target = null;
                // Always appends. For example, calling addNewDadesConsulta twice yields two
                // dadesConsulta elements, and getDadesConsulta returns only the first.
                target = (DadesConsulta)get_store().add_element_user(DADESCONSULTA$2);
                return target;
            }
        }
        
        /**
         * An XML dadesAplicacio(@http://xmlbeans.tta.justicia.gencat.cat).
         *
         * This is a complex type.
         */
        public static class DadesAplicacioImpl extends XmlComplexContentImpl implements DadesAplicacio
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The SchemaType given here is the dadesAplicacio type, which the store uses to pick
             * CodiClientImpl, DescClientImpl or XmlString for the children.
             */
            public DadesAplicacioImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * codiClient and descClient map to their own nested string types, while nomCDA is a
             * plain XmlString. Only nomCDA has isSet and unset accessors in this class.
             */
            private static final QName CODICLIENT$0 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "codiClient");
            private static final QName DESCCLIENT$2 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "descClient");
            private static final QName NOMCDA$4 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "nomCDA");
            
            /**
             * Gets the "codiClient" element
             */
            public String getCodiClient()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first codiClient through the generic SimpleValue view, so the same
                    // code works whatever string subtype the store created.
                    target = (SimpleValue)get_store().find_element_user(CODICLIENT$0, 0);
                    if (target == null)
                    {
                        // Absence is reported as null, while a present but empty element such as
                        // <codiClient/> gives an empty string, so callers can tell the two apart.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "codiClient" element
             */
            public CodiClient xgetCodiClient()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CodiClient target = null;
                    // Returns the typed CodiClient object itself, or null when missing. Changes
                    // made through it go straight into the document.
                    target = (CodiClient)get_store().find_element_user(CODICLIENT$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "codiClient" element
             */
            public void setCodiClient(String codiClient)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The text setter uses the same find-or-append step as the other setters, so
                    // at most one codiClient is ever created through this path.
                    target = (SimpleValue)get_store().find_element_user(CODICLIENT$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CODICLIENT$0);
                    }
                    // setStringValue converts the text into the element's schema type. Any
                    // restriction of the CodiClient type is applied by that type, not by this
                    // method.
                    target.setStringValue(codiClient);
                }
            }
            
            /**
             * Sets (as xml) the "codiClient" element
             */
            public void xsetCodiClient(CodiClient codiClient)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CodiClient target = null;
                    // The typed setter finds or appends the element in the same way, but copies an
                    // XML object instead of a string.
                    target = (CodiClient)get_store().find_element_user(CODICLIENT$0, 0);
                    if (target == null)
                    {
                        target = (CodiClient)get_store().add_element_user(CODICLIENT$0);
                    }
                    // set copies the value of the given CodiClient into the stored element, so the
                    // caller's object stays separate from the document.
                    target.set(codiClient);
                }
            }
            
            /**
             * Gets the "descClient" element
             */
            public String getDescClient()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Same lookup as for codiClient but on the descClient name. It returns null
                    // when absent and the text when present.
                    target = (SimpleValue)get_store().find_element_user(DESCCLIENT$2, 0);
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
            public DescClient xgetDescClient()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DescClient target = null;
                    // Gives the DescClient object held in the store, or null, with no fallback
                    // value.
                    target = (DescClient)get_store().find_element_user(DESCCLIENT$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "descClient" element
             */
            public void setDescClient(String descClient)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up descClient before appending, so repeated calls replace the text
                    // instead of adding elements.
                    target = (SimpleValue)get_store().find_element_user(DESCCLIENT$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(DESCCLIENT$2);
                    }
                    // The text passes through the DescClient schema type when it is stored.
                    target.setStringValue(descClient);
                }
            }
            
            /**
             * Sets (as xml) the "descClient" element
             */
            public void xsetDescClient(DescClient descClient)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DescClient target = null;
                    // Finds the existing descClient, or appends one, before copying the typed
                    // value into it.
                    target = (DescClient)get_store().find_element_user(DESCCLIENT$2, 0);
                    if (target == null)
                    {
                        target = (DescClient)get_store().add_element_user(DESCCLIENT$2);
                    }
                    target.set(descClient);
                }
            }
            
            /**
             * Gets the "nomCDA" element
             */
            public String getNomCDA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // nomCDA is read the same way. A null result here is the normal case when the
                    // optional element was never set.
                    target = (SimpleValue)get_store().find_element_user(NOMCDA$4, 0);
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
                    // Returns the XmlString node for nomCDA, or null, so callers can inspect it as
                    // XML instead of as text.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMCDA$4, 0);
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
                    // Presence is decided by counting nomCDA children, so it returns true as soon
                    // as one element exists, even an empty one. It stays true if addNew-style
                    // appends ever produce more than one element.
                    return get_store().count_elements(NOMCDA$4) != 0;
                }
            }
            
            /**
             * Sets the "nomCDA" element
             */
            public void setNomCDA(String nomCDA)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates nomCDA on first use; after this, isSetNomCDA returns true until
                    // unsetNomCDA removes it.
                    target = (SimpleValue)get_store().find_element_user(NOMCDA$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(NOMCDA$4);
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
                    // Typed setter for nomCDA: it reuses the first element or appends one, then
                    // copies the XmlString value in.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMCDA$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOMCDA$4);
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
                    // Removes only the first nomCDA element at index 0. There is no presence check
                    // here, so callers can test isSetNomCDA before calling it.
                    get_store().remove_element(NOMCDA$4, 0);
                }
            }
            /**
             * An XML codiClient(@http://xmlbeans.tta.justicia.gencat.cat).
             *
             * This is an atomic string type.
             */
            public static class CodiClientImpl extends JavaStringHolderEx implements CodiClient
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Public constructor used for ordinary instances. It passes false as the flag of
                 * the JavaStringHolderEx base, which holds the string bound to the given
                 * SchemaType.
                 */
                public CodiClientImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Protected variant that lets subclasses choose the base-class flag themselves
                 * instead of the fixed false of the public constructor.
                 */
                protected CodiClientImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML descClient(@http://xmlbeans.tta.justicia.gencat.cat).
             *
             * This is an atomic string type.
             */
            public static class DescClientImpl extends JavaStringHolderEx implements DescClient
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Same shape as CodiClientImpl: the string value and its rules come from the
                 * SchemaType handed in, with false passed as the base flag.
                 */
                public DescClientImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Subclass hook that forwards the caller's flag unchanged to JavaStringHolderEx.
                 */
                protected DescClientImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        
        /**
         * An XML dadesConsulta(@http://xmlbeans.tta.justicia.gencat.cat).
         *
         * This is a complex type.
         */
        public static class DadesConsultaImpl extends XmlComplexContentImpl implements DadesConsulta
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The SchemaType here is the dadesConsulta type, which resolves its four string
             * children.
             */
            public DadesConsultaImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * All four query fields are plain XmlString elements, and none of them has isSet or
             * unset accessors in this class.
             */
            private static final QName CODIORGAN$0 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "codiOrgan");
            private static final QName NUMPROCEDIMENT$2 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "numProcediment");
            private static final QName ANYPROCEDIMENT$4 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "anyProcediment");
            private static final QName CODIIDIOMA$6 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "codiIdioma");
            
            /**
             * Gets the "codiOrgan" element
             */
            public String getCodiOrgan()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns the first codiOrgan as text, null when the element is missing, and
                    // an empty string when it is present but empty.
                    target = (SimpleValue)get_store().find_element_user(CODIORGAN$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "codiOrgan" element
             */
            public org.apache.xmlbeans.XmlString xgetCodiOrgan()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Gives the XmlString node for codiOrgan, or null, for callers that need the
                    // XML object instead of its text.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIORGAN$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "codiOrgan" element
             */
            public void setCodiOrgan(String codiOrgan)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-append keeps a single codiOrgan no matter how many times the setter
                    // runs.
                    target = (SimpleValue)get_store().find_element_user(CODIORGAN$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CODIORGAN$0);
                    }
                    target.setStringValue(codiOrgan);
                }
            }
            
            /**
             * Sets (as xml) the "codiOrgan" element
             */
            public void xsetCodiOrgan(org.apache.xmlbeans.XmlString codiOrgan)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed setter: reuses or creates codiOrgan, then copies the given XmlString
                    // content into it.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIORGAN$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIORGAN$0);
                    }
                    target.set(codiOrgan);
                }
            }
            
            /**
             * Gets the "numProcediment" element
             */
            public String getNumProcediment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // numProcediment is stored and returned as a string, so no numeric parsing or
                    // range check happens here; for example "00123" comes back unchanged with its
                    // leading zeros.
                    target = (SimpleValue)get_store().find_element_user(NUMPROCEDIMENT$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "numProcediment" element
             */
            public org.apache.xmlbeans.XmlString xgetNumProcediment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the XmlString for numProcediment, or null when it is missing.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMPROCEDIMENT$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "numProcediment" element
             */
            public void setNumProcediment(String numProcediment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Overwrites the first numProcediment, or creates it, with the given text.
                    target = (SimpleValue)get_store().find_element_user(NUMPROCEDIMENT$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(NUMPROCEDIMENT$2);
                    }
                    target.setStringValue(numProcediment);
                }
            }
            
            /**
             * Sets (as xml) the "numProcediment" element
             */
            public void xsetNumProcediment(org.apache.xmlbeans.XmlString numProcediment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Reuses or appends numProcediment before copying the typed value in.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMPROCEDIMENT$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMPROCEDIMENT$2);
                    }
                    target.set(numProcediment);
                }
            }
            
            /**
             * Gets the "anyProcediment" element
             */
            public String getAnyProcediment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // anyProcediment is also plain text here: the value is returned exactly as
                    // stored, and null means the element is missing.
                    target = (SimpleValue)get_store().find_element_user(ANYPROCEDIMENT$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "anyProcediment" element
             */
            public org.apache.xmlbeans.XmlString xgetAnyProcediment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the XmlString node for anyProcediment, or null.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ANYPROCEDIMENT$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "anyProcediment" element
             */
            public void setAnyProcediment(String anyProcediment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Same find-or-append step, so a second call replaces the earlier
                    // anyProcediment text.
                    target = (SimpleValue)get_store().find_element_user(ANYPROCEDIMENT$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ANYPROCEDIMENT$4);
                    }
                    target.setStringValue(anyProcediment);
                }
            }
            
            /**
             * Sets (as xml) the "anyProcediment" element
             */
            public void xsetAnyProcediment(org.apache.xmlbeans.XmlString anyProcediment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed setter for anyProcediment; copies the given XmlString into the first
                    // existing or newly appended element.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ANYPROCEDIMENT$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ANYPROCEDIMENT$4);
                    }
                    target.set(anyProcediment);
                }
            }
            
            /**
             * Gets the "codiIdioma" element
             */
            public String getCodiIdioma()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads codiIdioma as text, with null when absent. Nothing here checks the
                    // value against a list of codes.
                    target = (SimpleValue)get_store().find_element_user(CODIIDIOMA$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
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
                    // Returns the codiIdioma XmlString node, or null when the element has not been
                    // created.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIIDIOMA$6, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "codiIdioma" element
             */
            public void setCodiIdioma(String codiIdioma)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates codiIdioma on first call and overwrites it on later calls.
                    target = (SimpleValue)get_store().find_element_user(CODIIDIOMA$6, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CODIIDIOMA$6);
                    }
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
                    // Finds or appends codiIdioma, then copies the typed value into it, the same
                    // as the other typed setters of this block.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIIDIOMA$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIIDIOMA$6);
                    }
                    target.set(codiIdioma);
                }
            }
        }
    }
}
