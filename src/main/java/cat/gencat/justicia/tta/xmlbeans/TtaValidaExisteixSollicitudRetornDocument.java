package cat.gencat.justicia.tta.xmlbeans;

/**
 * An XML document.
 * This is a document type.
 */
@SuppressWarnings("all")
public interface TtaValidaExisteixSollicitudRetornDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is resolved once, when this interface is first initialised, from the
     * compiled type system named here and found through this interface's own class loader. The
     * system name and the handle must match the generated schema resources packaged beside these
     * classes. Every type in this package uses the same system name, so all of them must be
     * regenerated and shipped together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TtaValidaExisteixSollicitudRetornDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("ttavalidaexisteixsollicitudretorn06e5doctype");

    /**
     * Gets the "ttavalidaexisteixsollicitudretorn" element
     */
    TtaValidaExisteixSollicitudRetornDocument.TtaValidaExisteixSollicitudRetorn getTtaValidaExisteixSollicitudRetorn();

    /**
     * Sets the "ttavalidaexisteixsollicitudretorn" element
     */
    void setTtaValidaExisteixSollicitudRetorn(TtaValidaExisteixSollicitudRetornDocument.TtaValidaExisteixSollicitudRetorn ttaValidaExisteixSollicitudRetorn);

    /**
     * Appends and returns a new empty "ttavalidaexisteixsollicitudretorn" element
     */
    TtaValidaExisteixSollicitudRetornDocument.TtaValidaExisteixSollicitudRetorn addNewTtaValidaExisteixSollicitudRetorn();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no root element. Add the root with
         * addNewTtaValidaExisteixSollicitudRetorn, or set it, before the document carries any
         * content.
         */
        public static TtaValidaExisteixSollicitudRetornDocument newInstance() {
          // Instances come from the thread context class loader's type loader, not from the loader
          // used to resolve type. That type system must also be visible there. Null options means
          // library defaults.
          return (TtaValidaExisteixSollicitudRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TtaValidaExisteixSollicitudRetornDocument.type, null );
        }

        public static TtaValidaExisteixSollicitudRetornDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (TtaValidaExisteixSollicitudRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TtaValidaExisteixSollicitudRetornDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TtaValidaExisteixSollicitudRetornDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed XML. Parsing does not by itself
          // check the content against the schema, so call validate() on the result wherever
          // conformance matters.
          return (TtaValidaExisteixSollicitudRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TtaValidaExisteixSollicitudRetornDocument.type, null );
        }

        /**
         * The options can change parsing, for example by naming an expected document type or
         * collecting errors into a list, without changing the type that is requested.
         */
        public static TtaValidaExisteixSollicitudRetornDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TtaValidaExisteixSollicitudRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TtaValidaExisteixSollicitudRetornDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TtaValidaExisteixSollicitudRetornDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads can also throw IOException while reading
          // the source, as well as XmlException for malformed content.
          return (TtaValidaExisteixSollicitudRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TtaValidaExisteixSollicitudRetornDocument.type, null );
        }

        public static TtaValidaExisteixSollicitudRetornDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TtaValidaExisteixSollicitudRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TtaValidaExisteixSollicitudRetornDocument.type, options );
        }

        /**
         * The content is fetched through the URL, so access or network failures surface as
         * IOException.
         */
        public static TtaValidaExisteixSollicitudRetornDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TtaValidaExisteixSollicitudRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TtaValidaExisteixSollicitudRetornDocument.type, null );
        }

        public static TtaValidaExisteixSollicitudRetornDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TtaValidaExisteixSollicitudRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TtaValidaExisteixSollicitudRetornDocument.type, options );
        }

        /**
         * With an InputStream the parser works out the character encoding from the bytes and the
         * XML declaration.
         */
        public static TtaValidaExisteixSollicitudRetornDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TtaValidaExisteixSollicitudRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TtaValidaExisteixSollicitudRetornDocument.type, null );
        }

        public static TtaValidaExisteixSollicitudRetornDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TtaValidaExisteixSollicitudRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TtaValidaExisteixSollicitudRetornDocument.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration is not used to decode them.
         */
        public static TtaValidaExisteixSollicitudRetornDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TtaValidaExisteixSollicitudRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TtaValidaExisteixSollicitudRetornDocument.type, null );
        }

        public static TtaValidaExisteixSollicitudRetornDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TtaValidaExisteixSollicitudRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TtaValidaExisteixSollicitudRetornDocument.type, options );
        }

        public static TtaValidaExisteixSollicitudRetornDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (TtaValidaExisteixSollicitudRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TtaValidaExisteixSollicitudRetornDocument.type, null );
        }

        public static TtaValidaExisteixSollicitudRetornDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TtaValidaExisteixSollicitudRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TtaValidaExisteixSollicitudRetornDocument.type, options );
        }

        public static TtaValidaExisteixSollicitudRetornDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (TtaValidaExisteixSollicitudRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TtaValidaExisteixSollicitudRetornDocument.type, null );
        }

        public static TtaValidaExisteixSollicitudRetornDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TtaValidaExisteixSollicitudRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TtaValidaExisteixSollicitudRetornDocument.type, options );
        }

        /**
         * These overloads take XmlBeans' own XMLInputStream streaming API, not javax.xml.stream,
         * and throw that API's XMLStreamException.
         */
        public static TtaValidaExisteixSollicitudRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TtaValidaExisteixSollicitudRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TtaValidaExisteixSollicitudRetornDocument.type, null );
        }

        public static TtaValidaExisteixSollicitudRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TtaValidaExisteixSollicitudRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TtaValidaExisteixSollicitudRetornDocument.type, options );
        }

        /**
         * Returns a stream, not a parsed document. Events read from it are checked against this
         * document type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TtaValidaExisteixSollicitudRetornDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TtaValidaExisteixSollicitudRetornDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML ttavalidaexisteixsollicitudretorn(@).
     *
     * This is a complex type.
     */
    public interface TtaValidaExisteixSollicitudRetorn extends org.apache.xmlbeans.XmlObject {
        /**
         * The type of the root element itself, resolved from the same type system under its own
         * handle. It is a different schema type from the document type, so an element instance
         * cannot stand in for a whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TtaValidaExisteixSollicitudRetornDocument.TtaValidaExisteixSollicitudRetorn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("ttavalidaexisteixsollicitudretorn62eeelemtype");

        /**
         * Gets the "dadeserror" element
         */
        TtaValidaExisteixSollicitudRetornDocument.TtaValidaExisteixSollicitudRetorn.DadesError getDadesError();

        /**
         * Sets the "dadeserror" element
         */
        void setDadesError(TtaValidaExisteixSollicitudRetornDocument.TtaValidaExisteixSollicitudRetorn.DadesError dadesError);

        /**
         * Appends and returns a new empty "dadeserror" element
         */
        TtaValidaExisteixSollicitudRetornDocument.TtaValidaExisteixSollicitudRetorn.DadesError addNewDadesError();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Nested types have only newInstance factories and no parse overloads. To read this
             * element from XML, parse the enclosing document and navigate to it. An instance
             * created here stands alone until it is passed to the parent's setter.
             */
            public static TtaValidaExisteixSollicitudRetornDocument.TtaValidaExisteixSollicitudRetorn newInstance() {
              return (TtaValidaExisteixSollicitudRetornDocument.TtaValidaExisteixSollicitudRetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TtaValidaExisteixSollicitudRetornDocument.TtaValidaExisteixSollicitudRetorn.type, null );
            }

            public static TtaValidaExisteixSollicitudRetornDocument.TtaValidaExisteixSollicitudRetorn newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (TtaValidaExisteixSollicitudRetornDocument.TtaValidaExisteixSollicitudRetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TtaValidaExisteixSollicitudRetornDocument.TtaValidaExisteixSollicitudRetorn.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML dadeserror(@).
         *
         * This is a complex type.
         */
        public interface DadesError extends org.apache.xmlbeans.XmlObject {
            /**
             * In this interface only codiRetorn has no isSet or unset method, so it is the one
             * required child. descError, msgError, pathAnnexos and llistatErrorsValidacio are
             * optional, and their getters return null when the element is absent, so check isSet
             * first. The single msgError here is separate from the repeated msgError entries
             * inside llistatErrorsValidacio.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DadesError.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("dadeserror341delemtype");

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
             * Gets the "pathAnnexos" element
             */
            java.lang.String getPathAnnexos();

            /**
             * Gets (as xml) the "pathAnnexos" element
             */
            org.apache.xmlbeans.XmlString xgetPathAnnexos();

            /**
             * True if has "pathAnnexos" element
             */
            boolean isSetPathAnnexos();

            /**
             * Sets the "pathAnnexos" element
             */
            void setPathAnnexos(java.lang.String pathAnnexos);

            /**
             * Sets (as xml) the "pathAnnexos" element
             */
            void xsetPathAnnexos(org.apache.xmlbeans.XmlString pathAnnexos);

            /**
             * Unsets the "pathAnnexos" element
             */
            void unsetPathAnnexos();

            /**
             * Gets the "llistatErrorsValidacio" element
             */
            TtaValidaExisteixSollicitudRetornDocument.TtaValidaExisteixSollicitudRetorn.DadesError.LlistatErrorsValidacio getLlistatErrorsValidacio();

            /**
             * True if has "llistatErrorsValidacio" element
             */
            boolean isSetLlistatErrorsValidacio();

            /**
             * Sets the "llistatErrorsValidacio" element
             */
            void setLlistatErrorsValidacio(TtaValidaExisteixSollicitudRetornDocument.TtaValidaExisteixSollicitudRetorn.DadesError.LlistatErrorsValidacio llistatErrorsValidacio);

            /**
             * Appends and returns a new empty "llistatErrorsValidacio" element
             */
            TtaValidaExisteixSollicitudRetornDocument.TtaValidaExisteixSollicitudRetorn.DadesError.LlistatErrorsValidacio addNewLlistatErrorsValidacio();

            /**
             * Unsets the "llistatErrorsValidacio" element
             */
            void unsetLlistatErrorsValidacio();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Builds a standalone error block. Inside an existing document, addNewDadesError
                 * on the parent creates one already in place.
                 */
                public static TtaValidaExisteixSollicitudRetornDocument.TtaValidaExisteixSollicitudRetorn.DadesError newInstance() {
                  return (TtaValidaExisteixSollicitudRetornDocument.TtaValidaExisteixSollicitudRetorn.DadesError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TtaValidaExisteixSollicitudRetornDocument.TtaValidaExisteixSollicitudRetorn.DadesError.type, null );
                }

                public static TtaValidaExisteixSollicitudRetornDocument.TtaValidaExisteixSollicitudRetorn.DadesError newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (TtaValidaExisteixSollicitudRetornDocument.TtaValidaExisteixSollicitudRetorn.DadesError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TtaValidaExisteixSollicitudRetornDocument.TtaValidaExisteixSollicitudRetorn.DadesError.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML llistatErrorsValidacio(@).
             *
             * This is a complex type.
             */
            public interface LlistatErrorsValidacio extends org.apache.xmlbeans.XmlObject {
                /**
                 * Holds zero or more msgError strings in document order, at indices 0 to
                 * sizeOfMsgErrorArray() minus 1. Inserting at index i moves later entries up by
                 * one, and removing moves them down. With 3 entries, removing index 0 leaves the
                 * old index 2 at index 1, so remove from the highest index first when deleting
                 * several.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LlistatErrorsValidacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("llistaterrorsvalidacio6b65elemtype");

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
                void setMsgErrorArray(int i,
                        java.lang.String msgError);

                /**
                 * Sets (as xml) array of all "msgError" element
                 */
                void xsetMsgErrorArray(org.apache.xmlbeans.XmlString[] msgErrorArray);

                /**
                 * Sets (as xml) ith "msgError" element
                 */
                void xsetMsgErrorArray(int i,
                        org.apache.xmlbeans.XmlString msgError);

                /**
                 * Inserts the value as the ith "msgError" element
                 */
                void insertMsgError(int i,
                        java.lang.String msgError);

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

                public static final class Factory {
                    /**
                     * Builds an empty list. An empty list still writes an llistatErrorsValidacio
                     * element; to leave it out, unset it on the enclosing DadesError.
                     */
                    public static TtaValidaExisteixSollicitudRetornDocument.TtaValidaExisteixSollicitudRetorn.DadesError.LlistatErrorsValidacio newInstance() {
                      return (TtaValidaExisteixSollicitudRetornDocument.TtaValidaExisteixSollicitudRetorn.DadesError.LlistatErrorsValidacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TtaValidaExisteixSollicitudRetornDocument.TtaValidaExisteixSollicitudRetorn.DadesError.LlistatErrorsValidacio.type, null );
                    }

                    public static TtaValidaExisteixSollicitudRetornDocument.TtaValidaExisteixSollicitudRetorn.DadesError.LlistatErrorsValidacio newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (TtaValidaExisteixSollicitudRetornDocument.TtaValidaExisteixSollicitudRetorn.DadesError.LlistatErrorsValidacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TtaValidaExisteixSollicitudRetornDocument.TtaValidaExisteixSollicitudRetorn.DadesError.LlistatErrorsValidacio.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
