package cat.gencat.justicia.tta.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document wrapper for the ttaAltaSollicitud root element. The document holds no data of its own.
 * Its single root is reached through getTtaAltaSollicitud. A document from Factory.newInstance has
 * no root until addNewTtaAltaSollicitud or setTtaAltaSollicitud is called.
 */
public interface TtaAltaSollicitudDocument extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, by looking up the type system
     * through this interface's own class loader and then the named handle inside it. resolveHandle
     * yields a general schema component, so the cast to SchemaType is required. If that type
     * system cannot be found through this loader, the interface fails to initialize, and so does
     * every Factory method that reads this field.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TtaAltaSollicitudDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("ttaaltasollicituda0f1doctype");

    /**
     * Entry points for building or reading whole documents. Every method goes through the context
     * type loader, so the schema classes must be visible to it.
     */
    public static final class Factory
    {
        /**
         * The result has no root element yet; add one before filling in data.
         */
        public static TtaAltaSollicitudDocument newInstance() {
           return (TtaAltaSollicitudDocument) XmlBeans.getContextTypeLoader().newInstance( TtaAltaSollicitudDocument.type, null );
        }

        public static TtaAltaSollicitudDocument newInstance(XmlOptions options) {
           return (TtaAltaSollicitudDocument) XmlBeans.getContextTypeLoader().newInstance( TtaAltaSollicitudDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TtaAltaSollicitudDocument parse(java.lang.String xmlAsString) throws XmlException {
           // Parsing binds the text to the document type, and input whose root element does not
           // match fails with XmlException. Parsing alone does not check the content against the
           // schema, so required children may still be missing. Call validate() on the result when
           // that matters.
           return (TtaAltaSollicitudDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TtaAltaSollicitudDocument.type, null );
        }

        /**
         * Same as the one-argument form, which passes null options.
         */
        public static TtaAltaSollicitudDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
           return (TtaAltaSollicitudDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TtaAltaSollicitudDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TtaAltaSollicitudDocument parse(File file) throws XmlException, IOException {
           // Read failures surface as IOException, while malformed or mismatched XML surfaces as
           // XmlException.
           return (TtaAltaSollicitudDocument) XmlBeans.getContextTypeLoader().parse( file, TtaAltaSollicitudDocument.type, null );
        }

        public static TtaAltaSollicitudDocument parse(File file, XmlOptions options) throws XmlException, IOException {
           return (TtaAltaSollicitudDocument) XmlBeans.getContextTypeLoader().parse( file, TtaAltaSollicitudDocument.type, options );
        }

        public static TtaAltaSollicitudDocument parse(URL u) throws XmlException, IOException {
           return (TtaAltaSollicitudDocument) XmlBeans.getContextTypeLoader().parse( u, TtaAltaSollicitudDocument.type, null );
        }

        public static TtaAltaSollicitudDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
           return (TtaAltaSollicitudDocument) XmlBeans.getContextTypeLoader().parse( u, TtaAltaSollicitudDocument.type, options );
        }

        public static TtaAltaSollicitudDocument parse(InputStream is) throws XmlException, IOException {
           return (TtaAltaSollicitudDocument) XmlBeans.getContextTypeLoader().parse( is, TtaAltaSollicitudDocument.type, null );
        }

        public static TtaAltaSollicitudDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
           return (TtaAltaSollicitudDocument) XmlBeans.getContextTypeLoader().parse( is, TtaAltaSollicitudDocument.type, options );
        }

        public static TtaAltaSollicitudDocument parse(Reader r) throws XmlException, IOException {
           return (TtaAltaSollicitudDocument) XmlBeans.getContextTypeLoader().parse( r, TtaAltaSollicitudDocument.type, null );
        }

        public static TtaAltaSollicitudDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
           return (TtaAltaSollicitudDocument) XmlBeans.getContextTypeLoader().parse( r, TtaAltaSollicitudDocument.type, options );
        }

        public static TtaAltaSollicitudDocument parse(XMLStreamReader sr) throws XmlException {
           return (TtaAltaSollicitudDocument) XmlBeans.getContextTypeLoader().parse( sr, TtaAltaSollicitudDocument.type, null );
        }

        public static TtaAltaSollicitudDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
           return (TtaAltaSollicitudDocument) XmlBeans.getContextTypeLoader().parse( sr, TtaAltaSollicitudDocument.type, options );
        }

        /**
         * The same root-element rule as the string form applies to the node's content.
         */
        public static TtaAltaSollicitudDocument parse(Node node) throws XmlException {
           return (TtaAltaSollicitudDocument) XmlBeans.getContextTypeLoader().parse( node, TtaAltaSollicitudDocument.type, null );
        }

        public static TtaAltaSollicitudDocument parse(Node node, XmlOptions options) throws XmlException {
           return (TtaAltaSollicitudDocument) XmlBeans.getContextTypeLoader().parse( node, TtaAltaSollicitudDocument.type, options );
        }

        public static TtaAltaSollicitudDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
           return (TtaAltaSollicitudDocument) XmlBeans.getContextTypeLoader().parse( xis, TtaAltaSollicitudDocument.type, null );
        }

        public static TtaAltaSollicitudDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
           return (TtaAltaSollicitudDocument) XmlBeans.getContextTypeLoader().parse( xis, TtaAltaSollicitudDocument.type, options );
        }

        /**
         * Wraps the stream so its events are checked against this document type while they are read,
         * rather than after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
           return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TtaAltaSollicitudDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
           return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TtaAltaSollicitudDocument.type, options );
        }

        private Factory() { }
    }

    /**
     * Returns null while the document has no root element.
     */
    public TtaAltaSollicitud getTtaAltaSollicitud();

    public void setTtaAltaSollicitud(TtaAltaSollicitud ttaAltaSollicitud);

    /**
     * Creates the root element inside this document and returns it for filling, instead of building
     * it apart and setting it afterwards.
     */
    public TtaAltaSollicitud addNewTtaAltaSollicitud();

    /**
     * Request content. The types below nest by name, so the full path to a participant is
     * TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.
     * Code that imports one level must name it through every enclosing interface.
     */
    public interface TtaAltaSollicitud extends org.apache.xmlbeans.XmlObject {
        /**
         * Uses the same type-system name string as every other type field in this document
         * interface. All of them must resolve from one compiled type system reachable through
         * their own class loader.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TtaAltaSollicitud.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("ttaaltasollicituded06elemtype");

        /**
         * Gets the "dadesAplicacio" element
         */
        public DadesAplicacio getDadesAplicacio();

        /**
         * Sets the "dadesAplicacio" element
         */
        public void setDadesAplicacio(DadesAplicacio dadesAplicacio);

        /**
         * Appends and returns a new empty "dadesAplicacio" element
         */
        public DadesAplicacio addNewDadesAplicacio();

        /**
         * Gets the "sollicitud" element
         */
        public Sollicitud getSollicitud();

        /**
         * Sets the "sollicitud" element
         */
        public void setSollicitud(Sollicitud sollicitud);

        /**
         * Appends and returns a new empty "sollicitud" element
         */
        public Sollicitud addNewSollicitud();

        /**
         * Holds only a factory and the next nesting level. The element accessors live further
         * down, in AdrecaCollaborador.
         */
        interface Sollicitud extends org.apache.xmlbeans.XmlObject {
            /**
             * Resolved on first use of Sollicitud. The handle must match the compiled schema
             * exactly, or initialization of this interface fails.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Sollicitud.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("sollicitud6c92elemtype");

            /**
             * Gets the "dadesSollicitud" element
             */
            public DadesSollicitud getDadesSollicitud();

            /**
             * Sets the "dadesSollicitud" element
             */
            public void setDadesSollicitud(DadesSollicitud dadesSollicitud);

            /**
             * Appends and returns a new empty "dadesSollicitud" element
             */
            public DadesSollicitud addNewDadesSollicitud();

            /**
             * Gets the "dadesSollicitant" element
             */
            public DadesSollicitant getDadesSollicitant();

            /**
             * Sets the "dadesSollicitant" element
             */
            public void setDadesSollicitant(DadesSollicitant dadesSollicitant);

            /**
             * Appends and returns a new empty "dadesSollicitant" element
             */
            public DadesSollicitant addNewDadesSollicitant();

            /**
             * Gets the "dadesQuanties" element
             */
            public DadesQuanties getDadesQuanties();

            /**
             * Sets the "dadesQuanties" element
             */
            public void setDadesQuanties(DadesQuanties dadesQuanties);

            /**
             * Appends and returns a new empty "dadesQuanties" element
             */
            public DadesQuanties addNewDadesQuanties();

            /**
             * Gets the "dadesProcedencia" element
             */
            public DadesProcedencia getDadesProcedencia();

            /**
             * True if has "dadesProcedencia" element
             */
            public boolean isSetDadesProcedencia();

            /**
             * Sets the "dadesProcedencia" element
             */
            public void setDadesProcedencia(DadesProcedencia dadesProcedencia);

            /**
             * Appends and returns a new empty "dadesProcedencia" element
             */
            public DadesProcedencia addNewDadesProcedencia();

            /**
             * Unsets the "dadesProcedencia" element
             */
            public void unsetDadesProcedencia();

            /**
             * Gets the "dadesProcOrigen" element
             */
            public DadesProcOrigen getDadesProcOrigen();

            /**
             * True if has "dadesProcOrigen" element
             */
            public boolean isSetDadesProcOrigen();

            /**
             * Sets the "dadesProcOrigen" element
             */
            public void setDadesProcOrigen(DadesProcOrigen dadesProcOrigen);

            /**
             * Appends and returns a new empty "dadesProcOrigen" element
             */
            public DadesProcOrigen addNewDadesProcOrigen();

            /**
             * Unsets the "dadesProcOrigen" element
             */
            public void unsetDadesProcOrigen();

            /**
             * Gets the "llistaIntervinents" element
             */
            public LlistaIntervinents getLlistaIntervinents();

            /**
             * Sets the "llistaIntervinents" element
             */
            public void setLlistaIntervinents(LlistaIntervinents llistaIntervinents);

            /**
             * Appends and returns a new empty "llistaIntervinents" element
             */
            public LlistaIntervinents addNewLlistaIntervinents();

            /**
             * Gets the "llistaCollaboradors" element
             */
            public LlistaCollaboradors getLlistaCollaboradors();

            /**
             * Sets the "llistaCollaboradors" element
             */
            public void setLlistaCollaboradors(LlistaCollaboradors llistaCollaboradors);

            /**
             * Appends and returns a new empty "llistaCollaboradors" element
             */
            public LlistaCollaboradors addNewLlistaCollaboradors();

            /**
             * Gets the "llistaRelacionsIntervinentCollaborador" element
             */
            public LlistaRelacionsIntervinentCollaborador getLlistaRelacionsIntervinentCollaborador();

            /**
             * Sets the "llistaRelacionsIntervinentCollaborador" element
             */
            public void setLlistaRelacionsIntervinentCollaborador(LlistaRelacionsIntervinentCollaborador llistaRelacionsIntervinentCollaborador);

            /**
             * Appends and returns a new empty "llistaRelacionsIntervinentCollaborador" element
             */
            public LlistaRelacionsIntervinentCollaborador addNewLlistaRelacionsIntervinentCollaborador();

            /**
             * Gets the "llistaFitxersAnnexos" element
             */
            public LlistaFitxersAnnexos getLlistaFitxersAnnexos();

            /**
             * True if has "llistaFitxersAnnexos" element
             */
            public boolean isSetLlistaFitxersAnnexos();

            /**
             * Sets the "llistaFitxersAnnexos" element
             */
            public void setLlistaFitxersAnnexos(LlistaFitxersAnnexos llistaFitxersAnnexos);

            /**
             * Appends and returns a new empty "llistaFitxersAnnexos" element
             */
            public LlistaFitxersAnnexos addNewLlistaFitxersAnnexos();

            /**
             * Unsets the "llistaFitxersAnnexos" element
             */
            public void unsetLlistaFitxersAnnexos();

            /**
             * Gets the "dadesRegistre" element
             */
            public DadesRegistre getDadesRegistre();

            /**
             * Sets the "dadesRegistre" element
             */
            public void setDadesRegistre(DadesRegistre dadesRegistre);

            /**
             * Appends and returns a new empty "dadesRegistre" element
             */
            public DadesRegistre addNewDadesRegistre();

            /**
             * An XML dadesRegistre element.
             *
             * This is a complex type.
             */
            public interface DadesRegistre extends XmlObject
            {
                /**
                 * Four string children, each with two accessor pairs. The plain pair works on
                 * java.lang.String; the x pair works on the typed values declared below. Both pairs
                 * act on the same element, so setting through one changes what the other reads.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DadesRegistre.class.getClassLoader(),
                   "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("dadesregistre1ca8elemtype");

                /**
                 * Gets the "codiUnitatRegistre" element
                 */
                public java.lang.String getCodiUnitatRegistre();

                /**
                 * Gets (as xml) the "codiUnitatRegistre" element
                 */
                public CodiUnitatRegistre xgetCodiUnitatRegistre();

                /**
                 * Sets the "codiUnitatRegistre" element
                 */
                public void setCodiUnitatRegistre(java.lang.String codiUnitatRegistre);

                /**
                 * Sets (as xml) the "codiUnitatRegistre" element
                 */
                public void xsetCodiUnitatRegistre(CodiUnitatRegistre codiUnitatRegistre);

                /**
                 * Gets the "descUnitatRegistre" element
                 */
                public java.lang.String getDescUnitatRegistre();

                /**
                 * Gets (as xml) the "descUnitatRegistre" element
                 */
                public DescUnitatRegistre xgetDescUnitatRegistre();

                /**
                 * Sets the "descUnitatRegistre" element
                 */
                public void setDescUnitatRegistre(java.lang.String descUnitatRegistre);

                /**
                 * Sets (as xml) the "descUnitatRegistre" element
                 */
                public void xsetDescUnitatRegistre(DescUnitatRegistre descUnitatRegistre);

                /**
                 * Gets the "codiPartitJudicial" element
                 */
                public java.lang.String getCodiPartitJudicial();

                /**
                 * Gets (as xml) the "codiPartitJudicial" element
                 */
                public CodiPartitJudicial xgetCodiPartitJudicial();

                /**
                 * Sets the "codiPartitJudicial" element
                 */
                public void setCodiPartitJudicial(java.lang.String codiPartitJudicial);

                /**
                 * Sets (as xml) the "codiPartitJudicial" element
                 */
                public void xsetCodiPartitJudicial(CodiPartitJudicial codiPartitJudicial);

                /**
                 * Gets the "descPartitJudicial" element
                 */
                public java.lang.String getDescPartitJudicial();

                /**
                 * Gets (as xml) the "descPartitJudicial" element
                 */
                public DescPartitJudicial xgetDescPartitJudicial();

                /**
                 * Sets the "descPartitJudicial" element
                 */
                public void setDescPartitJudicial(java.lang.String descPartitJudicial);

                /**
                 * Sets (as xml) the "descPartitJudicial" element
                 */
                public void xsetDescPartitJudicial(DescPartitJudicial descPartitJudicial);

                /**
                 * An XML descPartitJudicial element, an atomic string type.
                 */
                public interface DescPartitJudicial extends XmlString
                {
                    /**
                     * Typed value for descPartitJudicial, resolved from the same type system as its
                     * parent. xgetDescPartitJudicial and xsetDescPartitJudicial work on this type.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DescPartitJudicial.class.getClassLoader(),
                       "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("descpartitjudicialdffcelemtype");

                    public static final class Factory
                    {
                        /**
                         * Builds a value of this type from obj, for use with xsetDescPartitJudicial.
                         */
                        public static DescPartitJudicial newValue(Object obj) {
                          return (DescPartitJudicial) type.newValue( obj );
                        }

                        /**
                         * Standalone empty value, attached to no DadesRegistre until it is passed to the
                         * x setter.
                         */
                        public static DescPartitJudicial newInstance() {
                          return (DescPartitJudicial) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                        public static DescPartitJudicial newInstance(XmlOptions options) {
                          return (DescPartitJudicial) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }

                        private Factory() { }
                    }
                }

                /**
                 * An XML codiPartitJudicial element, an atomic string type.
                 */
                public interface CodiPartitJudicial extends XmlString
                {
                    /**
                     * Typed value for codiPartitJudicial, used by its x accessors.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodiPartitJudicial.class.getClassLoader(),
                       "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("codipartitjudicial149celemtype");

                    public static final class Factory
                    {
                        /**
                         * Builds a value from obj for xsetCodiPartitJudicial, as
                         * DescPartitJudicial.Factory.newValue does for its own element.
                         */
                        public static CodiPartitJudicial newValue(Object obj) {
                          return (CodiPartitJudicial) type.newValue( obj );
                        }

                        public static CodiPartitJudicial newInstance() {
                          return (CodiPartitJudicial) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                        public static CodiPartitJudicial newInstance(XmlOptions options) {
                          return (CodiPartitJudicial) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }

                        private Factory() { }
                    }
                }

                /**
                 * An XML descUnitatRegistre element, an atomic string type.
                 */
                public interface DescUnitatRegistre extends XmlString
                {
                    /**
                     * Typed value for descUnitatRegistre, used by its x accessors.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DescUnitatRegistre.class.getClassLoader(),
                       "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("descunitatregistre183belemtype");

                    public static final class Factory
                    {
                        /**
                         * Builds a value from obj for xsetDescUnitatRegistre.
                         */
                        public static DescUnitatRegistre newValue(Object obj) {
                          return (DescUnitatRegistre) type.newValue( obj );
                        }

                        public static DescUnitatRegistre newInstance() {
                          return (DescUnitatRegistre) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                        public static DescUnitatRegistre newInstance(XmlOptions options) {
                          return (DescUnitatRegistre) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }

                        private Factory() { }
                    }
                }

                /**
                 * An XML codiUnitatRegistre element, an atomic string type.
                 */
                public interface CodiUnitatRegistre extends XmlString
                {
                    /**
                     * Typed value for codiUnitatRegistre, used by its x accessors.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodiUnitatRegistre.class.getClassLoader(),
                       "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("codiunitatregistre4cdbelemtype");

                    public static final class Factory
                    {
                        /**
                         * Builds a value from obj for xsetCodiUnitatRegistre.
                         */
                        public static CodiUnitatRegistre newValue(Object obj) {
                          return (CodiUnitatRegistre) type.newValue( obj );
                        }

                        public static CodiUnitatRegistre newInstance() {
                          return (CodiUnitatRegistre) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                        public static CodiUnitatRegistre newInstance(XmlOptions options) {
                          return (CodiUnitatRegistre) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }

                        private Factory() { }
                    }
                }

                /**
                 * Standalone DadesRegistre fragment. It joins a request only through
                 * Sollicitud.setDadesRegistre, while addNewDadesRegistre builds one in place.
                 */
                public static final class Factory
                {
                    public static DadesRegistre newInstance() {
                      return (DadesRegistre) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    public static DadesRegistre newInstance(XmlOptions options) {
                      return (DadesRegistre) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory() { }
                }
            }

            /**
             * Same pattern as the other factories: each call returns a new empty Sollicitud, with
             * no link to any request already built.
             */
            final class Factory
            {
                /**
                 * Creates an empty Sollicitud. Its children all start absent.
                 */
                public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud newInstance() {
                  return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.type, null); }

                public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.type, options); }

                private Factory () { }
            }

            /**
             * An XML LlistaFitxersAnnexos(@).
             *
             * This is a complex type.
             */
            interface LlistaFitxersAnnexos extends XmlObject {
                /**
                 * A list of zero or more FitxerAnnex entries. Indexed accessors take 0 through
                 * sizeOfFitxerAnnexArray() - 1. insertNewFitxerAnnex(i) shifts the entries at i
                 * and after one place up, and removeFitxerAnnex(i) shifts them down, so indexes
                 * read earlier no longer refer to the same entry after either call.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(LlistaFitxersAnnexos.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                                .resolveHandle("llistafitxersannexos8046elemtype");

                /**
                 * Gets array of all "FitxerAnnex" elements
                 */
                FitxerAnnex[] getFitxerAnnexArray();

                /**
                 * Gets ith "FitxerAnnex" element
                 */
                FitxerAnnex getFitxerAnnexArray(int i);

                /**
                 * Returns number of "FitxerAnnex" element
                 */
                int sizeOfFitxerAnnexArray();

                /**
                 * Sets array of all "FitxerAnnex" element
                 */
                void setFitxerAnnexArray(FitxerAnnex[] fitxerAnnexArray);

                /**
                 * Sets ith "FitxerAnnex" element
                 */
                void setFitxerAnnexArray(int i, FitxerAnnex fitxerAnnex);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "FitxerAnnex" element
                 */
                FitxerAnnex insertNewFitxerAnnex(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "FitxerAnnex" element
                 */
                FitxerAnnex addNewFitxerAnnex();

                /**
                 * Removes the ith "FitxerAnnex" element
                 */
                void removeFitxerAnnex(int i);

                /**
                 * A new list starts with sizeOfFitxerAnnexArray() equal to 0.
                 */
                final class Factory {
                    public static LlistaFitxersAnnexos newInstance() {
                        // null options means defaults, the same as the overload below called with
                        // null.
                        return (LlistaFitxersAnnexos) XmlBeans.getContextTypeLoader().newInstance(LlistaFitxersAnnexos.type, null);
                    }

                    public static LlistaFitxersAnnexos newInstance(XmlOptions options) {
                        return (LlistaFitxersAnnexos) XmlBeans.getContextTypeLoader().newInstance(LlistaFitxersAnnexos.type, options);
                    }

                    private Factory() { }
                }

                /**
                 * An XML FitxerAnnex(@).
                 *
                 * This is a complex type.
                 */
                interface FitxerAnnex extends XmlObject {
                    /**
                     * Unlike CollaboradorRelacio, this type has no isSet or unset methods, so
                     * through this interface its five values can be set or replaced but never
                     * removed. getCodiTipusDocument returns a primitive int, which cannot signal a
                     * missing value with null.
                     */
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(FitxerAnnex.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                                    .resolveHandle("fitxerannex77f2elemtype");

                    /**
                     * Gets the "IdFitxerAnnex" value
                     */
                    String getIdFitxerAnnex();

                    /**
                     * Gets (as xml) the "IdFitxerAnnex" value
                     */
                    XmlString xgetIdFitxerAnnex();

                    /**
                     * Sets the "IdFitxerAnnex" value
                     */
                    void setIdFitxerAnnex(String idFitxerAnnex);

                    /**
                     * Sets (as xml) the "IdFitxerAnnex" value
                     */
                    void xsetIdFitxerAnnex(XmlString idFitxerAnnex);

                    /**
                     * Gets the "CodiTipusDocument" value
                     */
                    int getCodiTipusDocument();

                    /**
                     * Gets (as xml) the "CodiTipusDocument" value
                     */
                    CodiTipusDocument xgetCodiTipusDocument();

                    /**
                     * Sets the "CodiTipusDocument" value
                     */
                    void setCodiTipusDocument(int codiTipusDocument);

                    /**
                     * Sets (as xml) the "CodiTipusDocument" value
                     */
                    void xsetCodiTipusDocument(CodiTipusDocument codiTipusDocument);

                    /**
                     * Gets the "DescTipusDocument" value
                     */
                    String getDescTipusDocument();

                    /**
                     * Gets (as xml) the "DescTipusDocument" value
                     */
                    DescTipusDocument xgetDescTipusDocument();

                    /**
                     * Sets the "DescTipusDocument" value
                     */
                    void setDescTipusDocument(String descTipusDocument);

                    /**
                     * Sets (as xml) the "DescTipusDocument" value
                     */
                    void xsetDescTipusDocument(DescTipusDocument descTipusDocument);

                    /**
                     * Gets the "NomFitxer" value
                     */
                    String getNomFitxer();

                    /**
                     * Gets (as xml) the "NomFitxer" value
                     */
                    NomFitxer xgetNomFitxer();

                    /**
                     * Sets the "NomFitxer" value
                     */
                    void setNomFitxer(String nomFitxer);

                    /**
                     * Sets (as xml) the "NomFitxer" value
                     */
                    void xsetNomFitxer(NomFitxer nomFitxer);

                    /**
                     * Gets the "NumeroFitxer" value
                     */
                    String getNumeroFitxer();

                    /**
                     * Gets (as xml) the "NumeroFitxer" value
                     */
                    NumeroFitxer xgetNumeroFitxer();

                    /**
                     * Sets the "NumeroFitxer" value
                     */
                    void setNumeroFitxer(String numeroFitxer);

                    /**
                     * Sets (as xml) the "NumeroFitxer" value
                     */
                    void xsetNumeroFitxer(NumeroFitxer numeroFitxer);

                    /**
                     * A new FitxerAnnex has none of its five values yet. The String getters cannot
                     * be told apart from an unset value here without reading the xget form.
                     */
                    final class Factory {
                        public static FitxerAnnex newInstance() {
                            // Same as newInstance(null).
                            return (FitxerAnnex) XmlBeans.getContextTypeLoader().newInstance(FitxerAnnex.type, null);
                        }

                        public static FitxerAnnex newInstance(XmlOptions options) {
                            return (FitxerAnnex) XmlBeans.getContextTypeLoader().newInstance(FitxerAnnex.type, options);
                        }

                        private Factory() { }
                    }

                    /**
                     * An XML NumeroFitxer(@).
                     */
                    interface NumeroFitxer extends XmlString {
                        /**
                         * NumeroFitxer is a string subtype, not a number. Its value is kept as
                         * text, so leading zeros and non-digit characters are preserved as given.
                         */
                        SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(NumeroFitxer.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                                        .resolveHandle("numerofitxer463eelemtype");

                        final class Factory {
                            /**
                             * Converts obj into a value of this restricted string type. The result
                             * carries the schema type, unlike a plain XmlString.
                             */
                            public static NumeroFitxer newValue(Object obj) {
                                return (NumeroFitxer) type.newValue(obj);
                            }

                            /**
                             * Creates an empty value with no text set.
                             */
                            public static NumeroFitxer newInstance() {
                                return (NumeroFitxer) XmlBeans.getContextTypeLoader().newInstance(NumeroFitxer.type, null);
                            }

                            public static NumeroFitxer newInstance(XmlOptions options) {
                                return (NumeroFitxer) XmlBeans.getContextTypeLoader().newInstance(NumeroFitxer.type, options);
                            }

                            private Factory() { }
                        }
                    }

                    /**
                     * An XML NomFitxer(@).
                     */
                    interface NomFitxer extends XmlString {
                        /**
                         * String subtype for the file name, resolved from the same type system as
                         * its siblings.
                         */
                        SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(NomFitxer.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                                        .resolveHandle("nomfitxer62beelemtype");

                        final class Factory {
                            /**
                             * Builds a NomFitxer value from obj through the schema type itself, so
                             * the value is typed to this element rather than to plain xs:string.
                             */
                            public static NomFitxer newValue(Object obj) {
                                return (NomFitxer) type.newValue(obj);
                            }

                            public static NomFitxer newInstance() {
                                return (NomFitxer) XmlBeans.getContextTypeLoader().newInstance(NomFitxer.type, null);
                            }

                            public static NomFitxer newInstance(XmlOptions options) {
                                return (NomFitxer) XmlBeans.getContextTypeLoader().newInstance(NomFitxer.type, options);
                            }

                            private Factory() { }
                        }
                    }

                    /**
                     * An XML DescTipusDocument(@).
                     */
                    interface DescTipusDocument extends XmlString {
                        /**
                         * String subtype for the document type description that pairs with
                         * CodiTipusDocument.
                         */
                        SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(DescTipusDocument.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                                        .resolveHandle("desctipusdocumente041elemtype");

                        final class Factory {
                            /**
                             * Builds a typed value from obj, suitable for xsetDescTipusDocument.
                             */
                            public static DescTipusDocument newValue(Object obj) {
                                return (DescTipusDocument) type.newValue(obj);
                            }

                            public static DescTipusDocument newInstance() {
                                return (DescTipusDocument) XmlBeans.getContextTypeLoader().newInstance(DescTipusDocument.type, null);
                            }

                            public static DescTipusDocument newInstance(XmlOptions options) {
                                return (DescTipusDocument) XmlBeans.getContextTypeLoader().newInstance(DescTipusDocument.type, options);
                            }

                            private Factory() { }
                        }
                    }

                    /**
                     * An XML CodiTipusDocument(@).
                     */
                    interface CodiTipusDocument extends XmlInteger {
                        /**
                         * Integer subtype with int accessors. getIntValue() and intValue() read
                         * the same value, and setIntValue(int) and set(int) write it.
                         */
                        SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(CodiTipusDocument.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                                        .resolveHandle("coditipusdocument84e1elemtype");

                        /**
                         * Gets the int value
                         */
                        int getIntValue();

                        /**
                         * Sets the int value
                         */
                        void setIntValue(int intValue);

                        /**
                         * Gets the int value (as int)
                         */
                        int intValue();

                        /**
                         * Sets the int value (from an int)
                         */
                        void set(int i);

                        final class Factory {
                            /**
                             * Builds a typed value from obj, suitable for xsetCodiTipusDocument.
                             */
                            public static CodiTipusDocument newValue(Object obj) {
                                return (CodiTipusDocument) type.newValue(obj);
                            }

                            /**
                             * Creates an empty value with no number set; read it only after one of
                             * the setters has run.
                             */
                            public static CodiTipusDocument newInstance() {
                                return (CodiTipusDocument) XmlBeans.getContextTypeLoader().newInstance(CodiTipusDocument.type, null);
                            }

                            public static CodiTipusDocument newInstance(XmlOptions options) {
                                return (CodiTipusDocument) XmlBeans.getContextTypeLoader().newInstance(CodiTipusDocument.type, options);
                            }

                            private Factory() { }
                        }
                    }
                }
            }

            /**
             * An XML LlistaRelacionsIntervinentCollaborador(@).
             *
             * This is a complex type.
             */
            interface LlistaRelacionsIntervinentCollaborador extends XmlObject {
                /**
                 * A list of zero or more RelacioIntervinentCollaborador entries, with the same
                 * index rules as LlistaFitxersAnnexos. Valid indexes run from 0 to size minus 1,
                 * and insert or remove shifts every later entry.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(LlistaRelacionsIntervinentCollaborador.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                                .resolveHandle("llistarelacionsintervinentcollaborador3e03elemtype");

                /**
                 * Gets array of all "RelacioIntervinentCollaborador" elements
                 */
                RelacioIntervinentCollaborador[] getRelacioIntervinentCollaboradorArray();

                /**
                 * Gets ith "RelacioIntervinentCollaborador" element
                 */
                RelacioIntervinentCollaborador getRelacioIntervinentCollaboradorArray(int i);

                /**
                 * Returns number of "RelacioIntervinentCollaborador" element
                 */
                int sizeOfRelacioIntervinentCollaboradorArray();

                /**
                 * Sets array of all "RelacioIntervinentCollaborador" element
                 */
                void setRelacioIntervinentCollaboradorArray(RelacioIntervinentCollaborador[] relacioIntervinentCollaboradorArray);

                /**
                 * Sets ith "RelacioIntervinentCollaborador" element
                 */
                void setRelacioIntervinentCollaboradorArray(int i, RelacioIntervinentCollaborador relacioIntervinentCollaborador);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "RelacioIntervinentCollaborador" element
                 */
                RelacioIntervinentCollaborador insertNewRelacioIntervinentCollaborador(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "RelacioIntervinentCollaborador" element
                 */
                RelacioIntervinentCollaborador addNewRelacioIntervinentCollaborador();

                /**
                 * Removes the ith "RelacioIntervinentCollaborador" element
                 */
                void removeRelacioIntervinentCollaborador(int i);

                /**
                 * A new list is empty, so sizeOfRelacioIntervinentCollaboradorArray() returns 0
                 * until entries are added.
                 */
                final class Factory {
                    public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador newInstance() {
                      return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.type, null); }

                    public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.type, options); }

                    private Factory() { }
                }

                /**
                 * An XML RelacioIntervinentCollaborador(@).
                 *
                 * This is a complex type.
                 */
                interface RelacioIntervinentCollaborador extends XmlObject {
                    /**
                     * Each relation holds at most one IntervinentRelacio and one
                     * CollaboradorRelacio, each read and replaced through its single-value
                     * accessors. Calling addNew again for a part that is already present is not
                     * the same as replacing it with set.
                     */
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(RelacioIntervinentCollaborador.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                                    .resolveHandle("relaciointervinentcollaborador3da0elemtype");

                    /**
                     * Gets the "IntervinentRelacio" element
                     */
                    IntervinentRelacio getIntervinentRelacio();

                    /**
                     * Sets the "IntervinentRelacio" element
                     */
                    void setIntervinentRelacio(IntervinentRelacio intervinentRelacio);

                    /**
                     * Appends and returns a new empty "IntervinentRelacio" element
                     */
                    IntervinentRelacio addNewIntervinentRelacio();

                    /**
                     * Gets the "CollaboradorRelacio" element
                     */
                    CollaboradorRelacio getCollaboradorRelacio();

                    /**
                     * Sets the "CollaboradorRelacio" element
                     */
                    void setCollaboradorRelacio(CollaboradorRelacio collaboradorRelacio);

                    /**
                     * Appends and returns a new empty "CollaboradorRelacio" element
                     */
                    CollaboradorRelacio addNewCollaboradorRelacio();

                    /**
                     * A new relation has neither part; the get methods are meant to be read after
                     * set or addNew.
                     */
                    final class Factory {
                        public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador newInstance() {
                          return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.type, null); }

                        public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.type, options); }

                        private Factory() { }
                    }

                    /**
                     * An XML CollaboradorRelacio(@).
                     *
                     * This is a complex type.
                     */
                    interface CollaboradorRelacio extends XmlObject {
                        /**
                         * Every value in this type comes with isSet and unset, so each may be
                         * absent. Check isSetCodiCollegi() before getCodiCollegi(), because a
                         * primitive int has no null to mark the value as missing. DescCollegi uses
                         * plain XmlString in its xml accessors, while the other four use their own
                         * nested types.
                         */
                        SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(CollaboradorRelacio.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                                        .resolveHandle("collaboradorrelacio6549elemtype");

                        /**
                         * Gets the "NumIdentificador" element
                         */
                        String getNumIdentificador();

                        /**
                         * Gets (as xml) the "NumIdentificador" element
                         */
                        NumIdentificador xgetNumIdentificador();

                        /**
                         * True if has "NumIdentificador" element
                         */
                        boolean isSetNumIdentificador();

                        /**
                         * Sets the "NumIdentificador" element
                         */
                        void setNumIdentificador(String numIdentificador);

                        /**
                         * Sets (as xml) the "NumIdentificador" element
                         */
                        void xsetNumIdentificador(NumIdentificador numIdentificador);

                        /**
                         * Unsets the "NumIdentificador" element
                         */
                        void unsetNumIdentificador();

                        /**
                         * Gets the "TipusIdentificador" element
                         */
                        String getTipusIdentificador();

                        /**
                         * Gets (as xml) the "TipusIdentificador" element
                         */
                        TipusIdentificador xgetTipusIdentificador();

                        /**
                         * True if has "TipusIdentificador" element
                         */
                        boolean isSetTipusIdentificador();

                        /**
                         * Sets the "TipusIdentificador" element
                         */
                        void setTipusIdentificador(String tipusIdentificador);

                        /**
                         * Sets (as xml) the "TipusIdentificador" element
                         */
                        void xsetTipusIdentificador(TipusIdentificador tipusIdentificador);

                        /**
                         * Unsets the "TipusIdentificador" element
                         */
                        void unsetTipusIdentificador();

                        /**
                         * Gets the "CodiCollegi" element
                         */
                        int getCodiCollegi();

                        /**
                         * Gets (as xml) the "CodiCollegi" element
                         */
                        CodiCollegi xgetCodiCollegi();

                        /**
                         * True if has "CodiCollegi" element
                         */
                        boolean isSetCodiCollegi();

                        /**
                         * Sets the "CodiCollegi" element
                         */
                        void setCodiCollegi(int codiCollegi);

                        /**
                         * Sets (as xml) the "CodiCollegi" element
                         */
                        void xsetCodiCollegi(CodiCollegi codiCollegi);

                        /**
                         * Unsets the "CodiCollegi" element
                         */
                        void unsetCodiCollegi();

                        /**
                         * Gets the "DescCollegi" element
                         */
                        String getDescCollegi();

                        /**
                         * Gets (as xml) the "DescCollegi" element
                         */
                        XmlString xgetDescCollegi();

                        /**
                         * True if has "DescCollegi" element
                         */
                        boolean isSetDescCollegi();

                        /**
                         * Sets the "DescCollegi" element
                         */
                        void setDescCollegi(String descCollegi);

                        /**
                         * Sets (as xml) the "DescCollegi" element
                         */
                        void xsetDescCollegi(XmlString descCollegi);

                        /**
                         * Unsets the "DescCollegi" element
                         */
                        void unsetDescCollegi();

                        /**
                         * Gets the "NumeroCollegiat" element
                         */
                        String getNumeroCollegiat();

                        /**
                         * Gets (as xml) the "NumeroCollegiat" element
                         */
                        NumeroCollegiat xgetNumeroCollegiat();

                        /**
                         * True if has "NumeroCollegiat" element
                         */
                        boolean isSetNumeroCollegiat();

                        /**
                         * Sets the "NumeroCollegiat" element
                         */
                        void setNumeroCollegiat(String numeroCollegiat);

                        /**
                         * Sets (as xml) the "NumeroCollegiat" element
                         */
                        void xsetNumeroCollegiat(NumeroCollegiat numeroCollegiat);

                        /**
                         * Unsets the "NumeroCollegiat" element
                         */
                        void unsetNumeroCollegiat();

                        /**
                         * A new CollaboradorRelacio starts with every isSet method returning
                         * false.
                         */
                        final class Factory {
                            public static CollaboradorRelacio newInstance() {
                                // Same as newInstance(null).
                                return (CollaboradorRelacio) XmlBeans.getContextTypeLoader().newInstance(CollaboradorRelacio.type, null);
                            }

                            public static CollaboradorRelacio newInstance(XmlOptions options) {
                                return (CollaboradorRelacio) XmlBeans.getContextTypeLoader().newInstance(CollaboradorRelacio.type, options);
                            }

                            private Factory() { }
                        }

                        /**
                         * An XML NumeroCollegiat(@).
                         */
                        interface NumeroCollegiat extends XmlString {
                            /**
                             * NumeroCollegiat is a string subtype, so its value is kept as text
                             * even when it looks numeric.
                             */
                            SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(NumeroCollegiat.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                                            .resolveHandle("numerocollegiat1f4belemtype");

                            final class Factory {
                                /**
                                 * Builds a typed value from obj, suitable for xsetNumeroCollegiat.
                                 */
                                public static NumeroCollegiat newValue(Object obj) {
                                    return (NumeroCollegiat) type.newValue(obj);
                                }

                                public static NumeroCollegiat newInstance() {
                                    return (NumeroCollegiat) XmlBeans.getContextTypeLoader().newInstance(NumeroCollegiat.type, null);
                                }

                                public static NumeroCollegiat newInstance(XmlOptions options) {
                                    return (NumeroCollegiat) XmlBeans.getContextTypeLoader().newInstance(NumeroCollegiat.type, options);
                                }

                                private Factory() { }
                            }
                        }

                        /**
                         * An XML CodiCollegi(@).
                         */
                        interface CodiCollegi extends XmlInteger {
                            /**
                             * Integer subtype with int accessors, like CodiTipusDocument. The
                             * getter pair and the setter pair each read or write the same single
                             * value.
                             */
                            SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(CodiCollegi.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                                            .resolveHandle("codicollegi4233elemtype");

                            /**
                             * Gets the int value
                             */
                            int getIntValue();

                            /**
                             * Sets the int value
                             */
                            void setIntValue(int intValue);

                            /**
                             * Gets the int value (as int)
                             */
                            int intValue();

                            /**
                             * Sets the int value (from an int)
                             */
                            void set(int i);

                            final class Factory {
                                /**
                                 * Builds a typed value from obj, suitable for xsetCodiCollegi.
                                 */
                                public static CodiCollegi newValue(Object obj) {
                                    return (CodiCollegi) type.newValue(obj);
                                }

                                /**
                                 * Creates an empty value with no number set.
                                 */
                                public static CodiCollegi newInstance() {
                                    return (CodiCollegi) XmlBeans.getContextTypeLoader().newInstance(CodiCollegi.type, null);
                                }

                                public static CodiCollegi newInstance(XmlOptions options) {
                                    return (CodiCollegi) XmlBeans.getContextTypeLoader().newInstance(CodiCollegi.type, options);
                                }

                                private Factory() { }
                            }
                        }

                        /**
                         * An XML TipusIdentificador(@).
                         */
                        interface TipusIdentificador extends XmlString {
                            /**
                             * String subtype for the identifier kind that pairs with
                             * NumIdentificador.
                             */
                            SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(TipusIdentificador.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                                            .resolveHandle("tipusidentificador29f9elemtype");

                            final class Factory {
                                /**
                                 * Builds a typed value from obj, suitable for
                                 * xsetTipusIdentificador.
                                 */
                                public static TipusIdentificador newValue(Object obj) {
                                    return (TipusIdentificador) type.newValue(obj);
                                }

                                public static TipusIdentificador newInstance() {
                                    return (TipusIdentificador) XmlBeans.getContextTypeLoader().newInstance(TipusIdentificador.type, null);
                                }

                                public static TipusIdentificador newInstance(XmlOptions options) {
                                    return (TipusIdentificador) XmlBeans.getContextTypeLoader().newInstance(TipusIdentificador.type, options);
                                }

                                private Factory() { }
                            }
                        }

                        /**
                         * An XML NumIdentificador(@).
                         */
                        interface NumIdentificador extends XmlString {
                            /**
                             * String subtype for the identifier value. It is read together with
                             * TipusIdentificador, and either may be set without the other.
                             */
                            SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(NumIdentificador.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                                            .resolveHandle("numidentificador56c6elemtype");

                            final class Factory {
                                /**
                                 * Builds a typed value from obj, suitable for
                                 * xsetNumIdentificador.
                                 */
                                public static NumIdentificador newValue(Object obj) {
                                    return (NumIdentificador) type.newValue(obj);
                                }

                                public static NumIdentificador newInstance() {
                                    return (NumIdentificador) XmlBeans.getContextTypeLoader().newInstance(NumIdentificador.type, null);
                                }

                                public static NumIdentificador newInstance(XmlOptions options) {
                                    return (NumIdentificador) XmlBeans.getContextTypeLoader().newInstance(NumIdentificador.type, options);
                                }

                                private Factory() { }
                            }
                        }
                    }

                    /**
                     * IntervinentRelacio holds two children, IntervinentFisicRelacio and
                     * IntervinentJuridicRelacio, each with its own get, isSet, set, addNew and
                     * unset. Nothing in this interface makes setting one clear the other, so code
                     * that wants only one present must unset the other itself.
                     */
                    public interface IntervinentRelacio extends org.apache.xmlbeans.XmlObject
                    {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IntervinentRelacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("intervinentrelacio396felemtype");

                        /**
                         * Returns null when no intervinentFisicRelacio child is present, so test
                         * isSetIntervinentFisicRelacio before dereferencing.
                         */
                        TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio getIntervinentFisicRelacio();

                        /**
                         * Reports only that the child element exists, not that its fields are
                         * filled. A child added with addNewIntervinentFisicRelacio and left empty
                         * still counts as set.
                         */
                        boolean isSetIntervinentFisicRelacio();

                        /**
                         * Writes the given content as the intervinentFisicRelacio child, adding
                         * the child when absent. The intervinentJuridicRelacio child is not
                         * touched.
                         */
                        void setIntervinentFisicRelacio(TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio intervinentFisicRelacio);

                        /**
                         * Adds a new, empty intervinentFisicRelacio child and returns it. The
                         * returned object is the element inside this document, so filling in its
                         * fields changes this document directly.
                         */
                        TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio addNewIntervinentFisicRelacio();

                        /**
                         * Removes the child completely. Afterwards getIntervinentFisicRelacio
                         * returns null and isSetIntervinentFisicRelacio returns false.
                         */
                        void unsetIntervinentFisicRelacio();

                        /**
                         * Returns null when no intervinentJuridicRelacio child is present. Test
                         * isSetIntervinentJuridicRelacio first.
                         */
                        TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio getIntervinentJuridicRelacio();

                        boolean isSetIntervinentJuridicRelacio();

                        /**
                         * Writes the given content as the intervinentJuridicRelacio child, adding
                         * it when absent. The intervinentFisicRelacio child is not touched.
                         */
                        void setIntervinentJuridicRelacio(TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio intervinentJuridicRelacio);

                        /**
                         * Adds an empty intervinentJuridicRelacio child and returns it for filling
                         * in. Its fields start unset.
                         */
                        TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio addNewIntervinentJuridicRelacio();

                        /**
                         * After this call getIntervinentJuridicRelacio returns null and
                         * isSetIntervinentJuridicRelacio returns false.
                         */
                        void unsetIntervinentJuridicRelacio();

                        final class Factory
                        {
                            public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio newInstance() {
                              // Creates an empty IntervinentRelacio in which both isSet checks
                              // return false.
                              return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.type, null); }

                            public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.type, options); }

                            private Factory() { }
                        }

                        /**
                         * Every field of IntervinentJuridicRelacio has a get, xget, isSet, set,
                         * xset and unset. Each getter returns null while its element is absent.
                         */
                        public interface IntervinentJuridicRelacio extends org.apache.xmlbeans.XmlObject
                        {
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IntervinentJuridicRelacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("intervinentjuridicrelacio290celemtype");

                            /**
                             * Plain String view of descTipusIdentificador, or null when the
                             * element is absent. An element present with no text gives an empty
                             * string, not null.
                             */
                            java.lang.String getDescTipusIdentificador();

                            /**
                             * Typed view of the same element, for XML-level work such as
                             * validation or cursor access. It returns null when the element is
                             * absent, as the String getter does.
                             */
                            TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.DescTipusIdentificador xgetDescTipusIdentificador();

                            boolean isSetDescTipusIdentificador();

                            /**
                             * Writes the text, creating the element when absent. Afterwards
                             * isSetDescTipusIdentificador returns true.
                             */
                            void setDescTipusIdentificador(java.lang.String descTipusIdentificador);

                            /**
                             * Accepts only the DescTipusIdentificador nested in
                             * IntervinentJuridicRelacio. The type of the same name under
                             * IntervinentFisicRelacio is a separate Java type with its own handle,
                             * so it cannot be passed here.
                             */
                            void xsetDescTipusIdentificador(TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.DescTipusIdentificador descTipusIdentificador);

                            /**
                             * Removes the element. Both getters then return null.
                             */
                            void unsetDescTipusIdentificador();

                            java.lang.String getCodiTipusIdentificador();

                            /**
                             * Typed view of codiTipusIdentificador; null when absent.
                             */
                            TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.CodiTipusIdentificador xgetCodiTipusIdentificador();

                            boolean isSetCodiTipusIdentificador();

                            void setCodiTipusIdentificador(java.lang.String codiTipusIdentificador);

                            /**
                             * Accepts only the CodiTipusIdentificador nested in
                             * IntervinentJuridicRelacio, not the one of the same name under
                             * IntervinentFisicRelacio.
                             */
                            void xsetCodiTipusIdentificador(TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.CodiTipusIdentificador codiTipusIdentificador);

                            void unsetCodiTipusIdentificador();

                            /**
                             * Plain String view of numeroIdentificatiu; null when the element is
                             * absent.
                             */
                            java.lang.String getNumeroIdentificatiu();

                            TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NumeroIdentificatiu xgetNumeroIdentificatiu();

                            boolean isSetNumeroIdentificatiu();

                            void setNumeroIdentificatiu(java.lang.String numeroIdentificatiu);

                            /**
                             * Takes this interface's own NumeroIdentificatiu type. A value built
                             * with its Factory.newValue fits here.
                             */
                            void xsetNumeroIdentificatiu(TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NumeroIdentificatiu numeroIdentificatiu);

                            void unsetNumeroIdentificatiu();

                            /**
                             * Plain String view of nomIntervinentJur; null when the element is
                             * absent.
                             */
                            java.lang.String getNomIntervinentJur();

                            TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NomIntervinentJur xgetNomIntervinentJur();

                            boolean isSetNomIntervinentJur();

                            void setNomIntervinentJur(java.lang.String nomIntervinentJur);

                            /**
                             * Takes a NomIntervinentJur value, for example one from
                             * NomIntervinentJur.Factory.newValue.
                             */
                            void xsetNomIntervinentJur(TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NomIntervinentJur nomIntervinentJur);

                            void unsetNomIntervinentJur();

                            final class Factory
                            {
                                /**
                                 * Creates an empty IntervinentJuridicRelacio in which every isSet
                                 * check returns false.
                                 */
                                public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio newInstance() {
                                  return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.type, null); }

                                public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.type, options); }

                                private Factory() { }
                            }

                            /**
                             * String-based type used only for the nomIntervinentJur element. The
                             * String get and set on IntervinentJuridicRelacio read and write the
                             * same text that this typed view holds.
                             */
                            public interface NomIntervinentJur extends org.apache.xmlbeans.XmlString
                            {
                                /**
                                 * Resolved from the same type system as every other type field
                                 * here. The handle is specific to this element type and must match
                                 * the compiled schema exactly; a mismatch surfaces only when this
                                 * interface is first initialized.
                                 */
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NomIntervinentJur.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("nomintervinentjur1e7felemtype");

                                /**
                                 * Simple-value factories also carry newValue, which the
                                 * complex-type factories do not.
                                 */
                                final class Factory
                                {
                                    /**
                                     * Builds a value of this type from a plain Java object such as
                                     * a String, instead of an empty instance. The result has this
                                     * element's type, so it can be passed to
                                     * xsetNomIntervinentJur.
                                     */
                                    public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NomIntervinentJur newValue(Object o) {
                                      return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NomIntervinentJur) cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NomIntervinentJur.type.newValue( o ); }

                                    public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NomIntervinentJur newInstance() {
                                      // Creates an empty standalone value of this type, not placed
                                      // under any parent element. It reaches a document only
                                      // through an xset call on the parent.
                                      return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NomIntervinentJur) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NomIntervinentJur.type, null); }

                                    public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NomIntervinentJur newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NomIntervinentJur) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NomIntervinentJur.type, options); }

                                    private Factory() { }
                                }
                            }

                            /**
                             * Shares its simple name with the NumeroIdentificatiu nested in
                             * IntervinentFisicRelacio, but it resolves a different handle and is a
                             * distinct Java type. The two are not interchangeable in xset calls or
                             * casts, and code handling both must use the fully nested name.
                             */
                            public interface NumeroIdentificatiu extends org.apache.xmlbeans.XmlString
                            {
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumeroIdentificatiu.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("numeroidentificatiueac2elemtype");

                                final class Factory
                                {
                                    /**
                                     * Builds a NumeroIdentificatiu value for the
                                     * IntervinentJuridicRelacio variant from a plain Java object.
                                     */
                                    public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NumeroIdentificatiu newValue(Object o) {
                                      return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NumeroIdentificatiu) cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NumeroIdentificatiu.type.newValue( o ); }

                                    public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NumeroIdentificatiu newInstance() {
                                      return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NumeroIdentificatiu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NumeroIdentificatiu.type, null); }

                                    public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NumeroIdentificatiu newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NumeroIdentificatiu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NumeroIdentificatiu.type, options); }

                                    private Factory() { }
                                }
                            }

                            public interface CodiTipusIdentificador extends org.apache.xmlbeans.XmlString
                            {
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiTipusIdentificador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("coditipusidentificadordf2delemtype");

                                final class Factory
                                {
                                    /**
                                     * Builds a CodiTipusIdentificador value for the
                                     * IntervinentJuridicRelacio variant from a plain Java object.
                                     */
                                    public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.CodiTipusIdentificador newValue(Object o) {
                                      return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.CodiTipusIdentificador) cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.CodiTipusIdentificador.type.newValue( o ); }

                                    public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.CodiTipusIdentificador newInstance() {
                                      return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.CodiTipusIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.CodiTipusIdentificador.type, null); }

                                    public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.CodiTipusIdentificador newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.CodiTipusIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.CodiTipusIdentificador.type, options); }

                                    private Factory() { }
                                }
                            }

                            public interface DescTipusIdentificador extends org.apache.xmlbeans.XmlString
                            {
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescTipusIdentificador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("desctipusidentificador67cdelemtype");

                                final class Factory
                                {
                                    /**
                                     * Builds a DescTipusIdentificador value for the
                                     * IntervinentJuridicRelacio variant from a plain Java object.
                                     */
                                    public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.DescTipusIdentificador newValue(Object o) {
                                      return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.DescTipusIdentificador) cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.DescTipusIdentificador.type.newValue( o ); }

                                    public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.DescTipusIdentificador newInstance() {
                                      return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.DescTipusIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.DescTipusIdentificador.type, null); }

                                    public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.DescTipusIdentificador newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.DescTipusIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.DescTipusIdentificador.type, options); }

                                    private Factory() { }
                                }
                            }
                        }

                        /**
                         * In IntervinentFisicRelacio only numeroIdentificatiu and
                         * nomIntervinentFis have isSet and unset. codiTipusIdentificador and
                         * descTipusIdentificador have no such pair, so through this interface they
                         * can be read and written but not tested for presence or removed. This
                         * differs from IntervinentJuridicRelacio, where all four fields have the
                         * pair.
                         */
                        public interface IntervinentFisicRelacio extends org.apache.xmlbeans.XmlObject
                        {
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IntervinentFisicRelacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("intervinentfisicrelacio029eelemtype");

                            /**
                             * No isSet or unset exists for this element here. Callers cannot tell
                             * "absent" from the getter alone except by a null result, and cannot
                             * remove the element through this interface.
                             */
                            java.lang.String getCodiTipusIdentificador();

                            TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.CodiTipusIdentificador xgetCodiTipusIdentificador();

                            void setCodiTipusIdentificador(java.lang.String codiTipusIdentificador);

                            void xsetCodiTipusIdentificador(TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.CodiTipusIdentificador codiTipusIdentificador);

                            /**
                             * Like codiTipusIdentificador above, this element offers no isSet or
                             * unset in this interface.
                             */
                            java.lang.String getDescTipusIdentificador();

                            TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.DescTipusIdentificador xgetDescTipusIdentificador();

                            void setDescTipusIdentificador(java.lang.String descTipusIdentificador);

                            void xsetDescTipusIdentificador(TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.DescTipusIdentificador descTipusIdentificador);

                            /**
                             * Plain String view of numeroIdentificatiu; null when the element is
                             * absent. Unlike the two identifier-type fields above, this one has
                             * isSet and unset.
                             */
                            java.lang.String getNumeroIdentificatiu();

                            TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NumeroIdentificatiu xgetNumeroIdentificatiu();

                            /**
                             * True only when the numeroIdentificatiu element exists in this
                             * IntervinentFisicRelacio.
                             */
                            boolean isSetNumeroIdentificatiu();

                            void setNumeroIdentificatiu(java.lang.String numeroIdentificatiu);

                            /**
                             * Takes the NumeroIdentificatiu nested in IntervinentFisicRelacio, not
                             * the one under IntervinentJuridicRelacio.
                             */
                            void xsetNumeroIdentificatiu(TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NumeroIdentificatiu numeroIdentificatiu);

                            /**
                             * Removes the element. getNumeroIdentificatiu then returns null.
                             */
                            void unsetNumeroIdentificatiu();

                            /**
                             * Plain String view of nomIntervinentFis; null when the element is
                             * absent.
                             */
                            java.lang.String getNomIntervinentFis();

                            TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NomIntervinentFis xgetNomIntervinentFis();

                            boolean isSetNomIntervinentFis();

                            void setNomIntervinentFis(java.lang.String nomIntervinentFis);

                            void xsetNomIntervinentFis(TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NomIntervinentFis nomIntervinentFis);

                            /**
                             * Removes the element. getNomIntervinentFis then returns null and
                             * isSetNomIntervinentFis returns false.
                             */
                            void unsetNomIntervinentFis();

                            final class Factory
                            {
                                /**
                                 * Creates an empty IntervinentFisicRelacio. Its fields without
                                 * isSet still read as null until written.
                                 */
                                public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio newInstance() {
                                  return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.type, null); }

                                public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.type, options); }

                                private Factory() { }
                            }

                            /**
                             * String-based type used only for the nomIntervinentFis element. It is
                             * distinct from NomIntervinentJur.
                             */
                            public interface NomIntervinentFis extends org.apache.xmlbeans.XmlString
                            {
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NomIntervinentFis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("nomintervinentfis139aelemtype");

                                final class Factory
                                {
                                    /**
                                     * Builds a NomIntervinentFis value from a plain Java object,
                                     * ready for xsetNomIntervinentFis.
                                     */
                                    public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NomIntervinentFis newValue(Object o) {
                                      return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NomIntervinentFis) cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NomIntervinentFis.type.newValue( o ); }

                                    public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NomIntervinentFis newInstance() {
                                      return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NomIntervinentFis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NomIntervinentFis.type, null); }

                                    public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NomIntervinentFis newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NomIntervinentFis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NomIntervinentFis.type, options); }

                                    private Factory() { }
                                }
                            }

                            /**
                             * Counterpart of the NumeroIdentificatiu in IntervinentJuridicRelacio,
                             * with a different handle. Values of one cannot be given to the
                             * other's xsetNumeroIdentificatiu.
                             */
                            public interface NumeroIdentificatiu extends org.apache.xmlbeans.XmlString
                            {
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumeroIdentificatiu.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("numeroidentificatiub9d4elemtype");

                                final class Factory
                                {
                                    /**
                                     * Builds a NumeroIdentificatiu value for the
                                     * IntervinentFisicRelacio variant. The result is not accepted
                                     * by the IntervinentJuridicRelacio setter.
                                     */
                                    public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NumeroIdentificatiu newValue(Object o) {
                                      return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NumeroIdentificatiu) cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NumeroIdentificatiu.type.newValue( o ); }

                                    public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NumeroIdentificatiu newInstance() {
                                      return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NumeroIdentificatiu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NumeroIdentificatiu.type, null); }

                                    public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NumeroIdentificatiu newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NumeroIdentificatiu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NumeroIdentificatiu.type, options); }

                                    private Factory() { }
                                }
                            }

                            /**
                             * Distinct from the DescTipusIdentificador under
                             * IntervinentJuridicRelacio: it has a separate handle and a separate
                             * Java type.
                             */
                            public interface DescTipusIdentificador extends org.apache.xmlbeans.XmlString
                            {
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescTipusIdentificador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("desctipusidentificadorfd9felemtype");

                                final class Factory
                                {
                                    /**
                                     * Builds a DescTipusIdentificador value for the
                                     * IntervinentFisicRelacio variant from a plain Java object.
                                     */
                                    public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.DescTipusIdentificador newValue(Object o) {
                                      return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.DescTipusIdentificador) cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.DescTipusIdentificador.type.newValue( o ); }

                                    public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.DescTipusIdentificador newInstance() {
                                      return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.DescTipusIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.DescTipusIdentificador.type, null); }

                                    public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.DescTipusIdentificador newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.DescTipusIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.DescTipusIdentificador.type, options); }

                                    private Factory() { }
                                }
                            }

                            /**
                             * Distinct from the CodiTipusIdentificador under
                             * IntervinentJuridicRelacio: it has a separate handle and a separate
                             * Java type.
                             */
                            public interface CodiTipusIdentificador extends org.apache.xmlbeans.XmlString
                            {
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiTipusIdentificador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("coditipusidentificadorccffelemtype");

                                final class Factory
                                {
                                    /**
                                     * Builds a CodiTipusIdentificador value for the
                                     * IntervinentFisicRelacio variant from a plain Java object.
                                     */
                                    public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.CodiTipusIdentificador newValue(Object o) {
                                      return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.CodiTipusIdentificador) cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.CodiTipusIdentificador.type.newValue( o ); }

                                    public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.CodiTipusIdentificador newInstance() {
                                      return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.CodiTipusIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.CodiTipusIdentificador.type, null); }

                                    public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.CodiTipusIdentificador newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.CodiTipusIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.CodiTipusIdentificador.type, options); }

                                    private Factory() { }
                                }
                            }
                        }
                    }
                }
            }

            /**
             * An XML llistaCollaboradors.
             *
             * This is a complex type.
             */
            public interface LlistaCollaboradors extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * The collaborador accessors below address elements by zero-based position in
                 * document order, bounded by sizeOfCollaboradorArray. insertNewCollaborador(i)
                 * shifts later elements up. For example, with three elements, inserting at 1 puts
                 * the new one at index 1 and moves the former indexes 1 and 2 to 2 and 3.
                 * removeCollaborador(i) shifts them down. Removing index 1 of three leaves two,
                 * with the former index 2 now at 1. So a forward loop that removes as it goes
                 * skips the element after each removal; loop from the highest index down instead.
                 * With zero elements, sizeOfCollaboradorArray returns 0 and no index is valid for
                 * get, set or remove. addNewCollaborador appends at index sizeOfCollaboradorArray.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LlistaCollaboradors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("llistacollaboradors1380elemtype");

                /**
                 * Gets array of all "collaborador" elements
                 */
                TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador[] getCollaboradorArray();

                /**
                 * Gets ith "collaborador" element
                 */
                TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador getCollaboradorArray(int i);

                /**
                 * Returns number of "collaborador" element
                 */
                int sizeOfCollaboradorArray();

                /**
                 * Sets array of all "collaborador" element
                 */
                void setCollaboradorArray(TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador[] collaboradorArray);

                /**
                 * Sets ith "collaborador" element
                 */
                void setCollaboradorArray(int i, TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador collaborador);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "collaborador" element
                 */
                TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador insertNewCollaborador(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "collaborador" element
                 */
                TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador addNewCollaborador();

                /**
                 * Removes the ith "collaborador" element
                 */
                void removeCollaborador(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates an empty, standalone LlistaCollaboradors with no collaborador
                     * elements, so sizeOfCollaboradorArray returns 0.
                     */
                    public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors newInstance() {
                      return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.type, null); }

                    public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.type, options); }

                    private Factory()
                    {
                    }
                }

                /**
                 * Nesting level that holds LlistaAdrecaCollaboradors. It declares no element
                 * accessors itself.
                 */
                interface Collaborador extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Collaborador's dadesCollaborador accessors have no isSet or unset, so this
                     * interface gives no way to test for that child or remove it.
                     * llistaAdrecaCollaboradors, by contrast, has both, and its getter returns
                     * null until it is added.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Collaborador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("collaborador15aeelemtype");

                    /**
                     * Gets the "dadesCollaborador" ref.
                     */
                    DadesCollaborador getDadesCollaborador();

                    /**
                     * Sets the "dadesCollaborador" ref.
                     */
                    void setDadesCollaborador(DadesCollaborador dadesCollaborador);

                    /**
                     * Appends and returns a new empty "dadesCollaborador" ref.
                     */
                    DadesCollaborador addNewDadesCollaborador();

                    /**
                     * Gets the "llistaAdrecaCollaboradors" element
                     */
                    TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors getLlistaAdrecaCollaboradors();

                    /**
                     * True if has "llistaAdrecaCollaboradors" element
                     */
                    boolean isSetLlistaAdrecaCollaboradors();

                    /**
                     * Sets the "llistaAdrecaCollaboradors" element
                     */
                    void setLlistaAdrecaCollaboradors(TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors llistaAdrecaCollaboradors);

                    /**
                     * Appends and returns a new empty "llistaAdrecaCollaboradors" element
                     */
                    TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors addNewLlistaAdrecaCollaboradors();

                    /**
                     * Unsets the "llistaAdrecaCollaboradors" element
                     */
                    void unsetLlistaAdrecaCollaboradors();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Creates an empty Collaborador not attached to any LlistaCollaboradors.
                         * To build one inside a list, use addNewCollaborador or
                         * insertNewCollaborador on the list instead.
                         */
                        public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador newInstance() {
                          return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.type, null); }

                        public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.type, options); }

                        private Factory()
                        {
                        }
                    }

                    /**
                     * Encloses AdrecaCollaborador, the only interface in this file with element
                     * accessors and its own resolved schema type.
                     */
                    interface LlistaAdrecaCollaboradors extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * adrecaCollaborador follows the same zero-based, document-order rules as
                         * collaborador. Insert shifts later entries up by one and remove shifts
                         * them down by one. For example, removing index 0 of two leaves one, and
                         * the former index 1 is now at 0. This list exists only after
                         * addNewLlistaAdrecaCollaboradors or setLlistaAdrecaCollaboradors on the
                         * owning Collaborador; before that, getLlistaAdrecaCollaboradors returns
                         * null.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LlistaAdrecaCollaboradors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("llistaadrecacollaboradors0facelemtype");

                        /**
                         * Gets array of all "adrecaCollaborador" elements
                         */
                        AdrecaCollaborador[] getAdrecaCollaboradorArray();

                        /**
                         * Gets ith "adrecaCollaborador" element
                         */
                        AdrecaCollaborador getAdrecaCollaboradorArray(int i);

                        /**
                         * Returns number of "adrecaCollaborador" element
                         */
                        int sizeOfAdrecaCollaboradorArray();

                        /**
                         * Sets array of all "adrecaCollaborador" element
                         */
                        void setAdrecaCollaboradorArray(AdrecaCollaborador[] adrecaCollaboradorArray);

                        /**
                         * Sets ith "adrecaCollaborador" element
                         */
                        void setAdrecaCollaboradorArray(int i, AdrecaCollaborador adrecaCollaborador);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "adrecaCollaborador" element
                         */
                        AdrecaCollaborador insertNewAdrecaCollaborador(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "adrecaCollaborador" element
                         */
                        AdrecaCollaborador addNewAdrecaCollaborador();

                        /**
                         * Removes the ith "adrecaCollaborador" element
                         */
                        void removeAdrecaCollaborador(int i);

                        /**
                         * Factory for a new instance
                         */
                        final class Factory
                        {
                            /**
                             * Creates an empty, standalone LlistaAdrecaCollaboradors. It starts
                             * with zero adrecaCollaborador elements.
                             */
                            public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors newInstance() {
                              return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.type, null); }

                            public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.type, options); }

                            private Factory() { }
                        }

                        /**
                         * One address entry of a collaborator. CodiTipusVia, DescTipusVia, NomVia,
                         * NumVia, CodiPais and DescPais have only get, xget, set and xset. Through
                         * this interface they can't be tested for presence or removed. The other
                         * thirteen elements also have isSet and unset, so they may be left out of
                         * a valid entry.
                         */
                        interface AdrecaCollaborador extends org.apache.xmlbeans.XmlObject {

                            /**
                             * Schema type of this element. It is looked up once, when the
                             * interface is first initialised, through the class loader that loaded
                             * AdrecaCollaborador, so the type-system resources named here must be
                             * visible to that loader.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdrecaCollaborador.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("adrecacollaborador5252elemtype");

                            /**
                             * Gets the "CodiTipusVia" element
                             */
                            public java.lang.String getCodiTipusVia();

                            /**
                             * Gets (as xml) the "CodiTipusVia" element
                             */
                            public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiTipusVia xgetCodiTipusVia();

                            /**
                             * Sets the "CodiTipusVia" element
                             */
                            public void setCodiTipusVia(java.lang.String codiTipusVia);

                            /**
                             * Sets (as xml) the "CodiTipusVia" element
                             */
                            public void xsetCodiTipusVia(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiTipusVia codiTipusVia);

                            /**
                             * Gets the "DescTipusVia" element
                             */
                            public java.lang.String getDescTipusVia();

                            /**
                             * Gets (as xml) the "DescTipusVia" element
                             */
                            public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescTipusVia xgetDescTipusVia();

                            /**
                             * Sets the "DescTipusVia" element
                             */
                            public void setDescTipusVia(java.lang.String descTipusVia);

                            /**
                             * Sets (as xml) the "DescTipusVia" element
                             */
                            public void xsetDescTipusVia(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescTipusVia descTipusVia);

                            /**
                             * Gets the "NomVia" element
                             */
                            public java.lang.String getNomVia();

                            /**
                             * Gets (as xml) the "NomVia" element
                             */
                            public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.NomVia xgetNomVia();

                            /**
                             * Sets the "NomVia" element
                             */
                            public void setNomVia(java.lang.String nomVia);

                            /**
                             * Sets (as xml) the "NomVia" element
                             */
                            public void xsetNomVia(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.NomVia nomVia);

                            /**
                             * Gets the "NumVia" element
                             */
                            public java.lang.String getNumVia();

                            /**
                             * Gets (as xml) the "NumVia" element
                             */
                            public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.NumVia xgetNumVia();

                            /**
                             * Sets the "NumVia" element
                             */
                            public void setNumVia(java.lang.String numVia);

                            /**
                             * Sets (as xml) the "NumVia" element
                             */
                            public void xsetNumVia(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.NumVia numVia);

                            /**
                             * Gets the "Pis" element
                             */
                            public java.lang.String getPis();

                            /**
                             * Gets (as xml) the "Pis" element
                             */
                            public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.Pis xgetPis();

                            /**
                             * True if has "Pis" element
                             */
                            public boolean isSetPis();

                            /**
                             * Sets the "Pis" element
                             */
                            public void setPis(java.lang.String pis);

                            /**
                             * Sets (as xml) the "Pis" element
                             */
                            public void xsetPis(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.Pis pis);

                            /**
                             * Unsets the "Pis" element
                             */
                            public void unsetPis();

                            /**
                             * Gets the "CodiPais" element
                             */
                            public java.lang.String getCodiPais();

                            /**
                             * Gets (as xml) the "CodiPais" element
                             */
                            public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiPais xgetCodiPais();

                            /**
                             * Sets the "CodiPais" element
                             */
                            public void setCodiPais(java.lang.String codiPais);

                            /**
                             * Sets (as xml) the "CodiPais" element
                             */
                            public void xsetCodiPais(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiPais codiPais);

                            /**
                             * Gets the "DescPais" element
                             */
                            public java.lang.String getDescPais();

                            /**
                             * Gets (as xml) the "DescPais" element
                             */
                            public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescPais xgetDescPais();

                            /**
                             * Sets the "DescPais" element
                             */
                            public void setDescPais(java.lang.String descPais);

                            /**
                             * Sets (as xml) the "DescPais" element
                             */
                            public void xsetDescPais(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescPais descPais);

                            /**
                             * Gets the "CodiProvincia" element
                             */
                            public java.lang.String getCodiProvincia();

                            /**
                             * Gets (as xml) the "CodiProvincia" element
                             */
                            public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiProvincia xgetCodiProvincia();

                            /**
                             * True if has "CodiProvincia" element
                             */
                            public boolean isSetCodiProvincia();

                            /**
                             * Sets the "CodiProvincia" element
                             */
                            public void setCodiProvincia(java.lang.String codiProvincia);

                            /**
                             * Sets (as xml) the "CodiProvincia" element
                             */
                            public void xsetCodiProvincia(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiProvincia codiProvincia);

                            /**
                             * Unsets the "CodiProvincia" element
                             */
                            public void unsetCodiProvincia();

                            /**
                             * Gets the "DescProvincia" element
                             */
                            public java.lang.String getDescProvincia();

                            /**
                             * Gets (as xml) the "DescProvincia" element
                             */
                            public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescProvincia xgetDescProvincia();

                            /**
                             * True if has "DescProvincia" element
                             */
                            public boolean isSetDescProvincia();

                            /**
                             * Sets the "DescProvincia" element
                             */
                            public void setDescProvincia(java.lang.String descProvincia);

                            /**
                             * Sets (as xml) the "DescProvincia" element
                             */
                            public void xsetDescProvincia(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescProvincia descProvincia);

                            /**
                             * Unsets the "DescProvincia" element
                             */
                            public void unsetDescProvincia();

                            /**
                             * Gets the "CodiMunicipi" element
                             */
                            public java.lang.String getCodiMunicipi();

                            /**
                             * Gets (as xml) the "CodiMunicipi" element
                             */
                            public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiMunicipi xgetCodiMunicipi();

                            /**
                             * True if has "CodiMunicipi" element
                             */
                            public boolean isSetCodiMunicipi();

                            /**
                             * Sets the "CodiMunicipi" element
                             */
                            public void setCodiMunicipi(java.lang.String codiMunicipi);

                            /**
                             * Sets (as xml) the "CodiMunicipi" element
                             */
                            public void xsetCodiMunicipi(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiMunicipi codiMunicipi);

                            /**
                             * Unsets the "CodiMunicipi" element
                             */
                            public void unsetCodiMunicipi();

                            /**
                             * Gets the "DescMunicipi" element
                             */
                            public java.lang.String getDescMunicipi();

                            /**
                             * Gets (as xml) the "DescMunicipi" element
                             */
                            public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescMunicipi xgetDescMunicipi();

                            /**
                             * True if has "DescMunicipi" element
                             */
                            public boolean isSetDescMunicipi();

                            /**
                             * Sets the "DescMunicipi" element
                             */
                            public void setDescMunicipi(java.lang.String descMunicipi);

                            /**
                             * Sets (as xml) the "DescMunicipi" element
                             */
                            public void xsetDescMunicipi(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescMunicipi descMunicipi);

                            /**
                             * Unsets the "DescMunicipi" element
                             */
                            public void unsetDescMunicipi();

                            /**
                             * Gets the "CodiPoblacio" element
                             */
                            public java.lang.String getCodiPoblacio();

                            /**
                             * Gets (as xml) the "CodiPoblacio" element
                             */
                            public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiPoblacio xgetCodiPoblacio();

                            /**
                             * True if has "CodiPoblacio" element
                             */
                            public boolean isSetCodiPoblacio();

                            /**
                             * Sets the "CodiPoblacio" element
                             */
                            public void setCodiPoblacio(java.lang.String codiPoblacio);

                            /**
                             * Sets (as xml) the "CodiPoblacio" element
                             */
                            public void xsetCodiPoblacio(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiPoblacio codiPoblacio);

                            /**
                             * Unsets the "CodiPoblacio" element
                             */
                            public void unsetCodiPoblacio();

                            /**
                             * Gets the "DescPoblacio" element
                             */
                            public java.lang.String getDescPoblacio();

                            /**
                             * Gets (as xml) the "DescPoblacio" element
                             */
                            public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescPoblacio xgetDescPoblacio();

                            /**
                             * True if has "DescPoblacio" element
                             */
                            public boolean isSetDescPoblacio();

                            /**
                             * Sets the "DescPoblacio" element
                             */
                            public void setDescPoblacio(java.lang.String descPoblacio);

                            /**
                             * Sets (as xml) the "DescPoblacio" element
                             */
                            public void xsetDescPoblacio(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescPoblacio descPoblacio);

                            /**
                             * Unsets the "DescPoblacio" element
                             */
                            public void unsetDescPoblacio();

                            /**
                             * Gets the "ProvMunPobl" element
                             */
                            public java.lang.String getProvMunPobl();

                            /**
                             * Gets (as xml) the "ProvMunPobl" element
                             */
                            public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.ProvMunPobl xgetProvMunPobl();

                            /**
                             * True if has "ProvMunPobl" element
                             */
                            public boolean isSetProvMunPobl();

                            /**
                             * Sets the "ProvMunPobl" element
                             */
                            public void setProvMunPobl(java.lang.String provMunPobl);

                            /**
                             * Sets (as xml) the "ProvMunPobl" element
                             */
                            public void xsetProvMunPobl(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.ProvMunPobl provMunPobl);

                            /**
                             * Unsets the "ProvMunPobl" element
                             */
                            public void unsetProvMunPobl();

                            /**
                             * Gets the "CodiPostal" element
                             */
                            public java.lang.String getCodiPostal();

                            /**
                             * Gets (as xml) the "CodiPostal" element
                             */
                            public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiPostal xgetCodiPostal();

                            /**
                             * True if has "CodiPostal" element
                             */
                            public boolean isSetCodiPostal();

                            /**
                             * Sets the "CodiPostal" element
                             */
                            public void setCodiPostal(java.lang.String codiPostal);

                            /**
                             * Sets (as xml) the "CodiPostal" element
                             */
                            public void xsetCodiPostal(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiPostal codiPostal);

                            /**
                             * Unsets the "CodiPostal" element
                             */
                            public void unsetCodiPostal();

                            /**
                             * Gets the "Telefon" element
                             */
                            public java.lang.String getTelefon();

                            /**
                             * Gets (as xml) the "Telefon" element
                             */
                            public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.Telefon xgetTelefon();

                            /**
                             * True if has "Telefon" element
                             */
                            public boolean isSetTelefon();

                            /**
                             * Sets the "Telefon" element
                             */
                            public void setTelefon(java.lang.String telefon);

                            /**
                             * Sets (as xml) the "Telefon" element
                             */
                            public void xsetTelefon(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.Telefon telefon);

                            /**
                             * Unsets the "Telefon" element
                             */
                            public void unsetTelefon();

                            /**
                             * Gets the "TelefonMobil" element
                             */
                            public java.lang.String getTelefonMobil();

                            /**
                             * Gets (as xml) the "TelefonMobil" element
                             */
                            public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.TelefonMobil xgetTelefonMobil();

                            /**
                             * True if has "TelefonMobil" element
                             */
                            public boolean isSetTelefonMobil();

                            /**
                             * Sets the "TelefonMobil" element
                             */
                            public void setTelefonMobil(java.lang.String telefonMobil);

                            /**
                             * Sets (as xml) the "TelefonMobil" element
                             */
                            public void xsetTelefonMobil(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.TelefonMobil telefonMobil);

                            /**
                             * Unsets the "TelefonMobil" element
                             */
                            public void unsetTelefonMobil();

                            /**
                             * Gets the "Fax" element
                             */
                            public java.lang.String getFax();

                            /**
                             * Gets (as xml) the "Fax" element
                             */
                            public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.Fax xgetFax();

                            /**
                             * True if has "Fax" element
                             */
                            public boolean isSetFax();

                            /**
                             * Sets the "Fax" element
                             */
                            public void setFax(java.lang.String fax);

                            /**
                             * Sets (as xml) the "Fax" element
                             */
                            public void xsetFax(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.Fax fax);

                            /**
                             * Unsets the "Fax" element
                             */
                            public void unsetFax();

                            /**
                             * Gets the "AdrecaElectronica" element
                             */
                            public java.lang.String getAdrecaElectronica();

                            /**
                             * Gets (as xml) the "AdrecaElectronica" element
                             */
                            public cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.AdrecaElectronica xgetAdrecaElectronica();

                            /**
                             * True if has "AdrecaElectronica" element
                             */
                            public boolean isSetAdrecaElectronica();

                            /**
                             * Sets the "AdrecaElectronica" element
                             */
                            public void setAdrecaElectronica(java.lang.String adrecaElectronica);

                            /**
                             * Sets (as xml) the "AdrecaElectronica" element
                             */
                            public void xsetAdrecaElectronica(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.AdrecaElectronica adrecaElectronica);

                            /**
                             * Unsets the "AdrecaElectronica" element
                             */
                            public void unsetAdrecaElectronica();

                            /**
                             * Creates AdrecaCollaborador entries that belong to no document. A new
                             * entry has no child elements at all. That includes the six that lack
                             * an isSet method, so their setters have to be called before the entry
                             * validates.
                             */
                            public static final class Factory
                            {
                                /**
                                 * Passing null options gives the type loader's defaults, so this
                                 * form behaves like the one below called with null.
                                 */
                                public static AdrecaCollaborador newInstance() {
                                    // The cast holds because the context type loader builds
                                    // objects of the Java interface bound to
                                    // AdrecaCollaborador.type.
                                    return (AdrecaCollaborador) org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader().newInstance(AdrecaCollaborador.type, null);
                                }

                                /**
                                 * Any XmlOptions given are handed to the type loader unchanged. A
                                 * null argument makes this the same as the no-argument form.
                                 */
                                public static AdrecaCollaborador newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (AdrecaCollaborador) org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader().newInstance(AdrecaCollaborador.type, options);
                                }
                                private Factory() { }
                            }

                            /**
                             * String-valued type of the AdrecaElectronica element, returned by
                             * xgetAdrecaElectronica and accepted by xsetAdrecaElectronica. The
                             * parent marks this element optional through isSetAdrecaElectronica
                             * and unsetAdrecaElectronica.
                             */
                            interface AdrecaElectronica extends org.apache.xmlbeans.XmlString {

                                /**
                                 * Resolved through this interface's class loader from the same
                                 * type system as AdrecaCollaborador.type. The handle must stay in
                                 * step with the compiled schema resources or the lookup fails.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdrecaElectronica.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("adrecaelectronicaa875elemtype");

                                public static final class Factory
                                {
                                    /**
                                     * Builds a value of this type from obj that is not attached to
                                     * any document. The schema type does the conversion, and a
                                     * String is the usual input for this string-based element. The
                                     * result is meant for xsetAdrecaElectronica.
                                     */
                                    public static AdrecaElectronica newValue(Object obj) {
                                        return (AdrecaElectronica) type.newValue(obj);
                                    }

                                    /**
                                     * Empty node of this element type with default loader options.
                                     * It can be filled with setStringValue before it is passed to
                                     * xsetAdrecaElectronica.
                                     */
                                    public static AdrecaElectronica newInstance() {
                                        return (AdrecaElectronica) org.apache.xmlbeans.XmlBeans
                                            .getContextTypeLoader().newInstance(AdrecaElectronica.type, null);
                                    }

                                    /**
                                     * Same as newInstance(), with the given options handed to the
                                     * type loader.
                                     */
                                    public static AdrecaElectronica newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (AdrecaElectronica) org.apache.xmlbeans.XmlBeans
                                            .getContextTypeLoader().newInstance(AdrecaElectronica.type, options);
                                    }
                                    private Factory() { }
                                }
                            }

                            /**
                             * String-valued type of the Fax element, used by xgetFax and xsetFax.
                             * Fax is optional in the parent, which has isSetFax and unsetFax.
                             */
                            interface Fax extends org.apache.xmlbeans.XmlString {

                                /**
                                 * Looked up by handle in the shared type system, using the loader
                                 * that loaded Fax. A handle that no longer matches the resources
                                 * leaves this type unresolved.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Fax.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("fax0429elemtype");

                                public static final class Factory
                                {
                                    /**
                                     * The fully qualified return type names the same Fax interface
                                     * that the short name means elsewhere in this file. Changing
                                     * any enclosing level renames it here as well.
                                     */
                                    public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.Fax newValue(Object obj) {
                                        // Converts obj through the Fax schema type into a
                                        // free-standing value for xsetFax.
                                        return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.Fax) type.newValue(obj);
                                    }

                                    public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.Fax newInstance() {
                                        // Creates an empty Fax node with the loader's default
                                        // options.
                                        return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.Fax) org.apache.xmlbeans.XmlBeans
                                            .getContextTypeLoader().newInstance(Fax.type, null);
                                    }

                                    public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.Fax newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        // As above, but with the given options handed to the
                                        // loader. Null behaves like the no-argument form.
                                        return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.Fax) org.apache.xmlbeans.XmlBeans
                                            .getContextTypeLoader().newInstance(Fax.type, options);
                                    }
                                    private Factory() { }
                                }
                            }

                            /**
                             * String-valued type of the TelefonMobil element, behind
                             * xgetTelefonMobil and xsetTelefonMobil. The parent's
                             * isSetTelefonMobil and unsetTelefonMobil make this element optional.
                             */
                            interface TelefonMobil extends org.apache.xmlbeans.XmlString {

                                /**
                                 * Resolved once from the shared type system through this
                                 * interface's class loader. The handle has to keep matching that
                                 * system's entry for the element.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TelefonMobil.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("telefonmobilef2eelemtype");

                                public static final class Factory
                                {
                                    /**
                                     * Turns obj into a detached TelefonMobil value, converted by
                                     * the schema type, ready for xsetTelefonMobil.
                                     */
                                    public static TelefonMobil newValue(Object obj) {
                                        return (TelefonMobil) type.newValue(obj);
                                    }

                                    /**
                                     * Empty TelefonMobil node, default loader options.
                                     */
                                    public static TelefonMobil newInstance() {
                                        return (TelefonMobil) org.apache.xmlbeans.XmlBeans
                                            .getContextTypeLoader().newInstance(TelefonMobil.type, null);
                                    }

                                    public static TelefonMobil newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (TelefonMobil) org.apache.xmlbeans.XmlBeans
                                            .getContextTypeLoader().newInstance(TelefonMobil.type, options);
                                    }
                                    private Factory() { }
                                }
                            }

                            /**
                             * String-valued type of the Telefon element, behind xgetTelefon and
                             * xsetTelefon. The element is optional, since the parent has
                             * isSetTelefon and unsetTelefon.
                             */
                            interface Telefon extends org.apache.xmlbeans.XmlString {

                                /**
                                 * Shares the type system of every other element here. Only the
                                 * handle differs, and it must match the compiled resources.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Telefon.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("telefon25abelemtype");

                                public static final class Factory
                                {
                                    /**
                                     * Converts obj into a detached Telefon value for xsetTelefon.
                                     */
                                    public static Telefon newValue(Object obj) {
                                        return (Telefon) type.newValue(obj);
                                    }

                                    /**
                                     * Empty Telefon node created with default options.
                                     */
                                    public static Telefon newInstance() {
                                        return (Telefon) org.apache.xmlbeans.XmlBeans
                                            .getContextTypeLoader().newInstance(Telefon.type, null);
                                    }

                                    public static Telefon newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (Telefon) org.apache.xmlbeans.XmlBeans
                                            .getContextTypeLoader().newInstance(Telefon.type, options);
                                    }
                                    private Factory() { }
                                }
                            }

                            /**
                             * String-valued type of the CodiPostal element, used by xgetCodiPostal
                             * and xsetCodiPostal. The element is optional, with isSetCodiPostal
                             * and unsetCodiPostal in the parent.
                             */
                            interface CodiPostal extends org.apache.xmlbeans.XmlString {

                                /**
                                 * Resolved through this interface's class loader. Both the
                                 * type-system name and the handle must be present in the deployed
                                 * schema resources.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiPostal.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("codipostalfe9aelemtype");

                                public static final class Factory
                                {
                                    /**
                                     * Converts obj through the CodiPostal schema type into a value
                                     * that belongs to no document. The postal code stays a string
                                     * here, so leading zeros in the input survive.
                                     */
                                    public static CodiPostal newValue(Object obj) {
                                        return (CodiPostal) type.newValue(obj);
                                    }

                                    /**
                                     * Empty CodiPostal node with the loader's default options.
                                     */
                                    public static CodiPostal newInstance() {
                                        return (CodiPostal) org.apache.xmlbeans.XmlBeans
                                            .getContextTypeLoader().newInstance(CodiPostal.type, null);
                                    }

                                    public static CodiPostal newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (CodiPostal) org.apache.xmlbeans.XmlBeans
                                            .getContextTypeLoader().newInstance(CodiPostal.type, options);
                                    }
                                    private Factory() { }
                                }
                            }

                            /**
                             * String-valued type of the ProvMunPobl element, behind
                             * xgetProvMunPobl and xsetProvMunPobl. The parent's isSetProvMunPobl
                             * and unsetProvMunPobl make it optional.
                             */
                            interface ProvMunPobl extends org.apache.xmlbeans.XmlString {

                                /**
                                 * Handle lookup in the shared type system, run once on first use
                                 * of this interface.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProvMunPobl.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("provmunpobl94e0elemtype");

                                public static final class Factory
                                {
                                    /**
                                     * Builds a detached ProvMunPobl value from obj for
                                     * xsetProvMunPobl.
                                     */
                                    public static ProvMunPobl newValue(Object obj) {
                                        return (ProvMunPobl) type.newValue(obj);
                                    }

                                    /**
                                     * Empty ProvMunPobl node, default options.
                                     */
                                    public static ProvMunPobl newInstance() {
                                        return (ProvMunPobl) org.apache.xmlbeans.XmlBeans
                                            .getContextTypeLoader().newInstance(ProvMunPobl.type, null);
                                    }

                                    public static ProvMunPobl newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (ProvMunPobl) org.apache.xmlbeans.XmlBeans
                                            .getContextTypeLoader().newInstance(ProvMunPobl.type, options);
                                    }
                                    private Factory() { }
                                }
                            }

                            /**
                             * String-valued type of the DescPoblacio element, used by
                             * xgetDescPoblacio and xsetDescPoblacio. Optional in the parent
                             * through isSetDescPoblacio and unsetDescPoblacio.
                             */
                            interface DescPoblacio extends org.apache.xmlbeans.XmlString {

                                /**
                                 * Same type system as the parent. Only the handle differs, and it
                                 * must keep matching the resources.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescPoblacio.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("descpoblacioc074elemtype");

                                public static final class Factory
                                {
                                    /**
                                     * Converts obj into a detached DescPoblacio value for
                                     * xsetDescPoblacio.
                                     */
                                    public static DescPoblacio newValue(Object obj) {
                                        return (DescPoblacio) type.newValue(obj);
                                    }

                                    /**
                                     * Empty DescPoblacio node with default loader options.
                                     */
                                    public static DescPoblacio newInstance() {
                                        return (DescPoblacio) org.apache.xmlbeans.XmlBeans
                                            .getContextTypeLoader().newInstance(DescPoblacio.type, null);
                                    }

                                    public static DescPoblacio newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (DescPoblacio) org.apache.xmlbeans.XmlBeans
                                            .getContextTypeLoader().newInstance(DescPoblacio.type, options);
                                    }
                                    private Factory() { }
                                }
                            }

                            /**
                             * String-valued type of the CodiPoblacio element, behind
                             * xgetCodiPoblacio and xsetCodiPoblacio. Optional: the parent has
                             * isSetCodiPoblacio and unsetCodiPoblacio. The code is held as a
                             * string, so it is not parsed as a number.
                             */
                            interface CodiPoblacio extends org.apache.xmlbeans.XmlString {

                                /**
                                 * Looked up once through this interface's class loader, by a
                                 * handle that must exist in the shared type system.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiPoblacio.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("codipoblaciof514elemtype");

                                public static final class Factory
                                {
                                    /**
                                     * Builds a detached CodiPoblacio value from obj for
                                     * xsetCodiPoblacio.
                                     */
                                    public static CodiPoblacio newValue(Object obj) {
                                        return (CodiPoblacio) type.newValue(obj);
                                    }

                                    /**
                                     * Empty CodiPoblacio node, default options.
                                     */
                                    public static CodiPoblacio newInstance() {
                                        return (CodiPoblacio) org.apache.xmlbeans.XmlBeans
                                            .getContextTypeLoader().newInstance(CodiPoblacio.type, null);
                                    }

                                    public static CodiPoblacio newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (CodiPoblacio) org.apache.xmlbeans.XmlBeans
                                            .getContextTypeLoader().newInstance(CodiPoblacio.type, options);
                                    }
                                    private Factory() { }
                                }
                            }

                            /**
                             * String-valued type of the DescMunicipi element, used by
                             * xgetDescMunicipi and xsetDescMunicipi. Optional, with
                             * isSetDescMunicipi and unsetDescMunicipi in the parent.
                             */
                            interface DescMunicipi extends org.apache.xmlbeans.XmlString {

                                /**
                                 * Resolved from the shared type system. The handle must match its
                                 * compiled entry.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescMunicipi.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("descmunicipi46e3elemtype");

                                public static final class Factory
                                {
                                    /**
                                     * Converts obj into a detached DescMunicipi value for
                                     * xsetDescMunicipi.
                                     */
                                    public static DescMunicipi newValue(Object obj) {
                                        return (DescMunicipi) type.newValue(obj);
                                    }

                                    /**
                                     * Empty DescMunicipi node with default options.
                                     */
                                    public static DescMunicipi newInstance() {
                                        return (DescMunicipi) org.apache.xmlbeans.XmlBeans
                                            .getContextTypeLoader().newInstance(DescMunicipi.type, null);
                                    }

                                    public static DescMunicipi newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (DescMunicipi) org.apache.xmlbeans.XmlBeans
                                            .getContextTypeLoader().newInstance(DescMunicipi.type, options);
                                    }
                                    private Factory() { }
                                }
                            }

                            /**
                             * String-valued type of the CodiMunicipi element, behind
                             * xgetCodiMunicipi and xsetCodiMunicipi. Optional in the parent, which
                             * has isSetCodiMunicipi and unsetCodiMunicipi. The code stays a
                             * string.
                             */
                            interface CodiMunicipi extends org.apache.xmlbeans.XmlString {

                                /**
                                 * Handle lookup in the same type system as every other element
                                 * here, done once through this interface's loader.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiMunicipi.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("codimunicipi7b83elemtype");

                                public static final class Factory
                                {
                                    /**
                                     * Builds a detached CodiMunicipi value from obj for
                                     * xsetCodiMunicipi.
                                     */
                                    public static CodiMunicipi newValue(Object obj) {
                                        return (CodiMunicipi) type.newValue(obj);
                                    }

                                    /**
                                     * Empty CodiMunicipi node, default loader options.
                                     */
                                    public static CodiMunicipi newInstance() {
                                        return (CodiMunicipi) org.apache.xmlbeans.XmlBeans
                                            .getContextTypeLoader().newInstance(CodiMunicipi.type, null);
                                    }

                                    public static CodiMunicipi newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (CodiMunicipi) org.apache.xmlbeans.XmlBeans
                                            .getContextTypeLoader().newInstance(CodiMunicipi.type, options);
                                    }
                                    private Factory() { }
                                }
                            }

                            /**
                             * String-valued type of the DescProvincia element, used by
                             * xgetDescProvincia and xsetDescProvincia. Optional, as the parent has
                             * isSetDescProvincia and unsetDescProvincia.
                             */
                            interface DescProvincia extends org.apache.xmlbeans.XmlString {

                                /**
                                 * Resolved once from the shared type system. The handle must stay
                                 * in step with the deployed resources.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescProvincia.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("descprovincia36caelemtype");

                                public static final class Factory
                                {
                                    /**
                                     * Converts obj into a detached DescProvincia value for
                                     * xsetDescProvincia.
                                     */
                                    public static DescProvincia newValue(Object obj) {
                                        return (DescProvincia) type.newValue(obj);
                                    }

                                    /**
                                     * Empty DescProvincia node with default options.
                                     */
                                    public static DescProvincia newInstance() {
                                        return (DescProvincia) org.apache.xmlbeans.XmlBeans
                                            .getContextTypeLoader().newInstance(DescProvincia.type, null);
                                    }

                                    public static DescProvincia newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (DescProvincia) org.apache.xmlbeans.XmlBeans
                                            .getContextTypeLoader().newInstance(DescProvincia.type, options);
                                    }
                                    private Factory() { }
                                }
                            }

                            /**
                             * String-valued type of the CodiProvincia element, behind
                             * xgetCodiProvincia and xsetCodiProvincia. Optional through
                             * isSetCodiProvincia and unsetCodiProvincia. The code is kept as a
                             * string.
                             */
                            interface CodiProvincia extends org.apache.xmlbeans.XmlString {

                                /**
                                 * Same type system as the parent. The handle must exist in it.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiProvincia.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("codiprovincia962aelemtype");

                                public static final class Factory
                                {
                                    /**
                                     * Builds a detached CodiProvincia value from obj for
                                     * xsetCodiProvincia.
                                     */
                                    public static CodiProvincia newValue(Object obj) {
                                        return (CodiProvincia) type.newValue(obj);
                                    }

                                    /**
                                     * Empty CodiProvincia node, default options.
                                     */
                                    public static CodiProvincia newInstance() {
                                        return (CodiProvincia) org.apache.xmlbeans.XmlBeans
                                            .getContextTypeLoader().newInstance(CodiProvincia.type, null);
                                    }

                                    public static CodiProvincia newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (CodiProvincia) org.apache.xmlbeans.XmlBeans
                                            .getContextTypeLoader().newInstance(CodiProvincia.type, options);
                                    }
                                    private Factory() { }
                                }
                            }

                            /**
                             * String-valued type of the DescPais element, used by xgetDescPais and
                             * xsetDescPais. The parent has no isSetDescPais or unsetDescPais, so
                             * this element can't be removed through it.
                             */
                            interface DescPais extends org.apache.xmlbeans.XmlString {

                                /**
                                 * Resolved from the shared type system through this interface's
                                 * class loader. The handle must match the compiled entry.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescPais.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("descpaisebaaelemtype");

                                public static final class Factory
                                {
                                    /**
                                     * Converts obj into a detached DescPais value for
                                     * xsetDescPais.
                                     */
                                    public static DescPais newValue(Object obj) {
                                        return (DescPais) type.newValue(obj);
                                    }

                                    /**
                                     * Empty DescPais node with default loader options.
                                     */
                                    public static DescPais newInstance() {
                                        return (DescPais) org.apache.xmlbeans.XmlBeans
                                            .getContextTypeLoader().newInstance(DescPais.type, null);
                                    }

                                    public static DescPais newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (DescPais) org.apache.xmlbeans.XmlBeans
                                            .getContextTypeLoader().newInstance(DescPais.type, options);
                                    }
                                    private Factory() { }
                                }
                            }

                            /**
                             * String-valued type of the CodiPais element, behind xgetCodiPais and
                             * xsetCodiPais. The parent offers no isSet or unset for it, so a valid
                             * entry carries it. The code is held as a string.
                             */
                            interface CodiPais extends org.apache.xmlbeans.XmlString {

                                /**
                                 * Handle lookup in the same type system as the parent, run once on
                                 * first use.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiPais.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("codipais704aelemtype");

                                public static final class Factory
                                {
                                    /**
                                     * Builds a detached CodiPais value from obj for xsetCodiPais.
                                     */
                                    public static CodiPais newValue(Object obj) {
                                        return (CodiPais) type.newValue(obj);
                                    }

                                    /**
                                     * Empty CodiPais node, default options.
                                     */
                                    public static CodiPais newInstance() {
                                        return (CodiPais) org.apache.xmlbeans.XmlBeans
                                            .getContextTypeLoader().newInstance(CodiPais.type, null);
                                    }

                                    public static CodiPais newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (CodiPais) org.apache.xmlbeans.XmlBeans
                                            .getContextTypeLoader().newInstance(CodiPais.type, options);
                                    }
                                    private Factory() { }
                                }
                            }

                            /**
                             * String-valued type of the Pis element, used by xgetPis and xsetPis.
                             * Optional in the parent, which has isSetPis and unsetPis.
                             */
                            interface Pis extends org.apache.xmlbeans.XmlString {

                                /**
                                 * Resolved once from the shared type system. The handle must keep
                                 * matching the resources.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Pis.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("pis4e8celemtype");

                                public static final class Factory
                                {
                                    /**
                                     * Converts obj into a detached Pis value for xsetPis.
                                     */
                                    public static Pis newValue(Object obj) {
                                        return (Pis) type.newValue(obj);
                                    }

                                    /**
                                     * Empty Pis node with default options.
                                     */
                                    public static Pis newInstance() {
                                        return (Pis) org.apache.xmlbeans.XmlBeans
                                            .getContextTypeLoader().newInstance(Pis.type, null);
                                    }

                                    public static Pis newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (Pis) org.apache.xmlbeans.XmlBeans
                                            .getContextTypeLoader().newInstance(Pis.type, options);
                                    }
                                    private Factory() { }
                                }
                            }

                            /**
                             * String-valued type of the NumVia element, behind xgetNumVia and
                             * xsetNumVia. The parent has no isSet or unset for it. The value is a
                             * string, so it is not parsed as a number.
                             */
                            interface NumVia extends org.apache.xmlbeans.XmlString {

                                /**
                                 * Same type system as every other element here. Only the handle
                                 * differs.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumVia.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("numvia8e8eelemtype");

                                public static final class Factory
                                {
                                    /**
                                     * Builds a detached NumVia value from obj for xsetNumVia.
                                     */
                                    public static NumVia newValue(Object obj) {
                                        return (NumVia) type.newValue(obj);
                                    }

                                    /**
                                     * Empty NumVia node, default loader options.
                                     */
                                    public static NumVia newInstance() {
                                        return (NumVia) org.apache.xmlbeans.XmlBeans
                                            .getContextTypeLoader().newInstance(NumVia.type, null);
                                    }

                                    public static NumVia newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (NumVia) org.apache.xmlbeans.XmlBeans
                                            .getContextTypeLoader().newInstance(NumVia.type, options);
                                    }
                                    private Factory() { }
                                }
                            }

                            /**
                             * String-valued type of the NomVia element, used by xgetNomVia and
                             * xsetNomVia. The parent offers no isSet or unset for it.
                             */
                            interface NomVia extends org.apache.xmlbeans.XmlString {

                                /**
                                 * Resolved through this interface's class loader. The handle must
                                 * exist in the shared type system.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NomVia.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("nomvia3d54elemtype");

                                public static final class Factory
                                {
                                    /**
                                     * Converts obj into a detached NomVia value for xsetNomVia.
                                     */
                                    public static NomVia newValue(Object obj) {
                                        return (NomVia) type.newValue(obj);
                                    }

                                    /**
                                     * Empty NomVia node with default options.
                                     */
                                    public static NomVia newInstance() {
                                        return (NomVia) org.apache.xmlbeans.XmlBeans
                                            .getContextTypeLoader().newInstance(NomVia.type, null);
                                    }

                                    public static NomVia newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (NomVia) org.apache.xmlbeans.XmlBeans
                                            .getContextTypeLoader().newInstance(NomVia.type, options);
                                    }
                                    private Factory() { }
                                }
                            }

                            /**
                             * String-valued type of the DescTipusVia element, behind
                             * xgetDescTipusVia and xsetDescTipusVia. There is no isSet or unset
                             * for it in the parent.
                             */
                            interface DescTipusVia extends org.apache.xmlbeans.XmlString {

                                /**
                                 * Handle lookup in the shared type system, done once when this
                                 * interface is first used.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescTipusVia.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("desctipusvia2ff0elemtype");

                                public static final class Factory
                                {
                                    /**
                                     * Builds a detached DescTipusVia value from obj for
                                     * xsetDescTipusVia.
                                     */
                                    public static DescTipusVia newValue(Object obj) {
                                        return (DescTipusVia) type.newValue(obj);
                                    }

                                    /**
                                     * Empty DescTipusVia node, default options.
                                     */
                                    public static DescTipusVia newInstance() {
                                        return (DescTipusVia) org.apache.xmlbeans.XmlBeans
                                            .getContextTypeLoader().newInstance(DescTipusVia.type, null);
                                    }

                                    public static DescTipusVia newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (DescTipusVia) org.apache.xmlbeans.XmlBeans
                                            .getContextTypeLoader().newInstance(DescTipusVia.type, options);
                                    }
                                    private Factory() { }
                                }
                            }

                            /**
                             * String-valued type of the CodiTipusVia element, used by
                             * xgetCodiTipusVia and xsetCodiTipusVia. Like the other street fields,
                             * it has no isSet or unset in the parent.
                             */
                            interface CodiTipusVia extends org.apache.xmlbeans.XmlString {

                                /**
                                 * Resolved from the same type system as AdrecaCollaborador.type.
                                 * The handle must match the compiled entry.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiTipusVia.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("coditipusvia6490elemtype");

                                public static final class Factory {
                                    /**
                                     * Converts obj into a detached CodiTipusVia value for
                                     * xsetCodiTipusVia.
                                     */
                                    public static CodiTipusVia newValue(Object obj) {
                                        return (CodiTipusVia) type.newValue(obj);
                                    }

                                    /**
                                     * Empty CodiTipusVia node with the loader's default options.
                                     */
                                    public static CodiTipusVia newInstance() {
                                        return (CodiTipusVia) org.apache.xmlbeans.XmlBeans
                                            .getContextTypeLoader().newInstance(CodiTipusVia.type, null);
                                    }

                                    public static CodiTipusVia newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (CodiTipusVia) org.apache.xmlbeans.XmlBeans
                                            .getContextTypeLoader().newInstance(CodiTipusVia.type, options);
                                    }
                                    private Factory() { }
                                }
                            }
                        }
                    }

                    /**
                     * This is an inner public interface.
                     */
                    public static interface DadesCollaborador extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Rules for DadesCollaborador's accessors. CodiTipusCollaborador and
                         * DescTipusCollaborador have no isSet or unset methods, so they are
                         * treated as always present. Every other field here has isSetX and unsetX
                         * and is optional. To tell absent from empty, check isSetX before calling
                         * getX. The get form returns a plain Java value. The xget form returns the
                         * typed XML value, which can be passed to validate(). CodiCollegi's getter
                         * returns a primitive int, so an absent element cannot be told apart from
                         * 0 through getCodiCollegi alone; check isSetCodiCollegi first.
                         * DescCollegi is typed as the plain XmlString, while every other string
                         * field has a nested type of its own.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DadesCollaborador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("dadescollaborador2965elemtype");

                        /**
                         * Gets the "CodiTipusCollaborador" element
                         */
                        java.lang.String getCodiTipusCollaborador();

                        /**
                         * Gets (as xml) the "CodiTipusCollaborador" element
                         */
                        CodiTipusCollaborador xgetCodiTipusCollaborador();

                        /**
                         * Sets the "CodiTipusCollaborador" element
                         */
                        void setCodiTipusCollaborador(java.lang.String codiTipusCollaborador);

                        /**
                         * Sets (as xml) the "CodiTipusCollaborador" element
                         */
                        void xsetCodiTipusCollaborador(CodiTipusCollaborador codiTipusCollaborador);

                        /**
                         * Gets the "DescTipusCollaborador" element
                         */
                        java.lang.String getDescTipusCollaborador();

                        /**
                         * Gets (as xml) the "DescTipusCollaborador" element
                         */
                        DescTipusCollaborador xgetDescTipusCollaborador();

                        /**
                         * Sets the "DescTipusCollaborador" element
                         */
                        void setDescTipusCollaborador(java.lang.String descTipusCollaborador);

                        /**
                         * Sets (as xml) the "DescTipusCollaborador" element
                         */
                        void xsetDescTipusCollaborador(DescTipusCollaborador descTipusCollaborador);

                        /**
                         * Gets the "NumIdentificador" element
                         */
                        java.lang.String getNumIdentificador();

                        /**
                         * Gets (as xml) the "NumIdentificador" element
                         */
                        NumIdentificador xgetNumIdentificador();

                        /**
                         * True if has "NumIdentificador" element
                         */
                        boolean isSetNumIdentificador();

                        /**
                         * Sets the "NumIdentificador" element
                         */
                        void setNumIdentificador(java.lang.String numIdentificador);

                        /**
                         * Sets (as xml) the "NumIdentificador" element
                         */
                        void xsetNumIdentificador(NumIdentificador numIdentificador);

                        /**
                         * Unsets the "NumIdentificador" element
                         */
                        void unsetNumIdentificador();

                        /**
                         * Gets the "TipusIdentificador" element
                         */
                        java.lang.String getTipusIdentificador();

                        /**
                         * Gets (as xml) the "TipusIdentificador" element
                         */
                        TipusIdentificador xgetTipusIdentificador();

                        /**
                         * True if has "TipusIdentificador" element
                         */
                        boolean isSetTipusIdentificador();

                        /**
                         * Sets the "TipusIdentificador" element
                         */
                        void setTipusIdentificador(java.lang.String tipusIdentificador);

                        /**
                         * Sets (as xml) the "TipusIdentificador" element
                         */
                        void xsetTipusIdentificador(TipusIdentificador tipusIdentificador);

                        /**
                         * Unsets the "TipusIdentificador" element
                         */
                        void unsetTipusIdentificador();

                        /**
                         * Gets the "CodiCollegi" element
                         */
                        int getCodiCollegi();

                        /**
                         * Gets (as xml) the "CodiCollegi" element
                         */
                        CodiCollegi xgetCodiCollegi();

                        /**
                         * True if has "CodiCollegi" element
                         */
                        boolean isSetCodiCollegi();

                        /**
                         * Sets the "CodiCollegi" element
                         */
                        void setCodiCollegi(int codiCollegi);

                        /**
                         * Sets (as xml) the "CodiCollegi" element
                         */
                        void xsetCodiCollegi(CodiCollegi codiCollegi);

                        /**
                         * Unsets the "CodiCollegi" element
                         */
                        void unsetCodiCollegi();

                        /**
                         * Gets the "DescCollegi" element
                         */
                        java.lang.String getDescCollegi();

                        /**
                         * Gets (as xml) the "DescCollegi" element
                         */
                        org.apache.xmlbeans.XmlString xgetDescCollegi();

                        /**
                         * True if has "DescCollegi" element
                         */
                        boolean isSetDescCollegi();

                        /**
                         * Sets the "DescCollegi" element
                         */
                        void setDescCollegi(java.lang.String descCollegi);

                        /**
                         * Sets (as xml) the "DescCollegi" element
                         */
                        void xsetDescCollegi(org.apache.xmlbeans.XmlString descCollegi);

                        /**
                         * Unsets the "DescCollegi" element
                         */
                        void unsetDescCollegi();

                        /**
                         * Gets the "NumeroCollegiat" element
                         */
                        java.lang.String getNumeroCollegiat();

                        /**
                         * Gets (as xml) the "NumeroCollegiat" element
                         */
                        NumeroCollegiat xgetNumeroCollegiat();

                        /**
                         * True if has "NumeroCollegiat" element
                         */
                        boolean isSetNumeroCollegiat();

                        /**
                         * Sets the "NumeroCollegiat" element
                         */
                        void setNumeroCollegiat(java.lang.String numeroCollegiat);

                        /**
                         * Sets (as xml) the "NumeroCollegiat" element
                         */
                        void xsetNumeroCollegiat(NumeroCollegiat numeroCollegiat);

                        /**
                         * Unsets the "NumeroCollegiat" element
                         */
                        void unsetNumeroCollegiat();

                        /**
                         * Gets the "Nom" element
                         */
                        java.lang.String getNom();

                        /**
                         * Gets (as xml) the "Nom" element
                         */
                        Nom xgetNom();

                        /**
                         * True if has "Nom" element
                         */
                        boolean isSetNom();

                        /**
                         * Sets the "Nom" element
                         */
                        void setNom(java.lang.String nom);

                        /**
                         * Sets (as xml) the "Nom" element
                         */
                        void xsetNom(Nom nom);

                        /**
                         * Unsets the "Nom" element
                         */
                        void unsetNom();

                        /**
                         * Gets the "PrimerCognom" element
                         */
                        java.lang.String getPrimerCognom();

                        /**
                         * Gets (as xml) the "PrimerCognom" element
                         */
                        PrimerCognom xgetPrimerCognom();

                        /**
                         * True if has "PrimerCognom" element
                         */
                        boolean isSetPrimerCognom();

                        /**
                         * Sets the "PrimerCognom" element
                         */
                        void setPrimerCognom(java.lang.String primerCognom);

                        /**
                         * Sets (as xml) the "PrimerCognom" element
                         */
                        void xsetPrimerCognom(PrimerCognom primerCognom);

                        /**
                         * Unsets the "PrimerCognom" element
                         */
                        void unsetPrimerCognom();

                        /**
                         * Gets the "SegonCognom" element
                         */
                        java.lang.String getSegonCognom();

                        /**
                         * Gets (as xml) the "SegonCognom" element
                         */
                        SegonCognom xgetSegonCognom();

                        /**
                         * True if has "SegonCognom" element
                         */
                        boolean isSetSegonCognom();

                        /**
                         * Sets the "SegonCognom" element
                         */
                        void setSegonCognom(java.lang.String segonCognom);

                        /**
                         * Sets (as xml) the "SegonCognom" element
                         */
                        void xsetSegonCognom(SegonCognom segonCognom);

                        /**
                         * Unsets the "SegonCognom" element
                         */
                        void unsetSegonCognom();

                        /**
                         * Gets the "ActuaOfici" element
                         */
                        java.lang.String getActuaOfici();

                        /**
                         * Gets (as xml) the "ActuaOfici" element
                         */
                        ActuaOfici xgetActuaOfici();

                        /**
                         * True if has "ActuaOfici" element
                         */
                        boolean isSetActuaOfici();

                        /**
                         * Sets the "ActuaOfici" element
                         */
                        void setActuaOfici(java.lang.String actuaOfici);

                        /**
                         * Sets (as xml) the "ActuaOfici" element
                         */
                        void xsetActuaOfici(ActuaOfici actuaOfici);

                        /**
                         * Unsets the "ActuaOfici" element
                         */
                        void unsetActuaOfici();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * Creates an empty DadesCollaborador with no child elements. The
                             * required type fields still have to be set before the object holds a
                             * complete record.
                             */
                            public static DadesCollaborador newInstance()
                            {
                                return (DadesCollaborador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DadesCollaborador.type, null);
                            }

                            /**
                             * Null options behaves like newInstance().
                             */
                            public static DadesCollaborador newInstance(org.apache.xmlbeans.XmlOptions options)
                            {
                                return (DadesCollaborador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DadesCollaborador.type, options);
                            }

                            private Factory()
                            {
                            }
                        }

                        /**
                         * An atomic type for the "ActuaOfici" element.
                         */
                        public static interface ActuaOfici extends XmlString
                        {
                            /**
                             * Nested atomic type for ActuaOfici. Any restriction on the allowed
                             * text is held in the schema type, not in Java code. A string passed
                             * to setActuaOfici is only checked against it when validate() is
                             * called.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ActuaOfici.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("actuaofici74dbelemtype");

                            public static final class Factory
                            {
                                /**
                                 * Builds a free-standing ActuaOfici value from a Java object,
                                 * typically a String. The value joins a document only when passed
                                 * to xsetActuaOfici.
                                 */
                                public static ActuaOfici newValue(java.lang.Object obj)
                                {
                                    return (ActuaOfici) ActuaOfici.type.newValue(obj);
                                }

                                /**
                                 * Creates an empty ActuaOfici value of exactly this schema type.
                                 */
                                public static ActuaOfici newInstance()
                                {
                                    return (ActuaOfici) XmlBeans.getContextTypeLoader().newInstance(ActuaOfici.type, null);
                                }

                                public static ActuaOfici newInstance(XmlOptions options)
                                {
                                    return (ActuaOfici) XmlBeans.getContextTypeLoader().newInstance(ActuaOfici.type, options);
                                }

                                private Factory()
                                {
                                }
                            }
                        }

                        /**
                         * An atomic type for the "SegonCognom" element.
                         */
                        public static interface SegonCognom extends XmlString
                        {
                            /**
                             * Nested atomic type for SegonCognom. Its text restriction is kept in
                             * the schema type and is checked by validate(), not by the setter.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SegonCognom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("segoncognoma896elemtype");

                            public static final class Factory
                            {
                                /**
                                 * Wraps a Java object, typically a String, as a SegonCognom value
                                 * for xsetSegonCognom.
                                 */
                                public static SegonCognom newValue(java.lang.Object obj)
                                {
                                    return (SegonCognom) SegonCognom.type.newValue(obj);
                                }

                                public static SegonCognom newInstance()
                                {
                                    return (SegonCognom) XmlBeans.getContextTypeLoader().newInstance(SegonCognom.type, null);
                                }

                                public static SegonCognom newInstance(XmlOptions options)
                                {
                                    return (SegonCognom) XmlBeans.getContextTypeLoader().newInstance(SegonCognom.type, options);
                                }

                                private Factory()
                                {
                                }
                            }
                        }

                        /**
                         * An atomic type for the "PrimerCognom" element.
                         */
                        public static interface PrimerCognom extends XmlString
                        {
                            /**
                             * Nested atomic type for PrimerCognom. Its text restriction is kept in
                             * the schema type and is checked by validate().
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PrimerCognom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("primercognomd125elemtype");

                            public static final class Factory
                            {
                                /**
                                 * Wraps a Java object, typically a String, as a PrimerCognom value
                                 * for xsetPrimerCognom.
                                 */
                                public static PrimerCognom newValue(java.lang.Object obj)
                                {
                                    return (PrimerCognom) PrimerCognom.type.newValue(obj);
                                }

                                public static PrimerCognom newInstance()
                                {
                                    return (PrimerCognom) XmlBeans.getContextTypeLoader().newInstance(PrimerCognom.type, null);
                                }

                                public static PrimerCognom newInstance(XmlOptions options)
                                {
                                    return (PrimerCognom) XmlBeans.getContextTypeLoader().newInstance(PrimerCognom.type, options);
                                }

                                private Factory()
                                {
                                }
                            }
                        }

                        /**
                         * An atomic type for the "Nom" element.
                         */
                        public static interface Nom extends XmlString
                        {
                            /**
                             * Nested atomic type for Nom. Its text restriction is kept in the
                             * schema type and is checked by validate().
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Nom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("nomaa9delemtype");

                            public static final class Factory
                            {
                                /**
                                 * Wraps a Java object, typically a String, as a Nom value for
                                 * xsetNom.
                                 */
                                public static Nom newValue(java.lang.Object obj)
                                {
                                    return (Nom) Nom.type.newValue(obj);
                                }

                                public static Nom newInstance()
                                {
                                    return (Nom) XmlBeans.getContextTypeLoader().newInstance(Nom.type, null);
                                }

                                public static Nom newInstance(XmlOptions options)
                                {
                                    return (Nom) XmlBeans.getContextTypeLoader().newInstance(Nom.type, options);
                                }

                                private Factory()
                                {
                                }
                            }
                        }

                        /**
                         * An atomic type for the "NumeroCollegiat" element.
                         */
                        public static interface NumeroCollegiat extends XmlString
                        {
                            /**
                             * Nested atomic type for NumeroCollegiat. It is a string type, so
                             * leading zeros or non-digit characters in the value are kept as
                             * given.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumeroCollegiat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("numerocollegiat45a3elemtype");

                            public static final class Factory
                            {
                                /**
                                 * Wraps a Java object, typically a String, as a NumeroCollegiat
                                 * value for xsetNumeroCollegiat.
                                 */
                                public static NumeroCollegiat newValue(java.lang.Object obj)
                                {
                                    return (NumeroCollegiat) NumeroCollegiat.type.newValue(obj);
                                }

                                public static NumeroCollegiat newInstance()
                                {
                                    return (NumeroCollegiat) XmlBeans.getContextTypeLoader().newInstance(NumeroCollegiat.type, null);
                                }

                                public static NumeroCollegiat newInstance(XmlOptions options)
                                {
                                    return (NumeroCollegiat) XmlBeans.getContextTypeLoader().newInstance(NumeroCollegiat.type, options);
                                }

                                private Factory()
                                {
                                }
                            }
                        }

                        /**
                         * An atomic type for the "CodiCollegi" element.
                         */
                        public static interface CodiCollegi extends XmlInteger
                        {
                            /**
                             * CodiCollegi extends XmlInteger, which holds an arbitrary-size
                             * integer. The declarations below add int accessors on top of the
                             * inherited BigInteger ones.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodiCollegi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("codicollegi77bbelemtype");

                            /**
                             * Reads the value as int. An integer wider than int, for example
                             * 3000000000, cannot be carried by this return type; use the inherited
                             * getBigIntegerValue for such values.
                             */
                            int getIntValue();

                            /**
                             * Stores an int. Any value that fits int fits the XmlInteger base, so
                             * this direction never loses digits.
                             */
                            void setIntValue(int val);

                            /**
                             * Also returns int, so the same width limit applies as for
                             * getIntValue.
                             */
                            int intValue();

                            /**
                             * Takes an int, so only values in the int range can be set through it.
                             */
                            void set(int val);

                            public static final class Factory
                            {
                                /**
                                 * Builds a free-standing CodiCollegi value from a Java object for
                                 * xsetCodiCollegi.
                                 */
                                public static CodiCollegi newValue(java.lang.Object obj)
                                {
                                    return (CodiCollegi) CodiCollegi.type.newValue(obj);
                                }

                                public static CodiCollegi newInstance()
                                {
                                    return (CodiCollegi) XmlBeans.getContextTypeLoader().newInstance(CodiCollegi.type, null);
                                }

                                public static CodiCollegi newInstance(XmlOptions options)
                                {
                                    return (CodiCollegi) XmlBeans.getContextTypeLoader().newInstance(CodiCollegi.type, options);
                                }

                                private Factory()
                                {
                                }
                            }
                        }

                        /**
                         * An atomic type for the "TipusIdentificador" element.
                         */
                        public static interface TipusIdentificador extends XmlString
                        {
                            /**
                             * Nested atomic type for TipusIdentificador. This field and
                             * NumIdentificador are both optional and are set, read and unset
                             * independently of each other.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TipusIdentificador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("tipusidentificador8ab5elemtype");

                            public static final class Factory
                            {
                                /**
                                 * Wraps a Java object, typically a String, as a TipusIdentificador
                                 * value.
                                 */
                                public static TipusIdentificador newValue(java.lang.Object obj)
                                {
                                    return (TipusIdentificador) TipusIdentificador.type.newValue(obj);
                                }

                                public static TipusIdentificador newInstance()
                                {
                                    return (TipusIdentificador) XmlBeans.getContextTypeLoader().newInstance(TipusIdentificador.type, null);
                                }

                                public static TipusIdentificador newInstance(XmlOptions options)
                                {
                                    return (TipusIdentificador) XmlBeans.getContextTypeLoader().newInstance(TipusIdentificador.type, options);
                                }

                                private Factory()
                                {
                                }
                            }
                        }

                        /**
                         * An atomic type for the "NumIdentificador" element.
                         */
                        public static interface NumIdentificador extends XmlString
                        {
                            /**
                             * Nested atomic type for NumIdentificador. It is string-based, so any
                             * formatting or leading zeros in the identifier are kept as given.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumIdentificador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("numidentificador8688elemtype");

                            public static final class Factory
                            {
                                /**
                                 * Wraps a Java object, typically a String, as a NumIdentificador
                                 * value.
                                 */
                                public static NumIdentificador newValue(java.lang.Object obj)
                                {
                                    return (NumIdentificador) NumIdentificador.type.newValue(obj);
                                }

                                public static NumIdentificador newInstance()
                                {
                                    return (NumIdentificador) XmlBeans.getContextTypeLoader().newInstance(NumIdentificador.type, null);
                                }

                                public static NumIdentificador newInstance(XmlOptions options)
                                {
                                    return (NumIdentificador) XmlBeans.getContextTypeLoader().newInstance(NumIdentificador.type, options);
                                }

                                private Factory()
                                {
                                }
                            }
                        }

                        /**
                         * An atomic type for the "DescTipusCollaborador" element.
                         */
                        public static interface DescTipusCollaborador extends XmlString
                        {
                            /**
                             * Nested atomic type for DescTipusCollaborador, one of the two fields
                             * in DadesCollaborador without isSet or unset.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DescTipusCollaborador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("desctipuscollaborador28cfelemtype");

                            public static final class Factory
                            {
                                /**
                                 * Wraps a Java object, typically a String, as a
                                 * DescTipusCollaborador value.
                                 */
                                public static DescTipusCollaborador newValue(java.lang.Object obj)
                                {
                                    return (DescTipusCollaborador) DescTipusCollaborador.type.newValue(obj);
                                }

                                public static DescTipusCollaborador newInstance()
                                {
                                    return (DescTipusCollaborador) XmlBeans.getContextTypeLoader().newInstance(DescTipusCollaborador.type, null);
                                }

                                public static DescTipusCollaborador newInstance(XmlOptions options)
                                {
                                    return (DescTipusCollaborador) XmlBeans.getContextTypeLoader().newInstance(DescTipusCollaborador.type, options);
                                }

                                private Factory()
                                {
                                }
                            }
                        }

                        /**
                         * An atomic type for the "CodiTipusCollaborador" element.
                         */
                        public static interface CodiTipusCollaborador extends XmlString
                        {
                            /**
                             * Nested atomic type for CodiTipusCollaborador, the other field in
                             * DadesCollaborador without isSet or unset.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodiTipusCollaborador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("coditipuscollaboradored6felemtype");

                            public static final class Factory
                            {
                                /**
                                 * Wraps a Java object, typically a String, as a
                                 * CodiTipusCollaborador value.
                                 */
                                public static CodiTipusCollaborador newValue(java.lang.Object obj)
                                {
                                    return (CodiTipusCollaborador) CodiTipusCollaborador.type.newValue(obj);
                                }

                                public static CodiTipusCollaborador newInstance()
                                {
                                    return (CodiTipusCollaborador) XmlBeans.getContextTypeLoader().newInstance(CodiTipusCollaborador.type, null);
                                }

                                public static CodiTipusCollaborador newInstance(XmlOptions options)
                                {
                                    return (CodiTipusCollaborador) XmlBeans.getContextTypeLoader().newInstance(CodiTipusCollaborador.type, options);
                                }

                                private Factory()
                                {
                                }
                            }
                        }
                    }
                }
            }

            /**
             * Container for the parties of the request. On this interface it offers only its
             * factory and the nested Intervinent type.
             */
            interface LlistaIntervinents extends XmlObject
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                 LlistaIntervinents.class.getClassLoader(),
                 "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle(
                 "llistaintervinents70d8elemtype");

                /**
                 * Gets a List of "Intervinent" elements
                 */
                Intervinent[] getIntervinentArray();

                /**
                 * Gets ith "Intervinent" element
                 */
                Intervinent getIntervinentArray(int i);

                /**
                 * Returns number of "Intervinent" element
                 */
                int sizeOfIntervinentArray();

                /**
                 * Sets array of all "Intervinent" element
                 */
                void setIntervinentArray(Intervinent[] intervinentArray);

                /**
                 * Sets ith "Intervinent" element
                 */
                void setIntervinentArray(int i, Intervinent intervinent);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Intervinent" element
                 */
                Intervinent insertNewIntervinent(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "Intervinent" element
                 */
                Intervinent addNewIntervinent();

                /**
                 * Removes the ith "Intervinent" element
                 */
                void removeIntervinent(int i);

                /**
                 * Static creators for LlistaIntervinents. They follow the same context-loader rule
                 * as the other factories in this file.
                 */
                public static final class Factory {
                    /**
                     * Creates an empty LlistaIntervinents whose size is 0 until entries are added.
                     */
                    public static LlistaIntervinents newInstance()
                    {
                        return (LlistaIntervinents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LlistaIntervinents.type, null);
                    }

                    /**
                     * Null options behaves like newInstance().
                     */
                    public static LlistaIntervinents newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (LlistaIntervinents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LlistaIntervinents.type, options);
                    }

                    private Factory () { }
                }

                /**
                 * One party in the list. Its addresses sit in the nested LlistaAdrecaIntervinent.
                 */
                interface Intervinent extends XmlObject
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                     Intervinent.class.getClassLoader(),
                     "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle(
                     "intervinentf210elemtype");

                    /**
                     * Gets the "DadesIntervinent" element
                     */
                    DadesIntervinent getDadesIntervinent();

                    /**
                     * Sets the "DadesIntervinent" element
                     */
                    void setDadesIntervinent(DadesIntervinent dadesIntervinent);

                    /**
                     * Appends and returns a new empty "DadesIntervinent" element
                     */
                    DadesIntervinent addNewDadesIntervinent();

                    /**
                     * Gets the "LlistaAdrecaIntervinent" element
                     */
                    LlistaAdrecaIntervinent getLlistaAdrecaIntervinent();

                    /**
                     * True if has "LlistaAdrecaIntervinent" element
                     */
                    boolean isSetLlistaAdrecaIntervinent();

                    /**
                     * Sets the "LlistaAdrecaIntervinent" element
                     */
                    void setLlistaAdrecaIntervinent(LlistaAdrecaIntervinent llistaAdrecaIntervinent);

                    /**
                     * Appends and returns a new empty "LlistaAdrecaIntervinent" element
                     */
                    LlistaAdrecaIntervinent addNewLlistaAdrecaIntervinent();

                    /**
                     * Unsets the "LlistaAdrecaIntervinent" element
                     */
                    void unsetLlistaAdrecaIntervinent();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Creates an empty Intervinent. Its DadesIntervinent child still has to be
                         * added before it holds a complete entry.
                         */
                        public static Intervinent newInstance()
                        {
                            return (Intervinent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Intervinent.type, null);
                        }

                        /**
                         * Null options behaves like newInstance().
                         */
                        public static Intervinent newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (Intervinent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Intervinent.type, options);
                        }

                        private Factory () { }
                    }

                    /**
                     * Container for one party's addresses. Instances come from its Factory.
                     */
                    interface LlistaAdrecaIntervinent extends XmlObject
                    {
                        /**
                         * Repeating list of AdrecaIntervinent entries for one party. Indexing
                         * works as in LlistaIntervinents.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LlistaAdrecaIntervinent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("llistaadrecaintervinent5a5delemtype");

                        /**
                         * Returns all entries in document order. The array has length 0 when there
                         * are none.
                         */
                        AdrecaIntervinent[] getAdrecaIntervinentArray();

                        /**
                         * Returns the entry at zero-based position i. Valid positions run from 0
                         * to sizeOfAdrecaIntervinentArray() minus 1.
                         */
                        AdrecaIntervinent getAdrecaIntervinentArray(int i);

                        /**
                         * Current number of entries, which is the upper bound for the indexed
                         * methods.
                         */
                        int sizeOfAdrecaIntervinentArray();

                        /**
                         * Replaces every entry with the given array, so the new size equals the
                         * array length.
                         */
                        void setAdrecaIntervinentArray(AdrecaIntervinent[] adrecaIntervinentArray);

                        /**
                         * Overwrites only the entry at position i. The size and the other entries
                         * stay the same.
                         */
                        void setAdrecaIntervinentArray(int i, AdrecaIntervinent adrecaIntervinent);

                        /**
                         * Inserts a new empty entry at position i and shifts the entry previously
                         * at i, and those after it, one place up.
                         */
                        AdrecaIntervinent insertNewAdrecaIntervinent(int i);

                        /**
                         * Appends a new empty entry after the last one, so it takes position equal
                         * to the old size.
                         */
                        AdrecaIntervinent addNewAdrecaIntervinent();

                        /**
                         * Removes the entry at position i and shifts the later entries one place
                         * down, so the size drops by 1.
                         */
                        void removeAdrecaIntervinent(int i);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * Creates an empty LlistaAdrecaIntervinent whose size is 0 until
                             * entries are added.
                             */
                            public static LlistaAdrecaIntervinent newInstance()
                            {
                                return (LlistaAdrecaIntervinent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LlistaAdrecaIntervinent.type, null);
                            }

                            /**
                             * Null options behaves like newInstance().
                             */
                            public static LlistaAdrecaIntervinent newInstance(org.apache.xmlbeans.XmlOptions options)
                            {
                                return (LlistaAdrecaIntervinent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LlistaAdrecaIntervinent.type, options);
                            }

                            private Factory()
                            {
                            }
                        }

                        /**
                         * One address of a party. Street type code and description, street name,
                         * number, country code and country description are always present fields.
                         * Floor, province, municipality, settlement, ProvMunPobl, postal code,
                         * phone, mobile, fax and email are optional, each with isSet and unset.
                         */
                        interface AdrecaIntervinent extends XmlObject
                        {
                            /**
                             * Resolved once, when the interface is first initialized. That happens
                             * on the first read of this field, for example through
                             * Factory.newInstance. The lookup uses this interface's own class
                             * loader, not the thread's, so it finds the type system packaged
                             * beside this interface. If the type-system name or handle does not
                             * match what is on the class path, initialization fails, and every
                             * later use of AdrecaIntervinent fails with it. All nested types below
                             * use the same type-system name, so changing it in one place alone
                             * would split them across type systems.
                             */
                            SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( AdrecaIntervinent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB" ).resolveHandle( "adrecaintervinent8181elemtype" );

                            /**
                             * Returns the element's text, or null when the element is absent. This
                             * element has no isSet or unset pair on this interface, so once
                             * written it cannot be removed through this API. Callers should treat
                             * it as required.
                             */
                            String getCodiTipusVia();

                            /**
                             * Returns the typed element object backing this field, or null when
                             * absent. Changes made through it write straight into this address.
                             */
                            CodiTipusVia xgetCodiTipusVia();

                            /**
                             * Creates the element if it is absent and replaces its text if
                             * present. The value is not checked against the schema on set, so a
                             * bad value only shows up when validate() is called or the document is
                             * read elsewhere. Child elements are placed in schema order, not call
                             * order, so the order of setter calls does not change the output.
                             */
                            void setCodiTipusVia( String codiTipusVia );

                            /**
                             * Copies the value of the given typed object into this element. The
                             * argument itself is not attached, so later changes to it do not reach
                             * this address.
                             */
                            void xsetCodiTipusVia( CodiTipusVia codiTipusVia );

                            /**
                             * Required like the street-type code. Its getter returns null only
                             * when the element is absent in parsed input.
                             */
                            String getDescTipusVia();

                            DescTipusVia xgetDescTipusVia();

                            void setDescTipusVia( String descTipusVia );

                            void xsetDescTipusVia( DescTipusVia descTipusVia );

                            /**
                             * Required text. There is no unset, so clearing it means setting
                             * another value, not removing the element.
                             */
                            String getNomVia();

                            NomVia xgetNomVia();

                            void setNomVia( String nomVia );

                            void xsetNomVia( NomVia nomVia );

                            /**
                             * Held as text, not as a number, so values with letters or ranges keep
                             * their exact spelling.
                             */
                            String getNumVia();

                            NumVia xgetNumVia();

                            void setNumVia( String numVia );

                            void xsetNumVia( NumVia numVia );

                            /**
                             * Returns null when the element is absent. Check isSetPis first to
                             * tell that apart from an empty value.
                             */
                            String getPis();

                            Pis xgetPis();

                            /**
                             * The only way to tell an absent floor from one set to an empty
                             * string. getPis returns null only in the first case.
                             */
                            boolean isSetPis();

                            void setPis( String pis );

                            void xsetPis( Pis pis );

                            /**
                             * Removes the element entirely. It differs from setPis(""), which
                             * keeps an empty element in the output.
                             */
                            void unsetPis();

                            /**
                             * Required like the street fields: no isSet or unset is offered for
                             * the country code or its description.
                             */
                            String getCodiPais();

                            CodiPais xgetCodiPais();

                            void setCodiPais( String codiPais );

                            void xsetCodiPais( CodiPais codiPais );

                            /**
                             * Required. Its getter returns null only for parsed input that lacks
                             * the element.
                             */
                            String getDescPais();

                            DescPais xgetDescPais();

                            void setDescPais( String descPais );

                            void xsetDescPais( DescPais descPais );

                            /**
                             * Province, municipality and settlement each have a code and a
                             * description as separate optional elements. Setting or removing one
                             * never touches the other, so keeping a code and its description in
                             * step is the caller's job.
                             */
                            String getCodiProvincia();

                            CodiProvincia xgetCodiProvincia();

                            /**
                             * True only while the element is present. After unsetCodiProvincia it
                             * is false and getCodiProvincia returns null.
                             */
                            boolean isSetCodiProvincia();

                            void setCodiProvincia( String codiProvincia );

                            void xsetCodiProvincia( CodiProvincia codiProvincia );

                            /**
                             * Removes the element. Calling it when the element is already absent
                             * leaves the address unchanged.
                             */
                            void unsetCodiProvincia();

                            String getDescProvincia();

                            DescProvincia xgetDescProvincia();

                            boolean isSetDescProvincia();

                            void setDescProvincia( String descProvincia );

                            void xsetDescProvincia( DescProvincia descProvincia );

                            void unsetDescProvincia();

                            /**
                             * Optional, with the same isSet and unset rules as the province
                             * fields.
                             */
                            String getCodiMunicipi();

                            CodiMunicipi xgetCodiMunicipi();

                            boolean isSetCodiMunicipi();

                            void setCodiMunicipi( String codiMunicipi );

                            void xsetCodiMunicipi( CodiMunicipi codiMunicipi );

                            void unsetCodiMunicipi();

                            String getDescMunicipi();

                            DescMunicipi xgetDescMunicipi();

                            boolean isSetDescMunicipi();

                            void setDescMunicipi( String descMunicipi );

                            void xsetDescMunicipi( DescMunicipi descMunicipi );

                            void unsetDescMunicipi();

                            /**
                             * Optional, independent of the municipality fields on either side.
                             */
                            String getCodiPoblacio();

                            CodiPoblacio xgetCodiPoblacio();

                            boolean isSetCodiPoblacio();

                            void setCodiPoblacio( String codiPoblacio );

                            void xsetCodiPoblacio( CodiPoblacio codiPoblacio );

                            void unsetCodiPoblacio();

                            String getDescPoblacio();

                            DescPoblacio xgetDescPoblacio();

                            boolean isSetDescPoblacio();

                            void setDescPoblacio( String descPoblacio );

                            void xsetDescPoblacio( DescPoblacio descPoblacio );

                            void unsetDescPoblacio();

                            /**
                             * Optional text element, handled like the other optional fields. Its
                             * value is not derived from the province, municipality or settlement
                             * fields by anything here.
                             */
                            String getProvMunPobl();

                            ProvMunPobl xgetProvMunPobl();

                            boolean isSetProvMunPobl();

                            void setProvMunPobl( String provMunPobl );

                            void xsetProvMunPobl( ProvMunPobl provMunPobl );

                            void unsetProvMunPobl();

                            /**
                             * Kept as text, so a value such as "08001" keeps its leading zero.
                             * Parsing it as a number and writing it back would turn it into
                             * "8001".
                             */
                            String getCodiPostal();

                            CodiPostal xgetCodiPostal();

                            /**
                             * False when the postal code was never set or was removed. An empty
                             * string counts as set.
                             */
                            boolean isSetCodiPostal();

                            void setCodiPostal( String codiPostal );

                            void xsetCodiPostal( CodiPostal codiPostal );

                            void unsetCodiPostal();

                            /**
                             * Phone, mobile, fax and email are independent optional elements. An
                             * unset one is left out of the output rather than written empty.
                             */
                            String getTelefon();

                            Telefon xgetTelefon();

                            boolean isSetTelefon();

                            void setTelefon( String telefon );

                            void xsetTelefon( Telefon telefon );

                            void unsetTelefon();

                            /**
                             * Optional and separate from Telefon. Setting one never fills the
                             * other.
                             */
                            String getTelefonMobil();

                            TelefonMobil xgetTelefonMobil();

                            boolean isSetTelefonMobil();

                            void setTelefonMobil( String telefonMobil );

                            void xsetTelefonMobil( TelefonMobil telefonMobil );

                            void unsetTelefonMobil();

                            String getFax();

                            Fax xgetFax();

                            boolean isSetFax();

                            void setFax( String fax );

                            void xsetFax( Fax fax );

                            void unsetFax();

                            /**
                             * Held as plain text. Any format rule it must meet applies only when
                             * the document is validated.
                             */
                            String getAdrecaElectronica();

                            AdrecaElectronica xgetAdrecaElectronica();

                            boolean isSetAdrecaElectronica();

                            void setAdrecaElectronica( String adrecaElectronica );

                            void xsetAdrecaElectronica( AdrecaElectronica adrecaElectronica );

                            void unsetAdrecaElectronica();

                            /**
                             * Creates AdrecaIntervinent objects. It is the only way in, since the
                             * interface has no constructor.
                             */
                            final class Factory
                            {
                                public static AdrecaIntervinent newInstance()
                                {
                                  // Finds the loader through the thread's context class loader,
                                  // while the type itself was resolved through this interface's
                                  // loader. The cast holds only when the object returned is built
                                  // for AdrecaIntervinent.type.
                                  return (AdrecaIntervinent) XmlBeans.getContextTypeLoader().newInstance( AdrecaIntervinent.type, null );
                                }

                                public static AdrecaIntervinent newInstance( XmlOptions options )
                                {
                                  // Passing null options behaves like the no-argument form.
                                  return (AdrecaIntervinent) XmlBeans.getContextTypeLoader().newInstance( AdrecaIntervinent.type, options );
                                }

                                /**
                                 * Private and empty: Factory is a holder for static methods only.
                                 */
                                private Factory()
                                {
                                }
                            }

                            /**
                             * Typed form of the email element, returned by xgetAdrecaElectronica
                             * and taken by xsetAdrecaElectronica. Being an XmlString, its value is
                             * text.
                             */
                            interface AdrecaElectronica extends XmlString
                            {
                                /**
                                 * Resolved from the same type system and the same class loader as
                                 * AdrecaIntervinent.type. The two must stay consistent for
                                 * xgetAdrecaElectronica to return this interface.
                                 */
                                SchemaType type =
                                    ( SchemaType ) XmlBeans.typeSystemForClassLoader( AdrecaElectronica.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB" ).resolveHandle( "adrecaelectronicaa17eelemtype" );

                                final class Factory
                                {
                                    /**
                                     * Builds a standalone, immutable value of this type from obj.
                                     * It is not attached to any document, which makes it suited to
                                     * xsetAdrecaElectronica, which copies it in. Use newInstance
                                     * instead when a modifiable object is needed.
                                     */
                                    public static AdrecaElectronica newValue( Object obj )
                                    {
                                        return ( AdrecaElectronica ) type.newValue( obj );
                                    }

                                    /**
                                     * Returns a modifiable, detached email element. This differs
                                     * from newValue, which gives an immutable value.
                                     */
                                    public static AdrecaElectronica newInstance()
                                    {
                                        return ( AdrecaElectronica ) XmlBeans.getContextTypeLoader().newInstance( AdrecaElectronica.type, null );
                                    }

                                    public static AdrecaElectronica newInstance( org.apache.xmlbeans.XmlOptions options )
                                    {
                                        return ( AdrecaElectronica ) XmlBeans.getContextTypeLoader().newInstance( AdrecaElectronica.type, options );
                                    }

                                    private Factory()
                                    {
                                    }
                                }
                            }

                            /**
                             * Typed form of the fax element, used by xgetFax and xsetFax.
                             */
                            interface Fax extends XmlString
                            {
                                SchemaType type =
                                    ( SchemaType ) XmlBeans.typeSystemForClassLoader( Fax.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB" ).resolveHandle( "faxc54aelemtype" );

                                final class Factory
                                {
                                    /**
                                     * Immutable value from obj, for passing to xsetFax, which
                                     * copies it.
                                     */
                                    public static Fax newValue( Object obj )
                                    {
                                        return ( Fax ) type.newValue( obj );
                                    }

                                    public static Fax newInstance()
                                    {
                                        return ( Fax ) XmlBeans.getContextTypeLoader().newInstance( Fax.type, null );
                                    }

                                    public static Fax newInstance( org.apache.xmlbeans.XmlOptions options )
                                    {
                                        return ( Fax ) XmlBeans.getContextTypeLoader().newInstance( Fax.type, options );
                                    }

                                    private Factory()
                                    {
                                    }
                                }
                            }

                            /**
                             * Typed form of the mobile phone element, used by xgetTelefonMobil and
                             * xsetTelefonMobil.
                             */
                            interface TelefonMobil extends XmlString
                            {
                                SchemaType type =
                                    ( SchemaType ) XmlBeans.typeSystemForClassLoader( TelefonMobil.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB" ).resolveHandle( "telefonmobil4b25elemtype" );

                                final class Factory
                                {
                                    public static TelefonMobil newValue( Object obj )
                                    {
                                        return ( TelefonMobil ) type.newValue( obj );
                                    }

                                    public static TelefonMobil newInstance()
                                    {
                                        return ( TelefonMobil ) XmlBeans.getContextTypeLoader().newInstance( TelefonMobil.type, null );
                                    }

                                    public static TelefonMobil newInstance( org.apache.xmlbeans.XmlOptions options )
                                    {
                                        return ( TelefonMobil ) XmlBeans.getContextTypeLoader().newInstance( TelefonMobil.type, options );
                                    }

                                    private Factory()
                                    {
                                    }
                                }
                            }

                            /**
                             * Typed form of the phone element, used by xgetTelefon and
                             * xsetTelefon.
                             */
                            interface Telefon extends XmlString
                            {
                                SchemaType type =
                                    ( SchemaType ) XmlBeans.typeSystemForClassLoader( Telefon.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB" ).resolveHandle( "telefon3a88elemtype" );

                                final class Factory
                                {
                                    public static Telefon newValue( Object obj )
                                    {
                                        return ( Telefon ) type.newValue( obj );
                                    }

                                    public static Telefon newInstance()
                                    {
                                        // The fully qualified XmlBeans here is the same class as
                                        // the import used elsewhere, so both spellings behave
                                        // alike.
                                        return ( Telefon ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Telefon.type, null );
                                    }

                                    public static Telefon newInstance( org.apache.xmlbeans.XmlOptions options )
                                    {
                                        return ( Telefon ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Telefon.type, options );
                                    }

                                    private Factory()
                                    {
                                    }
                                }
                            }

                            /**
                             * Typed form of the postal code element. Its text, leading zeros
                             * included, is kept as given.
                             */
                            interface CodiPostal extends XmlString
                            {
                                SchemaType type =
                                    ( SchemaType ) XmlBeans.typeSystemForClassLoader( CodiPostal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB" ).resolveHandle( "codipostal4839elemtype" );

                                final class Factory
                                {
                                    public static CodiPostal newValue( Object obj )
                                    {
                                        return ( CodiPostal ) type.newValue( obj );
                                    }

                                    public static CodiPostal newInstance()
                                    {
                                        return ( CodiPostal ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CodiPostal.type, null );
                                    }

                                    public static CodiPostal newInstance( org.apache.xmlbeans.XmlOptions options )
                                    {
                                        return ( CodiPostal ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CodiPostal.type, options );
                                    }

                                    private Factory()
                                    {
                                    }
                                }
                            }

                            /**
                             * Typed form of the ProvMunPobl element, used by xgetProvMunPobl and
                             * xsetProvMunPobl.
                             */
                            interface ProvMunPobl extends XmlString
                            {
                                SchemaType type =
                                    ( SchemaType ) XmlBeans.typeSystemForClassLoader( ProvMunPobl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB" ).resolveHandle( "provmunpobl5e33elemtype" );

                                final class Factory
                                {
                                    public static ProvMunPobl newValue( Object obj )
                                    {
                                        return ( ProvMunPobl ) type.newValue( obj );
                                    }

                                    public static ProvMunPobl newInstance()
                                    {
                                        return ( ProvMunPobl ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProvMunPobl.type, null );
                                    }

                                    public static ProvMunPobl newInstance( org.apache.xmlbeans.XmlOptions options )
                                    {
                                        return ( ProvMunPobl ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProvMunPobl.type, options );
                                    }

                                    private Factory()
                                    {
                                    }
                                }
                            }

                            /**
                             * Typed form of the settlement description element.
                             */
                            interface DescPoblacio extends XmlString
                            {
                                SchemaType type =
                                    ( SchemaType ) XmlBeans.typeSystemForClassLoader( DescPoblacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB" ).resolveHandle( "descpoblacio461felemtype" );

                                final class Factory
                                {
                                    public static DescPoblacio newValue( Object obj )
                                    {
                                        return ( DescPoblacio ) type.newValue( obj );
                                    }

                                    public static DescPoblacio newInstance()
                                    {
                                        return ( DescPoblacio ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DescPoblacio.type, null );
                                    }

                                    public static DescPoblacio newInstance( org.apache.xmlbeans.XmlOptions options )
                                    {
                                        return ( DescPoblacio ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DescPoblacio.type, options );
                                    }

                                    private Factory()
                                    {
                                    }
                                }
                            }

                            /**
                             * Typed form of the settlement code element.
                             */
                            interface CodiPoblacio extends XmlString
                            {
                                SchemaType type =
                                    ( SchemaType ) XmlBeans.typeSystemForClassLoader( CodiPoblacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB" ).resolveHandle( "codipoblacioad7felemtype" );

                                final class Factory
                                {
                                    public static CodiPoblacio newValue( Object obj )
                                    {
                                        return ( CodiPoblacio ) type.newValue( obj );
                                    }

                                    public static CodiPoblacio newInstance()
                                    {
                                        return ( CodiPoblacio ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CodiPoblacio.type, null );
                                    }

                                    public static CodiPoblacio newInstance( org.apache.xmlbeans.XmlOptions options )
                                    {
                                        return ( CodiPoblacio ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CodiPoblacio.type, options );
                                    }

                                    private Factory()
                                    {
                                    }
                                }
                            }

                            /**
                             * Typed form of the municipality description element.
                             */
                            interface DescMunicipi extends XmlString
                            {
                                SchemaType type =
                                    ( SchemaType ) XmlBeans.typeSystemForClassLoader( DescMunicipi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB" ).resolveHandle( "descmunicipi3650elemtype" );

                                final class Factory
                                {
                                    public static DescMunicipi newValue( Object obj )
                                    {
                                        return ( DescMunicipi ) type.newValue( obj );
                                    }

                                    public static DescMunicipi newInstance()
                                    {
                                        return ( DescMunicipi ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DescMunicipi.type, null );
                                    }

                                    public static DescMunicipi newInstance( org.apache.xmlbeans.XmlOptions options )
                                    {
                                        return ( DescMunicipi ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DescMunicipi.type, options );
                                    }

                                    private Factory()
                                    {
                                    }
                                }
                            }

                            /**
                             * Typed form of the municipality code element.
                             */
                            interface CodiMunicipi extends XmlString
                            {
                                SchemaType type =
                                    ( SchemaType ) XmlBeans.typeSystemForClassLoader( CodiMunicipi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB" ).resolveHandle( "codimunicipi9db0elemtype" );

                                final class Factory
                                {
                                    public static CodiMunicipi newValue( Object obj )
                                    {
                                        return ( CodiMunicipi ) type.newValue( obj );
                                    }

                                    public static CodiMunicipi newInstance()
                                    {
                                        return ( CodiMunicipi ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CodiMunicipi.type, null );
                                    }

                                    public static CodiMunicipi newInstance( org.apache.xmlbeans.XmlOptions options )
                                    {
                                        return ( CodiMunicipi ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CodiMunicipi.type, options );
                                    }

                                    private Factory()
                                    {
                                    }
                                }
                            }

                            /**
                             * Typed form of the province description element.
                             */
                            interface DescProvincia extends XmlString
                            {
                                SchemaType type =
                                    ( SchemaType ) XmlBeans.typeSystemForClassLoader( DescProvincia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB" ).resolveHandle( "descprovinciab209elemtype" );

                                final class Factory
                                {
                                    public static DescProvincia newValue( Object obj )
                                    {
                                        return ( DescProvincia ) type.newValue( obj );
                                    }

                                    public static DescProvincia newInstance()
                                    {
                                        return ( DescProvincia ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DescProvincia.type, null );
                                    }

                                    public static DescProvincia newInstance( org.apache.xmlbeans.XmlOptions options )
                                    {
                                        return ( DescProvincia ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DescProvincia.type, options );
                                    }

                                    private Factory()
                                    {
                                    }
                                }
                            }

                            /**
                             * Typed form of the province code element.
                             */
                            interface CodiProvincia extends XmlString
                            {
                                SchemaType type =
                                    ( SchemaType ) XmlBeans.typeSystemForClassLoader( CodiProvincia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB" ).resolveHandle( "codiprovincia36a9elemtype" );

                                final class Factory
                                {
                                    public static CodiProvincia newValue( Object obj )
                                    {
                                        return ( CodiProvincia ) type.newValue( obj );
                                    }

                                    public static CodiProvincia newInstance()
                                    {
                                        return ( CodiProvincia ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CodiProvincia.type, null );
                                    }

                                    public static CodiProvincia newInstance( org.apache.xmlbeans.XmlOptions options )
                                    {
                                        return ( CodiProvincia ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CodiProvincia.type, options );
                                    }

                                    private Factory()
                                    {
                                    }
                                }
                            }

                            /**
                             * Typed form of the country description element. It is required on the
                             * address.
                             */
                            interface DescPais extends XmlString
                            {
                                SchemaType type =
                                    ( SchemaType ) XmlBeans.typeSystemForClassLoader( DescPais.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB" ).resolveHandle( "descpais7129elemtype" );

                                final class Factory
                                {
                                    public static DescPais newValue( Object obj )
                                    {
                                        return ( DescPais ) type.newValue( obj );
                                    }

                                    public static DescPais newInstance()
                                    {
                                        return ( DescPais ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DescPais.type, null );
                                    }

                                    public static DescPais newInstance( org.apache.xmlbeans.XmlOptions options )
                                    {
                                        return ( DescPais ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DescPais.type, options );
                                    }

                                    private Factory()
                                    {
                                    }
                                }
                            }

                            /**
                             * Typed form of the country code element. It is required on the
                             * address.
                             */
                            interface CodiPais extends XmlString
                            {
                                SchemaType type =
                                    ( SchemaType ) XmlBeans.typeSystemForClassLoader( CodiPais.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB" ).resolveHandle( "codipais8889elemtype" );

                                final class Factory
                                {
                                    public static CodiPais newValue( Object obj )
                                    {
                                        return ( CodiPais ) type.newValue( obj );
                                    }

                                    public static CodiPais newInstance()
                                    {
                                        return ( CodiPais ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CodiPais.type, null );
                                    }

                                    public static CodiPais newInstance( org.apache.xmlbeans.XmlOptions options )
                                    {
                                        return ( CodiPais ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CodiPais.type, options );
                                    }

                                    private Factory()
                                    {
                                    }
                                }
                            }

                            /**
                             * Typed form of the floor element, the only optional field among the
                             * street details.
                             */
                            interface Pis extends XmlString
                            {
                                SchemaType type =
                                    ( SchemaType ) XmlBeans.typeSystemForClassLoader( Pis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB" ).resolveHandle( "pis4907elemtype" );

                                final class Factory
                                {
                                    public static Pis newValue( Object obj )
                                    {
                                        return ( Pis ) type.newValue( obj );
                                    }

                                    public static Pis newInstance()
                                    {
                                        return ( Pis ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Pis.type, null );
                                    }

                                    public static Pis newInstance( org.apache.xmlbeans.XmlOptions options )
                                    {
                                        return ( Pis ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Pis.type, options );
                                    }

                                    private Factory()
                                    {
                                    }
                                }
                            }

                            /**
                             * Typed form of the street number element. It is text, not a numeric
                             * type.
                             */
                            interface NumVia extends XmlString
                            {
                                SchemaType type =
                                    ( SchemaType ) XmlBeans.typeSystemForClassLoader( NumVia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB" ).resolveHandle( "numvia8fc5elemtype" );

                                final class Factory
                                {
                                    public static NumVia newValue( Object obj )
                                    {
                                        return ( NumVia ) type.newValue( obj );
                                    }

                                    public static NumVia newInstance()
                                    {
                                        return ( NumVia ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NumVia.type, null );
                                    }

                                    public static NumVia newInstance( org.apache.xmlbeans.XmlOptions options )
                                    {
                                        return ( NumVia ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NumVia.type, options );
                                    }

                                    private Factory()
                                    {
                                    }
                                }
                            }

                            /**
                             * Typed form of the street name element.
                             */
                            interface NomVia extends XmlString
                            {
                                SchemaType type =
                                    ( SchemaType ) XmlBeans.typeSystemForClassLoader( NomVia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB" ).resolveHandle( "nomvia3d3felemtype" );

                                final class Factory
                                {
                                    public static NomVia newValue( Object obj )
                                    {
                                        return ( NomVia ) type.newValue( obj );
                                    }

                                    public static NomVia newInstance()
                                    {
                                        return ( NomVia ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NomVia.type, null );
                                    }

                                    public static NomVia newInstance( org.apache.xmlbeans.XmlOptions options )
                                    {
                                        return ( NomVia ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NomVia.type, options );
                                    }

                                    private Factory()
                                    {
                                    }
                                }
                            }

                            /**
                             * Typed form of the street-type description element.
                             */
                            interface DescTipusVia extends XmlString
                            {
                                SchemaType type =
                                    ( SchemaType ) XmlBeans.typeSystemForClassLoader( DescTipusVia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB" ).resolveHandle( "desctipusvia1923elemtype" );

                                final class Factory
                                {
                                    public static DescTipusVia newValue( Object obj )
                                    {
                                        return ( DescTipusVia ) type.newValue( obj );
                                    }

                                    public static DescTipusVia newInstance()
                                    {
                                        return ( DescTipusVia ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DescTipusVia.type, null );
                                    }

                                    public static DescTipusVia newInstance( org.apache.xmlbeans.XmlOptions options )
                                    {
                                        return ( DescTipusVia ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DescTipusVia.type, options );
                                    }

                                    private Factory()
                                    {
                                    }
                                }
                            }

                            /**
                             * Typed form of the street-type code element.
                             */
                            interface CodiTipusVia extends XmlString
                            {
                                SchemaType type =
                                    ( SchemaType ) XmlBeans.typeSystemForClassLoader( CodiTipusVia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB" ).resolveHandle( "coditipusvia8083elemtype" );

                                final class Factory
                                {
                                    /**
                                     * Immutable value from obj, for xsetCodiTipusVia, which copies
                                     * the value rather than attaching the object.
                                     */
                                    public static CodiTipusVia newValue( Object obj )
                                    {
                                        return ( CodiTipusVia ) type.newValue( obj );
                                    }

                                    public static CodiTipusVia newInstance()
                                    {
                                        return ( CodiTipusVia ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CodiTipusVia.type, null );
                                    }

                                    public static CodiTipusVia newInstance( org.apache.xmlbeans.XmlOptions options )
                                    {
                                        return ( CodiTipusVia ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CodiTipusVia.type, options );
                                    }

                                    private Factory()
                                    {
                                    }
                                }
                            }
                        }
                    }

                    /**
                     * CodiImplicacio and DescImplicacio have no isSet or unset, so they are treated as
                     * required. The two notification language elements and the IntervinentFisic and
                     * IntervinentJuridic elements are optional, and isSet reports whether each one is
                     * present.
                     */
                    public interface DadesIntervinent extends XmlObject {

                        /**
                         * A string-valued element type nested here because DescImplicacio has its own schema
                         * type, unlike the plain String getter on DadesIntervinent.
                         */
                        public interface DescImplicacio extends XmlString {
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                             DescImplicacio.class.getClassLoader(),
                             "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle(
                             "descimplicacio3854elemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory {
                                /**
                                 * Builds a DescImplicacio value from a Java object, typed by the handle resolved
                                 * above.
                                 */
                                public static DescImplicacio newValue(Object obj)
                                {
                                  return (DescImplicacio) DescImplicacio.type.newValue( obj );
                                }

                                public static DescImplicacio newInstance() {
                                 return (DescImplicacio) XmlBeans.getContextTypeLoader().newInstance(
                                  DescImplicacio.type, null);
                                }

                                public static DescImplicacio newInstance(XmlOptions xmlOptions)
                                {
                                  return (DescImplicacio)XmlBeans.getContextTypeLoader().newInstance(DescImplicacio.type, xmlOptions);
                                }

                                private Factory() {
                                }
                            }
                        }

                        /**
                         * This field may sit after the nested DescImplicacio because each nested interface
                         * initializes its own type field separately.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                         DadesIntervinent.class.getClassLoader(),
                         "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle(
                         "dadesintervinent23c3elemtype");

                        /**
                         * Gets the "CodiImplicacio" element
                         */
                        String getCodiImplicacio();

                        /**
                         * Gets (as xml) the "CodiImplicacio" element
                         */
                        CodiImplicacio xgetCodiImplicacio();

                        /**
                         * Sets the "CodiImplicacio" element
                         */
                        void setCodiImplicacio(String codiImplicacio);

                        /**
                         * Sets (as xml) the "CodiImplicacio" element
                         */
                        void xsetCodiImplicacio(CodiImplicacio codiImplicacio);

                        /**
                         * Gets the "DescImplicacio" element
                         */
                        String getDescImplicacio();

                        /**
                         * Gets (as xml) the "DescImplicacio" element
                         */
                        DescImplicacio xgetDescImplicacio();

                        /**
                         * Sets the "DescImplicacio" element
                         */
                        void setDescImplicacio(String descImplicacio);

                        /**
                         * Sets (as xml) the "DescImplicacio" element
                         */
                        void xsetDescImplicacio(DescImplicacio descImplicacio);

                        /**
                         * Gets the "CodiIdiomaNotificacio" element
                         */
                        String getCodiIdiomaNotificacio();

                        /**
                         * Gets (as xml) the "CodiIdiomaNotificacio" element
                         */
                        CodiIdiomaNotificacio xgetCodiIdiomaNotificacio();

                        /**
                         * True if has "CodiIdiomaNotificacio" element
                         */
                        boolean isSetCodiIdiomaNotificacio();

                        /**
                         * Sets the "CodiIdiomaNotificacio" element
                         */
                        void setCodiIdiomaNotificacio(String codiIdiomaNotificacio);

                        /**
                         * Sets (as xml) the "CodiIdiomaNotificacio" element
                         */
                        void xsetCodiIdiomaNotificacio(CodiIdiomaNotificacio codiIdiomaNotificacio);

                        /**
                         * Unsets the "CodiIdiomaNotificacio" element
                         */
                        void unsetCodiIdiomaNotificacio();

                        /**
                         * Gets the "DescIdiomaNotificacio" element
                         */
                        String getDescIdiomaNotificacio();

                        /**
                         * Gets (as xml) the "DescIdiomaNotificacio" element
                         */
                        DescIdiomaNotificacio xgetDescIdiomaNotificacio();

                        /**
                         * True if has "DescIdiomaNotificacio" element
                         */
                        boolean isSetDescIdiomaNotificacio();

                        /**
                         * Sets the "DescIdiomaNotificacio" element
                         */
                        void setDescIdiomaNotificacio(String descIdiomaNotificacio);

                        /**
                         * Sets (as xml) the "DescIdiomaNotificacio" element
                         */
                        void xsetDescIdiomaNotificacio(DescIdiomaNotificacio descIdiomaNotificacio);

                        /**
                         * Unsets the "DescIdiomaNotificacio" element
                         */
                        void unsetDescIdiomaNotificacio();

                        /**
                         * Gets the "IntervinentFisic" element
                         */
                        IntervinentFisic getIntervinentFisic();

                        /**
                         * True if has "IntervinentFisic" element
                         */
                        boolean isSetIntervinentFisic();

                        /**
                         * Sets the "IntervinentFisic" element
                         */
                        void setIntervinentFisic(IntervinentFisic intervinentFisic);

                        /**
                         * Appends and returns a new empty "IntervinentFisic" element
                         */
                        IntervinentFisic addNewIntervinentFisic();

                        /**
                         * Unsets the "IntervinentFisic" element
                         */
                        void unsetIntervinentFisic();

                        /**
                         * Gets the "IntervinentJuridic" element
                         */
                        IntervinentJuridic getIntervinentJuridic();

                        /**
                         * True if has "IntervinentJuridic" element
                         */
                        boolean isSetIntervinentJuridic();

                        /**
                         * Sets the "IntervinentJuridic" element
                         */
                        void setIntervinentJuridic(IntervinentJuridic intervinentJuridic);

                        /**
                         * Appends and returns a new empty "IntervinentJuridic" element
                         */
                        IntervinentJuridic addNewIntervinentJuridic();

                        /**
                         * Unsets the "IntervinentJuridic" element
                         */
                        void unsetIntervinentJuridic();

                        /**
                         * Static creators for DadesIntervinent. Null options equal the no-argument
                         * call.
                         */
                        public static final class Factory {
                            public static DadesIntervinent newInstance() {
                                return (DadesIntervinent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DadesIntervinent.type, null);
                            }

                            public static DadesIntervinent newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (DadesIntervinent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DadesIntervinent.type, options);
                            }

                            private Factory () { }
                        }

                        /**
                         * An XML intervinentJuridic element.
                         *
                         * This is a complex type.
                         */
                        public interface IntervinentJuridic extends XmlObject {
                            /**
                             * Resolved once, when this interface is first initialized, by looking
                             * up the named type system through this interface's own class loader.
                             * The schema resource must therefore be visible to the loader that
                             * loaded this class; the thread context loader alone is not enough.
                             * Any exception thrown here surfaces as an initialization error, and
                             * every later use of the interface then fails as well. This field
                             * hides the type inherited from XmlObject, so unqualified references
                             * to type inside this interface and its Factory bind to this value.
                             * The accessors below show which children may be absent.
                             * documentIdentificatiuJuridic and dadesRepresentantJuridic have isSet
                             * and unset. dadesPersonaJuridic has neither, so callers cannot test
                             * for or remove it and must fill it with set or addNew.
                             */
                            public static final SchemaType type = (SchemaType) XmlBeans
                                    .typeSystemForClassLoader(
                                            IntervinentJuridic.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                                    .resolveHandle("intervinentjuridic9597elemtype");

                            /**
                             * Gets the "documentIdentificatiuJuridic" element
                             */
                            public DocumentIdentificatiuJuridic getDocumentIdentificatiuJuridic();

                            /**
                             * True if has "documentIdentificatiuJuridic" element
                             */
                            public boolean isSetDocumentIdentificatiuJuridic();

                            /**
                             * Sets the "documentIdentificatiuJuridic" element
                             */
                            public void setDocumentIdentificatiuJuridic(DocumentIdentificatiuJuridic documentIdentificatiuJuridic);

                            /**
                             * Appends and returns a new empty "documentIdentificatiuJuridic" element
                             */
                            public DocumentIdentificatiuJuridic addNewDocumentIdentificatiuJuridic();

                            /**
                             * Unsets the "documentIdentificatiuJuridic" element
                             */
                            public void unsetDocumentIdentificatiuJuridic();

                            /**
                             * Gets the "dadesPersonaJuridic" element
                             */
                            public DadesPersonaJuridic getDadesPersonaJuridic();

                            /**
                             * Sets the "dadesPersonaJuridic" element
                             */
                            public void setDadesPersonaJuridic(DadesPersonaJuridic dadesPersonaJuridic);

                            /**
                             * Appends and returns a new empty "dadesPersonaJuridic" element
                             */
                            public DadesPersonaJuridic addNewDadesPersonaJuridic();

                            /**
                             * Gets the "dadesRepresentantJuridic" element
                             */
                            public DadesRepresentantJuridic getDadesRepresentantJuridic();

                            /**
                             * True if has "dadesRepresentantJuridic" element
                             */
                            public boolean isSetDadesRepresentantJuridic();

                            /**
                             * Sets the "dadesRepresentantJuridic" element
                             */
                            public void setDadesRepresentantJuridic(DadesRepresentantJuridic dadesRepresentantJuridic);

                            /**
                             * Appends and returns a new empty "dadesRepresentantJuridic" element
                             */
                            public DadesRepresentantJuridic addNewDadesRepresentantJuridic();

                            /**
                             * Unsets the "dadesRepresentantJuridic" element
                             */
                            public void unsetDadesRepresentantJuridic();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {

                                /**
                                 * The instance type is fixed by IntervinentJuridic.type, and the
                                 * context type loader only supplies the creation context. The
                                 * result is a new empty element that is not attached to any
                                 * document.
                                 */
                                public static IntervinentJuridic newInstance() {
                                    return (IntervinentJuridic) XmlBeans.getContextTypeLoader().newInstance(IntervinentJuridic.type, null);
                                }

                                /**
                                 * Same as the no-argument form, except that the given options are
                                 * passed straight to the loader. A null here behaves like the
                                 * no-argument overload.
                                 */
                                public static IntervinentJuridic newInstance(final XmlOptions options) {
                                    return (IntervinentJuridic) XmlBeans.getContextTypeLoader().newInstance(IntervinentJuridic.type, options);
                                }

                                private Factory() {
                                }
                            }

                            /**
                             * An XML dadesRepresentantJuridic element.
                             *
                             * This is a complex type.
                             */
                            public interface DadesRepresentantJuridic extends XmlObject {
                                /**
                                 * Uses the same type system name as every other type field in this
                                 * file, and the handle must match an entry in that system. The
                                 * handle is a literal, so renaming this interface does not change
                                 * which schema type is found. All six children have isSet and
                                 * unset, so any subset of them may be missing. Check isSet before
                                 * relying on a getter's result, and call unset rather than setting
                                 * an empty string when a child should disappear.
                                 */
                                public static final SchemaType type = (SchemaType) XmlBeans
                                        .typeSystemForClassLoader(
                                                DadesRepresentantJuridic.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                                        .resolveHandle("dadesrepresentantjuridicdf3belemtype");

                                /**
                                 * Gets the "codiTipusIdentificadorRepresentant" element
                                 */
                                public String getCodiTipusIdentificadorRepresentant();

                                /**
                                 * Gets (as xml) the "codiTipusIdentificadorRepresentant" element
                                 */
                                public CodiTipusIdentificadorRepresentant xgetCodiTipusIdentificadorRepresentant();

                                /**
                                 * True if has "codiTipusIdentificadorRepresentant" element
                                 */
                                public boolean isSetCodiTipusIdentificadorRepresentant();

                                /**
                                 * Sets the "codiTipusIdentificadorRepresentant" element
                                 */
                                public void setCodiTipusIdentificadorRepresentant(String codiTipusIdentificadorRepresentant);

                                /**
                                 * Sets (as xml) the "codiTipusIdentificadorRepresentant" element
                                 */
                                public void xsetCodiTipusIdentificadorRepresentant(CodiTipusIdentificadorRepresentant codiTipusIdentificadorRepresentant);

                                /**
                                 * Unsets the "codiTipusIdentificadorRepresentant" element
                                 */
                                public void unsetCodiTipusIdentificadorRepresentant();

                                /**
                                 * Gets the "descTipusIdentificadorRepresentant" element
                                 */
                                public String getDescTipusIdentificadorRepresentant();

                                /**
                                 * Gets (as xml) the "descTipusIdentificadorRepresentant" element
                                 */
                                public DescTipusIdentificadorRepresentant xgetDescTipusIdentificadorRepresentant();

                                /**
                                 * True if has "descTipusIdentificadorRepresentant" element
                                 */
                                public boolean isSetDescTipusIdentificadorRepresentant();

                                /**
                                 * Sets the "descTipusIdentificadorRepresentant" element
                                 */
                                public void setDescTipusIdentificadorRepresentant(String descTipusIdentificadorRepresentant);

                                /**
                                 * Sets (as xml) the "descTipusIdentificadorRepresentant" element
                                 */
                                public void xsetDescTipusIdentificadorRepresentant(DescTipusIdentificadorRepresentant descTipusIdentificadorRepresentant);

                                /**
                                 * Unsets the "descTipusIdentificadorRepresentant" element
                                 */
                                public void unsetDescTipusIdentificadorRepresentant();

                                /**
                                 * Gets the "numeroIdentificatiuRepresentant" element
                                 */
                                public String getNumeroIdentificatiuRepresentant();

                                /**
                                 * Gets (as xml) the "numeroIdentificatiuRepresentant" element
                                 */
                                public NumeroIdentificatiuRepresentant xgetNumeroIdentificatiuRepresentant();

                                /**
                                 * True if has "numeroIdentificatiuRepresentant" element
                                 */
                                public boolean isSetNumeroIdentificatiuRepresentant();

                                /**
                                 * Sets the "numeroIdentificatiuRepresentant" element
                                 */
                                public void setNumeroIdentificatiuRepresentant(String numeroIdentificatiuRepresentant);

                                /**
                                 * Sets (as xml) the "numeroIdentificatiuRepresentant" element
                                 */
                                public void xsetNumeroIdentificatiuRepresentant(NumeroIdentificatiuRepresentant numeroIdentificatiuRepresentant);

                                /**
                                 * Unsets the "numeroIdentificatiuRepresentant" element
                                 */
                                public void unsetNumeroIdentificatiuRepresentant();

                                /**
                                 * Gets the "nomRepresentant" element
                                 */
                                public String getNomRepresentant();

                                /**
                                 * Gets (as xml) the "nomRepresentant" element
                                 */
                                public NomRepresentant xgetNomRepresentant();

                                /**
                                 * True if has "nomRepresentant" element
                                 */
                                public boolean isSetNomRepresentant();

                                /**
                                 * Sets the "nomRepresentant" element
                                 */
                                public void setNomRepresentant(String nomRepresentant);

                                /**
                                 * Sets (as xml) the "nomRepresentant" element
                                 */
                                public void xsetNomRepresentant(NomRepresentant nomRepresentant);

                                /**
                                 * Unsets the "nomRepresentant" element
                                 */
                                public void unsetNomRepresentant();

                                /**
                                 * Gets the "primerCognomRepresentant" element
                                 */
                                public String getPrimerCognomRepresentant();

                                /**
                                 * Gets (as xml) the "primerCognomRepresentant" element
                                 */
                                public PrimerCognomRepresentant xgetPrimerCognomRepresentant();

                                /**
                                 * True if has "primerCognomRepresentant" element
                                 */
                                public boolean isSetPrimerCognomRepresentant();

                                /**
                                 * Sets the "primerCognomRepresentant" element
                                 */
                                public void setPrimerCognomRepresentant(String primerCognomRepresentant);

                                /**
                                 * Sets (as xml) the "primerCognomRepresentant" element
                                 */
                                public void xsetPrimerCognomRepresentant(PrimerCognomRepresentant primerCognomRepresentant);

                                /**
                                 * Unsets the "primerCognomRepresentant" element
                                 */
                                public void unsetPrimerCognomRepresentant();

                                /**
                                 * Gets the "segonCognomRepresentant" element
                                 */
                                public String getSegonCognomRepresentant();

                                /**
                                 * Gets (as xml) the "segonCognomRepresentant" element
                                 */
                                public SegonCognomRepresentant xgetSegonCognomRepresentant();

                                /**
                                 * True if has "segonCognomRepresentant" element
                                 */
                                public boolean isSetSegonCognomRepresentant();

                                /**
                                 * Sets the "segonCognomRepresentant" element
                                 */
                                public void setSegonCognomRepresentant(String segonCognomRepresentant);

                                /**
                                 * Sets (as xml) the "segonCognomRepresentant" element
                                 */
                                public void xsetSegonCognomRepresentant(SegonCognomRepresentant segonCognomRepresentant);

                                /**
                                 * Unsets the "segonCognomRepresentant" element
                                 */
                                public void unsetSegonCognomRepresentant();

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory {

                                    /**
                                     * Creates a detached, empty representative block. To place one
                                     * under an IntervinentJuridic, either hand it to
                                     * setDadesRepresentantJuridic or call
                                     * addNewDadesRepresentantJuridic on the parent to create it in
                                     * place.
                                     */
                                    public static DadesRepresentantJuridic newInstance() {
                                        return (DadesRepresentantJuridic) XmlBeans.getContextTypeLoader().newInstance(DadesRepresentantJuridic.type, null);
                                    }

                                    /**
                                     * Options go straight to the context type loader; passing null
                                     * is what the no-argument overload does.
                                     */
                                    public static DadesRepresentantJuridic newInstance(final XmlOptions options) {
                                        return (DadesRepresentantJuridic) XmlBeans.getContextTypeLoader().newInstance(DadesRepresentantJuridic.type, options);
                                    }

                                    private Factory() {
                                    }
                                }

                                /**
                                 * An XML segonCognomRepresentant element.
                                 */
                                public interface SegonCognomRepresentant extends XmlString {
                                    /**
                                     * Hides the type inherited from XmlString. Because of that,
                                     * the unqualified type inside Factory.newValue below binds to
                                     * this field. Removing it would silently rebind newValue to
                                     * the inherited plain string type, and the cast there would no
                                     * longer match.
                                     */
                                    public static final SchemaType type = (SchemaType) XmlBeans
                                            .typeSystemForClassLoader(
                                                    SegonCognomRepresentant.class.getClassLoader(),
                                                    "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                                            .resolveHandle("segoncognomrepresentantacebelemtype");

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory {

                                        /**
                                         * Converts a Java value, normally a String since this type
                                         * extends XmlString, into a value of this element type.
                                         * The result belongs to no document; pass it to
                                         * xsetSegonCognomRepresentant to store it. For a plain
                                         * String, setSegonCognomRepresentant does the same without
                                         * this step.
                                         */
                                        public static SegonCognomRepresentant newValue(final Object obj) {
                                            return (SegonCognomRepresentant) type.newValue(obj);
                                        }

                                        /**
                                         * Creates an empty, detached segonCognomRepresentant
                                         * element with default options. Use newValue instead when
                                         * the content is already known.
                                         */
                                        public static SegonCognomRepresentant newInstance() {
                                            return (SegonCognomRepresentant) XmlBeans.getContextTypeLoader().newInstance(SegonCognomRepresentant.type, null);
                                        }

                                        /**
                                         * Options are forwarded unchanged; null gives the same
                                         * result as the no-argument overload.
                                         */
                                        public static SegonCognomRepresentant newInstance(final XmlOptions options) {
                                            return (SegonCognomRepresentant) XmlBeans.getContextTypeLoader().newInstance(SegonCognomRepresentant.type, options);
                                        }

                                        private Factory() {
                                        }
                                    }
                                }

                                /**
                                 * An XML primerCognomRepresentant element.
                                 */
                                public interface PrimerCognomRepresentant extends XmlString {
                                    /**
                                     * Hides XmlString.type so that newValue in the Factory below
                                     * builds values of this element type; the handle must exist in
                                     * the named type system or initialization of this interface
                                     * fails.
                                     */
                                    public static final SchemaType type = (SchemaType) XmlBeans
                                            .typeSystemForClassLoader(
                                                    PrimerCognomRepresentant.class.getClassLoader(),
                                                    "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                                            .resolveHandle("primercognomrepresentant6f3celemtype");

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory {

                                        /**
                                         * Converts a Java value, normally a String, into a
                                         * primerCognomRepresentant value. The value is not stored
                                         * anywhere until it is passed to
                                         * xsetPrimerCognomRepresentant on the owning element.
                                         */
                                        public static PrimerCognomRepresentant newValue(final Object obj) {
                                            return (PrimerCognomRepresentant) type.newValue(obj);
                                        }

                                        /**
                                         * Creates an empty, detached primerCognomRepresentant
                                         * element with default options.
                                         */
                                        public static PrimerCognomRepresentant newInstance() {
                                            return (PrimerCognomRepresentant) XmlBeans.getContextTypeLoader().newInstance(PrimerCognomRepresentant.type, null);
                                        }

                                        /**
                                         * Options are forwarded unchanged; null gives the same
                                         * result as the no-argument overload.
                                         */
                                        public static PrimerCognomRepresentant newInstance(final XmlOptions options) {
                                            return (PrimerCognomRepresentant) XmlBeans.getContextTypeLoader().newInstance(PrimerCognomRepresentant.type, options);
                                        }

                                        private Factory() {
                                        }
                                    }
                                }

                                /**
                                 * An XML nomRepresentant element.
                                 */
                                public interface NomRepresentant extends XmlString {
                                    /**
                                     * Same rule as the sibling leaf types: this field hides
                                     * XmlString.type, and the unqualified type in Factory.newValue
                                     * depends on it being declared here.
                                     */
                                    public static final SchemaType type = (SchemaType) XmlBeans
                                            .typeSystemForClassLoader(
                                                    NomRepresentant.class.getClassLoader(),
                                                    "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                                            .resolveHandle("nomrepresentant8cc4elemtype");

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory {

                                        /**
                                         * Builds a nomRepresentant value from a Java object,
                                         * normally a String. It is detached until given to
                                         * xsetNomRepresentant.
                                         */
                                        public static NomRepresentant newValue(final Object obj) {
                                            return (NomRepresentant) type.newValue(obj);
                                        }

                                        /**
                                         * Creates an empty, detached nomRepresentant element with
                                         * default options.
                                         */
                                        public static NomRepresentant newInstance() {
                                            return (NomRepresentant) XmlBeans.getContextTypeLoader().newInstance(NomRepresentant.type, null);
                                        }

                                        /**
                                         * Options are forwarded unchanged; null gives the same
                                         * result as the no-argument overload.
                                         */
                                        public static NomRepresentant newInstance(final XmlOptions options) {
                                            return (NomRepresentant) XmlBeans.getContextTypeLoader().newInstance(NomRepresentant.type, options);
                                        }

                                        private Factory() {
                                        }
                                    }
                                }

                                /**
                                 * An XML numeroIdentificatiuRepresentant element.
                                 */
                                public interface NumeroIdentificatiuRepresentant extends XmlString {
                                    /**
                                     * Hides XmlString.type; the Factory's newValue reads it
                                     * unqualified, so this declaration decides which schema type
                                     * the converted values carry.
                                     */
                                    public static final SchemaType type = (SchemaType) XmlBeans
                                            .typeSystemForClassLoader(
                                                    NumeroIdentificatiuRepresentant.class.getClassLoader(),
                                                    "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                                            .resolveHandle("numeroidentificatiurepresentant3886elemtype");

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory {

                                        /**
                                         * Builds a numeroIdentificatiuRepresentant value from a
                                         * Java object, normally a String. It is detached until
                                         * given to xsetNumeroIdentificatiuRepresentant.
                                         */
                                        public static NumeroIdentificatiuRepresentant newValue(final Object obj) {
                                            return (NumeroIdentificatiuRepresentant) type.newValue(obj);
                                        }

                                        /**
                                         * Creates an empty, detached
                                         * numeroIdentificatiuRepresentant element with default
                                         * options.
                                         */
                                        public static NumeroIdentificatiuRepresentant newInstance() {
                                            return (NumeroIdentificatiuRepresentant) XmlBeans.getContextTypeLoader().newInstance(NumeroIdentificatiuRepresentant.type, null);
                                        }

                                        /**
                                         * Options are forwarded unchanged; null gives the same
                                         * result as the no-argument overload.
                                         */
                                        public static NumeroIdentificatiuRepresentant newInstance(final XmlOptions options) {
                                            return (NumeroIdentificatiuRepresentant) XmlBeans.getContextTypeLoader().newInstance(NumeroIdentificatiuRepresentant.type, options);
                                        }

                                        private Factory() {
                                        }
                                    }
                                }

                                /**
                                 * An XML descTipusIdentificadorRepresentant element.
                                 */
                                public interface DescTipusIdentificadorRepresentant extends XmlString {
                                    /**
                                     * Hides XmlString.type for this element; resolved lazily on
                                     * first use of the interface through this interface's class
                                     * loader.
                                     */
                                    public static final SchemaType type = (SchemaType) XmlBeans
                                            .typeSystemForClassLoader(
                                                    DescTipusIdentificadorRepresentant.class.getClassLoader(),
                                                    "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                                            .resolveHandle("desctipusidentificadorrepresentantd31belemtype");

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory {

                                        /**
                                         * Builds a descTipusIdentificadorRepresentant value from a
                                         * Java object, normally a String. It is detached until
                                         * passed to xsetDescTipusIdentificadorRepresentant.
                                         */
                                        public static DescTipusIdentificadorRepresentant newValue(final Object obj) {
                                            return (DescTipusIdentificadorRepresentant) type.newValue(obj);
                                        }

                                        /**
                                         * Creates an empty, detached
                                         * descTipusIdentificadorRepresentant element with default
                                         * options.
                                         */
                                        public static DescTipusIdentificadorRepresentant newInstance() {
                                            return (DescTipusIdentificadorRepresentant) XmlBeans.getContextTypeLoader().newInstance(DescTipusIdentificadorRepresentant.type, null);
                                        }

                                        /**
                                         * Options are forwarded unchanged; null gives the same
                                         * result as the no-argument overload.
                                         */
                                        public static DescTipusIdentificadorRepresentant newInstance(final XmlOptions options) {
                                            return (DescTipusIdentificadorRepresentant) XmlBeans.getContextTypeLoader().newInstance(DescTipusIdentificadorRepresentant.type, options);
                                        }

                                        private Factory() {
                                        }
                                    }
                                }

                                /**
                                 * An XML codiTipusIdentificadorRepresentant element.
                                 */
                                public interface CodiTipusIdentificadorRepresentant extends XmlString {
                                    /**
                                     * Hides XmlString.type; the handle names the schema type of
                                     * codiTipusIdentificadorRepresentant in the same type system
                                     * as every other field here.
                                     */
                                    public static final SchemaType type = (SchemaType) XmlBeans
                                            .typeSystemForClassLoader(
                                                    CodiTipusIdentificadorRepresentant.class.getClassLoader(),
                                                    "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                                            .resolveHandle("coditipusidentificadorrepresentant8fbbelemtype");

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory {

                                        /**
                                         * Builds a codiTipusIdentificadorRepresentant value from a
                                         * Java object, normally a String. It is detached until
                                         * passed to xsetCodiTipusIdentificadorRepresentant.
                                         */
                                        public static CodiTipusIdentificadorRepresentant newValue(final Object obj) {
                                            return (CodiTipusIdentificadorRepresentant) type.newValue(obj);
                                        }

                                        /**
                                         * Creates an empty, detached
                                         * codiTipusIdentificadorRepresentant element with default
                                         * options.
                                         */
                                        public static CodiTipusIdentificadorRepresentant newInstance() {
                                            return (CodiTipusIdentificadorRepresentant) XmlBeans.getContextTypeLoader().newInstance(CodiTipusIdentificadorRepresentant.type, null);
                                        }

                                        /**
                                         * Options are forwarded unchanged; null gives the same
                                         * result as the no-argument overload.
                                         */
                                        public static CodiTipusIdentificadorRepresentant newInstance(final XmlOptions options) {
                                            return (CodiTipusIdentificadorRepresentant) XmlBeans.getContextTypeLoader().newInstance(CodiTipusIdentificadorRepresentant.type, options);
                                        }

                                        private Factory() {
                                        }
                                    }
                                }
                            }

                            /**
                             * An XML dadesPersonaJuridic element.
                             *
                             * This is a complex type.
                             */
                            public interface DadesPersonaJuridic extends XmlObject {
                                /**
                                 * Looked up in the same type system as its siblings; this field
                                 * hides the type inherited from XmlObject. nomEntitat has no isSet
                                 * or unset, so the accessors treat it as always present.
                                 * ampliacioNomEntitat is the only optional child here and is the
                                 * one to unset when there is no extension to the entity name.
                                 */
                                public static final SchemaType type = (SchemaType) XmlBeans
                                        .typeSystemForClassLoader(
                                                DadesPersonaJuridic.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                                        .resolveHandle("dadespersonajuridicb608elemtype");

                                /**
                                 * Gets the "nomEntitat" element
                                 */
                                public String getNomEntitat();

                                /**
                                 * Gets (as xml) the "nomEntitat" element
                                 */
                                public NomEntitat xgetNomEntitat();

                                /**
                                 * Sets the "nomEntitat" element
                                 */
                                public void setNomEntitat(String nomEntitat);

                                /**
                                 * Sets (as xml) the "nomEntitat" element
                                 */
                                public void xsetNomEntitat(NomEntitat nomEntitat);

                                /**
                                 * Gets the "ampliacioNomEntitat" element
                                 */
                                public String getAmpliacioNomEntitat();

                                /**
                                 * Gets (as xml) the "ampliacioNomEntitat" element
                                 */
                                public AmpliacioNomEntitat xgetAmpliacioNomEntitat();

                                /**
                                 * True if has "ampliacioNomEntitat" element
                                 */
                                public boolean isSetAmpliacioNomEntitat();

                                /**
                                 * Sets the "ampliacioNomEntitat" element
                                 */
                                public void setAmpliacioNomEntitat(String ampliacioNomEntitat);

                                /**
                                 * Sets (as xml) the "ampliacioNomEntitat" element
                                 */
                                public void xsetAmpliacioNomEntitat(AmpliacioNomEntitat ampliacioNomEntitat);

                                /**
                                 * Unsets the "ampliacioNomEntitat" element
                                 */
                                public void unsetAmpliacioNomEntitat();

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory {

                                    /**
                                     * Creates a detached, empty block with no nomEntitat yet.
                                     * Because that child has no unset, it must be given a value
                                     * with setNomEntitat or xsetNomEntitat before the block is
                                     * meaningful.
                                     */
                                    public static DadesPersonaJuridic newInstance() {
                                        return (DadesPersonaJuridic) XmlBeans.getContextTypeLoader().newInstance(DadesPersonaJuridic.type, null);
                                    }

                                    /**
                                     * Same as the no-argument form, with the caller's options
                                     * forwarded unchanged.
                                     */
                                    public static DadesPersonaJuridic newInstance(final XmlOptions options) {
                                        return (DadesPersonaJuridic) XmlBeans.getContextTypeLoader().newInstance(DadesPersonaJuridic.type, options);
                                    }

                                    private Factory() {
                                    }
                                }

                                /**
                                 * An XML ampliacioNomEntitat element.
                                 */
                                public interface AmpliacioNomEntitat extends XmlString {
                                    /**
                                     * Hides XmlString.type so that Factory.newValue produces
                                     * ampliacioNomEntitat values rather than plain strings.
                                     */
                                    public static final SchemaType type = (SchemaType) XmlBeans
                                            .typeSystemForClassLoader(
                                                    AmpliacioNomEntitat.class.getClassLoader(),
                                                    "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                                            .resolveHandle("ampliacionomentitatbbfaelemtype");

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory {

                                        /**
                                         * Builds an ampliacioNomEntitat value from a Java object,
                                         * normally a String. Since that child is optional, storing
                                         * it with xsetAmpliacioNomEntitat also makes
                                         * isSetAmpliacioNomEntitat report true.
                                         */
                                        public static AmpliacioNomEntitat newValue(final Object obj) {
                                            return (AmpliacioNomEntitat) type.newValue(obj);
                                        }

                                        /**
                                         * Creates an empty, detached ampliacioNomEntitat element
                                         * with default options.
                                         */
                                        public static AmpliacioNomEntitat newInstance() {
                                            return (AmpliacioNomEntitat) XmlBeans.getContextTypeLoader().newInstance(AmpliacioNomEntitat.type, null);
                                        }

                                        /**
                                         * Options are forwarded unchanged; null gives the same
                                         * result as the no-argument overload.
                                         */
                                        public static AmpliacioNomEntitat newInstance(final XmlOptions options) {
                                            return (AmpliacioNomEntitat) XmlBeans.getContextTypeLoader().newInstance(AmpliacioNomEntitat.type, options);
                                        }

                                        private Factory() {
                                        }
                                    }
                                }

                                /**
                                 * An XML nomEntitat element.
                                 */
                                public interface NomEntitat extends XmlString {
                                    /**
                                     * Hides XmlString.type; newValue in the Factory below relies
                                     * on this binding.
                                     */
                                    public static final SchemaType type = (SchemaType) XmlBeans
                                            .typeSystemForClassLoader(
                                                    NomEntitat.class.getClassLoader(),
                                                    "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                                            .resolveHandle("nomentitatc881elemtype");

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory {

                                        /**
                                         * Builds a nomEntitat value from a Java object, normally a
                                         * String. It is detached until passed to xsetNomEntitat.
                                         */
                                        public static NomEntitat newValue(final Object obj) {
                                            return (NomEntitat) type.newValue(obj);
                                        }

                                        /**
                                         * Creates an empty, detached nomEntitat element with
                                         * default options.
                                         */
                                        public static NomEntitat newInstance() {
                                            return (NomEntitat) XmlBeans.getContextTypeLoader().newInstance(NomEntitat.type, null);
                                        }

                                        /**
                                         * Options are forwarded unchanged; null gives the same
                                         * result as the no-argument overload.
                                         */
                                        public static NomEntitat newInstance(final XmlOptions options) {
                                            return (NomEntitat) XmlBeans.getContextTypeLoader().newInstance(NomEntitat.type, options);
                                        }

                                        private Factory() {
                                        }
                                    }
                                }
                            }

                            /**
                             * An XML documentIdentificatiuJuridic element.
                             *
                             * This is a complex type.
                             */
                            public interface DocumentIdentificatiuJuridic extends XmlObject {
                                /**
                                 * Looked up in the same type system as its siblings; this field
                                 * hides the type inherited from XmlObject. codiTipusIdentificador,
                                 * descTipusIdentificador and numeroIdentificatiu have no isSet or
                                 * unset, so they cannot be tested for or removed and must always
                                 * be given values. paisCIFEstranger is the only optional child.
                                 * Clear it with unset rather than by setting null or an empty
                                 * string.
                                 */
                                public static final SchemaType type = (SchemaType) XmlBeans
                                        .typeSystemForClassLoader(
                                                DocumentIdentificatiuJuridic.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                                        .resolveHandle("documentidentificatiujuridic5a84elemtype");

                                /**
                                 * Gets the "codiTipusIdentificador" element
                                 */
                                public String getCodiTipusIdentificador();

                                /**
                                 * Gets (as xml) the "codiTipusIdentificador" element
                                 */
                                public CodiTipusIdentificador xgetCodiTipusIdentificador();

                                /**
                                 * Sets the "codiTipusIdentificador" element
                                 */
                                public void setCodiTipusIdentificador(String codiTipusIdentificador);

                                /**
                                 * Sets (as xml) the "codiTipusIdentificador" element
                                 */
                                public void xsetCodiTipusIdentificador(CodiTipusIdentificador codiTipusIdentificador);

                                /**
                                 * Gets the "paisCIFEstranger" element
                                 */
                                public String getPaisCIFEstranger();

                                /**
                                 * Gets (as xml) the "paisCIFEstranger" element
                                 */
                                public PaisCIFEstranger xgetPaisCIFEstranger();

                                /**
                                 * True if has "paisCIFEstranger" element
                                 */
                                public boolean isSetPaisCIFEstranger();

                                /**
                                 * Sets the "paisCIFEstranger" element
                                 */
                                public void setPaisCIFEstranger(String paisCIFEstranger);

                                /**
                                 * Sets (as xml) the "paisCIFEstranger" element
                                 */
                                public void xsetPaisCIFEstranger(PaisCIFEstranger paisCIFEstranger);

                                /**
                                 * Unsets the "paisCIFEstranger" element
                                 */
                                public void unsetPaisCIFEstranger();

                                /**
                                 * Gets the "descTipusIdentificador" element
                                 */
                                public String getDescTipusIdentificador();

                                /**
                                 * Gets (as xml) the "descTipusIdentificador" element
                                 */
                                public DescTipusIdentificador xgetDescTipusIdentificador();

                                /**
                                 * Sets the "descTipusIdentificador" element
                                 */
                                public void setDescTipusIdentificador(String descTipusIdentificador);

                                /**
                                 * Sets (as xml) the "descTipusIdentificador" element
                                 */
                                public void xsetDescTipusIdentificador(DescTipusIdentificador descTipusIdentificador);

                                /**
                                 * Gets the "numeroIdentificatiu" element
                                 */
                                public String getNumeroIdentificatiu();

                                /**
                                 * Gets (as xml) the "numeroIdentificatiu" element
                                 */
                                public NumeroIdentificatiu xgetNumeroIdentificatiu();

                                /**
                                 * Sets the "numeroIdentificatiu" element
                                 */
                                public void setNumeroIdentificatiu(String numeroIdentificatiu);

                                /**
                                 * Sets (as xml) the "numeroIdentificatiu" element
                                 */
                                public void xsetNumeroIdentificatiu(NumeroIdentificatiu numeroIdentificatiu);

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory {

                                    /**
                                     * Creates a detached, empty identification block. Its three
                                     * required children start without values and must each be set.
                                     * paisCIFEstranger can stay unset.
                                     */
                                    public static DocumentIdentificatiuJuridic newInstance() {
                                        return (DocumentIdentificatiuJuridic) XmlBeans.getContextTypeLoader().newInstance(DocumentIdentificatiuJuridic.type, null);
                                    }

                                    /**
                                     * Same as the no-argument form, with the caller's options
                                     * forwarded unchanged.
                                     */
                                    public static DocumentIdentificatiuJuridic newInstance(final XmlOptions options) {
                                        return (DocumentIdentificatiuJuridic) XmlBeans.getContextTypeLoader().newInstance(DocumentIdentificatiuJuridic.type, options);
                                    }

                                    private Factory() {
                                    }
                                }

                                /**
                                 * An XML numeroIdentificatiu element.
                                 */
                                public interface NumeroIdentificatiu extends XmlString {
                                    /**
                                     * Hides XmlString.type; newValue in the Factory below relies
                                     * on this binding, and the handle must be present in the named
                                     * type system.
                                     */
                                    public static final SchemaType type = (SchemaType) XmlBeans
                                            .typeSystemForClassLoader(
                                                    NumeroIdentificatiu.class.getClassLoader(),
                                                    "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                                            .resolveHandle("numeroidentificatiude0eelemtype");

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory {

                                        /**
                                         * Builds a numeroIdentificatiu value from a Java object,
                                         * normally a String. It is detached until passed to
                                         * xsetNumeroIdentificatiu.
                                         */
                                        public static NumeroIdentificatiu newValue(final Object obj) {
                                            return (NumeroIdentificatiu) type.newValue(obj);
                                        }

                                        /**
                                         * Creates an empty, detached numeroIdentificatiu element
                                         * with default options.
                                         */
                                        public static NumeroIdentificatiu newInstance() {
                                            return (NumeroIdentificatiu) XmlBeans.getContextTypeLoader().newInstance(NumeroIdentificatiu.type, null);
                                        }

                                        /**
                                         * Options are forwarded unchanged; null gives the same
                                         * result as the no-argument overload.
                                         */
                                        public static NumeroIdentificatiu newInstance(final XmlOptions options) {
                                            return (NumeroIdentificatiu) XmlBeans.getContextTypeLoader().newInstance(NumeroIdentificatiu.type, options);
                                        }

                                        private Factory() {
                                        }
                                    }
                                }

                                /**
                                 * An XML descTipusIdentificador element.
                                 */
                                public interface DescTipusIdentificador extends XmlString {
                                    /**
                                     * Hides XmlString.type; same binding rule as the other leaf
                                     * element types in this file.
                                     */
                                    public static final SchemaType type = (SchemaType) XmlBeans
                                            .typeSystemForClassLoader(
                                                    DescTipusIdentificador.class.getClassLoader(),
                                                    "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                                            .resolveHandle("desctipusidentificadordda3elemtype");

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory {

                                        /**
                                         * Builds a descTipusIdentificador value from a Java
                                         * object, normally a String. It is detached until passed
                                         * to xsetDescTipusIdentificador.
                                         */
                                        public static DescTipusIdentificador newValue(final Object obj) {
                                            return (DescTipusIdentificador) type.newValue(obj);
                                        }

                                        /**
                                         * Creates an empty, detached descTipusIdentificador
                                         * element with default options.
                                         */
                                        public static DescTipusIdentificador newInstance() {
                                            return (DescTipusIdentificador) XmlBeans.getContextTypeLoader().newInstance(DescTipusIdentificador.type, null);
                                        }

                                        /**
                                         * Options are forwarded unchanged; null gives the same
                                         * result as the no-argument overload.
                                         */
                                        public static DescTipusIdentificador newInstance(final XmlOptions options) {
                                            return (DescTipusIdentificador) XmlBeans.getContextTypeLoader().newInstance(DescTipusIdentificador.type, options);
                                        }

                                        private Factory() {
                                        }
                                    }
                                }

                                /**
                                 * An XML paisCIFEstranger element.
                                 */
                                public interface PaisCIFEstranger extends XmlString {
                                    /**
                                     * Hides XmlString.type; the Factory's unqualified type
                                     * resolves here, so values built by newValue carry the
                                     * paisCIFEstranger schema type.
                                     */
                                    public static final SchemaType type = (SchemaType) XmlBeans
                                            .typeSystemForClassLoader(
                                                    PaisCIFEstranger.class.getClassLoader(),
                                                    "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                                            .resolveHandle("paiscifestranger9c32elemtype");

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory {

                                        /**
                                         * Builds a paisCIFEstranger value from a Java object,
                                         * normally a String. Storing it with xsetPaisCIFEstranger
                                         * makes isSetPaisCIFEstranger report true.
                                         */
                                        public static PaisCIFEstranger newValue(final Object obj) {
                                            return (PaisCIFEstranger) type.newValue(obj);
                                        }

                                        /**
                                         * Creates an empty, detached paisCIFEstranger element with
                                         * default options.
                                         */
                                        public static PaisCIFEstranger newInstance() {
                                            return (PaisCIFEstranger) XmlBeans.getContextTypeLoader().newInstance(PaisCIFEstranger.type, null);
                                        }

                                        /**
                                         * Options are forwarded unchanged; null gives the same
                                         * result as the no-argument overload.
                                         */
                                        public static PaisCIFEstranger newInstance(final XmlOptions options) {
                                            return (PaisCIFEstranger) XmlBeans.getContextTypeLoader().newInstance(PaisCIFEstranger.type, options);
                                        }

                                        private Factory() {
                                        }
                                    }
                                }

                                /**
                                 * An XML codiTipusIdentificador element.
                                 */
                                public interface CodiTipusIdentificador extends XmlString {
                                    /**
                                     * Hides XmlString.type; the Factory's unqualified type
                                     * resolves here, so values built by newValue carry the
                                     * codiTipusIdentificador schema type.
                                     */
                                    public static final SchemaType type = (SchemaType) XmlBeans
                                            .typeSystemForClassLoader(
                                                    CodiTipusIdentificador.class.getClassLoader(),
                                                    "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                                            .resolveHandle("coditipusidentificador3a43elemtype");

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory {

                                        /**
                                         * Builds a codiTipusIdentificador value from a Java
                                         * object, normally a String. It is detached until passed
                                         * to xsetCodiTipusIdentificador.
                                         */
                                        public static CodiTipusIdentificador newValue(final Object obj) {
                                            return (CodiTipusIdentificador) type.newValue(obj);
                                        }

                                        /**
                                         * Creates an empty, detached codiTipusIdentificador
                                         * element with default options.
                                         */
                                        public static CodiTipusIdentificador newInstance() {
                                            return (CodiTipusIdentificador) XmlBeans.getContextTypeLoader().newInstance(CodiTipusIdentificador.type, null);
                                        }

                                        /**
                                         * Options are forwarded unchanged; null gives the same
                                         * result as the no-argument overload.
                                         */
                                        public static CodiTipusIdentificador newInstance(final XmlOptions options) {
                                            return (CodiTipusIdentificador) XmlBeans.getContextTypeLoader().newInstance(CodiTipusIdentificador.type, options);
                                        }

                                        private Factory() {
                                        }
                                    }
                                }
                            }
                        }

                        /**
                         * Natural-person participant with three children.
                         * DocumentIdentificatiuFisic and DadesPersonaFisic have no isSet or unset
                         * methods, so this interface treats them as required. DadesNaixementFisic
                         * has both, so it is the only optional child.
                         */
                        public interface IntervinentFisic extends org.apache.xmlbeans.XmlObject {
                            /**
                             * Resolved once, when this interface is initialised, through the class
                             * loader that loaded IntervinentFisic. The schema resources named by
                             * this string must be visible to that same loader. The type-system
                             * name and the handle belong together and are used as they stand.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IntervinentFisic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("intervinentfisic9b29elemtype");

                            /**
                             * Returns the typed child element used to read or edit the identity
                             * document in place.
                             */
                            DocumentIdentificatiuFisic getDocumentIdentificatiuFisic();

                            /**
                             * Replaces the content of the identity document child with the given
                             * object's content.
                             */
                            void setDocumentIdentificatiuFisic(DocumentIdentificatiuFisic documentIdentificatiuFisic);

                            /**
                             * Creates an empty identity document child under this element and
                             * returns it, so its five fields can be filled directly on the
                             * returned object.
                             */
                            DocumentIdentificatiuFisic addNewDocumentIdentificatiuFisic();

                            /**
                             * Returns the personal data child. It has no isSet counterpart, so
                             * callers cannot test for its presence through this interface.
                             */
                            DadesPersonaFisic getDadesPersonaFisic();

                            void setDadesPersonaFisic(DadesPersonaFisic dadesPersonaFisic);

                            /**
                             * Creates an empty personal data child and returns it for filling.
                             */
                            DadesPersonaFisic addNewDadesPersonaFisic();

                            /**
                             * Birth data is optional. Check isSetDadesNaixementFisic() before
                             * reading when the element may be absent.
                             */
                            DadesNaixementFisic getDadesNaixementFisic();

                            /**
                             * False when no birth data element is present. An element that is
                             * present but has no children still counts as set.
                             */
                            boolean isSetDadesNaixementFisic();

                            void setDadesNaixementFisic(DadesNaixementFisic dadesNaixementFisic);

                            /**
                             * Creates an empty birth data child. All of its own children are
                             * optional, so the empty result is structurally complete for this
                             * interface.
                             */
                            DadesNaixementFisic addNewDadesNaixementFisic();

                            /**
                             * Removes the birth data element together with everything under it.
                             */
                            void unsetDadesNaixementFisic();

                            /**
                             * Static creators for IntervinentFisic. Each new instance is empty
                             * until its children are added or set.
                             */
                            public static final class Factory {
                                public static IntervinentFisic newInstance() {
                                    return (IntervinentFisic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IntervinentFisic.type, null);
                                }

                                public static IntervinentFisic newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (IntervinentFisic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IntervinentFisic.type, options);
                                }

                                private Factory() {}
                            }

                            /**
                             * Identity document of the person. None of its five string fields has
                             * isSet or unset methods, so all five are treated as required. Each
                             * code field is paired with a description field, and the two are
                             * separate elements that the caller keeps consistent.
                             */
                            public interface DocumentIdentificatiuFisic extends org.apache.xmlbeans.XmlObject {
                                /**
                                 * Resolved from the same type system as the enclosing types,
                                 * through this interface's own class loader.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentIdentificatiuFisic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("documentidentificatiufisic80c4elemtype");

                                /**
                                 * Plain Java view of the nationality code. Use
                                 * xgetCodiNacionalitat() when the schema-typed value is needed,
                                 * for example to validate it against its own type.
                                 */
                                java.lang.String getCodiNacionalitat();

                                /**
                                 * Schema-typed view of the same element. It is an instance of
                                 * CodiNacionalitat, so the restrictions of that type apply to it
                                 * when validated.
                                 */
                                CodiNacionalitat xgetCodiNacionalitat();

                                /**
                                 * Sets the code only. The matching DescNacionalitat is not updated
                                 * and must be set separately.
                                 */
                                void setCodiNacionalitat(java.lang.String codiNacionalitat);

                                /**
                                 * Takes a CodiNacionalitat value, such as one built with
                                 * CodiNacionalitat.Factory.newValue.
                                 */
                                void xsetCodiNacionalitat(CodiNacionalitat codiNacionalitat);

                                java.lang.String getDescNacionalitat();

                                DescNacionalitat xgetDescNacionalitat();

                                /**
                                 * Independent of the code field. Changing one never changes the
                                 * other.
                                 */
                                void setDescNacionalitat(java.lang.String descNacionalitat);

                                void xsetDescNacionalitat(DescNacionalitat descNacionalitat);

                                java.lang.String getCodiTipusIdentificador();

                                CodiTipusIdentificador xgetCodiTipusIdentificador();

                                /**
                                 * Setting the identifier type code leaves DescTipusIdentificador
                                 * unchanged. Set both so they describe the same type.
                                 */
                                void setCodiTipusIdentificador(java.lang.String codiTipusIdentificador);

                                void xsetCodiTipusIdentificador(CodiTipusIdentificador codiTipusIdentificador);

                                java.lang.String getDescTipusIdentificador();

                                DescTipusIdentificador xgetDescTipusIdentificador();

                                void setDescTipusIdentificador(java.lang.String descTipusIdentificador);

                                void xsetDescTipusIdentificador(DescTipusIdentificador descTipusIdentificador);

                                /**
                                 * The identifier is held as a string rather than a number, so
                                 * leading zeros and letters survive unchanged.
                                 */
                                java.lang.String getNumeroIdentificatiu();

                                NumeroIdentificatiu xgetNumeroIdentificatiu();

                                /**
                                 * Setting a value does not check it against the schema. Validating
                                 * the document reports any restriction the value breaks.
                                 */
                                void setNumeroIdentificatiu(java.lang.String numeroIdentificatiu);

                                void xsetNumeroIdentificatiu(NumeroIdentificatiu numeroIdentificatiu);

                                /**
                                 * Static creators for DocumentIdentificatiuFisic. They build a
                                 * detached instance, unlike addNewDocumentIdentificatiuFisic(),
                                 * which creates it under a parent.
                                 */
                                public static final class Factory {
                                    public static DocumentIdentificatiuFisic newInstance() {
                                        return (DocumentIdentificatiuFisic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DocumentIdentificatiuFisic.type, null);
                                    }

                                    public static DocumentIdentificatiuFisic newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (DocumentIdentificatiuFisic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DocumentIdentificatiuFisic.type, options);
                                    }

                                    private Factory() {}
                                }

                                /**
                                 * String type specific to the nationality code element. Values of
                                 * this type carry the element's own restrictions when validated.
                                 */
                                public interface CodiNacionalitat extends org.apache.xmlbeans.XmlString {
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiNacionalitat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("codinacionalitatc496elemtype");

                                    public static final class Factory {
                                        /**
                                         * Builds a value of this type from a Java object through
                                         * type.newValue, for use with xsetCodiNacionalitat.
                                         */
                                        public static CodiNacionalitat newValue(java.lang.Object obj) {
                                          return (CodiNacionalitat) type.newValue( obj ); }

                                        public static CodiNacionalitat newInstance() {
                                          return (CodiNacionalitat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CodiNacionalitat.type, null); }

                                        public static CodiNacionalitat newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (CodiNacionalitat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CodiNacionalitat.type, options); }

                                        private Factory() { }
                                    }
                                }

                                /**
                                 * String type specific to the nationality description element.
                                 */
                                public interface DescNacionalitat extends org.apache.xmlbeans.XmlString {
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescNacionalitat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("descnacionalitat1ff6elemtype");

                                    public static final class Factory {
                                        /**
                                         * Builds a DescNacionalitat value for
                                         * xsetDescNacionalitat.
                                         */
                                        public static DescNacionalitat newValue(java.lang.Object obj) {
                                          return (DescNacionalitat) type.newValue( obj ); }

                                        public static DescNacionalitat newInstance() {
                                          return (DescNacionalitat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DescNacionalitat.type, null); }

                                        public static DescNacionalitat newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (DescNacionalitat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DescNacionalitat.type, options); }

                                        private Factory() { }
                                    }
                                }

                                /**
                                 * String type specific to the identifier type code element.
                                 */
                                public interface CodiTipusIdentificador extends org.apache.xmlbeans.XmlString {
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiTipusIdentificador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("coditipusidentificador1803elemtype");

                                    public static final class Factory {
                                        /**
                                         * Builds a CodiTipusIdentificador value for
                                         * xsetCodiTipusIdentificador.
                                         */
                                        public static CodiTipusIdentificador newValue(java.lang.Object obj) {
                                          return (CodiTipusIdentificador) type.newValue( obj ); }

                                        public static CodiTipusIdentificador newInstance() {
                                          return (CodiTipusIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CodiTipusIdentificador.type, null); }

                                        public static CodiTipusIdentificador newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (CodiTipusIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CodiTipusIdentificador.type, options); }

                                        private Factory() { }
                                    }
                                }

                                /**
                                 * String type specific to the identifier type description element.
                                 */
                                public interface DescTipusIdentificador extends org.apache.xmlbeans.XmlString {
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescTipusIdentificador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("desctipusidentificador6b63elemtype");

                                    public static final class Factory {
                                        public static DescTipusIdentificador newValue(java.lang.Object obj) {
                                          return (DescTipusIdentificador) type.newValue( obj ); }

                                        public static DescTipusIdentificador newInstance() {
                                          return (DescTipusIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DescTipusIdentificador.type, null); }

                                        public static DescTipusIdentificador newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (DescTipusIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DescTipusIdentificador.type, options); }

                                        private Factory() { }
                                    }
                                }

                                /**
                                 * String type specific to the identifier number element.
                                 */
                                public interface NumeroIdentificatiu extends org.apache.xmlbeans.XmlString {
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumeroIdentificatiu.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("numeroidentificatiu594eelemtype");

                                    public static final class Factory {
                                        /**
                                         * Builds a NumeroIdentificatiu value for
                                         * xsetNumeroIdentificatiu.
                                         */
                                        public static NumeroIdentificatiu newValue(java.lang.Object obj) {
                                          return (NumeroIdentificatiu) type.newValue( obj ); }

                                        public static NumeroIdentificatiu newInstance() {
                                          return (NumeroIdentificatiu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NumeroIdentificatiu.type, null); }

                                        public static NumeroIdentificatiu newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (NumeroIdentificatiu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NumeroIdentificatiu.type, options); }

                                        private Factory() { }
                                    }
                                }
                            }

                            /**
                             * Personal data. Nom, PrimerCognom, CodiSexe and DescSexe have no
                             * isSet or unset methods, so they are treated as required.
                             * SegonCognom, AmpliacioNom, NomPare and NomMare are optional and can
                             * be removed.
                             */
                            public interface DadesPersonaFisic extends org.apache.xmlbeans.XmlObject {
                                /**
                                 * Resolved through this interface's class loader from the same
                                 * schema resources as its parent.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DadesPersonaFisic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("dadespersonafisic3e48elemtype");

                                /**
                                 * Required given name. There is no unsetNom(), so the element
                                 * cannot be removed through this interface once it exists.
                                 */
                                java.lang.String getNom();

                                Nom xgetNom();

                                void setNom(java.lang.String nom);

                                void xsetNom(Nom nom);

                                /**
                                 * Required first surname. Like Nom, it has no unset method.
                                 */
                                java.lang.String getPrimerCognom();

                                PrimerCognom xgetPrimerCognom();

                                void setPrimerCognom(java.lang.String primerCognom);

                                void xsetPrimerCognom(PrimerCognom primerCognom);

                                /**
                                 * Optional second surname. Use isSetSegonCognom() to tell an
                                 * absent element apart from an empty one.
                                 */
                                java.lang.String getSegonCognom();

                                SegonCognom xgetSegonCognom();

                                /**
                                 * True for a present element even when its text is empty. For
                                 * example, an element written as an empty tag counts as set.
                                 */
                                boolean isSetSegonCognom();

                                /**
                                 * Creates the element if it is absent, then sets its text.
                                 */
                                void setSegonCognom(java.lang.String segonCognom);

                                void xsetSegonCognom(SegonCognom segonCognom);

                                /**
                                 * Removes the element entirely, which is different from setting it
                                 * to an empty string.
                                 */
                                void unsetSegonCognom();

                                /**
                                 * Optional name extension, stored separately from Nom.
                                 */
                                java.lang.String getAmpliacioNom();

                                AmpliacioNom xgetAmpliacioNom();

                                /**
                                 * False only when the element is absent.
                                 */
                                boolean isSetAmpliacioNom();

                                void setAmpliacioNom(java.lang.String ampliacioNom);

                                void xsetAmpliacioNom(AmpliacioNom ampliacioNom);

                                /**
                                 * Removes the name extension element.
                                 */
                                void unsetAmpliacioNom();

                                /**
                                 * Required sex code. DescSexe is a separate required element, and
                                 * setting one does not change the other.
                                 */
                                java.lang.String getCodiSexe();

                                CodiSexe xgetCodiSexe();

                                void setCodiSexe(java.lang.String codiSexe);

                                void xsetCodiSexe(CodiSexe codiSexe);

                                /**
                                 * Description paired with CodiSexe. Keep the two in step when
                                 * either changes.
                                 */
                                java.lang.String getDescSexe();

                                DescSexe xgetDescSexe();

                                void setDescSexe(java.lang.String descSexe);

                                void xsetDescSexe(DescSexe descSexe);

                                /**
                                 * Optional father's name. Read it only after isSetNomPare()
                                 * returns true when absence matters.
                                 */
                                java.lang.String getNomPare();

                                NomPare xgetNomPare();

                                boolean isSetNomPare();

                                void setNomPare(java.lang.String nomPare);

                                void xsetNomPare(NomPare nomPare);

                                /**
                                 * Removes the element. After this call isSetNomPare() returns
                                 * false.
                                 */
                                void unsetNomPare();

                                /**
                                 * Optional mother's name. It follows the same presence rules as
                                 * NomPare.
                                 */
                                java.lang.String getNomMare();

                                NomMare xgetNomMare();

                                boolean isSetNomMare();

                                void setNomMare(java.lang.String nomMare);

                                void xsetNomMare(NomMare nomMare);

                                /**
                                 * Removes the element. After this call isSetNomMare() returns
                                 * false.
                                 */
                                void unsetNomMare();

                                /**
                                 * Static creators for DadesPersonaFisic. A new instance has none
                                 * of its required fields yet.
                                 */
                                public static final class Factory {
                                    public static DadesPersonaFisic newInstance() {
                                        return (DadesPersonaFisic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DadesPersonaFisic.type, null);
                                    }

                                    public static DadesPersonaFisic newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (DadesPersonaFisic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DadesPersonaFisic.type, options);
                                    }

                                    private Factory() {}
                                }

                                /**
                                 * String type specific to the given name element.
                                 */
                                public interface Nom extends org.apache.xmlbeans.XmlString {
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Nom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("nom8380elemtype");

                                    public static final class Factory {
                                        /**
                                         * Builds a Nom value for xsetNom.
                                         */
                                        public static Nom newValue(java.lang.Object obj) {
                                          return (Nom) type.newValue( obj ); }

                                        public static Nom newInstance() {
                                          return (Nom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Nom.type, null); }

                                        public static Nom newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (Nom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Nom.type, options); }

                                        private Factory() { }
                                    }
                                }

                                /**
                                 * String type specific to the first surname element.
                                 */
                                public interface PrimerCognom extends org.apache.xmlbeans.XmlString {
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrimerCognom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("primercognom0608elemtype");

                                    public static final class Factory {
                                        public static PrimerCognom newValue(java.lang.Object obj) {
                                          return (PrimerCognom) type.newValue( obj ); }

                                        public static PrimerCognom newInstance() {
                                          return (PrimerCognom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PrimerCognom.type, null); }

                                        public static PrimerCognom newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (PrimerCognom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PrimerCognom.type, options); }

                                        private Factory() { }
                                    }
                                }

                                /**
                                 * String type specific to the second surname element.
                                 */
                                public interface SegonCognom extends org.apache.xmlbeans.XmlString {
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SegonCognom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("segoncognomb8f9elemtype");

                                    public static final class Factory {
                                        public static SegonCognom newValue(java.lang.Object obj) {
                                          return (SegonCognom) type.newValue( obj ); }

                                        public static SegonCognom newInstance() {
                                          return (SegonCognom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SegonCognom.type, null); }

                                        public static SegonCognom newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (SegonCognom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SegonCognom.type, options); }

                                        private Factory() { }
                                    }
                                }

                                /**
                                 * String type specific to the name extension element.
                                 */
                                public interface AmpliacioNom extends org.apache.xmlbeans.XmlString {
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AmpliacioNom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("ampliacionom01a7elemtype");

                                    public static final class Factory {
                                        public static AmpliacioNom newValue(java.lang.Object obj) {
                                          return (AmpliacioNom) type.newValue( obj ); }

                                        public static AmpliacioNom newInstance() {
                                          return (AmpliacioNom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AmpliacioNom.type, null); }

                                        public static AmpliacioNom newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (AmpliacioNom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AmpliacioNom.type, options); }

                                        private Factory() { }
                                    }
                                }

                                /**
                                 * String type specific to the sex code element.
                                 */
                                public interface CodiSexe extends org.apache.xmlbeans.XmlString {
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiSexe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("codisexe4234elemtype");

                                    public static final class Factory {
                                        public static CodiSexe newValue(java.lang.Object obj) {
                                          return (CodiSexe) type.newValue( obj ); }

                                        public static CodiSexe newInstance() {
                                          return (CodiSexe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CodiSexe.type, null); }

                                        public static CodiSexe newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (CodiSexe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CodiSexe.type, options); }

                                        private Factory() { }
                                    }
                                }

                                /**
                                 * String type specific to the sex description element.
                                 */
                                public interface DescSexe extends org.apache.xmlbeans.XmlString {
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescSexe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("descsexe3ad4elemtype");

                                    public static final class Factory {
                                        public static DescSexe newValue(java.lang.Object obj) {
                                          return (DescSexe) type.newValue( obj ); }

                                        public static DescSexe newInstance() {
                                          return (DescSexe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DescSexe.type, null); }

                                        public static DescSexe newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (DescSexe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DescSexe.type, options); }

                                        private Factory() { }
                                    }
                                }

                                /**
                                 * String type specific to the father's name element.
                                 */
                                public interface NomPare extends org.apache.xmlbeans.XmlString {
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NomPare.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("nompare1484elemtype");

                                    public static final class Factory {
                                        public static NomPare newValue(java.lang.Object obj) {
                                          return (NomPare) type.newValue( obj ); }

                                        public static NomPare newInstance() {
                                          return (NomPare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NomPare.type, null); }

                                        public static NomPare newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (NomPare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NomPare.type, options); }

                                        private Factory() { }
                                    }
                                }

                                /**
                                 * String type specific to the mother's name element.
                                 */
                                public interface NomMare extends org.apache.xmlbeans.XmlString {
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NomMare.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("nommare95a7elemtype");

                                    public static final class Factory {
                                        public static NomMare newValue(java.lang.Object obj) {
                                          return (NomMare) type.newValue( obj ); }

                                        public static NomMare newInstance() {
                                          return (NomMare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NomMare.type, null); }

                                        public static NomMare newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (NomMare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NomMare.type, options); }

                                        private Factory() { }
                                    }
                                }
                            }

                            /**
                             * Birth details. Every child has isSet and unset methods, so each one
                             * may be absent. Each place is given as a code element and a
                             * description element, and a further single string,
                             * ProvMunPoblNaixement, is held apart from them.
                             */
                            public interface DadesNaixementFisic extends org.apache.xmlbeans.XmlObject {
                                /**
                                 * Resolved through this interface's class loader from the same
                                 * schema resources as the rest of the participant.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DadesNaixementFisic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("dadesnaixementfisic3d33elemtype");

                                /**
                                 * Date of birth as a Calendar. The element is optional, so check
                                 * isSetNaixementData() first when absence matters.
                                 */
                                java.util.Calendar getNaixementData();

                                /**
                                 * Schema-typed xs:date view. For example, a birth date of 17 May
                                 * 1980 is held as the lexical value 1980-05-17.
                                 */
                                org.apache.xmlbeans.XmlDate xgetNaixementData();

                                /**
                                 * False only when the date element is absent.
                                 */
                                boolean isSetNaixementData();

                                /**
                                 * Creates the date element if it is absent and stores the Calendar
                                 * as an xs:date.
                                 */
                                void setNaixementData(java.util.Calendar naixementData);

                                /**
                                 * Takes an XmlDate, which keeps the exact date value that will be
                                 * written.
                                 */
                                void xsetNaixementData(org.apache.xmlbeans.XmlDate naixementData);

                                /**
                                 * Removes the date element. This is the way to clear the date
                                 * without leaving an empty element behind.
                                 */
                                void unsetNaixementData();

                                /**
                                 * Country code of birth. DescPaisNaixement is a separate optional
                                 * element, so either one can be present without the other.
                                 */
                                java.lang.String getCodiPaisNaixement();

                                CodiPaisNaixement xgetCodiPaisNaixement();

                                /**
                                 * False only when the country code element is absent.
                                 */
                                boolean isSetCodiPaisNaixement();

                                void setCodiPaisNaixement(java.lang.String codiPaisNaixement);

                                void xsetCodiPaisNaixement(CodiPaisNaixement codiPaisNaixement);

                                /**
                                 * Removes the country code only. The description is left as it is.
                                 */
                                void unsetCodiPaisNaixement();

                                java.lang.String getDescPaisNaixement();

                                DescPaisNaixement xgetDescPaisNaixement();

                                boolean isSetDescPaisNaixement();

                                void setDescPaisNaixement(java.lang.String descPaisNaixement);

                                void xsetDescPaisNaixement(DescPaisNaixement descPaisNaixement);

                                void unsetDescPaisNaixement();

                                /**
                                 * Province code of birth. It is independent of the province
                                 * description and of the country fields.
                                 */
                                java.lang.String getCodiProvinciaNaixement();

                                CodiProvinciaNaixement xgetCodiProvinciaNaixement();

                                boolean isSetCodiProvinciaNaixement();

                                void setCodiProvinciaNaixement(java.lang.String codiProvinciaNaixement);

                                void xsetCodiProvinciaNaixement(CodiProvinciaNaixement codiProvinciaNaixement);

                                void unsetCodiProvinciaNaixement();

                                java.lang.String getDescProvinciaNaixement();

                                DescProvinciaNaixement xgetDescProvinciaNaixement();

                                boolean isSetDescProvinciaNaixement();

                                void setDescProvinciaNaixement(java.lang.String descProvinciaNaixement);

                                void xsetDescProvinciaNaixement(DescProvinciaNaixement descProvinciaNaixement);

                                void unsetDescProvinciaNaixement();

                                /**
                                 * Municipality code of birth. It is set and removed separately
                                 * from DescMunicipiNaixement.
                                 */
                                java.lang.String getCodiMunicipiNaixement();

                                CodiMunicipiNaixement xgetCodiMunicipiNaixement();

                                boolean isSetCodiMunicipiNaixement();

                                void setCodiMunicipiNaixement(java.lang.String codiMunicipiNaixement);

                                void xsetCodiMunicipiNaixement(CodiMunicipiNaixement codiMunicipiNaixement);

                                void unsetCodiMunicipiNaixement();

                                java.lang.String getDescMunicipiNaixement();

                                DescMunicipiNaixement xgetDescMunicipiNaixement();

                                boolean isSetDescMunicipiNaixement();

                                void setDescMunicipiNaixement(java.lang.String descMunicipiNaixement);

                                void xsetDescMunicipiNaixement(DescMunicipiNaixement descMunicipiNaixement);

                                void unsetDescMunicipiNaixement();

                                /**
                                 * Code for the population of birth. It is paired with
                                 * DescPoblacioNaixement but independent of it.
                                 */
                                java.lang.String getCodiPoblacioNaixement();

                                CodiPoblacioNaixement xgetCodiPoblacioNaixement();

                                boolean isSetCodiPoblacioNaixement();

                                void setCodiPoblacioNaixement(java.lang.String codiPoblacioNaixement);

                                void xsetCodiPoblacioNaixement(CodiPoblacioNaixement codiPoblacioNaixement);

                                void unsetCodiPoblacioNaixement();

                                java.lang.String getDescPoblacioNaixement();

                                DescPoblacioNaixement xgetDescPoblacioNaixement();

                                boolean isSetDescPoblacioNaixement();

                                void setDescPoblacioNaixement(java.lang.String descPoblacioNaixement);

                                void xsetDescPoblacioNaixement(DescPoblacioNaixement descPoblacioNaixement);

                                void unsetDescPoblacioNaixement();

                                /**
                                 * Single string element, separate from the code and description
                                 * pairs. Setting the pairs does not fill it, and setting it does
                                 * not fill them.
                                 */
                                java.lang.String getProvMunPoblNaixement();

                                ProvMunPoblNaixement xgetProvMunPoblNaixement();

                                /**
                                 * False only when this element is absent.
                                 */
                                boolean isSetProvMunPoblNaixement();

                                void setProvMunPoblNaixement(java.lang.String provMunPoblNaixement);

                                void xsetProvMunPoblNaixement(ProvMunPoblNaixement provMunPoblNaixement);

                                /**
                                 * Removes this element only. The code and description elements
                                 * stay as they are.
                                 */
                                void unsetProvMunPoblNaixement();

                                /**
                                 * Static creators for DadesNaixementFisic. An empty instance is
                                 * already complete for this interface, because every child is
                                 * optional.
                                 */
                                public static final class Factory {
                                    public static DadesNaixementFisic newInstance() {
                                        return (DadesNaixementFisic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DadesNaixementFisic.type, null);
                                    }

                                    public static DadesNaixementFisic newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (DadesNaixementFisic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DadesNaixementFisic.type, options);
                                    }

                                    private Factory() {}
                                }

                                /**
                                 * String type specific to the country-of-birth code element.
                                 */
                                public interface CodiPaisNaixement extends org.apache.xmlbeans.XmlString {
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiPaisNaixement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("codipaisnaixement0374elemtype");

                                    public static final class Factory {
                                        /**
                                         * Builds a CodiPaisNaixement value for
                                         * xsetCodiPaisNaixement.
                                         */
                                        public static CodiPaisNaixement newValue(java.lang.Object obj) {
                                          return (CodiPaisNaixement) type.newValue( obj ); }

                                        public static CodiPaisNaixement newInstance() {
                                          return (CodiPaisNaixement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CodiPaisNaixement.type, null); }

                                        public static CodiPaisNaixement newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (CodiPaisNaixement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CodiPaisNaixement.type, options); }

                                        private Factory() { }
                                    }
                                }

                                /**
                                 * String type specific to the country-of-birth description
                                 * element.
                                 */
                                public interface DescPaisNaixement extends org.apache.xmlbeans.XmlString {
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescPaisNaixement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("descpaisnaixement66d4elemtype");

                                    public static final class Factory {
                                        public static DescPaisNaixement newValue(java.lang.Object obj) {
                                          return (DescPaisNaixement) type.newValue( obj ); }

                                        public static DescPaisNaixement newInstance() {
                                          return (DescPaisNaixement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DescPaisNaixement.type, null); }

                                        public static DescPaisNaixement newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (DescPaisNaixement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DescPaisNaixement.type, options); }

                                        private Factory() { }
                                    }
                                }

                                /**
                                 * String type specific to the province-of-birth code element.
                                 */
                                public interface CodiProvinciaNaixement extends org.apache.xmlbeans.XmlString {
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiProvinciaNaixement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("codiprovincianaixement7154elemtype");

                                    public static final class Factory {
                                        public static CodiProvinciaNaixement newValue(java.lang.Object obj) {
                                          return (CodiProvinciaNaixement) type.newValue( obj ); }

                                        public static CodiProvinciaNaixement newInstance() {
                                          return (CodiProvinciaNaixement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CodiProvinciaNaixement.type, null); }

                                        public static CodiProvinciaNaixement newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (CodiProvinciaNaixement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CodiProvinciaNaixement.type, options); }

                                        private Factory() { }
                                    }
                                }

                                /**
                                 * String type specific to the province-of-birth description
                                 * element.
                                 */
                                public interface DescProvinciaNaixement extends org.apache.xmlbeans.XmlString {
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescProvinciaNaixement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("descprovincianaixement29f4elemtype");

                                    public static final class Factory {
                                        public static DescProvinciaNaixement newValue(java.lang.Object obj) {
                                          return (DescProvinciaNaixement) type.newValue( obj ); }

                                        public static DescProvinciaNaixement newInstance() {
                                          return (DescProvinciaNaixement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DescProvinciaNaixement.type, null); }

                                        public static DescProvinciaNaixement newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (DescProvinciaNaixement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DescProvinciaNaixement.type, options); }

                                        private Factory() { }
                                    }
                                }

                                /**
                                 * String type specific to the municipality-of-birth code element.
                                 */
                                public interface CodiMunicipiNaixement extends org.apache.xmlbeans.XmlString {
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiMunicipiNaixement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("codimunicipinaixement126delemtype");

                                    public static final class Factory {
                                        public static CodiMunicipiNaixement newValue(java.lang.Object obj) {
                                          return (CodiMunicipiNaixement) type.newValue( obj ); }

                                        public static CodiMunicipiNaixement newInstance() {
                                          return (CodiMunicipiNaixement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CodiMunicipiNaixement.type, null); }

                                        public static CodiMunicipiNaixement newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (CodiMunicipiNaixement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CodiMunicipiNaixement.type, options); }

                                        private Factory() { }
                                    }
                                }

                                /**
                                 * String type specific to the municipality-of-birth description
                                 * element.
                                 */
                                public interface DescMunicipiNaixement extends org.apache.xmlbeans.XmlString {
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescMunicipiNaixement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("descmunicipinaixementc5cdelemtype");

                                    public static final class Factory {
                                        public static DescMunicipiNaixement newValue(java.lang.Object obj) {
                                          return (DescMunicipiNaixement) type.newValue( obj ); }

                                        public static DescMunicipiNaixement newInstance() {
                                          return (DescMunicipiNaixement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DescMunicipiNaixement.type, null); }

                                        public static DescMunicipiNaixement newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (DescMunicipiNaixement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DescMunicipiNaixement.type, options); }

                                        private Factory() { }
                                    }
                                }

                                /**
                                 * String type specific to the population-of-birth code element.
                                 */
                                public interface CodiPoblacioNaixement extends org.apache.xmlbeans.XmlString {
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiPoblacioNaixement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("codipoblacionaixementa9beelemtype");

                                    public static final class Factory {
                                        public static CodiPoblacioNaixement newValue(java.lang.Object obj) {
                                          return (CodiPoblacioNaixement) type.newValue( obj ); }

                                        public static CodiPoblacioNaixement newInstance() {
                                          return (CodiPoblacioNaixement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CodiPoblacioNaixement.type, null); }

                                        public static CodiPoblacioNaixement newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (CodiPoblacioNaixement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CodiPoblacioNaixement.type, options); }

                                        private Factory() { }
                                    }
                                }

                                /**
                                 * String type specific to the population-of-birth description
                                 * element.
                                 */
                                public interface DescPoblacioNaixement extends org.apache.xmlbeans.XmlString {
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescPoblacioNaixement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("descpoblacionaixement5d1eelemtype");

                                    public static final class Factory {
                                        public static DescPoblacioNaixement newValue(java.lang.Object obj) {
                                          return (DescPoblacioNaixement) type.newValue( obj ); }

                                        public static DescPoblacioNaixement newInstance() {
                                          return (DescPoblacioNaixement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DescPoblacioNaixement.type, null); }

                                        public static DescPoblacioNaixement newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (DescPoblacioNaixement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DescPoblacioNaixement.type, options); }

                                        private Factory() { }
                                    }
                                }

                                /**
                                 * String type specific to the ProvMunPoblNaixement element.
                                 */
                                public interface ProvMunPoblNaixement extends org.apache.xmlbeans.XmlString {
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProvMunPoblNaixement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("provmunpoblnaixement6e8aelemtype");

                                    public static final class Factory {
                                        /**
                                         * Builds a ProvMunPoblNaixement value for
                                         * xsetProvMunPoblNaixement.
                                         */
                                        public static ProvMunPoblNaixement newValue(java.lang.Object obj) {
                                          return (ProvMunPoblNaixement) type.newValue( obj ); }

                                        public static ProvMunPoblNaixement newInstance() {
                                          return (ProvMunPoblNaixement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProvMunPoblNaixement.type, null); }

                                        public static ProvMunPoblNaixement newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (ProvMunPoblNaixement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProvMunPoblNaixement.type, options); }

                                        private Factory() { }
                                    }
                                }
                            }
                        }

                        // String value type for the DescIdiomaNotificacio element
                        public static interface DescIdiomaNotificacio extends XmlString
                        {
                            /**
                             * Resolved once, when this interface is first initialized, from the compiled type
                             * system that this class's own class loader can find. The handle text must match
                             * an entry in that system exactly.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(
                                DescIdiomaNotificacio.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                                .resolveHandle("descidiomanotificacioc4ebelemtype");

                            /**
                             * There is no public modifier here, but a member type of an interface is implicitly
                             * public and static. So this Factory is as visible as the ones declared public.
                             */
                            static final class Factory
                            {
                                /**
                                 * Builds a value of this simple type from a Java object such as a String. The cast
                                 * holds because the value is made from this interface's own type.
                                 */
                                public static DescIdiomaNotificacio newValue(Object obj)
                                {
                                  // The result's type is fixed by the handle resolved above, not by the runtime
                                  // class of obj.
                                  return (DescIdiomaNotificacio) DescIdiomaNotificacio.type.newValue( obj );
                                }

                                /**
                                 * Passing null options leaves every setting at the library defaults.
                                 */
                                public static DescIdiomaNotificacio newInstance()
                                {
                                  return (DescIdiomaNotificacio)XmlBeans.getContextTypeLoader().newInstance(DescIdiomaNotificacio.type, null);
                                }

                                /**
                                 * This builds a new, empty instance; the options are passed through to the context
                                 * type loader unchanged.
                                 */
                                public static DescIdiomaNotificacio newInstance(XmlOptions xmlOptions)
                                {
                                  return (DescIdiomaNotificacio)XmlBeans.getContextTypeLoader().newInstance(DescIdiomaNotificacio.type, xmlOptions);
                                }

                                /**
                                 * Factory is never instantiated; only its static methods are used.
                                 */
                                private Factory() { }
                            }
                        }

                        // String value type for the CodiIdiomaNotificacio element
                        public static interface CodiIdiomaNotificacio extends XmlString
                        {
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(
                                CodiIdiomaNotificacio.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                                .resolveHandle("codiidiomanotificacio444belemtype");

                            static final class Factory
                            {
                                /**
                                 * Goes through type.newValue like the other string types, so the value carries the
                                 * CodiIdiomaNotificacio schema type.
                                 */
                                public static CodiIdiomaNotificacio newValue(Object obj)
                                {
                                  return (CodiIdiomaNotificacio) CodiIdiomaNotificacio.type.newValue( obj );
                                }

                                public static CodiIdiomaNotificacio newInstance()
                                {
                                  return (CodiIdiomaNotificacio)XmlBeans.getContextTypeLoader().newInstance(CodiIdiomaNotificacio.type, null);
                                }

                                public static CodiIdiomaNotificacio newInstance(XmlOptions xmlOptions)
                                {
                                  return (CodiIdiomaNotificacio)XmlBeans.getContextTypeLoader().newInstance(CodiIdiomaNotificacio.type, xmlOptions);
                                }

                                private Factory() { }
                            }
                        }

                        // String value type for the CodiImplicacio element
                        public static interface CodiImplicacio extends XmlString
                        {
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(
                                CodiImplicacio.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                                .resolveHandle("codiimplicacio44f4elemtype");

                            static final class Factory
                            {
                                /**
                                 * Builds a CodiImplicacio value from a Java object, typed by the handle resolved
                                 * above.
                                 */
                                public static CodiImplicacio newValue(Object obj)
                                {
                                  return (CodiImplicacio) CodiImplicacio.type.newValue( obj );
                                }

                                public static CodiImplicacio newInstance()
                                {
                                  return (CodiImplicacio)XmlBeans.getContextTypeLoader().newInstance(CodiImplicacio.type, null);
                                }

                                public static CodiImplicacio newInstance(XmlOptions xmlOptions)
                                {
                                  return (CodiImplicacio)XmlBeans.getContextTypeLoader().newInstance(CodiImplicacio.type, xmlOptions);
                                }

                                private Factory() { }
                            }
                        }
                    }
                }
            }

            // Nested type for the DadesProcOrigen element
            public static interface DadesProcOrigen extends XmlObject
            {
                /**
                 * This uses the same type-system name as every other type in this file. Renaming the
                 * compiled system means changing each of these fields together.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                    DadesProcOrigen.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                    .resolveHandle("dadesprocorigenc9d1elemtype");

                // CodiOrganProcedencia accessors
                public String getCodiOrganProcedencia();
                /**
                 * xget returns the schema-typed node instead of a plain String, which keeps the schema
                 * type of the value reachable.
                 */
                public CodiOrganProcedencia xgetCodiOrganProcedencia();
                public void setCodiOrganProcedencia(String codiOrganProcedencia);
                /**
                 * xset takes the typed value, while set takes a plain String. Both write the same
                 * CodiOrganProcedencia element.
                 */
                public void xsetCodiOrganProcedencia(CodiOrganProcedencia codiOrganProcedencia);

                // CodiProcediment accessors
                public String getCodiProcediment();
                /**
                 * Same get/xget/set/xset pairing as CodiOrganProcedencia, backed by the CodiProcediment
                 * string type below.
                 */
                public CodiProcediment xgetCodiProcediment();
                public void setCodiProcediment(String codiProcediment);
                public void xsetCodiProcediment(CodiProcediment codiProcediment);

                // AnyProcediment accessors
                public String getAnyProcediment();
                /**
                 * The value is carried as a String, not a number, because the typed form is the
                 * AnyProcediment string type.
                 */
                public AnyProcediment xgetAnyProcediment();
                public void setAnyProcediment(String anyProcediment);
                public void xsetAnyProcediment(AnyProcediment anyProcediment);

                // NumProcediment accessors
                public String getNumProcediment();
                public NumProcediment xgetNumProcediment();
                public void setNumProcediment(String numProcediment);
                public void xsetNumProcediment(NumProcediment numProcediment);

                // NigProcediment accessors
                public String getNigProcediment();
                public NigProcediment xgetNigProcediment();
                public void setNigProcediment(String nigProcediment);
                public void xsetNigProcediment(NigProcediment nigProcediment);

                // Factory class
                public static final class Factory
                {
                    public static DadesProcOrigen newInstance()
                    {
                    // Creates an empty DadesProcOrigen whose child elements are absent until set.
                    return (DadesProcOrigen)XmlBeans.getContextTypeLoader().newInstance(DadesProcOrigen.type, null);
                    }
                    public static DadesProcOrigen newInstance(XmlOptions xmlOptions)
                    {
                    return (DadesProcOrigen)XmlBeans.getContextTypeLoader().newInstance(DadesProcOrigen.type, xmlOptions);
                    }

                    private Factory () { }
                }

                // String value type for the NigProcediment element
                public static interface NigProcediment extends XmlString
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                        NigProcediment.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                        .resolveHandle("nigprocedimentdcafelemtype");

                    static final class Factory
                    {
                        /**
                         * Builds a NigProcediment value from a Java object, typed by the handle resolved
                         * above.
                         */
                        public static NigProcediment newValue(Object obj)
                        {
                          return (NigProcediment) NigProcediment.type.newValue( obj );
                        }

                        public static NigProcediment newInstance()
                        {
                          return (NigProcediment)XmlBeans.getContextTypeLoader().newInstance(NigProcediment.type, null);
                        }

                        public static NigProcediment newInstance(XmlOptions xmlOptions)
                        {
                          return (NigProcediment)XmlBeans.getContextTypeLoader().newInstance(NigProcediment.type, xmlOptions);
                        }

                        private Factory() { }
                    }
                }

                // String value type for the NumProcediment element
                public static interface NumProcediment extends XmlString
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                        NumProcediment.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                        .resolveHandle("numprocediment61a9elemtype");

                    static final class Factory
                    {
                        /**
                         * The procedure number is built as a string value, so leading zeros in the given text
                         * are kept.
                         */
                        public static NumProcediment newValue(Object obj)
                        {
                          return (NumProcediment) NumProcediment.type.newValue( obj );
                        }

                        public static NumProcediment newInstance()
                        {
                          return (NumProcediment)XmlBeans.getContextTypeLoader().newInstance(NumProcediment.type, null);
                        }

                        public static NumProcediment newInstance(XmlOptions xmlOptions)
                        {
                          return (NumProcediment)XmlBeans.getContextTypeLoader().newInstance(NumProcediment.type, xmlOptions);
                        }

                        private Factory() { }
                    }
                }

                // String value type for the AnyProcediment element
                public static interface AnyProcediment extends XmlString
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                        AnyProcediment.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                        .resolveHandle("anyprocediment148felemtype");

                    static final class Factory
                    {
                        /**
                         * The year is built as a string value of the AnyProcediment type, not parsed as an
                         * integer.
                         */
                        public static AnyProcediment newValue(Object obj)
                        {
                          return (AnyProcediment) AnyProcediment.type.newValue( obj );
                        }

                        public static AnyProcediment newInstance()
                        {
                          return (AnyProcediment)XmlBeans.getContextTypeLoader().newInstance(AnyProcediment.type, null);
                        }

                        public static AnyProcediment newInstance(XmlOptions xmlOptions)
                        {
                          return (AnyProcediment)XmlBeans.getContextTypeLoader().newInstance(AnyProcediment.type, xmlOptions);
                        }

                        private Factory() { }
                    }
                }

                // String value type for the CodiProcediment element
                public static interface CodiProcediment extends XmlString
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                        CodiProcediment.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                        .resolveHandle("codiprocediment7084elemtype");

                    static final class Factory
                    {
                        /**
                         * Builds a CodiProcediment value from a Java object, typed by the handle resolved
                         * above.
                         */
                        public static CodiProcediment newValue(Object obj)
                        {
                          return (CodiProcediment) CodiProcediment.type.newValue( obj );
                        }

                        public static CodiProcediment newInstance()
                        {
                          return (CodiProcediment)XmlBeans.getContextTypeLoader().newInstance(CodiProcediment.type, null);
                        }

                        public static CodiProcediment newInstance(XmlOptions xmlOptions)
                        {
                          return (CodiProcediment)XmlBeans.getContextTypeLoader().newInstance(CodiProcediment.type, xmlOptions);
                        }

                        private Factory() { }
                    }
                }

                // String value type for the CodiOrganProcedencia element
                public static interface CodiOrganProcedencia extends XmlString
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                        CodiOrganProcedencia.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                        .resolveHandle("codiorganprocedenciac0b8elemtype");

                    static final class Factory
                    {
                        /**
                         * Builds a CodiOrganProcedencia value from a Java object, typed by the handle resolved
                         * above.
                         */
                        public static CodiOrganProcedencia newValue(Object obj)
                        {
                          return (CodiOrganProcedencia) CodiOrganProcedencia.type.newValue( obj );
                        }

                        public static CodiOrganProcedencia newInstance()
                        {
                          return (CodiOrganProcedencia)XmlBeans.getContextTypeLoader().newInstance(CodiOrganProcedencia.type, null);
                        }

                        public static CodiOrganProcedencia newInstance(XmlOptions xmlOptions)
                        {
                          return (CodiOrganProcedencia)XmlBeans.getContextTypeLoader().newInstance(CodiOrganProcedencia.type, xmlOptions);
                        }

                        private Factory() { }
                    }
                }
            }

            // Nested type for the DadesProcedencia element
            public static interface DadesProcedencia extends XmlObject
            {
                /**
                 * The handle is looked up in the shared type system through this interface's class loader.
                 * That loader must be able to see the compiled schema resources.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                    DadesProcedencia.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                    .resolveHandle("dadesprocedenciafa0eelemtype");

                // Indicador accessors
                public String getIndicador();
                /**
                 * Indicador is a string type, so any flag-like meaning lives in the text value and is not
                 * a Java boolean.
                 */
                public Indicador xgetIndicador();
                public void setIndicador(String indicador);
                public void xsetIndicador(Indicador indicador);

                // CodiOrgan accessors
                public String getCodiOrgan();
                /**
                 * Same get/xget/set/xset pairing as Indicador, backed by the CodiOrgan string type below.
                 */
                public CodiOrgan xgetCodiOrgan();
                public void setCodiOrgan(String codiOrgan);
                public void xsetCodiOrgan(CodiOrgan codiOrgan);

                // Factory class
                public static final class Factory
                {
                    public static DadesProcedencia newInstance()
                    {
                    // Creates an empty DadesProcedencia whose child elements are absent until set.
                    return (DadesProcedencia)XmlBeans.getContextTypeLoader().newInstance(DadesProcedencia.type, null);
                    }
                    public static DadesProcedencia newInstance(XmlOptions xmlOptions)
                    {
                    return (DadesProcedencia)XmlBeans.getContextTypeLoader().newInstance(DadesProcedencia.type, xmlOptions);
                    }

                    private Factory () { }
                }

                // String value type for the Indicador element
                public static interface Indicador extends XmlString
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                        Indicador.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                        .resolveHandle("indicador2479elemtype");

                    static final class Factory
                    {
                        /**
                         * Builds an Indicador value from a Java object, typed by the handle resolved above.
                         */
                        public static Indicador newValue(Object obj)
                        {
                          return (Indicador) Indicador.type.newValue( obj );
                        }

                        public static Indicador newInstance()
                        {
                          return (Indicador)XmlBeans.getContextTypeLoader().newInstance(Indicador.type, null);
                        }

                        public static Indicador newInstance(XmlOptions xmlOptions)
                        {
                          return (Indicador)XmlBeans.getContextTypeLoader().newInstance(Indicador.type, xmlOptions);
                        }

                        private Factory() { }
                    }
                }

                // String value type for the CodiOrgan element
                public static interface CodiOrgan extends XmlString
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                        CodiOrgan.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                        .resolveHandle("codiorganf71aelemtype");

                    static final class Factory
                    {
                        /**
                         * Builds a CodiOrgan value from a Java object, typed by the handle resolved above.
                         */
                        public static CodiOrgan newValue(Object obj)
                        {
                          return (CodiOrgan) CodiOrgan.type.newValue( obj );
                        }

                        public static CodiOrgan newInstance()
                        {
                          return (CodiOrgan)XmlBeans.getContextTypeLoader().newInstance(CodiOrgan.type, null);
                        }

                        public static CodiOrgan newInstance(XmlOptions xmlOptions)
                        {
                          return (CodiOrgan)XmlBeans.getContextTypeLoader().newInstance(CodiOrgan.type, xmlOptions);
                        }

                        private Factory() { }
                    }
                }
            }

            /**
             * Amount data of the request. CodiTipusQuantia and DescTipusQuantia are required
             * strings. QuantiaPrincipal, Interessos and Costes are optional decimals, each with
             * isSet and unset. Check isSet before reading an optional amount, because the element
             * may be absent from the document.
             */
            interface DadesQuanties extends XmlObject {
                /**
                 * The schema type is looked up by name in the compiled type system, found through
                 * this interface's own class loader. Both the type-system name and the handle must
                 * match the compiled schema resources exactly. The lookup runs once, when the
                 * interface is first initialized, and every factory below relies on its result.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(DadesQuanties.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("dadesquanties31fdelemtype");

                /**
                 * Gets the "CodiTipusQuantia" element
                 */
                String getCodiTipusQuantia();

                /**
                 * Gets (as xml) the "CodiTipusQuantia" element
                 */
                CodiTipusQuantia xgetCodiTipusQuantia();

                /**
                 * Sets the "CodiTipusQuantia" element
                 */
                void setCodiTipusQuantia(String codiTipusQuantia);

                /**
                 * Sets (as xml) the "CodiTipusQuantia" element
                 */
                void xsetCodiTipusQuantia(CodiTipusQuantia codiTipusQuantia);

                /**
                 * Gets the "DescTipusQuantia" element
                 */
                String getDescTipusQuantia();

                /**
                 * Gets (as xml) the "DescTipusQuantia" element
                 */
                DescTipusQuantia xgetDescTipusQuantia();

                /**
                 * Sets the "DescTipusQuantia" element
                 */
                void setDescTipusQuantia(String descTipusQuantia);

                /**
                 * Sets (as xml) the "DescTipusQuantia" element
                 */
                void xsetDescTipusQuantia(DescTipusQuantia descTipusQuantia);

                /**
                 * Gets the "QuantiaPrincipal" element
                 */
                java.math.BigDecimal getQuantiaPrincipal();

                /**
                 * Gets (as xml) the "QuantiaPrincipal" element
                 */
                QuantiaPrincipal xgetQuantiaPrincipal();

                /**
                 * True if has "QuantiaPrincipal" element
                 */
                boolean isSetQuantiaPrincipal();

                /**
                 * Sets the "QuantiaPrincipal" element
                 */
                void setQuantiaPrincipal(java.math.BigDecimal quantiaPrincipal);

                /**
                 * Sets (as xml) the "QuantiaPrincipal" element
                 */
                void xsetQuantiaPrincipal(QuantiaPrincipal quantiaPrincipal);

                /**
                 * Unsets the "QuantiaPrincipal" element
                 */
                void unsetQuantiaPrincipal();

                /**
                 * Gets the "Interessos" element
                 */
                java.math.BigDecimal getInteressos();

                /**
                 * Gets (as xml) the "Interessos" element
                 */
                Interessos xgetInteressos();

                /**
                 * True if has "Interessos" element
                 */
                boolean isSetInteressos();

                /**
                 * Sets the "Interessos" element
                 */
                void setInteressos(java.math.BigDecimal interessos);

                /**
                 * Sets (as xml) the "Interessos" element
                 */
                void xsetInteressos(Interessos interessos);

                /**
                 * Unsets the "Interessos" element
                 */
                void unsetInteressos();

                /**
                 * Gets the "Costes" element
                 */
                java.math.BigDecimal getCostes();

                /**
                 * Gets (as xml) the "Costes" element
                 */
                Costes xgetCostes();

                /**
                 * True if has "Costes" element
                 */
                boolean isSetCostes();

                /**
                 * Sets the "Costes" element
                 */
                void setCostes(java.math.BigDecimal costes);

                /**
                 * Sets (as xml) the "Costes" element
                 */
                void xsetCostes(Costes costes);

                /**
                 * Unsets the "Costes" element
                 */
                void unsetCostes();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    public static DadesQuanties newInstance() {
                        // The context type loader resolves the type through the thread context
                        // class loader. The cast holds only if the created instance implements
                        // this interface. The no-argument form passes null options, which means
                        // defaults.
                        return (DadesQuanties) XmlBeans.getContextTypeLoader().newInstance(DadesQuanties.type, null);
                    }

                    /**
                     * Same as the no-argument form, but applies the given options to the new
                     * instance. Null options give the defaults.
                     */
                    public static DadesQuanties newInstance(XmlOptions options) {
                        return (DadesQuanties) XmlBeans.getContextTypeLoader().newInstance(DadesQuanties.type, options);
                    }

                    /**
                     * The private constructor keeps this factory static-only.
                     */
                    private Factory() {
                    }
                }

                /**
                 * Decimal type of the optional Costes element. Use it with xgetCostes and
                 * xsetCostes when the amount is handled as XML rather than as a BigDecimal.
                 */
                interface Costes extends XmlDecimal {
                    /**
                     * Every type in this file resolves from the same type-system name, so all of
                     * them have to come from one compilation of the schema. Change the name in one
                     * place and that type no longer lines up with the others.
                     */
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Costes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("costes0786elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        /**
                         * Converts a Java value into an immutable value of this decimal type. The
                         * argument must be convertible to a decimal, or the call fails instead of
                         * returning a value.
                         */
                        public static Costes newValue(Object obj) {
                            return (Costes) type.newValue(obj);
                        }

                        /**
                         * Creates a new empty instance of this decimal type. The cast holds only
                         * if the created object implements this interface.
                         */
                        public static Costes newInstance() {
                            return (Costes) XmlBeans.getContextTypeLoader().newInstance(Costes.type, null);
                        }

                        public static Costes newInstance(XmlOptions options) {
                            return (Costes) XmlBeans.getContextTypeLoader().newInstance(Costes.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Decimal type of the optional Interessos element. Use it with xgetInteressos and
                 * xsetInteressos when the amount is handled as XML rather than as a BigDecimal.
                 */
                interface Interessos extends XmlDecimal {
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Interessos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("interessosf734elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        /**
                         * Converts a Java value into an immutable value of this decimal type. The
                         * argument must be convertible to a decimal, or the call fails.
                         */
                        public static Interessos newValue(Object obj) {
                            return (Interessos) type.newValue(obj);
                        }

                        /**
                         * Creates a new empty instance of this decimal type. The cast holds only
                         * if the created object implements this interface.
                         */
                        public static Interessos newInstance() {
                            return (Interessos) XmlBeans.getContextTypeLoader().newInstance(Interessos.type, null);
                        }

                        public static Interessos newInstance(XmlOptions options) {
                            return (Interessos) XmlBeans.getContextTypeLoader().newInstance(Interessos.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Decimal type of the optional QuantiaPrincipal element. Use it with
                 * xgetQuantiaPrincipal and xsetQuantiaPrincipal when the amount is handled as XML
                 * rather than as a BigDecimal.
                 */
                interface QuantiaPrincipal extends XmlDecimal {
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(QuantiaPrincipal.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("quantiaprincipal7ceeelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        /**
                         * Converts a Java value into an immutable value of this decimal type. The
                         * argument must be convertible to a decimal, or the call fails.
                         */
                        public static QuantiaPrincipal newValue(Object obj) {
                            return (QuantiaPrincipal) type.newValue(obj);
                        }

                        /**
                         * Creates a new empty instance of this decimal type. The cast holds only
                         * if the created object implements this interface.
                         */
                        public static QuantiaPrincipal newInstance() {
                            return (QuantiaPrincipal) XmlBeans.getContextTypeLoader().newInstance(QuantiaPrincipal.type, null);
                        }

                        public static QuantiaPrincipal newInstance(XmlOptions options) {
                            return (QuantiaPrincipal) XmlBeans.getContextTypeLoader().newInstance(QuantiaPrincipal.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * String type of the required DescTipusQuantia element, used by its xget and xset
                 * methods.
                 */
                interface DescTipusQuantia extends org.apache.xmlbeans.XmlString {
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(DescTipusQuantia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("desctipusquantia95aeelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        /**
                         * Converts a Java value into an immutable value of this string type.
                         */
                        public static DescTipusQuantia newValue(Object obj) {
                            return (DescTipusQuantia) type.newValue(obj);
                        }

                        public static DescTipusQuantia newInstance() {
                            return (DescTipusQuantia) XmlBeans.getContextTypeLoader().newInstance(DescTipusQuantia.type, null);
                        }

                        public static DescTipusQuantia newInstance(XmlOptions options) {
                            return (DescTipusQuantia) XmlBeans.getContextTypeLoader().newInstance(DescTipusQuantia.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * String type of the required CodiTipusQuantia element, used by its xget and xset
                 * methods.
                 */
                interface CodiTipusQuantia extends org.apache.xmlbeans.XmlString {
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(CodiTipusQuantia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("coditipusquantia724eelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        /**
                         * Converts a Java value into an immutable value of this string type.
                         */
                        public static CodiTipusQuantia newValue(Object obj) {
                            return (CodiTipusQuantia) type.newValue(obj);
                        }

                        public static CodiTipusQuantia newInstance() {
                            return (CodiTipusQuantia) XmlBeans.getContextTypeLoader().newInstance(CodiTipusQuantia.type, null);
                        }

                        public static CodiTipusQuantia newInstance(XmlOptions options) {
                            return (CodiTipusQuantia) XmlBeans.getContextTypeLoader().newInstance(CodiTipusQuantia.type, options);
                        }

                        private Factory() {
                        }
                    }
                }
            }

            /**
             * Requester data. Identificacio and CollegiatSollicitant are required, so they have no
             * isSet or unset; ComunicacionsSollicitant is optional. An addNew method appends an
             * empty element, and its required children still have to be set before the document
             * matches the schema.
             */
            interface DadesSollicitant extends XmlObject {
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(DadesSollicitant.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("dadessollicitant0925elemtype");

                /**
                 * Gets the "Identificacio" element
                 */
                Identificacio getIdentificacio();

                /**
                 * Sets the "Identificacio" element
                 */
                void setIdentificacio(Identificacio identificacio);

                /**
                 * Appends and returns a new empty "Identificacio" element
                 */
                Identificacio addNewIdentificacio();

                /**
                 * Gets the "CollegiatSollicitant" element
                 */
                CollegiatSollicitant getCollegiatSollicitant();

                /**
                 * Sets the "CollegiatSollicitant" element
                 */
                void setCollegiatSollicitant(CollegiatSollicitant collegiatSollicitant);

                /**
                 * Appends and returns a new empty "CollegiatSollicitant" element
                 */
                CollegiatSollicitant addNewCollegiatSollicitant();

                /**
                 * Gets the "ComunicacionsSollicitant" element
                 */
                ComunicacionsSollicitant getComunicacionsSollicitant();

                /**
                 * True if has "ComunicacionsSollicitant" element
                 */
                boolean isSetComunicacionsSollicitant();

                /**
                 * Sets the "ComunicacionsSollicitant" element
                 */
                void setComunicacionsSollicitant(ComunicacionsSollicitant comunicacionsSollicitant);

                /**
                 * Appends and returns a new empty "ComunicacionsSollicitant" element
                 */
                ComunicacionsSollicitant addNewComunicacionsSollicitant();

                /**
                 * Unsets the "ComunicacionsSollicitant" element
                 */
                void unsetComunicacionsSollicitant();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    /**
                     * Creates an empty requester element. Its required children Identificacio and
                     * CollegiatSollicitant still have to be added.
                     */
                    public static DadesSollicitant newInstance() {
                        return (DadesSollicitant) XmlBeans.getContextTypeLoader().newInstance(DadesSollicitant.type, null);
                    }

                    public static DadesSollicitant newInstance(XmlOptions options) {
                        return (DadesSollicitant) XmlBeans.getContextTypeLoader().newInstance(DadesSollicitant.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * Contact data of the requester. CanalComunicacio is required. AdrecaElectronica
                 * and Mobil are optional and can be removed again with their unset methods.
                 */
                interface ComunicacionsSollicitant extends XmlObject {
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(ComunicacionsSollicitant.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("comunicacionssollicitant90a6elemtype");

                    /**
                     * Gets the "CanalComunicacio" element
                     */
                    String getCanalComunicacio();

                    /**
                     * Gets (as xml) the "CanalComunicacio" element
                     */
                    CanalComunicacio xgetCanalComunicacio();

                    /**
                     * Sets the "CanalComunicacio" element
                     */
                    void setCanalComunicacio(String canalComunicacio);

                    /**
                     * Sets (as xml) the "CanalComunicacio" element
                     */
                    void xsetCanalComunicacio(CanalComunicacio canalComunicacio);

                    /**
                     * Gets the "AdrecaElectronica" element
                     */
                    String getAdrecaElectronica();

                    /**
                     * Gets (as xml) the "AdrecaElectronica" element
                     */
                    AdrecaElectronica xgetAdrecaElectronica();

                    /**
                     * True if has "AdrecaElectronica" element
                     */
                    boolean isSetAdrecaElectronica();

                    /**
                     * Sets the "AdrecaElectronica" element
                     */
                    void setAdrecaElectronica(String adrecaElectronica);

                    /**
                     * Sets (as xml) the "AdrecaElectronica" element
                     */
                    void xsetAdrecaElectronica(AdrecaElectronica adrecaElectronica);

                    /**
                     * Unsets the "AdrecaElectronica" element
                     */
                    void unsetAdrecaElectronica();

                    /**
                     * Gets the "Mobil" element
                     */
                    String getMobil();

                    /**
                     * Gets (as xml) the "Mobil" element
                     */
                    Mobil xgetMobil();

                    /**
                     * True if has "Mobil" element
                     */
                    boolean isSetMobil();

                    /**
                     * Sets the "Mobil" element
                     */
                    void setMobil(String mobil);

                    /**
                     * Sets (as xml) the "Mobil" element
                     */
                    void xsetMobil(Mobil mobil);

                    /**
                     * Unsets the "Mobil" element
                     */
                    void unsetMobil();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        /**
                         * Creates an empty contact element. CanalComunicacio still has to be set,
                         * since it is required.
                         */
                        public static ComunicacionsSollicitant newInstance() {
                            return (ComunicacionsSollicitant) XmlBeans.getContextTypeLoader().newInstance(ComunicacionsSollicitant.type, null);
                        }

                        public static ComunicacionsSollicitant newInstance(XmlOptions options) {
                            return (ComunicacionsSollicitant) XmlBeans.getContextTypeLoader().newInstance(ComunicacionsSollicitant.type, options);
                        }

                        private Factory() {
                        }
                    }

                    /**
                     * String type of the optional Mobil element, used by xgetMobil and xsetMobil.
                     */
                    interface Mobil extends org.apache.xmlbeans.XmlString {
                        SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(Mobil.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("mobil16b7elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        final class Factory {
                            /**
                             * Converts a Java value into an immutable value of this string type.
                             */
                            public static Mobil newValue(Object obj) {
                                return (Mobil) type.newValue(obj);
                            }

                            public static Mobil newInstance() {
                                return (Mobil) XmlBeans.getContextTypeLoader().newInstance(Mobil.type, null);
                            }

                            public static Mobil newInstance(XmlOptions options) {
                                return (Mobil) XmlBeans.getContextTypeLoader().newInstance(Mobil.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * String type of the optional AdrecaElectronica element, used by its xget and
                     * xset methods.
                     */
                    interface AdrecaElectronica extends org.apache.xmlbeans.XmlString {
                        SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(AdrecaElectronica.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("adrecaelectronica05c9elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        final class Factory {
                            /**
                             * Converts a Java value into an immutable value of this string type.
                             */
                            public static AdrecaElectronica newValue(Object obj) {
                                return (AdrecaElectronica) type.newValue(obj);
                            }

                            public static AdrecaElectronica newInstance() {
                                return (AdrecaElectronica) XmlBeans.getContextTypeLoader().newInstance(AdrecaElectronica.type, null);
                            }

                            public static AdrecaElectronica newInstance(XmlOptions options) {
                                return (AdrecaElectronica) XmlBeans.getContextTypeLoader().newInstance(AdrecaElectronica.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * String type of the required CanalComunicacio element, used by its xget and
                     * xset methods.
                     */
                    interface CanalComunicacio extends org.apache.xmlbeans.XmlString {
                        SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(CanalComunicacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("canalcomunicacio05a9elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        final class Factory {
                            /**
                             * Converts a Java value into an immutable value of this string type.
                             */
                            public static CanalComunicacio newValue(Object obj) {
                                return (CanalComunicacio) type.newValue(obj);
                            }

                            public static CanalComunicacio newInstance() {
                                return (CanalComunicacio) XmlBeans.getContextTypeLoader().newInstance(CanalComunicacio.type, null);
                            }

                            public static CanalComunicacio newInstance(XmlOptions options) {
                                return (CanalComunicacio) XmlBeans.getContextTypeLoader().newInstance(CanalComunicacio.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }
                }

                /**
                 * Collegiat data of the requester. CodiCollegi, DescCollegi and NumeroCollegiat
                 * are all required, since none has an isSet or unset method. DescCollegi has no
                 * element type of its own and uses the built-in XmlString, so its xget and xset
                 * take that type.
                 */
                interface CollegiatSollicitant extends XmlObject {
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(CollegiatSollicitant.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("collegiatsollicitant2579elemtype");

                    /**
                     * Gets the "CodiCollegi" element
                     */
                    int getCodiCollegi();

                    /**
                     * Gets (as xml) the "CodiCollegi" element
                     */
                    CodiCollegi xgetCodiCollegi();

                    /**
                     * Sets the "CodiCollegi" element
                     */
                    void setCodiCollegi(int codiCollegi);

                    /**
                     * Sets (as xml) the "CodiCollegi" element
                     */
                    void xsetCodiCollegi(CodiCollegi codiCollegi);

                    /**
                     * Gets the "DescCollegi" element
                     */
                    String getDescCollegi();

                    /**
                     * Gets (as xml) the "DescCollegi" element
                     */
                    org.apache.xmlbeans.XmlString xgetDescCollegi();

                    /**
                     * Sets the "DescCollegi" element
                     */
                    void setDescCollegi(String descCollegi);

                    /**
                     * Sets (as xml) the "DescCollegi" element
                     */
                    void xsetDescCollegi(org.apache.xmlbeans.XmlString descCollegi);

                    /**
                     * Gets the "NumeroCollegiat" element
                     */
                    String getNumeroCollegiat();

                    /**
                     * Gets (as xml) the "NumeroCollegiat" element
                     */
                    NumeroCollegiat xgetNumeroCollegiat();

                    /**
                     * Sets the "NumeroCollegiat" element
                     */
                    void setNumeroCollegiat(String numeroCollegiat);

                    /**
                     * Sets (as xml) the "NumeroCollegiat" element
                     */
                    void xsetNumeroCollegiat(NumeroCollegiat numeroCollegiat);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        /**
                         * Creates an empty collegiat element. All three children are required and
                         * still have to be set.
                         */
                        public static CollegiatSollicitant newInstance() {
                            return (CollegiatSollicitant) XmlBeans.getContextTypeLoader().newInstance(CollegiatSollicitant.type, null);
                        }

                        public static CollegiatSollicitant newInstance(XmlOptions options) {
                            return (CollegiatSollicitant) XmlBeans.getContextTypeLoader().newInstance(CollegiatSollicitant.type, options);
                        }

                        private Factory() {
                        }
                    }

                    /**
                     * String type of the required NumeroCollegiat element, used by its xget and
                     * xset methods.
                     */
                    interface NumeroCollegiat extends org.apache.xmlbeans.XmlString {
                        SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(NumeroCollegiat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("numerocollegiatd4fbelemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        final class Factory {
                            /**
                             * Converts a Java value into an immutable value of this string type.
                             */
                            public static NumeroCollegiat newValue(Object obj) {
                                return (NumeroCollegiat) type.newValue(obj);
                            }

                            public static NumeroCollegiat newInstance() {
                                return (NumeroCollegiat) XmlBeans.getContextTypeLoader().newInstance(NumeroCollegiat.type, null);
                            }

                            public static NumeroCollegiat newInstance(XmlOptions options) {
                                return (NumeroCollegiat) XmlBeans.getContextTypeLoader().newInstance(NumeroCollegiat.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * CodiCollegi is an XML integer, which has no size limit in the schema.
                     * getCodiCollegi, setCodiCollegi and the int accessors here all use a Java
                     * int, so through them only values within the int range can be read or
                     * written.
                     */
                    interface CodiCollegi extends XmlInteger {
                        SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(CodiCollegi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("codicollegib5e3elemtype");

                        /**
                         * Gets the value of this XmlInteger
                         */
                        int getIntValue();

                        /**
                         * Sets the value of this XmlInteger
                         */
                        void setIntValue(int i);

                        /**
                         * Gets the value of this XmlInteger as a int
                         */
                        int intValue();

                        /**
                         * Sets the value of this XmlInteger as a int
                         */
                        void set(int i);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        final class Factory {
                            /**
                             * Converts a Java value into an immutable value of this integer type.
                             * The argument must be convertible to an integer, or the call fails.
                             */
                            public static CodiCollegi newValue(Object obj) {
                                return (CodiCollegi) type.newValue(obj);
                            }

                            /**
                             * Creates a new empty instance of this integer type. The cast holds
                             * only if the created object implements this interface.
                             */
                            public static CodiCollegi newInstance() {
                                return (CodiCollegi) XmlBeans.getContextTypeLoader().newInstance(CodiCollegi.type, null);
                            }

                            public static CodiCollegi newInstance(XmlOptions options) {
                                return (CodiCollegi) XmlBeans.getContextTypeLoader().newInstance(CodiCollegi.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }
                }

                /**
                 * Identification of the requester: type code, type description and number. All
                 * three are required strings, so none of them can be unset.
                 */
                interface Identificacio extends XmlObject {
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Identificacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("identificaciodbc0elemtype");

                    /**
                     * Gets the "CodiTipusIdentificador" element
                     */
                    String getCodiTipusIdentificador();

                    /**
                     * Gets (as xml) the "CodiTipusIdentificador" element
                     */
                    CodiTipusIdentificador xgetCodiTipusIdentificador();

                    /**
                     * Sets the "CodiTipusIdentificador" element
                     */
                    void setCodiTipusIdentificador(String codiTipusIdentificador);

                    /**
                     * Sets (as xml) the "CodiTipusIdentificador" element
                     */
                    void xsetCodiTipusIdentificador(CodiTipusIdentificador codiTipusIdentificador);

                    /**
                     * Gets the "DescTipusIdentificador" element
                     */
                    String getDescTipusIdentificador();

                    /**
                     * Gets (as xml) the "DescTipusIdentificador" element
                     */
                    DescTipusIdentificador xgetDescTipusIdentificador();

                    /**
                     * Sets the "DescTipusIdentificador" element
                     */
                    void setDescTipusIdentificador(String descTipusIdentificador);

                    /**
                     * Sets (as xml) the "DescTipusIdentificador" element
                     */
                    void xsetDescTipusIdentificador(DescTipusIdentificador descTipusIdentificador);

                    /**
                     * Gets the "NumeroIdentificatiu" element
                     */
                    String getNumeroIdentificatiu();

                    /**
                     * Gets (as xml) the "NumeroIdentificatiu" element
                     */
                    NumeroIdentificatiu xgetNumeroIdentificatiu();

                    /**
                     * Sets the "NumeroIdentificatiu" element
                     */
                    void setNumeroIdentificatiu(String numeroIdentificatiu);

                    /**
                     * Sets (as xml) the "NumeroIdentificatiu" element
                     */
                    void xsetNumeroIdentificatiu(NumeroIdentificatiu numeroIdentificatiu);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        /**
                         * Creates an empty identification element. All three children are required
                         * and still have to be set.
                         */
                        public static Identificacio newInstance() {
                            return (Identificacio) XmlBeans.getContextTypeLoader().newInstance(Identificacio.type, null);
                        }

                        public static Identificacio newInstance(XmlOptions options) {
                            return (Identificacio) XmlBeans.getContextTypeLoader().newInstance(Identificacio.type, options);
                        }

                        private Factory() {
                        }
                    }

                    /**
                     * String type of the required NumeroIdentificatiu element, used by its xget
                     * and xset methods.
                     */
                    interface NumeroIdentificatiu extends org.apache.xmlbeans.XmlString {
                        SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(NumeroIdentificatiu.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("numeroidentificatiu8f76elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        final class Factory {
                            /**
                             * Converts a Java value into an immutable value of this string type.
                             */
                            public static NumeroIdentificatiu newValue(Object obj) {
                                return (NumeroIdentificatiu) type.newValue(obj);
                            }

                            public static NumeroIdentificatiu newInstance() {
                                return (NumeroIdentificatiu) XmlBeans.getContextTypeLoader().newInstance(NumeroIdentificatiu.type, null);
                            }

                            public static NumeroIdentificatiu newInstance(XmlOptions options) {
                                return (NumeroIdentificatiu) XmlBeans.getContextTypeLoader().newInstance(NumeroIdentificatiu.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * String type of the required DescTipusIdentificador element, used by its xget
                     * and xset methods.
                     */
                    interface DescTipusIdentificador extends org.apache.xmlbeans.XmlString {
                        SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(DescTipusIdentificador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("desctipusidentificador9581elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        final class Factory {
                            /**
                             * Converts a Java value into an immutable value of this string type.
                             */
                            public static DescTipusIdentificador newValue(Object obj) {
                                return (DescTipusIdentificador) type.newValue(obj);
                            }

                            public static DescTipusIdentificador newInstance() {
                                return (DescTipusIdentificador) XmlBeans.getContextTypeLoader().newInstance(DescTipusIdentificador.type, null);
                            }

                            public static DescTipusIdentificador newInstance(XmlOptions options) {
                                return (DescTipusIdentificador) XmlBeans.getContextTypeLoader().newInstance(DescTipusIdentificador.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * String type of the required CodiTipusIdentificador element, used by its xget
                     * and xset methods.
                     */
                    interface CodiTipusIdentificador extends org.apache.xmlbeans.XmlString {
                        SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(CodiTipusIdentificador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("coditipusidentificador2ce1elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        final class Factory {
                            /**
                             * Converts a Java value into an immutable value of this string type.
                             */
                            public static CodiTipusIdentificador newValue(Object obj) {
                                return (CodiTipusIdentificador) type.newValue(obj);
                            }

                            public static CodiTipusIdentificador newInstance() {
                                return (CodiTipusIdentificador) XmlBeans.getContextTypeLoader().newInstance(CodiTipusIdentificador.type, null);
                            }

                            public static CodiTipusIdentificador newInstance(XmlOptions options) {
                                return (CodiTipusIdentificador) XmlBeans.getContextTypeLoader().newInstance(CodiTipusIdentificador.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }
                }
            }

            /**
             * The request data. Of its elements, only Pretensio has isSet and unset methods. For
             * Pretensio, call isSetPretensio to tell whether the element exists. The plain getter
             * gives null when it is absent. The other elements have no unset method, so through
             * this interface they can be overwritten but never removed. CodiTipusSollicitud is
             * read and written as a plain XmlString, unlike its sibling string elements, which
             * have their own subtypes. ClassificacioSollicitud is a nested complex element.
             * addNewClassificacioSollicitud appends an empty one and returns it, so it can be
             * filled in place.
             */
            interface DadesSollicitud extends XmlObject {
                /**
                 * Every schema type in this file is looked up in one compiled type system, named
                 * by this string, through the class loader of the interface that declares it. The
                 * handle on the next line must name an entry in that type system exactly. If the
                 * lookup throws, Java reports it as an ExceptionInInitializerError on first use of
                 * the interface, and as a NoClassDefFoundError on every later use.
                 */
                org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                DadesSollicitud.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                                .resolveHandle("dadessollicitude481elemtype");

                /**
                 * Gets the "CodiTipusSollicitud" element
                 */
                java.lang.String getCodiTipusSollicitud();

                /**
                 * Gets (as xml) the "CodiTipusSollicitud" element
                 */
                org.apache.xmlbeans.XmlString xgetCodiTipusSollicitud();

                /**
                 * Sets the "CodiTipusSollicitud" element
                 */
                void setCodiTipusSollicitud(java.lang.String codiTipusSollicitud);

                /**
                 * Sets (as xml) the "CodiTipusSollicitud" element
                 */
                void xsetCodiTipusSollicitud(org.apache.xmlbeans.XmlString codiTipusSollicitud);

                /**
                 * Gets the "DescTipusSollicitud" element
                 */
                java.lang.String getDescTipusSollicitud();

                /**
                 * Gets (as xml) the "DescTipusSollicitud" element
                 */
                DescTipusSollicitud xgetDescTipusSollicitud();

                /**
                 * Sets the "DescTipusSollicitud" element
                 */
                void setDescTipusSollicitud(java.lang.String descTipusSollicitud);

                /**
                 * Sets (as xml) the "DescTipusSollicitud" element
                 */
                void xsetDescTipusSollicitud(DescTipusSollicitud descTipusSollicitud);

                /**
                 * Gets the "CodiIdiomaSollicitud" element
                 */
                java.lang.String getCodiIdiomaSollicitud();

                /**
                 * Gets (as xml) the "CodiIdiomaSollicitud" element
                 */
                CodiIdiomaSollicitud xgetCodiIdiomaSollicitud();

                /**
                 * Sets the "CodiIdiomaSollicitud" element
                 */
                void setCodiIdiomaSollicitud(java.lang.String codiIdiomaSollicitud);

                /**
                 * Sets (as xml) the "CodiIdiomaSollicitud" element
                 */
                void xsetCodiIdiomaSollicitud(CodiIdiomaSollicitud codiIdiomaSollicitud);

                /**
                 * Gets the "DescIdiomaSollicitud" element
                 */
                java.lang.String getDescIdiomaSollicitud();

                /**
                 * Gets (as xml) the "DescIdiomaSollicitud" element
                 */
                DescIdiomaSollicitud xgetDescIdiomaSollicitud();

                /**
                 * Sets the "DescIdiomaSollicitud" element
                 */
                void setDescIdiomaSollicitud(java.lang.String descIdiomaSollicitud);

                /**
                 * Sets (as xml) the "DescIdiomaSollicitud" element
                 */
                void xsetDescIdiomaSollicitud(DescIdiomaSollicitud descIdiomaSollicitud);

                /**
                 * Gets the "ClassificacioSollicitud" element
                 */
                ClassificacioSollicitud getClassificacioSollicitud();

                /**
                 * Sets the "ClassificacioSollicitud" element
                 */
                void setClassificacioSollicitud(ClassificacioSollicitud classificacioSollicitud);

                /**
                 * Appends and returns a new empty value (as xml) as the "ClassificacioSollicitud" element
                 */
                ClassificacioSollicitud addNewClassificacioSollicitud();

                /**
                 * Gets the "Pretensio" element
                 */
                java.lang.String getPretensio();

                /**
                 * Gets (as xml) the "Pretensio" element
                 */
                Pretensio xgetPretensio();

                /**
                 * True if has "Pretensio" element
                 */
                boolean isSetPretensio();

                /**
                 * Sets the "Pretensio" element
                 */
                void setPretensio(java.lang.String pretensio);

                /**
                 * Sets (as xml) the "Pretensio" element
                 */
                void xsetPretensio(Pretensio pretensio);

                /**
                 * Unsets the "Pretensio" element
                 */
                void unsetPretensio();

                /**
                 * The element-specific subtype of XmlString, used by xgetCodiIdiomaSollicitud and
                 * xsetCodiIdiomaSollicitud. Every string element below repeats this layout: a
                 * `type` resolved by handle, plus a Factory with newValue and two newInstance
                 * forms.
                 */
                interface CodiIdiomaSollicitud extends org.apache.xmlbeans.XmlString {
                    org.apache.xmlbeans.SchemaType type =
                            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    CodiIdiomaSollicitud.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                                    .resolveHandle("codiidiomasollicitud3defelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        /**
                         * Builds a value of this string type from a Java object, typically a
                         * String. The value is not attached to any document. It becomes part of
                         * the request only when it is handed to the matching xset method on the
                         * parent element.
                         */
                        public static CodiIdiomaSollicitud newValue(Object obj) {
                            return (CodiIdiomaSollicitud) type.newValue(obj);
                        }

                        /**
                         * Creates an empty instance of this type through the type loader of the
                         * current thread's context. This form passes null options, so defaults
                         * apply.
                         */
                        public static CodiIdiomaSollicitud newInstance() {
                            return (CodiIdiomaSollicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        /**
                         * The same as the no-argument form, but the caller supplies the XmlOptions
                         * used when the instance is created.
                         */
                        public static CodiIdiomaSollicitud newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (CodiIdiomaSollicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * The typed value of DescIdiomaSollicitud. Together with CodiIdiomaSollicitud, it
                 * forms the code/description pair for the request language.
                 */
                interface DescIdiomaSollicitud extends org.apache.xmlbeans.XmlString {
                    org.apache.xmlbeans.SchemaType type =
                            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    DescIdiomaSollicitud.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                                    .resolveHandle("descidiomasollicitud594felemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        public static DescIdiomaSollicitud newValue(Object obj) {
                            return (DescIdiomaSollicitud) type.newValue(obj);
                        }

                        public static DescIdiomaSollicitud newInstance() {
                            return (DescIdiomaSollicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static DescIdiomaSollicitud newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (DescIdiomaSollicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * The typed value of DescTipusSollicitud. Its code counterpart,
                 * CodiTipusSollicitud, has no subtype of its own and is handled as a plain
                 * XmlString.
                 */
                interface DescTipusSollicitud extends org.apache.xmlbeans.XmlString {
                    org.apache.xmlbeans.SchemaType type =
                            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    DescTipusSollicitud.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                                    .resolveHandle("desctipussollicitudb01delemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        public static DescTipusSollicitud newValue(Object obj) {
                            return (DescTipusSollicitud) type.newValue(obj);
                        }

                        public static DescTipusSollicitud newInstance() {
                            return (DescTipusSollicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static DescTipusSollicitud newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (DescTipusSollicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * The typed value of the optional Pretensio element. Building one with newValue
                 * does not make the element present. Only xsetPretensio or setPretensio does that,
                 * and unsetPretensio removes it again.
                 */
                interface Pretensio extends org.apache.xmlbeans.XmlString {
                    org.apache.xmlbeans.SchemaType type =
                            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    Pretensio.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                                    .resolveHandle("pretensioeab6elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        public static Pretensio newValue(Object obj) {
                            return (Pretensio) type.newValue(obj);
                        }

                        public static Pretensio newInstance() {
                            return (Pretensio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static Pretensio newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (Pretensio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Classifies the request as four code/description pairs: jurisdiction,
                 * specialisation, procedure and subject. None of these elements has isSet or
                 * unset, so once present they can only be replaced through this interface. Each
                 * element has its own XmlString subtype for its xget and xset methods.
                 */
                interface ClassificacioSollicitud extends XmlObject {
                    org.apache.xmlbeans.SchemaType type =
                            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    ClassificacioSollicitud.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                                    .resolveHandle("classificaciosollicitudb9aeelemtype");

                    /**
                     * Gets the "CodiJurisdiccio" element
                     */
                    java.lang.String getCodiJurisdiccio();

                    /**
                     * Gets (as xml) the "CodiJurisdiccio" element
                     */
                    CodiJurisdiccio xgetCodiJurisdiccio();

                    /**
                     * Sets the "CodiJurisdiccio" element
                     */
                    void setCodiJurisdiccio(java.lang.String codiJurisdiccio);

                    /**
                     * Sets (as xml) the "CodiJurisdiccio" element
                     */
                    void xsetCodiJurisdiccio(CodiJurisdiccio codiJurisdiccio);

                    /**
                     * Gets the "DescJurisdiccio" element
                     */
                    java.lang.String getDescJurisdiccio();

                    /**
                     * Gets (as xml) the "DescJurisdiccio" element
                     */
                    DescJurisdiccio xgetDescJurisdiccio();

                    /**
                     * Sets the "DescJurisdiccio" element
                     */
                    void setDescJurisdiccio(java.lang.String descJurisdiccio);

                    /**
                     * Sets (as xml) the "DescJurisdiccio" element
                     */
                    void xsetDescJurisdiccio(DescJurisdiccio descJurisdiccio);

                    /**
                     * Gets the "CodiEspecialitzacio" element
                     */
                    java.lang.String getCodiEspecialitzacio();

                    /**
                     * Gets (as xml) the "CodiEspecialitzacio" element
                     */
                    CodiEspecialitzacio xgetCodiEspecialitzacio();

                    /**
                     * Sets the "CodiEspecialitzacio" element
                     */
                    void setCodiEspecialitzacio(java.lang.String codiEspecialitzacio);

                    /**
                     * Sets (as xml) the "CodiEspecialitzacio" element
                     */
                    void xsetCodiEspecialitzacio(CodiEspecialitzacio codiEspecialitzacio);

                    /**
                     * Gets the "DescEspecialitzacio" element
                     */
                    java.lang.String getDescEspecialitzacio();

                    /**
                     * Gets (as xml) the "DescEspecialitzacio" element
                     */
                    DescEspecialitzacio xgetDescEspecialitzacio();

                    /**
                     * Sets the "DescEspecialitzacio" element
                     */
                    void setDescEspecialitzacio(java.lang.String descEspecialitzacio);

                    /**
                     * Sets (as xml) the "DescEspecialitzacio" element
                     */
                    void xsetDescEspecialitzacio(DescEspecialitzacio descEspecialitzacio);

                    /**
                     * Gets the "CodiProcediment" element
                     */
                    java.lang.String getCodiProcediment();

                    /**
                     * Gets (as xml) the "CodiProcediment" element
                     */
                    CodiProcediment xgetCodiProcediment();

                    /**
                     * Sets the "CodiProcediment" element
                     */
                    void setCodiProcediment(java.lang.String codiProcediment);

                    /**
                     * Sets (as xml) the "CodiProcediment" element
                     */
                    void xsetCodiProcediment(CodiProcediment codiProcediment);

                    /**
                     * Gets the "DescProcediment" element
                     */
                    java.lang.String getDescProcediment();

                    /**
                     * Gets (as xml) the "DescProcediment" element
                     */
                    DescProcediment xgetDescProcediment();

                    /**
                     * Sets the "DescProcediment" element
                     */
                    void setDescProcediment(java.lang.String descProcediment);

                    /**
                     * Sets (as xml) the "DescProcediment" element
                     */
                    void xsetDescProcediment(DescProcediment descProcediment);

                    /**
                     * Gets the "CodiAssumpte" element
                     */
                    java.lang.String getCodiAssumpte();

                    /**
                     * Gets (as xml) the "CodiAssumpte" element
                     */
                    CodiAssumpte xgetCodiAssumpte();

                    /**
                     * Sets the "CodiAssumpte" element
                     */
                    void setCodiAssumpte(java.lang.String codiAssumpte);

                    /**
                     * Sets (as xml) the "CodiAssumpte" element
                     */
                    void xsetCodiAssumpte(CodiAssumpte codiAssumpte);

                    /**
                     * Gets the "DescAssumpte" element
                     */
                    java.lang.String getDescAssumpte();

                    /**
                     * Gets (as xml) the "DescAssumpte" element
                     */
                    DescAssumpte xgetDescAssumpte();

                    /**
                     * Sets the "DescAssumpte" element
                     */
                    void setDescAssumpte(java.lang.String descAssumpte);

                    /**
                     * Sets (as xml) the "DescAssumpte" element
                     */
                    void xsetDescAssumpte(DescAssumpte descAssumpte);

                    /**
                     * The typed value of CodiJurisdiccio. Each code and each description below has
                     * a separate interface, so a value built for one element cannot be passed to
                     * another element's xset method. For example, a DescJurisdiccio is rejected by
                     * xsetCodiJurisdiccio at compile time, even though both hold strings.
                     */
                    interface CodiJurisdiccio extends org.apache.xmlbeans.XmlString {
                        org.apache.xmlbeans.SchemaType type =
                                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        CodiJurisdiccio.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                                        .resolveHandle("codijurisdiccio1317elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        final class Factory {
                            public static CodiJurisdiccio newValue(Object obj) {
                                return (CodiJurisdiccio) type.newValue(obj);
                            }

                            public static CodiJurisdiccio newInstance() {
                                return (CodiJurisdiccio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static CodiJurisdiccio newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (CodiJurisdiccio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    interface DescJurisdiccio extends org.apache.xmlbeans.XmlString {
                        org.apache.xmlbeans.SchemaType type =
                                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        DescJurisdiccio.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                                        .resolveHandle("descjurisdicciod3b7elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        final class Factory {
                            public static DescJurisdiccio newValue(Object obj) {
                                return (DescJurisdiccio) type.newValue(obj);
                            }

                            public static DescJurisdiccio newInstance() {
                                return (DescJurisdiccio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static DescJurisdiccio newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (DescJurisdiccio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * The typed value of CodiEspecialitzacio. It pairs with DescEspecialitzacio in
                     * the classification.
                     */
                    interface CodiEspecialitzacio extends org.apache.xmlbeans.XmlString {
                        org.apache.xmlbeans.SchemaType type =
                                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        CodiEspecialitzacio.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                                        .resolveHandle("codiespecialitzacio7270elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        final class Factory {
                            public static CodiEspecialitzacio newValue(Object obj) {
                                return (CodiEspecialitzacio) type.newValue(obj);
                            }

                            public static CodiEspecialitzacio newInstance() {
                                return (CodiEspecialitzacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static CodiEspecialitzacio newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (CodiEspecialitzacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    interface DescEspecialitzacio extends org.apache.xmlbeans.XmlString {
                        org.apache.xmlbeans.SchemaType type =
                                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        DescEspecialitzacio.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                                        .resolveHandle("descespecialitzacioe310elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        final class Factory {
                            public static DescEspecialitzacio newValue(Object obj) {
                                return (DescEspecialitzacio) type.newValue(obj);
                            }

                            public static DescEspecialitzacio newInstance() {
                                return (DescEspecialitzacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static DescEspecialitzacio newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (DescEspecialitzacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * The typed value of CodiProcediment. It pairs with DescProcediment in the
                     * classification.
                     */
                    interface CodiProcediment extends org.apache.xmlbeans.XmlString {
                        org.apache.xmlbeans.SchemaType type =
                                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        CodiProcediment.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                                        .resolveHandle("codiprocediment96a1elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        final class Factory {
                            public static CodiProcediment newValue(Object obj) {
                                return (CodiProcediment) type.newValue(obj);
                            }

                            public static CodiProcediment newInstance() {
                                return (CodiProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static CodiProcediment newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (CodiProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    interface DescProcediment extends org.apache.xmlbeans.XmlString {
                        org.apache.xmlbeans.SchemaType type =
                                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        DescProcediment.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                                        .resolveHandle("descprocediment5741elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        final class Factory {
                            public static DescProcediment newValue(Object obj) {
                                return (DescProcediment) type.newValue(obj);
                            }

                            public static DescProcediment newInstance() {
                                return (DescProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static DescProcediment newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (DescProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * The typed value of CodiAssumpte. It pairs with DescAssumpte in the
                     * classification.
                     */
                    interface CodiAssumpte extends org.apache.xmlbeans.XmlString {
                        org.apache.xmlbeans.SchemaType type =
                                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        CodiAssumpte.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                                        .resolveHandle("codiassumpte1039elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        final class Factory {
                            public static CodiAssumpte newValue(Object obj) {
                                return (CodiAssumpte) type.newValue(obj);
                            }

                            public static CodiAssumpte newInstance() {
                                return (CodiAssumpte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static CodiAssumpte newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (CodiAssumpte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    interface DescAssumpte extends org.apache.xmlbeans.XmlString {
                        org.apache.xmlbeans.SchemaType type =
                                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        DescAssumpte.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                                        .resolveHandle("descassumpte1399elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        final class Factory {
                            public static DescAssumpte newValue(Object obj) {
                                return (DescAssumpte) type.newValue(obj);
                            }

                            public static DescAssumpte newInstance() {
                                return (DescAssumpte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static DescAssumpte newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (DescAssumpte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        /**
                         * Creates an empty ClassificacioSollicitud on its own, outside any
                         * DadesSollicitud. To create one already placed in a request, use
                         * addNewClassificacioSollicitud on the parent instead.
                         */
                        public static ClassificacioSollicitud newInstance() {
                            return (ClassificacioSollicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static ClassificacioSollicitud newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (ClassificacioSollicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    public static DadesSollicitud newInstance() {
                        // Here `type` is DadesSollicitud.type, which hides the field of the same
                        // name inherited from XmlObject. The factory therefore builds this element
                        // type and not a generic XML object. If this Factory is moved out of
                        // DadesSollicitud, `type` would resolve differently. Passing null options
                        // uses the loader's defaults.
                        return (DadesSollicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static DadesSollicitud newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (DadesSollicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }
        }

        /**
         * The only way to create a TtaAltaSollicitud instance. An interface cannot be constructed
         * directly.
         */
        final class Factory
        {
            public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud newInstance() {
              // The instance comes from the type loader tied to the current thread's context class
              // loader, while the type field was resolved through the interface's own class
              // loader. Both must see the same compiled schema. If the returned object does not
              // implement this interface, the cast throws ClassCastException. Null options means
              // library defaults.
              return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.type, null); }

            public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, but with caller-supplied options that apply to this
              // creation only.
              return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.type, options); }

            /**
             * Factory only holds static methods. The private constructor stops anyone from creating an
             * instance.
             */
            private Factory () { }
        }

        /**
         * Application data: client code and description, and the optional CDA with its name.
         */
        interface DadesAplicacio extends XmlObject {
            /**
             * The application data. Only CDA and NomCDA have isSet and unset methods, and each is
             * set or removed on its own. CodiClient and DescClient have neither. CDA is
             * base64Binary: setCDA takes raw bytes and the XML holds their Base64 text. For
             * example, the three bytes 0x01 0x02 0x03 are written as "AQID", and getCDA gives back
             * those same three bytes. Every 3 input bytes become 4 characters, so the text grows
             * by about a third. NomCDA is a plain XmlString with no element-specific subtype.
             */
            org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            DadesAplicacio.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                            .resolveHandle("dadesaplicaciod1ecelemtype");

            /**
             * Gets the "CodiClient" element
             */
            java.lang.String getCodiClient();

            /**
             * Gets (as xml) the "CodiClient" element
             */
            CodiClient xgetCodiClient();

            /**
             * Sets the "CodiClient" element
             */
            void setCodiClient(java.lang.String codiClient);

            /**
             * Sets (as xml) the "CodiClient" element
             */
            void xsetCodiClient(CodiClient codiClient);

            /**
             * Gets the "DescClient" element
             */
            java.lang.String getDescClient();

            /**
             * Gets (as xml) the "DescClient" element
             */
            DescClient xgetDescClient();

            /**
             * Sets the "DescClient" element
             */
            void setDescClient(java.lang.String descClient);

            /**
             * Sets (as xml) the "DescClient" element
             */
            void xsetDescClient(DescClient descClient);

            /**
             * Gets the "CDA" element
             */
            byte[] getCDA();

            /**
             * Gets (as xml) the "CDA" element
             */
            org.apache.xmlbeans.XmlBase64Binary xgetCDA();

            /**
             * True if has "CDA" element
             */
            boolean isSetCDA();

            /**
             * Sets the "CDA" element
             */
            void setCDA(byte[] cda);

            /**
             * Sets (as xml) the "CDA" element
             */
            void xsetCDA(org.apache.xmlbeans.XmlBase64Binary cda);

            /**
             * Unsets the "CDA" element
             */
            void unsetCDA();

            /**
             * Gets the "NomCDA" element
             */
            java.lang.String getNomCDA();

            /**
             * Gets (as xml) the "NomCDA" element
             */
            org.apache.xmlbeans.XmlString xgetNomCDA();

            /**
             * True if has "NomCDA" element
             */
            boolean isSetNomCDA();

            /**
             * Sets the "NomCDA" element
             */
            void setNomCDA(java.lang.String nomCDA);

            /**
             * Sets (as xml) the "NomCDA" element
             */
            void xsetNomCDA(org.apache.xmlbeans.XmlString nomCDA);

            /**
             * Unsets the "NomCDA" element
             */
            void unsetNomCDA();

            /**
             * The typed value of CodiClient, used by xgetCodiClient and xsetCodiClient on
             * DadesAplicacio. This element is never removed through the parent interface, which
             * has no unset method for it.
             */
            interface CodiClient extends org.apache.xmlbeans.XmlString {
                org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                CodiClient.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                                .resolveHandle("codiclienta934elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    /**
                     * Wraps a Java value, usually a String, as a CodiClient. For example, passing
                     * the result to xsetCodiClient stores it as the client code.
                     */
                    public static CodiClient newValue(Object obj) {
                        return (CodiClient) type.newValue(obj);
                    }

                    public static CodiClient newInstance() {
                        return (CodiClient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static CodiClient newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (CodiClient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * The typed value of DescClient. It is kept separate from CodiClient so that the two
             * cannot be swapped when calling the xset methods.
             */
            interface DescClient extends org.apache.xmlbeans.XmlString {
                org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                DescClient.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                                .resolveHandle("desccliente494elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    public static DescClient newValue(Object obj) {
                        return (DescClient) type.newValue(obj);
                    }

                    public static DescClient newInstance() {
                        return (DescClient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static DescClient newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (DescClient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Creates an empty DadesAplicacio whose optional CDA and NomCDA start absent.
                 * isSetCDA and isSetNomCDA report false until a value is set.
                 */
                public static DadesAplicacio newInstance() {
                    return (DadesAplicacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * The same as the no-argument form, with caller-supplied XmlOptions instead of
                 * defaults.
                 */
                public static DadesAplicacio newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (DadesAplicacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }
    }
}
