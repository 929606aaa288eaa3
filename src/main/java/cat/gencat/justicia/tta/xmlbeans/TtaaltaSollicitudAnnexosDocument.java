/*
 * Gives a typed XMLBeans view of an XML document whose root element carries a request identifier,
 * a declared number of annexed documents and a list of file entries, each with an identifier and a
 * hash string. Each nested interface fixes its own SchemaType by resolving a handle in one shared
 * type system loaded through the class loader. Each Factory hands that type to the context type
 * loader, so new or parsed objects come back as the matching interface. A typical build goes from
 * the document's newInstance through addNewTtaaltaSollicitudAnnexos and addNewLlistatDocs to one
 * addNewFitxer call per file. The count and the list are separate elements, and nothing here keeps
 * them equal.
 */
package cat.gencat.justicia.tta.xmlbeans;

/**
 * An XML document.
 * This is a document type.
 */
@SuppressWarnings("all")
public interface TtaaltaSollicitudAnnexosDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once when the interface is initialised; every Factory method below passes this
     * value to the type loader, so each newInstance and parse here relies on it naming the
     * document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TtaaltaSollicitudAnnexosDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("ttaaltasollicitudannexos6289doctype");

    /**
     * Gets the "ttaaltasollicitudannexos" element
     */
    TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos getTtaaltaSollicitudAnnexos();

    /**
     * Sets the "ttaaltasollicitudannexos" element
     */
    void setTtaaltaSollicitudAnnexos(TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos ttaaltaSollicitudAnnexos);

    /**
     * Appends and returns a new empty "ttaaltasollicitudannexos" element
     */
    TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos addNewTtaaltaSollicitudAnnexos();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a document with no root element yet; call addNewTtaaltaSollicitudAnnexos before
         * setting any field inside it.
         */
        public static TtaaltaSollicitudAnnexosDocument newInstance() {
          // Null options means the loader's defaults apply, and the cast holds because the loader
          // builds an instance of the type it is given.
          return (TtaaltaSollicitudAnnexosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TtaaltaSollicitudAnnexosDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader instead of
         * null.
         */
        public static TtaaltaSollicitudAnnexosDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (TtaaltaSollicitudAnnexosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TtaaltaSollicitudAnnexosDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TtaaltaSollicitudAnnexosDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type; malformed XML is reported through the
          // declared XmlException.
          return (TtaaltaSollicitudAnnexosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TtaaltaSollicitudAnnexosDocument.type, null );
        }

        public static TtaaltaSollicitudAnnexosDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The only difference from the single-argument form is that the options are passed on
          // instead of null.
          return (TtaaltaSollicitudAnnexosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TtaaltaSollicitudAnnexosDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TtaaltaSollicitudAnnexosDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so read failures arrive as IOException and XML failures as
          // XmlException, and a caller must handle both.
          return (TtaaltaSollicitudAnnexosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TtaaltaSollicitudAnnexosDocument.type, null );
        }

        public static TtaaltaSollicitudAnnexosDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TtaaltaSollicitudAnnexosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TtaaltaSollicitudAnnexosDocument.type, options );
        }

        /**
         * Loads from the URL, which may need a network fetch; failure to open or read it is
         * reported as IOException.
         */
        public static TtaaltaSollicitudAnnexosDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TtaaltaSollicitudAnnexosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TtaaltaSollicitudAnnexosDocument.type, null );
        }

        public static TtaaltaSollicitudAnnexosDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TtaaltaSollicitudAnnexosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TtaaltaSollicitudAnnexosDocument.type, options );
        }

        /**
         * Takes raw bytes, so the character encoding is worked out from the XML itself, unlike the
         * Reader form below.
         */
        public static TtaaltaSollicitudAnnexosDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TtaaltaSollicitudAnnexosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TtaaltaSollicitudAnnexosDocument.type, null );
        }

        public static TtaaltaSollicitudAnnexosDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TtaaltaSollicitudAnnexosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TtaaltaSollicitudAnnexosDocument.type, options );
        }

        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how they are read.
         */
        public static TtaaltaSollicitudAnnexosDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TtaaltaSollicitudAnnexosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TtaaltaSollicitudAnnexosDocument.type, null );
        }

        public static TtaaltaSollicitudAnnexosDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TtaaltaSollicitudAnnexosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TtaaltaSollicitudAnnexosDocument.type, options );
        }

        /**
         * Builds from a StAX XMLStreamReader; unlike the file, URL and stream forms it declares no
         * IOException.
         */
        public static TtaaltaSollicitudAnnexosDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (TtaaltaSollicitudAnnexosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TtaaltaSollicitudAnnexosDocument.type, null );
        }

        public static TtaaltaSollicitudAnnexosDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TtaaltaSollicitudAnnexosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TtaaltaSollicitudAnnexosDocument.type, options );
        }

        /**
         * Builds from an existing DOM node instead of text, so only XmlException is declared.
         */
        public static TtaaltaSollicitudAnnexosDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (TtaaltaSollicitudAnnexosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TtaaltaSollicitudAnnexosDocument.type, null );
        }

        public static TtaaltaSollicitudAnnexosDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TtaaltaSollicitudAnnexosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TtaaltaSollicitudAnnexosDocument.type, options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream event stream, which adds XMLStreamException to
         * the failures a caller must handle.
         */
        public static TtaaltaSollicitudAnnexosDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TtaaltaSollicitudAnnexosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TtaaltaSollicitudAnnexosDocument.type, null );
        }

        public static TtaaltaSollicitudAnnexosDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TtaaltaSollicitudAnnexosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TtaaltaSollicitudAnnexosDocument.type, options );
        }

        /**
         * Returns a wrapping stream rather than a document: events from xis are checked against
         * this document type as they pass through, and the caller keeps reading events itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TtaaltaSollicitudAnnexosDocument.type, null );
        }

        /**
         * Options form of the validating wrapper; the one-argument form above takes the same path
         * with null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TtaaltaSollicitudAnnexosDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods; no code can create
         * one.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML ttaaltasollicitudannexos(@).
     *
     * This is a complex type.
     */
    public interface TtaaltaSollicitudAnnexos extends org.apache.xmlbeans.XmlObject {
        /**
         * Type of the root element's content, resolved from the same type system as the document
         * type. numDocsAnnex is a BigInteger, so counts beyond the long range are held without
         * overflow. For example, two files are recorded with
         * setNumDocsAnnex(BigInteger.valueOf(2)) plus two addNewFitxer calls on the list, because
         * setting the count does not touch the list and adding entries does not change the count.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("ttaaltasollicitudannexos5e1eelemtype");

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
         * Gets the "llistatDocs" element
         */
        TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos.LlistatDocs getLlistatDocs();

        /**
         * Sets the "llistatDocs" element
         */
        void setLlistatDocs(TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos.LlistatDocs llistatDocs);

        /**
         * Appends and returns a new empty "llistatDocs" element
         */
        TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos.LlistatDocs addNewLlistatDocs();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a root content object on its own, belonging to no document until it is passed
             * to setTtaaltaSollicitudAnnexos.
             */
            public static TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos newInstance() {
              return (TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos.type, null );
            }

            /**
             * Options variant; null options are what the no-argument form passes.
             */
            public static TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos.type, options );
            }

            /**
             * Blocks instantiation, leaving only the static creators.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML llistatDocs(@).
         *
         * This is a complex type.
         */
        public interface LlistatDocs extends org.apache.xmlbeans.XmlObject {
            /**
             * Type of the list element that holds the repeated fitxer entries; indices given to
             * getFitxerArray, setFitxerArray and removeFitxer run from 0 to sizeOfFitxerArray()
             * minus one. After two addNewFitxer calls on an empty list the size is 2 and the
             * entries sit at 0 and 1; removeFitxer(0) then leaves one entry, the former second
             * one, at index 0.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LlistatDocs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("llistatdocsc422elemtype");

            /**
             * Gets array of all "fitxer" elements
             */
            TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos.LlistatDocs.Fitxer[] getFitxerArray();

            /**
             * Gets ith "fitxer" element
             */
            TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos.LlistatDocs.Fitxer getFitxerArray(int i);

            /**
             * Returns number of "fitxer" element
             */
            int sizeOfFitxerArray();

            /**
             * Sets array of all "fitxer" element
             */
            void setFitxerArray(TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos.LlistatDocs.Fitxer[] fitxerArray);

            /**
             * Sets ith "fitxer" element
             */
            void setFitxerArray(int i,
                    TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos.LlistatDocs.Fitxer fitxer);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "fitxer" element
             */
            TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos.LlistatDocs.Fitxer insertNewFitxer(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "fitxer" element
             */
            TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos.LlistatDocs.Fitxer addNewFitxer();

            /**
             * Removes the ith "fitxer" element
             */
            void removeFitxer(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a list with no fitxer entries; it becomes part of a request only once it
                 * is given to setLlistatDocs.
                 */
                public static TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos.LlistatDocs newInstance() {
                  return (TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos.LlistatDocs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos.LlistatDocs.type, null );
                }

                /**
                 * Options variant of the empty list creator; the no-argument form passes null.
                 */
                public static TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos.LlistatDocs newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos.LlistatDocs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos.LlistatDocs.type, options );
                }

                /**
                 * Blocks instantiation so the list Factory stays a set of static creators.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML fitxer(@).
             *
             * This is a complex type.
             */
            public interface Fitxer extends org.apache.xmlbeans.XmlObject {
                /**
                 * Type of one file entry, holding idFitxer and hashFitxer as plain strings; the
                 * hash is stored as given, and nothing in this interface computes it or checks it
                 * against any file contents.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Fitxer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("fitxer5c52elemtype");

                /**
                 * Gets the "idFitxer" element
                 */
                java.lang.String getIdFitxer();

                /**
                 * Gets (as xml) the "idFitxer" element
                 */
                org.apache.xmlbeans.XmlString xgetIdFitxer();

                /**
                 * Sets the "idFitxer" element
                 */
                void setIdFitxer(java.lang.String idFitxer);

                /**
                 * Sets (as xml) the "idFitxer" element
                 */
                void xsetIdFitxer(org.apache.xmlbeans.XmlString idFitxer);

                /**
                 * Gets the "hashFitxer" element
                 */
                java.lang.String getHashFitxer();

                /**
                 * Gets (as xml) the "hashFitxer" element
                 */
                org.apache.xmlbeans.XmlString xgetHashFitxer();

                /**
                 * Sets the "hashFitxer" element
                 */
                void setHashFitxer(java.lang.String hashFitxer);

                /**
                 * Sets (as xml) the "hashFitxer" element
                 */
                void xsetHashFitxer(org.apache.xmlbeans.XmlString hashFitxer);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates a file entry on its own; to place one in a list, either pass it to
                     * setFitxerArray or call addNewFitxer on the list, which returns an entry
                     * already in place.
                     */
                    public static TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos.LlistatDocs.Fitxer newInstance() {
                      // The cast targets the nested Fitxer interface, matching the Fitxer.type
                      // handed to the loader.
                      return (TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos.LlistatDocs.Fitxer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos.LlistatDocs.Fitxer.type, null );
                    }

                    /**
                     * Options variant of the file entry creator; the no-argument form passes null.
                     */
                    public static TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos.LlistatDocs.Fitxer newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos.LlistatDocs.Fitxer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos.LlistatDocs.Fitxer.type, options );
                    }

                    /**
                     * Blocks instantiation, so file entries come only from the static creators or
                     * from the list's own methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
