package cat.gencat.justicia.tta.xmlbeans;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Document wrapper for the ttaconsultaTaulaMestraRetorn root element. A new document has no root
 * until addNewTtaconsultaTaulaMestraRetorn() is called, and getTtaconsultaTaulaMestraRetorn()
 * returns null until then.
 */
public interface TtaconsultaTaulaMestraRetornDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the named type system through
     * this interface's class loader. Every type in this package names the same type system, so
     * they resolve against one shared set of schema classes and must be deployed together. If
     * loading throws, the first use fails with ExceptionInInitializerError and later uses fail
     * with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TtaconsultaTaulaMestraRetornDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("ttaconsultataulamestraretorn7653doctype");
    
    /**
     * Gets the "ttaconsultaTaulaMestraRetorn" element
     */
    cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraRetornDocument.TtaconsultaTaulaMestraRetorn getTtaconsultaTaulaMestraRetorn();
    
    /**
     * Sets the "ttaconsultaTaulaMestraRetorn" element
     */
    void setTtaconsultaTaulaMestraRetorn(cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraRetornDocument.TtaconsultaTaulaMestraRetorn ttaconsultaTaulaMestraRetorn);
    
    /**
     * Appends and returns a new empty "ttaconsultaTaulaMestraRetorn" element
     */
    cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraRetornDocument.TtaconsultaTaulaMestraRetorn addNewTtaconsultaTaulaMestraRetorn();
    
    /**
     * An XML ttaconsultaTaulaMestraRetorn.
     *
     * This is a complex type.
     */
    public interface TtaconsultaTaulaMestraRetorn extends XmlObject
    {
        /**
         * Both children, dadesError and llistatRegistresTME, are optional, which is why each has
         * isSet and unset methods. A getter for an absent element returns null, so test
         * isSetDadesError() or isSetLlistatRegistresTME() before reading. addNew appends a fresh
         * empty child and unset removes it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(TtaconsultaTaulaMestraRetorn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("ttaconsultataulamestraretorna9deelemtype");
        
        /**
         * Gets the "dadesError" element
         */
        cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraRetornDocument.TtaconsultaTaulaMestraRetorn.DadesError getDadesError();
        
        /**
         * True if has "dadesError" element
         */
        boolean isSetDadesError();
        
        /**
         * Sets the "dadesError" element
         */
        void setDadesError(cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraRetornDocument.TtaconsultaTaulaMestraRetorn.DadesError dadesError);
        
        /**
         * Appends and returns a new empty "dadesError" element
         */
        cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraRetornDocument.TtaconsultaTaulaMestraRetorn.DadesError addNewDadesError();
        
        /**
         * Unsets the "dadesError" element
         */
        void unsetDadesError();
        
        /**
         * Gets the "llistatRegistresTME" element
         */
        cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraRetornDocument.TtaconsultaTaulaMestraRetorn.LlistatRegistresTME getLlistatRegistresTME();
        
        /**
         * True if has "llistatRegistresTME" element
         */
        boolean isSetLlistatRegistresTME();
        
        /**
         * Sets the "llistatRegistresTME" element
         */
        void setLlistatRegistresTME(cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraRetornDocument.TtaconsultaTaulaMestraRetorn.LlistatRegistresTME llistatRegistresTME);
        
        /**
         * Appends and returns a new empty "llistatRegistresTME" element
         */
        cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraRetornDocument.TtaconsultaTaulaMestraRetorn.LlistatRegistresTME addNewLlistatRegistresTME();
        
        /**
         * Unsets the "llistatRegistresTME" element
         */
        void unsetLlistatRegistresTME();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The type comes from this interface's class loader, but the instance comes from the
             * thread's context type loader. If those loaders hold separate copies of these
             * classes, this cast throws ClassCastException. The new object stands alone, outside
             * any document, until it is passed to setTtaconsultaTaulaMestraRetorn on a document.
             */
            public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraRetornDocument.TtaconsultaTaulaMestraRetorn newInstance() {
              return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraRetornDocument.TtaconsultaTaulaMestraRetorn) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraRetornDocument.TtaconsultaTaulaMestraRetorn.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options apply when the new object is
             * created; the no-argument form passes null, which means library defaults.
             */
            public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraRetornDocument.TtaconsultaTaulaMestraRetorn newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraRetornDocument.TtaconsultaTaulaMestraRetorn) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraRetornDocument.TtaconsultaTaulaMestraRetorn.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML llistatRegistresTME.
         *
         * This is a complex type.
         */
        public interface LlistatRegistresTME extends XmlObject
        {
            /**
             * The registreTME entries are indexed from zero. getRegistreTMEArray(i),
             * setRegistreTMEArray(i, ...) and removeRegistreTME(i) need 0 <= i <
             * sizeOfRegistreTMEArray() and throw IndexOutOfBoundsException otherwise. A list with
             * no entries gives size 0 and an empty array. Removing shifts later entries down: with
             * three entries, removing index 1 moves the former index 2 to index 1. A loop that
             * removes entries by index should therefore run from the end.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(LlistatRegistresTME.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("llistatregistrestme9ea9elemtype");
            
            /**
             * Gets array of all "registreTME" elements
             */
            cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraRetornDocument.TtaconsultaTaulaMestraRetorn.LlistatRegistresTME.RegistreTME[] getRegistreTMEArray();
            
            /**
             * Gets ith "registreTME" element
             */
            cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraRetornDocument.TtaconsultaTaulaMestraRetorn.LlistatRegistresTME.RegistreTME getRegistreTMEArray(int i);
            
            /**
             * Returns number of "registreTME" element
             */
            int sizeOfRegistreTMEArray();
            
            /**
             * Sets array of all "registreTME" element
             */
            void setRegistreTMEArray(cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraRetornDocument.TtaconsultaTaulaMestraRetorn.LlistatRegistresTME.RegistreTME[] registreTMEArray);
            
            /**
             * Sets ith "registreTME" element
             */
            void setRegistreTMEArray(int i, cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraRetornDocument.TtaconsultaTaulaMestraRetorn.LlistatRegistresTME.RegistreTME registreTME);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "registreTME" element
             */
            cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraRetornDocument.TtaconsultaTaulaMestraRetorn.LlistatRegistresTME.RegistreTME insertNewRegistreTME(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "registreTME" element
             */
            cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraRetornDocument.TtaconsultaTaulaMestraRetorn.LlistatRegistresTME.RegistreTME addNewRegistreTME();
            
            /**
             * Removes the ith "registreTME" element
             */
            void removeRegistreTME(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a standalone list with zero registreTME entries. The same class-loader
                 * rule for the cast applies as in the outer factory.
                 */
                public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraRetornDocument.TtaconsultaTaulaMestraRetorn.LlistatRegistresTME newInstance() {
                  return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraRetornDocument.TtaconsultaTaulaMestraRetorn.LlistatRegistresTME) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraRetornDocument.TtaconsultaTaulaMestraRetorn.LlistatRegistresTME.type, null );
                }
                
                public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraRetornDocument.TtaconsultaTaulaMestraRetorn.LlistatRegistresTME newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraRetornDocument.TtaconsultaTaulaMestraRetorn.LlistatRegistresTME) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraRetornDocument.TtaconsultaTaulaMestraRetorn.LlistatRegistresTME.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML registreTME.
             *
             * This is a complex type.
             */
            public interface RegistreTME extends XmlObject
            {
                /**
                 * codiReg and descripcioReg have no isSet or unset, so the schema requires both. A
                 * parsed document that lacks one still loads, because parsing does not validate,
                 * and the getter then returns null. get and set work on the plain String. xget and
                 * xset work on the XmlString node and keep its schema typing.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(RegistreTME.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("registretme2eb8elemtype");
                
                /**
                 * Gets the "codiReg" element
                 */
                java.lang.String getCodiReg();
                
                /**
                 * Gets (as xml) the "codiReg" element
                 */
                org.apache.xmlbeans.XmlString xgetCodiReg();
                
                /**
                 * Sets the "codiReg" element
                 */
                void setCodiReg(java.lang.String codiReg);
                
                /**
                 * Sets (as xml) the "codiReg" element
                 */
                void xsetCodiReg(org.apache.xmlbeans.XmlString codiReg);
                
                /**
                 * Gets the "descripcioReg" element
                 */
                java.lang.String getDescripcioReg();
                
                /**
                 * Gets (as xml) the "descripcioReg" element
                 */
                org.apache.xmlbeans.XmlString xgetDescripcioReg();
                
                /**
                 * Sets the "descripcioReg" element
                 */
                void setDescripcioReg(java.lang.String descripcioReg);
                
                /**
                 * Sets (as xml) the "descripcioReg" element
                 */
                void xsetDescripcioReg(org.apache.xmlbeans.XmlString descripcioReg);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty entry in which codiReg and descripcioReg are unset. Set
                     * both before serializing if the output must be valid against the schema.
                     */
                    public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraRetornDocument.TtaconsultaTaulaMestraRetorn.LlistatRegistresTME.RegistreTME newInstance() {
                      return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraRetornDocument.TtaconsultaTaulaMestraRetorn.LlistatRegistresTME.RegistreTME) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraRetornDocument.TtaconsultaTaulaMestraRetorn.LlistatRegistresTME.RegistreTME.type, null );
                    }
                    
                    public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraRetornDocument.TtaconsultaTaulaMestraRetorn.LlistatRegistresTME.RegistreTME newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraRetornDocument.TtaconsultaTaulaMestraRetorn.LlistatRegistresTME.RegistreTME) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraRetornDocument.TtaconsultaTaulaMestraRetorn.LlistatRegistresTME.RegistreTME.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML dadesError.
         *
         * This is a complex type.
         */
        public interface DadesError extends XmlObject
        {
            /**
             * codiRetorn has no isSet, so the schema requires it. descError and msgError are
             * optional and read as null when absent, so check isSetDescError() or isSetMsgError()
             * first. unset removes the element entirely, which is not the same as holding an empty
             * string.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(DadesError.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("dadeserror59cdelemtype");
            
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
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a DadesError with all three children unset, so codiRetorn reads as null
                 * until it is set.
                 */
                public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraRetornDocument.TtaconsultaTaulaMestraRetorn.DadesError newInstance() {
                  return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraRetornDocument.TtaconsultaTaulaMestraRetorn.DadesError) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraRetornDocument.TtaconsultaTaulaMestraRetorn.DadesError.type, null );
                }
                
                public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraRetornDocument.TtaconsultaTaulaMestraRetorn.DadesError newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraRetornDocument.TtaconsultaTaulaMestraRetorn.DadesError) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraRetornDocument.TtaconsultaTaulaMestraRetorn.DadesError.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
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
         * The document starts with no root element; call addNewTtaconsultaTaulaMestraRetorn()
         * before adding content.
         */
        public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraRetornDocument newInstance() {
          return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraRetornDocument) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraRetornDocument.type, null );
        }
        
        public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraRetornDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraRetornDocument) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraRetornDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraRetornDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is bound to this document type, so input whose root element is not
          // ttaconsultaTaulaMestraRetorn is rejected with XmlException. Content below the root is
          // not checked against the schema here; call validate() on the result when that matters.
          return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraRetornDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraRetornDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraRetornDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraRetornDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraRetornDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraRetornDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // XmlException covers malformed XML or a wrong root element; IOException covers failures
          // reading the file.
          return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraRetornDocument) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraRetornDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraRetornDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraRetornDocument) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraRetornDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraRetornDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser fetches the URL itself, so network and access failures arrive as
          // IOException.
          return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraRetornDocument) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraRetornDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraRetornDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraRetornDocument) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraRetornDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraRetornDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Given raw bytes, the parser takes the character encoding from the XML declaration or
          // the byte order mark.
          return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraRetornDocument) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraRetornDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraRetornDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraRetornDocument) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraRetornDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraRetornDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraRetornDocument) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraRetornDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraRetornDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraRetornDocument) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraRetornDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraRetornDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraRetornDocument) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraRetornDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraRetornDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraRetornDocument) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraRetornDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraRetornDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraRetornDocument) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraRetornDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraRetornDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraRetornDocument) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraRetornDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraRetornDocument) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraRetornDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraRetornDocument) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraRetornDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks events against this document type as they are
          // read, rather than parsing the whole input into a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraRetornDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraRetornDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
