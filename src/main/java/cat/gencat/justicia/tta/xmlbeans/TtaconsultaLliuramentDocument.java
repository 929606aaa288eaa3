package cat.gencat.justicia.tta.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * (@generated)
 */
public interface TtaconsultaLliuramentDocument extends XmlObject {
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(TtaconsultaLliuramentDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("ttaconsultalliurament6977doctype");

    /**
     * Gets the "ttaconsultaLliurament" element
     */
    TtaconsultaLliuramentDocument.TtaconsultaLliurament getTtaconsultaLliurament();

    /**
     * Sets the "ttaconsultaLliurament" element
     */
    void setTtaconsultaLliurament(TtaconsultaLliuramentDocument.TtaconsultaLliurament ttaconsultaLliurament);

    /**
     * Appends and returns a new empty "ttaconsultaLliurament" element
     */
    TtaconsultaLliuramentDocument.TtaconsultaLliurament addNewTtaconsultaLliurament();

    /**
     * An XML ttaconsultaLliurament.
     *
     * This is a complex type.
     */
    public interface TtaconsultaLliurament extends XmlObject {
        public static final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(TtaconsultaLliurament.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("ttaconsultalliuramentf112elemtype");

        /**
         * Gets the "dadesClient" element
         */
        TtaconsultaLliuramentDocument.TtaconsultaLliurament.DadesClient getDadesClient();

        /**
         * Sets the "dadesClient" element
         */
        void setDadesClient(TtaconsultaLliuramentDocument.TtaconsultaLliurament.DadesClient dadesClient);

        /**
         * Appends and returns a new empty "dadesClient" element
         */
        TtaconsultaLliuramentDocument.TtaconsultaLliurament.DadesClient addNewDadesClient();

        /**
         * Gets the "dadesSollicitant" element
         */
        TtaconsultaLliuramentDocument.TtaconsultaLliurament.DadesSollicitant getDadesSollicitant();

        /**
         * Sets the "dadesSollicitant" element
         */
        void setDadesSollicitant(TtaconsultaLliuramentDocument.TtaconsultaLliurament.DadesSollicitant dadesSollicitant);

        /**
         * Appends and returns a new empty "dadesSollicitant" element
         */
        TtaconsultaLliuramentDocument.TtaconsultaLliurament.DadesSollicitant addNewDadesSollicitant();

        /**
         * Gets the "dadesConsulta" element
         */
        TtaconsultaLliuramentDocument.TtaconsultaLliurament.DadesConsulta getDadesConsulta();

        /**
         * Sets the "dadesConsulta" element
         */
        void setDadesConsulta(TtaconsultaLliuramentDocument.TtaconsultaLliurament.DadesConsulta dadesConsulta);

        /**
         * Appends and returns a new empty "dadesConsulta" element
         */
        TtaconsultaLliuramentDocument.TtaconsultaLliurament.DadesConsulta addNewDadesConsulta();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static TtaconsultaLliuramentDocument.TtaconsultaLliurament newInstance() {
              return (TtaconsultaLliuramentDocument.TtaconsultaLliurament) XmlBeans.getContextTypeLoader().newInstance( TtaconsultaLliuramentDocument.TtaconsultaLliurament.type, null );
            }

            public static TtaconsultaLliuramentDocument.TtaconsultaLliurament newInstance(XmlOptions options) {
              return (TtaconsultaLliuramentDocument.TtaconsultaLliurament) XmlBeans.getContextTypeLoader().newInstance( TtaconsultaLliuramentDocument.TtaconsultaLliurament.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML dadesConsulta.
         *
         * This is a complex type.
         */
        public interface DadesConsulta extends XmlObject {
            public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(DadesConsulta.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("dadesconsulta5908elemtype");

            /**
             * Gets the "numSollicitudLliurada" value
             */
            java.lang.String getNumSollicitudLliurada();

            /**
             * Gets (as xml) the "numSollicitudLliurada" value
             */
            org.apache.xmlbeans.XmlString xgetNumSollicitudLliurada();

            /**
             * True if has "numSollicitudLliurada" value
             */
            boolean isSetNumSollicitudLliurada();

            /**
             * Sets the "numSollicitudLliurada" value
             */
            void setNumSollicitudLliurada(java.lang.String numSollicitudLliurada);

            /**
             * Sets (as xml) the "numSollicitudLliurada" value
             */
            void xsetNumSollicitudLliurada(org.apache.xmlbeans.XmlString numSollicitudLliurada);

            /**
             * Unsets the "numSollicitudLliurada" value
             */
            void unsetNumSollicitudLliurada();

            /**
             * Gets the "numSollicitud" value
             */
            java.lang.String getNumSollicitud();

            /**
             * Gets (as xml) the "numSollicitud" value
             */
            org.apache.xmlbeans.XmlString xgetNumSollicitud();

            /**
             * True if has "numSollicitud" value
             */
            boolean isSetNumSollicitud();

            /**
             * Sets the "numSollicitud" value
             */
            void setNumSollicitud(java.lang.String numSollicitud);

            /**
             * Sets (as xml) the "numSollicitud" value
             */
            void xsetNumSollicitud(org.apache.xmlbeans.XmlString numSollicitud);

            /**
             * Unsets the "numSollicitud" value
             */
            void unsetNumSollicitud();

            /**
             * Gets the "idiomaConsulta" value
             */
            java.lang.String getIdiomaConsulta();

            /**
             * Gets (as xml) the "idiomaConsulta" value
             */
            org.apache.xmlbeans.XmlString xgetIdiomaConsulta();

            /**
             * Sets the "idiomaConsulta" value
             */
            void setIdiomaConsulta(java.lang.String idiomaConsulta);

            /**
             * Sets (as xml) the "idiomaConsulta" value
             */
            void xsetIdiomaConsulta(org.apache.xmlbeans.XmlString idiomaConsulta);

            /**
             * Gets the "adjuntaRebut" value
             */
            java.lang.String getAdjuntaRebut();

            /**
             * Gets (as xml) the "adjuntaRebut" value
             */
            org.apache.xmlbeans.XmlString xgetAdjuntaRebut();

            /**
             * True if has "adjuntaRebut" value
             */
            boolean isSetAdjuntaRebut();

            /**
             * Sets the "adjuntaRebut" value
             */
            void setAdjuntaRebut(java.lang.String adjuntaRebut);

            /**
             * Sets (as xml) the "adjuntaRebut" value
             */
            void xsetAdjuntaRebut(org.apache.xmlbeans.XmlString adjuntaRebut);

            /**
             * Unsets the "adjuntaRebut" value
             */
            void unsetAdjuntaRebut();

            /**
             * Gets the "adjuntaResum" value
             */
            java.lang.String getAdjuntaResum();

            /**
             * Gets (as xml) the "adjuntaResum" value
             */
            org.apache.xmlbeans.XmlString xgetAdjuntaResum();

            /**
             * True if has "adjuntaResum" value
             */
            boolean isSetAdjuntaResum();

            /**
             * Sets the "adjuntaResum" value
             */
            void setAdjuntaResum(java.lang.String adjuntaResum);

            /**
             * Sets (as xml) the "adjuntaResum" value
             */
            void xsetAdjuntaResum(org.apache.xmlbeans.XmlString adjuntaResum);

            /**
             * Unsets the "adjuntaResum" value
             */
            void unsetAdjuntaResum();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static TtaconsultaLliuramentDocument.TtaconsultaLliurament.DadesConsulta newInstance() {
                  return (TtaconsultaLliuramentDocument.TtaconsultaLliurament.DadesConsulta) XmlBeans.getContextTypeLoader().newInstance( TtaconsultaLliuramentDocument.TtaconsultaLliurament.DadesConsulta.type, null );
                }

                public static TtaconsultaLliuramentDocument.TtaconsultaLliurament.DadesConsulta newInstance(XmlOptions options) {
                  return (TtaconsultaLliuramentDocument.TtaconsultaLliurament.DadesConsulta) XmlBeans.getContextTypeLoader().newInstance( TtaconsultaLliuramentDocument.TtaconsultaLliurament.DadesConsulta.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML dadesSollicitant.
         *
         * This is a complex type.
         */
        public interface DadesSollicitant extends XmlObject {
            public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(DadesSollicitant.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("dadessollicitant849felemtype");

            /**
             * Gets the "codiTipusIdentSollicitant" value
             */
            java.lang.String getCodiTipusIdentSollicitant();

            /**
             * Gets (as xml) the "codiTipusIdentSollicitant" value
             */
            org.apache.xmlbeans.XmlString xgetCodiTipusIdentSollicitant();

            /**
             * Sets the "codiTipusIdentSollicitant" value
             */
            void setCodiTipusIdentSollicitant(java.lang.String codiTipusIdentSollicitant);

            /**
             * Sets (as xml) the "codiTipusIdentSollicitant" value
             */
            void xsetCodiTipusIdentSollicitant(org.apache.xmlbeans.XmlString codiTipusIdentSollicitant);

            /**
             * Gets the "numIdentSollicitant" value
             */
            java.lang.String getNumIdentSollicitant();

            /**
             * Gets (as xml) the "numIdentSollicitant" value
             */
            org.apache.xmlbeans.XmlString xgetNumIdentSollicitant();

            /**
             * Sets the "numIdentSollicitant" value
             */
            void setNumIdentSollicitant(java.lang.String numIdentSollicitant);

            /**
             * Sets (as xml) the "numIdentSollicitant" value
             */
            void xsetNumIdentSollicitant(org.apache.xmlbeans.XmlString numIdentSollicitant);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static TtaconsultaLliuramentDocument.TtaconsultaLliurament.DadesSollicitant newInstance() {
                  return (TtaconsultaLliuramentDocument.TtaconsultaLliurament.DadesSollicitant) XmlBeans.getContextTypeLoader().newInstance( TtaconsultaLliuramentDocument.TtaconsultaLliurament.DadesSollicitant.type, null );
                }

                public static TtaconsultaLliuramentDocument.TtaconsultaLliurament.DadesSollicitant newInstance(XmlOptions options) {
                  return (TtaconsultaLliuramentDocument.TtaconsultaLliurament.DadesSollicitant) XmlBeans.getContextTypeLoader().newInstance( TtaconsultaLliuramentDocument.TtaconsultaLliurament.DadesSollicitant.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML dadesClient.
         *
         * This is a complex type.
         */
        public interface DadesClient extends XmlObject {
            public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(DadesClient.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("dadesclient941eelemtype");

            /**
             * Gets the "codiClient" element
             */
            java.lang.String getCodiClient();

            /**
             * Gets (as xml) the "codiClient" element
             */
            TtaconsultaLliuramentDocument.TtaconsultaLliurament.DadesClient.CodiClient xgetCodiClient();

            /**
             * Sets the "codiClient" element
             */
            void setCodiClient(java.lang.String codiClient);

            /**
             * Sets (as xml) the "codiClient" element
             */
            void xsetCodiClient(TtaconsultaLliuramentDocument.TtaconsultaLliurament.DadesClient.CodiClient codiClient);

            /**
             * Gets the "descClient" element
             */
            java.lang.String getDescClient();

            /**
             * Gets (as xml) the "descClient" element
             */
            TtaconsultaLliuramentDocument.TtaconsultaLliurament.DadesClient.DescClient xgetDescClient();

            /**
             * Sets the "descClient" element
             */
            void setDescClient(java.lang.String descClient);

            /**
             * Sets (as xml) the "descClient" element
             */
            void xsetDescClient(TtaconsultaLliuramentDocument.TtaconsultaLliurament.DadesClient.DescClient descClient);

            /**
             * Gets the "nomCDA" value
             */
            java.lang.String getNomCDA();

            /**
             * Gets (as xml) the "nomCDA" value
             */
            org.apache.xmlbeans.XmlString xgetNomCDA();

            /**
             * True if has "nomCDA" value
             */
            boolean isSetNomCDA();

            /**
             * Sets the "nomCDA" value
             */
            void setNomCDA(java.lang.String nomCDA);

            /**
             * Sets (as xml) the "nomCDA" value
             */
            void xsetNomCDA(org.apache.xmlbeans.XmlString nomCDA);

            /**
             * Unsets the "nomCDA" value
             */
            void unsetNomCDA();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static TtaconsultaLliuramentDocument.TtaconsultaLliurament.DadesClient newInstance() {
                  return (TtaconsultaLliuramentDocument.TtaconsultaLliurament.DadesClient) XmlBeans.getContextTypeLoader().newInstance( TtaconsultaLliuramentDocument.TtaconsultaLliurament.DadesClient.type, null );
                }

                public static TtaconsultaLliuramentDocument.TtaconsultaLliurament.DadesClient newInstance(XmlOptions options) {
                  return (TtaconsultaLliuramentDocument.TtaconsultaLliurament.DadesClient) XmlBeans.getContextTypeLoader().newInstance( TtaconsultaLliuramentDocument.TtaconsultaLliurament.DadesClient.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML descClient.
             *
             * This is a string type.
             */
            public interface DescClient extends org.apache.xmlbeans.XmlString {
                public static final SchemaType type =
                    (SchemaType)XmlBeans.typeSystemForClassLoader(DescClient.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("descclientea76elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static TtaconsultaLliuramentDocument.TtaconsultaLliurament.DadesClient.DescClient newValue(java.lang.Object obj) {
                      return (TtaconsultaLliuramentDocument.TtaconsultaLliurament.DadesClient.DescClient) type.newValue( obj ); }

                    public static TtaconsultaLliuramentDocument.TtaconsultaLliurament.DadesClient.DescClient newInstance() {
                      return (TtaconsultaLliuramentDocument.TtaconsultaLliurament.DadesClient.DescClient) XmlBeans.getContextTypeLoader().newInstance( TtaconsultaLliuramentDocument.TtaconsultaLliurament.DadesClient.DescClient.type, null );
                    }

                    public static TtaconsultaLliuramentDocument.TtaconsultaLliurament.DadesClient.DescClient newInstance(XmlOptions options) {
                      return (TtaconsultaLliuramentDocument.TtaconsultaLliurament.DadesClient.DescClient) XmlBeans.getContextTypeLoader().newInstance( TtaconsultaLliuramentDocument.TtaconsultaLliurament.DadesClient.DescClient.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML codiClient.
             *
             * This is a string type.
             */
            public interface CodiClient extends org.apache.xmlbeans.XmlString {
                public static final SchemaType type =
                    (SchemaType)XmlBeans.typeSystemForClassLoader(CodiClient.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("codiclient09d6elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static TtaconsultaLliuramentDocument.TtaconsultaLliurament.DadesClient.CodiClient newValue(java.lang.Object obj) {
                      return (TtaconsultaLliuramentDocument.TtaconsultaLliurament.DadesClient.CodiClient) type.newValue( obj ); }

                    public static TtaconsultaLliuramentDocument.TtaconsultaLliurament.DadesClient.CodiClient newInstance() {
                      return (TtaconsultaLliuramentDocument.TtaconsultaLliurament.DadesClient.CodiClient) XmlBeans.getContextTypeLoader().newInstance( TtaconsultaLliuramentDocument.TtaconsultaLliurament.DadesClient.CodiClient.type, null );
                    }

                    public static TtaconsultaLliuramentDocument.TtaconsultaLliurament.DadesClient.CodiClient newInstance(XmlOptions options) {
                      return (TtaconsultaLliuramentDocument.TtaconsultaLliurament.DadesClient.CodiClient) XmlBeans.getContextTypeLoader().newInstance( TtaconsultaLliuramentDocument.TtaconsultaLliurament.DadesClient.CodiClient.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static TtaconsultaLliuramentDocument newInstance() {
          return (TtaconsultaLliuramentDocument) XmlBeans.getContextTypeLoader().newInstance( TtaconsultaLliuramentDocument.type, null );
        }

        public static TtaconsultaLliuramentDocument newInstance(XmlOptions options) {
          return (TtaconsultaLliuramentDocument) XmlBeans.getContextTypeLoader().newInstance( TtaconsultaLliuramentDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TtaconsultaLliuramentDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (TtaconsultaLliuramentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TtaconsultaLliuramentDocument.type, null );
        }

        public static TtaconsultaLliuramentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TtaconsultaLliuramentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TtaconsultaLliuramentDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TtaconsultaLliuramentDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (TtaconsultaLliuramentDocument) XmlBeans.getContextTypeLoader().parse( file, TtaconsultaLliuramentDocument.type, null );
        }

        public static TtaconsultaLliuramentDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (TtaconsultaLliuramentDocument) XmlBeans.getContextTypeLoader().parse( file, TtaconsultaLliuramentDocument.type, options );
        }

        public static TtaconsultaLliuramentDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (TtaconsultaLliuramentDocument) XmlBeans.getContextTypeLoader().parse( u, TtaconsultaLliuramentDocument.type, null );
        }

        public static TtaconsultaLliuramentDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (TtaconsultaLliuramentDocument) XmlBeans.getContextTypeLoader().parse( u, TtaconsultaLliuramentDocument.type, options );
        }

        public static TtaconsultaLliuramentDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (TtaconsultaLliuramentDocument) XmlBeans.getContextTypeLoader().parse( is, TtaconsultaLliuramentDocument.type, null );
        }

        public static TtaconsultaLliuramentDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (TtaconsultaLliuramentDocument) XmlBeans.getContextTypeLoader().parse( is, TtaconsultaLliuramentDocument.type, options );
        }

        public static TtaconsultaLliuramentDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (TtaconsultaLliuramentDocument) XmlBeans.getContextTypeLoader().parse( r, TtaconsultaLliuramentDocument.type, null );
        }

        public static TtaconsultaLliuramentDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (TtaconsultaLliuramentDocument) XmlBeans.getContextTypeLoader().parse( r, TtaconsultaLliuramentDocument.type, options );
        }

        public static TtaconsultaLliuramentDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (TtaconsultaLliuramentDocument) XmlBeans.getContextTypeLoader().parse( sr, TtaconsultaLliuramentDocument.type, null );
        }

        public static TtaconsultaLliuramentDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TtaconsultaLliuramentDocument) XmlBeans.getContextTypeLoader().parse( sr, TtaconsultaLliuramentDocument.type, options );
        }

        public static TtaconsultaLliuramentDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (TtaconsultaLliuramentDocument) XmlBeans.getContextTypeLoader().parse( node, TtaconsultaLliuramentDocument.type, null );
        }

        public static TtaconsultaLliuramentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TtaconsultaLliuramentDocument) XmlBeans.getContextTypeLoader().parse( node, TtaconsultaLliuramentDocument.type, options );
        }

        public static TtaconsultaLliuramentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TtaconsultaLliuramentDocument) XmlBeans.getContextTypeLoader().parse( xis, TtaconsultaLliuramentDocument.type, null );
        }

        public static TtaconsultaLliuramentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TtaconsultaLliuramentDocument) XmlBeans.getContextTypeLoader().parse( xis, TtaconsultaLliuramentDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TtaconsultaLliuramentDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TtaconsultaLliuramentDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
