package cat.gencat.justicia.tta.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose content model is a single element.
 *
 * A document containing one ttaaltaSollicitudRetorn (TtaaltaSollicitudRetorn).
 */
public interface TtaaltaSollicitudRetornDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The schema type system named here must be loadable from that loader. Every nested
     * type below names the same type system, so they all resolve from one place.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TtaaltaSollicitudRetornDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("ttaaltasollicitudretornf19bdoctype");
    
    /**
     * Gets the "ttaaltaSollicitudRetorn" element.
     */
    TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn getTtaaltaSollicitudRetorn();
    
    /**
     * Sets the "ttaaltaSollicitudRetorn" element.
     */
    void setTtaaltaSollicitudRetorn(TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn ttaaltaSollicitudRetorn);
    
    /**
     * Appends and returns a new empty "ttaaltaSollicitudRetorn" element.
     */
    TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn addNewTtaaltaSollicitudRetorn();
    
    /**
     * An XML ttaaltaSollicitudRetorn element.
     *
     * This is a complex type.
     */
    public interface TtaaltaSollicitudRetorn extends XmlObject
    {
        /**
         * Every nested type keeps the type system name shared by the whole file and differs only
         * in the handle it resolves. The handle text must stay exactly as it is, because a changed
         * handle no longer matches an entry in the type system. This root element carries
         * dadesError and dadesSollicitud, and each has isSet and unset, so either one can be
         * absent. Callers should check with isSet before they read or walk into a child.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TtaaltaSollicitudRetorn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("ttaaltasollicitudretorna55aelemtype");
        
        /**
         * Gets the "dadesError" element
         */
        TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn.DadesError getDadesError();
        
        /**
         * True if has "dadesError" element
         */
        boolean isSetDadesError();
        
        /**
         * Sets the "dadesError" element
         */
        void setDadesError(TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn.DadesError dadesError);
        
        /**
         * Appends and returns a new empty "dadesError" element
         */
        TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn.DadesError addNewDadesError();
        
        /**
         * Unsets the "dadesError" element
         */
        void unsetDadesError();
        
        /**
         * Gets the "dadesSollicitud" element
         */
        TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn.DadesSollicitud getDadesSollicitud();
        
        /**
         * True if has "dadesSollicitud" element
         */
        boolean isSetDadesSollicitud();
        
        /**
         * Sets the "dadesSollicitud" element
         */
        void setDadesSollicitud(TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn.DadesSollicitud dadesSollicitud);
        
        /**
         * Appends and returns a new empty "dadesSollicitud" element
         */
        TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn.DadesSollicitud addNewDadesSollicitud();
        
        /**
         * Unsets the "dadesSollicitud" element
         */
        void unsetDadesSollicitud();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached instance that belongs to no document. It has to be attached with
             * setTtaaltaSollicitudRetorn on a document, or built in place with
             * addNewTtaaltaSollicitudRetorn, to appear in the output.
             */
            public static TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn newInstance() {
              // The loader returns a plain XmlObject. The cast holds only while the runtime class
              // built for this type implements this interface; otherwise it throws
              // ClassCastException.
              return (TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn.type, null ); }
            
            public static TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML dadesSollicitud element.
         *
         * This is a complex type.
         */
        public interface DadesSollicitud extends XmlObject
        {
            /**
             * codiRetorn is an element here, and DadesError has an element with the same name.
             * They are separate values, and setting one never sets the other. The codiRetorn
             * element has no isSet or unset. numSollicitudRemota and dadesDesarAnnexos do have
             * them, so they may be absent.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DadesSollicitud.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("dadessollicitudf38belemtype");
            
            /**
             * Gets the "dadesDesarAnnexos" element
             */
            TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn.DadesSollicitud.DadesDesarAnnexos getDadesDesarAnnexos();
            
            /**
             * True if has "dadesDesarAnnexos" element
             */
            boolean isSetDadesDesarAnnexos();
            
            /**
             * Sets the "dadesDesarAnnexos" element
             */
            void setDadesDesarAnnexos(TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn.DadesSollicitud.DadesDesarAnnexos dadesDesarAnnexos);
            
            /**
             * Appends and returns a new empty "dadesDesarAnnexos" element
             */
            TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn.DadesSollicitud.DadesDesarAnnexos addNewDadesDesarAnnexos();
            
            /**
             * Unsets the "dadesDesarAnnexos" element
             */
            void unsetDadesDesarAnnexos();
            
            /**
             * Gets the "numSollicitudRemota" element
             */
            java.lang.String getNumSollicitudRemota();
            
            /**
             * Gets (as xml) the "numSollicitudRemota" element
             */
            org.apache.xmlbeans.XmlString xgetNumSollicitudRemota();
            
            /**
             * True if has "numSollicitudRemota" element
             */
            boolean isSetNumSollicitudRemota();
            
            /**
             * Sets the "numSollicitudRemota" element
             */
            void setNumSollicitudRemota(java.lang.String numSollicitudRemota);
            
            /**
             * Sets (as xml) the "numSollicitudRemota" element
             */
            void xsetNumSollicitudRemota(org.apache.xmlbeans.XmlString numSollicitudRemota);
            
            /**
             * Unsets the "numSollicitudRemota" element
             */
            void unsetNumSollicitudRemota();
            
            /**
             * Gets the "codiRetorn" element
             */
            java.lang.String getCodiRetorn();
            
            /**
             * Gets (as xml) the "codiRetorn" element
             */
            org.apache.xmlbeans.XmlString xgetCodiRetorn();
            
            /**
             * Sets the "codiRetorn" element
             */
            void setCodiRetorn(java.lang.String codiRetorn);
            
            /**
             * Sets (as xml) the "codiRetorn" element
             */
            void xsetCodiRetorn(org.apache.xmlbeans.XmlString codiRetorn);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone dadesSollicitud. On a parent, addNewDadesSollicitud builds
                 * the child in place instead.
                 */
                public static TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn.DadesSollicitud newInstance() {
                  return (TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn.DadesSollicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn.DadesSollicitud.type, null ); }
                
                public static TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn.DadesSollicitud newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn.DadesSollicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn.DadesSollicitud.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML dadesDesarAnnexos element.
             *
             * This is a complex type.
             */
            public interface DadesDesarAnnexos extends XmlObject
            {
                /**
                 * This type has no isSet or unset for idSollicitud, numDocsAnnex or pathAnnexos,
                 * so callers cannot test whether they are there or remove them. numDocsAnnex is a
                 * BigInteger, so its value is not bounded by int or long. Narrow it with care, for
                 * example with intValueExact, which throws instead of wrapping when the count is
                 * too large.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DadesDesarAnnexos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("dadesdesarannexose481elemtype");
                
                /**
                 * Gets the "idSollicitud" element
                 */
                java.lang.String getIdSollicitud();
                
                /**
                 * Gets (as xml) the "idSollicitud" element
                 */
                org.apache.xmlbeans.XmlString xgetIdSollicitud();
                
                /**
                 * Sets the "idSollicitud" element
                 */
                void setIdSollicitud(java.lang.String idSollicitud);
                
                /**
                 * Sets (as xml) the "idSollicitud" element
                 */
                void xsetIdSollicitud(org.apache.xmlbeans.XmlString idSollicitud);
                
                /**
                 * Gets the "numDocsAnnex" element
                 */
                java.math.BigInteger getNumDocsAnnex();
                
                /**
                 * Gets (as xml) the "numDocsAnnex" element
                 */
                org.apache.xmlbeans.XmlInteger xgetNumDocsAnnex();
                
                /**
                 * Sets the "numDocsAnnex" element
                 */
                void setNumDocsAnnex(java.math.BigInteger numDocsAnnex);
                
                /**
                 * Sets (as xml) the "numDocsAnnex" element
                 */
                void xsetNumDocsAnnex(org.apache.xmlbeans.XmlInteger numDocsAnnex);
                
                /**
                 * Gets the "pathAnnexos" element
                 */
                java.lang.String getPathAnnexos();
                
                /**
                 * Gets (as xml) the "pathAnnexos" element
                 */
                org.apache.xmlbeans.XmlString xgetPathAnnexos();
                
                /**
                 * Sets the "pathAnnexos" element
                 */
                void setPathAnnexos(java.lang.String pathAnnexos);
                
                /**
                 * Sets (as xml) the "pathAnnexos" element
                 */
                void xsetPathAnnexos(org.apache.xmlbeans.XmlString pathAnnexos);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a standalone dadesDesarAnnexos. Its fields are not optional in this
                     * interface, so fill idSollicitud, numDocsAnnex and pathAnnexos before the
                     * parent is serialized or validated.
                     */
                    public static TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn.DadesSollicitud.DadesDesarAnnexos newInstance() {
                      return (TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn.DadesSollicitud.DadesDesarAnnexos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn.DadesSollicitud.DadesDesarAnnexos.type, null ); }
                    
                    public static TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn.DadesSollicitud.DadesDesarAnnexos newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn.DadesSollicitud.DadesDesarAnnexos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn.DadesSollicitud.DadesDesarAnnexos.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML dadesError element.
         *
         * This is a complex type.
         */
        public interface DadesError extends XmlObject
        {
            /**
             * codiRetorn has no isSet or unset and is read directly. descError, msgError and
             * llistatErrorsValidacio each have isSet and unset, so any of them may be missing in a
             * reply that carries only the code.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DadesError.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("dadeserrora409elemtype");
            
            /**
             * Gets the "codiRetorn" element
             */
            java.lang.String getCodiRetorn();
            
            /**
             * Gets (as xml) the "codiRetorn" element
             */
            org.apache.xmlbeans.XmlString xgetCodiRetorn();
            
            /**
             * Sets the "codiRetorn" element
             */
            void setCodiRetorn(java.lang.String codiRetorn);
            
            /**
             * Sets (as xml) the "codiRetorn" element
             */
            void xsetCodiRetorn(org.apache.xmlbeans.XmlString codiRetorn);
            
            /**
             * Gets the "descError" element
             */
            java.lang.String getDescError();
            
            /**
             * Gets (as xml) the "descError" element
             */
            org.apache.xmlbeans.XmlString xgetDescError();
            
            /**
             * True if has "descError" element
             */
            boolean isSetDescError();
            
            /**
             * Sets the "descError" element
             */
            void setDescError(java.lang.String descError);
            
            /**
             * Sets (as xml) the "descError" element
             */
            void xsetDescError(org.apache.xmlbeans.XmlString descError);
            
            /**
             * Unsets the "descError" element
             */
            void unsetDescError();
            
            /**
             * Gets the "msgError" element
             */
            java.lang.String getMsgError();
            
            /**
             * Gets (as xml) the "msgError" element
             */
            org.apache.xmlbeans.XmlString xgetMsgError();
            
            /**
             * True if has "msgError" element
             */
            boolean isSetMsgError();
            
            /**
             * Sets the "msgError" element
             */
            void setMsgError(java.lang.String msgError);
            
            /**
             * Sets (as xml) the "msgError" element
             */
            void xsetMsgError(org.apache.xmlbeans.XmlString msgError);
            
            /**
             * Unsets the "msgError" element
             */
            void unsetMsgError();
            
            /**
             * Gets the "llistatErrorsValidacio" element
             */
            TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn.DadesError.LlistatErrorsValidacio getLlistatErrorsValidacio();
            
            /**
             * True if has "llistatErrorsValidacio" element
             */
            boolean isSetLlistatErrorsValidacio();
            
            /**
             * Sets the "llistatErrorsValidacio" element
             */
            void setLlistatErrorsValidacio(TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn.DadesError.LlistatErrorsValidacio llistatErrorsValidacio);
            
            /**
             * Appends and returns a new empty "llistatErrorsValidacio" element
             */
            TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn.DadesError.LlistatErrorsValidacio addNewLlistatErrorsValidacio();
            
            /**
             * Unsets the "llistatErrorsValidacio" element
             */
            void unsetLlistatErrorsValidacio();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone dadesError. codiRetorn has no unset, so give it a value
                 * before validation.
                 */
                public static TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn.DadesError newInstance() {
                  return (TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn.DadesError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn.DadesError.type, null ); }
                
                public static TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn.DadesError newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn.DadesError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn.DadesError.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML llistatErrorsValidacio element.
             *
             * This is a complex type.
             */
            public interface LlistatErrorsValidacio extends XmlObject
            {
                /**
                 * The repeated msgError elements are addressed by index i, from 0 to
                 * sizeOfMsgErrorArray() minus 1. Inserting at i shifts the later entries up by
                 * one, and removing at i shifts them down. For example, removing index 0 from
                 * three entries leaves two, at indexes 0 and 1. When removing several entries, go
                 * from the highest index down so that the earlier indexes stay valid. This list is
                 * a separate element from the single msgError on DadesError.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LlistatErrorsValidacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("llistaterrorsvalidacio4f51elemtype");
                
                /**
                 * Gets array of all "msgError" elements
                 */
                java.lang.String[] getMsgErrorArray();
                
                /**
                 * Gets ith "msgError" element
                 */
                java.lang.String getMsgErrorArray(int i);
                
                /**
                 * Gets (as xml) array of all "msgError" elements
                 */
                org.apache.xmlbeans.XmlString[] xgetMsgErrorArray();
                
                /**
                 * Gets (as xml) ith "msgError" element
                 */
                org.apache.xmlbeans.XmlString xgetMsgErrorArray(int i);
                
                /**
                 * Returns number of "msgError" element
                 */
                int sizeOfMsgErrorArray();
                
                /**
                 * Sets array of all "msgError" element
                 */
                void setMsgErrorArray(java.lang.String[] msgErrorArray);
                
                /**
                 * Sets ith "msgError" element
                 */
                void setMsgErrorArray(int i, java.lang.String msgError);
                
                /**
                 * Sets (as xml) array of all "msgError" element
                 */
                void xsetMsgErrorArray(org.apache.xmlbeans.XmlString[] msgError);
                
                /**
                 * Sets (as xml) ith "msgError" element
                 */
                void xsetMsgErrorArray(int i, org.apache.xmlbeans.XmlString msgError);
                
                /**
                 * Inserts the value as the ith "msgError" element
                 */
                void insertMsgError(int i, java.lang.String msgError);
                
                /**
                 * Appends the value as the last "msgError" element
                 */
                void addMsgError(java.lang.String msgError);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "msgError" element
                 */
                org.apache.xmlbeans.XmlString insertNewMsgError(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "msgError" element
                 */
                org.apache.xmlbeans.XmlString addNewMsgError();
                
                /**
                 * Removes the ith "msgError" element
                 */
                void removeMsgError(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty list. An empty list has sizeOfMsgErrorArray() equal to 0,
                     * and any indexed access on it is out of range.
                     */
                    public static TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn.DadesError.LlistatErrorsValidacio newInstance() {
                      return (TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn.DadesError.LlistatErrorsValidacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn.DadesError.LlistatErrorsValidacio.type, null ); }
                    
                    public static TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn.DadesError.LlistatErrorsValidacio newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn.DadesError.LlistatErrorsValidacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn.DadesError.LlistatErrorsValidacio.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Instances are created through the thread's context type loader, not through the class
         * loader used for the type constant above. If the context class loader cannot see the
         * schema classes, creation can fail or return an object that will not cast.
         */
        public static TtaaltaSollicitudRetornDocument newInstance() {
          return (TtaaltaSollicitudRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TtaaltaSollicitudRetornDocument.type, null ); }
        
        /**
         * The options go to the type loader unchanged. Passing null gives the same result as the
         * no-argument form.
         */
        public static TtaaltaSollicitudRetornDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (TtaaltaSollicitudRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TtaaltaSollicitudRetornDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TtaaltaSollicitudRetornDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed as this document type, which has a single root element. A document
          // whose root is some other element is rejected with XmlException. Parsing alone does not
          // check the full content model, so call validate() on the result when the schema rules
          // must hold.
          return (TtaaltaSollicitudRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TtaaltaSollicitudRetornDocument.type, null ); }
        
        public static TtaaltaSollicitudRetornDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TtaaltaSollicitudRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TtaaltaSollicitudRetornDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TtaaltaSollicitudRetornDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources can also fail with IOException before any XML is
          // read. Malformed or mismatched XML still raises XmlException.
          return (TtaaltaSollicitudRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TtaaltaSollicitudRetornDocument.type, null ); }
        
        public static TtaaltaSollicitudRetornDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TtaaltaSollicitudRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TtaaltaSollicitudRetornDocument.type, options ); }
        
        public static TtaaltaSollicitudRetornDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TtaaltaSollicitudRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TtaaltaSollicitudRetornDocument.type, null ); }
        
        public static TtaaltaSollicitudRetornDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TtaaltaSollicitudRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TtaaltaSollicitudRetornDocument.type, options ); }
        
        public static TtaaltaSollicitudRetornDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TtaaltaSollicitudRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TtaaltaSollicitudRetornDocument.type, null ); }
        
        public static TtaaltaSollicitudRetornDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TtaaltaSollicitudRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TtaaltaSollicitudRetornDocument.type, options ); }
        
        public static TtaaltaSollicitudRetornDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TtaaltaSollicitudRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TtaaltaSollicitudRetornDocument.type, null ); }
        
        public static TtaaltaSollicitudRetornDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TtaaltaSollicitudRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TtaaltaSollicitudRetornDocument.type, options ); }
        
        public static TtaaltaSollicitudRetornDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (TtaaltaSollicitudRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TtaaltaSollicitudRetornDocument.type, null ); }
        
        public static TtaaltaSollicitudRetornDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TtaaltaSollicitudRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TtaaltaSollicitudRetornDocument.type, options ); }
        
        public static TtaaltaSollicitudRetornDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (TtaaltaSollicitudRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TtaaltaSollicitudRetornDocument.type, null ); }
        
        public static TtaaltaSollicitudRetornDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TtaaltaSollicitudRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TtaaltaSollicitudRetornDocument.type, options ); }
        
        public static TtaaltaSollicitudRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TtaaltaSollicitudRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TtaaltaSollicitudRetornDocument.type, null ); }
        
        public static TtaaltaSollicitudRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TtaaltaSollicitudRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TtaaltaSollicitudRetornDocument.type, options ); }
        
        /**
         * Wraps the stream so that it is checked against this document type as events are read,
         * instead of parsing it into an object tree. Problems show up while the stream is
         * consumed, not when this call returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TtaaltaSollicitudRetornDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TtaaltaSollicitudRetornDocument.type, options ); }
        
        /**
         * Only static methods are used; the class is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
