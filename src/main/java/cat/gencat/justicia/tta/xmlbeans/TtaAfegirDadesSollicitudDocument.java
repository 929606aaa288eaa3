package cat.gencat.justicia.tta.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * It is the container for the root element of the XML document.
 */
public interface TtaAfegirDadesSollicitudDocument extends XmlObject {
    /**
     * Resolved when this interface is first initialized. The value comes from the compiled type
     * system named by the second argument, looked up through this interface's own class loader,
     * and the handle picks one component out of it. Both strings must match the generated schema
     * resources exactly. If either is renamed, or this class is loaded by a loader that cannot see
     * those resources, the error shows up at run time, not at compile time. Every nested type
     * field in this file follows the same pattern with its own handle.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(TtaAfegirDadesSollicitudDocument.class.getClassLoader() ,
                            "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                    .resolveHandle("ttaafegirdadessollicitudf66edoctype");

    /**
     * Gets the "ttaAfegirDadesSollicitud" element
     */
    TtaAfegirDadesSollicitud getTtaAfegirDadesSollicitud();

    /**
     * Sets the "ttaAfegirDadesSollicitud" element
     */
    void setTtaAfegirDadesSollicitud(TtaAfegirDadesSollicitud ttaAfegirDadesSollicitud);

    /**
     * Appends and returns a new empty "ttaAfegirDadesSollicitud" element
     */
    TtaAfegirDadesSollicitud addNewTtaAfegirDadesSollicitud();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a document with no root element yet. addNewTtaAfegirDadesSollicitud supplies the
         * root in place, and it must be added before the document matches the schema.
         */
        public static TtaAfegirDadesSollicitudDocument newInstance() {
            return (TtaAfegirDadesSollicitudDocument)
                    XmlBeans.getContextTypeLoader().newInstance(TtaAfegirDadesSollicitudDocument.type, null);
        }

        /**
         * Same as newInstance() but with the given options; null means default options.
         */
        public static TtaAfegirDadesSollicitudDocument newInstance(XmlOptions options) {
            return (TtaAfegirDadesSollicitudDocument)
                    XmlBeans.getContextTypeLoader().newInstance(TtaAfegirDadesSollicitudDocument.type, options);
        }

        /**
         * Passing the document type tells the loader which root element to expect, so the cast
         * holds for any successful return. A different root element is reported as XmlException,
         * not as a ClassCastException. Parsing alone does not check the content against the
         * schema; call validate() on the result when that matters. A null options argument means
         * default options. The other parse overloads follow the same rules.
         */
        public static TtaAfegirDadesSollicitudDocument parse(String xmlAsString)
                throws XmlException {
            return (TtaAfegirDadesSollicitudDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, TtaAfegirDadesSollicitudDocument.type, null);
        }

        public static TtaAfegirDadesSollicitudDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (TtaAfegirDadesSollicitudDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, TtaAfegirDadesSollicitudDocument.type, options);
        }

        /**
         * The File and URL overloads open and read the source themselves, which is why they
         * declare IOException alongside XmlException.
         */
        public static TtaAfegirDadesSollicitudDocument parse(File file)
                throws XmlException, IOException {
            return (TtaAfegirDadesSollicitudDocument)
                    XmlBeans.getContextTypeLoader().parse(file, TtaAfegirDadesSollicitudDocument.type, null);
        }

        public static TtaAfegirDadesSollicitudDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (TtaAfegirDadesSollicitudDocument)
                    XmlBeans.getContextTypeLoader().parse(file, TtaAfegirDadesSollicitudDocument.type, options);
        }

        public static TtaAfegirDadesSollicitudDocument parse(URL u)
                throws XmlException, IOException {
            return (TtaAfegirDadesSollicitudDocument)
                    XmlBeans.getContextTypeLoader().parse(u, TtaAfegirDadesSollicitudDocument.type, null);
        }

        public static TtaAfegirDadesSollicitudDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (TtaAfegirDadesSollicitudDocument)
                    XmlBeans.getContextTypeLoader().parse(u, TtaAfegirDadesSollicitudDocument.type, options);
        }

        /**
         * The stream supplies bytes, so the parser takes the character encoding from the XML
         * itself, as the XML standard describes. Use the Reader overload when the text has already
         * been decoded.
         */
        public static TtaAfegirDadesSollicitudDocument parse(InputStream is)
                throws XmlException, IOException {
            return (TtaAfegirDadesSollicitudDocument)
                    XmlBeans.getContextTypeLoader().parse(is, TtaAfegirDadesSollicitudDocument.type, null);
        }

        public static TtaAfegirDadesSollicitudDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (TtaAfegirDadesSollicitudDocument)
                    XmlBeans.getContextTypeLoader().parse(is, TtaAfegirDadesSollicitudDocument.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded. Any encoding named in the XML
         * declaration does not change how this text is read.
         */
        public static TtaAfegirDadesSollicitudDocument parse(Reader r)
                throws XmlException, IOException {
            return (TtaAfegirDadesSollicitudDocument)
                    XmlBeans.getContextTypeLoader().parse(r, TtaAfegirDadesSollicitudDocument.type, null);
        }

        public static TtaAfegirDadesSollicitudDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (TtaAfegirDadesSollicitudDocument)
                    XmlBeans.getContextTypeLoader().parse(r, TtaAfegirDadesSollicitudDocument.type, options);
        }

        public static TtaAfegirDadesSollicitudDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (TtaAfegirDadesSollicitudDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, TtaAfegirDadesSollicitudDocument.type, null);
        }

        public static TtaAfegirDadesSollicitudDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (TtaAfegirDadesSollicitudDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, TtaAfegirDadesSollicitudDocument.type, options);
        }

        public static TtaAfegirDadesSollicitudDocument parse(Node node)
                throws XmlException {
            return (TtaAfegirDadesSollicitudDocument)
                    XmlBeans.getContextTypeLoader().parse(node, TtaAfegirDadesSollicitudDocument.type, null);
        }

        public static TtaAfegirDadesSollicitudDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (TtaAfegirDadesSollicitudDocument)
                    XmlBeans.getContextTypeLoader().parse(node, TtaAfegirDadesSollicitudDocument.type, options);
        }

        /**
         * XMLInputStream is the XMLBeans streaming interface, separate from the javax
         * XMLStreamReader overloads above. It has its own XMLStreamException type, which callers
         * must catch in addition to XmlException.
         */
        public static TtaAfegirDadesSollicitudDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (TtaAfegirDadesSollicitudDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, TtaAfegirDadesSollicitudDocument.type, null);
        }

        public static TtaAfegirDadesSollicitudDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TtaAfegirDadesSollicitudDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, TtaAfegirDadesSollicitudDocument.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against this document type. Checking
         * happens as events are pulled from the returned stream, not during this call. Read the
         * returned stream, not the original one, or nothing is checked.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TtaAfegirDadesSollicitudDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TtaAfegirDadesSollicitudDocument.type, options);
        }

        private Factory() { }
    }

    /**
     * Each nested interface mirrors one level of element nesting: document, then
     * TtaAfegirDadesSollicitud, Sollicitud, LlistaIntervinents, Intervinent and DadesIntervinent.
     */
    public interface TtaAfegirDadesSollicitud extends XmlObject {
        /**
         * Schema type of the root element's content, resolved from the same type system as the
         * document type above. The document type wraps exactly this element.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(TtaAfegirDadesSollicitud.class.getClassLoader() , "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                        .resolveHandle("ttaafegirdadessollicitud16feelemtype");

        /**
         * Gets the "dadesAplicacio" element
         */
        DadesAplicacio getDadesAplicacio();

        /**
         * Sets the "dadesAplicacio" element
         */
        void setDadesAplicacio(DadesAplicacio dadesAplicacio);

        /**
         * Appends and returns a new empty "dadesAplicacio" element
         */
        DadesAplicacio addNewDadesAplicacio();

        /**
         * Gets the "sollicitud" element
         */
        Sollicitud getSollicitud();

        /**
         * Sets the "sollicitud" element
         */
        void setSollicitud(Sollicitud sollicitud);

        /**
         * Appends and returns a new empty "sollicitud" element
         */
        Sollicitud addNewSollicitud();

        /**
         * Every factory in this file creates instances through the context type loader, which
         * follows the thread's context class loader. Code running under a different context loader
         * must still be able to see the compiled schema types.
         */
        public static final class Factory
        {
            public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud newInstance()
            {
              return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.type, null );
            }

            public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud newInstance(XmlOptions options)
            {
              return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.type, options );
            }

            /** No instance of this class allowed */
            private Factory() { }
        }

        /**
         * The next level down in the element path. It declares no accessors in this interface.
         */
        interface Sollicitud extends XmlObject {
            /**
             * Schema type of the sollicitud element, resolved from the same compiled type system
             * as every other type in this file.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(Sollicitud.class.getClassLoader() , "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                            .resolveHandle("sollicitud718aelemtype");

            /**
             * Gets the "dadesSollicitud" element
             */
            DadesSollicitud getDadesSollicitud();

            /**
             * Sets the "dadesSollicitud" element
             */
            void setDadesSollicitud(DadesSollicitud dadesSollicitud);

            /**
             * Appends and returns a new empty "dadesSollicitud" element
             */
            DadesSollicitud addNewDadesSollicitud();

            /**
             * Gets the "DadesSollicitant" element
             */
            DadesSollicitant getDadesSollicitant();

            /**
             * Sets the "DadesSollicitant" element
             */
            void setDadesSollicitant(DadesSollicitant dadesSollicitant);

            /**
             * Appends and returns a new empty "DadesSollicitant" element
             */
            DadesSollicitant addNewDadesSollicitant();

            /**
             * Gets the "llistaIntervinents" element
             */
            LlistaIntervinents getLlistaIntervinents();

            /**
             * True if has "llistaIntervinents" element
             */
            boolean isSetLlistaIntervinents();

            /**
             * Sets the "llistaIntervinents" element
             */
            void setLlistaIntervinents(LlistaIntervinents llistaIntervinents);

            /**
             * Appends and returns a new empty "llistaIntervinents" element
             */
            LlistaIntervinents addNewLlistaIntervinents();

            /**
             * Unsets the "llistaIntervinents" element
             */
            void unsetLlistaIntervinents();

            /**
             * Gets the "llistaCollaboradors" element
             */
            LlistaCollaboradors getLlistaCollaboradors();

            /**
             * True if has "llistaCollaboradors" element
             */
            boolean isSetLlistaCollaboradors();

            /**
             * Sets the "llistaCollaboradors" element
             */
            void setLlistaCollaboradors(LlistaCollaboradors llistaCollaboradors);

            /**
             * Appends and returns a new empty "llistaCollaboradors" element
             */
            LlistaCollaboradors addNewLlistaCollaboradors();

            /**
             * Unsets the "llistaCollaboradors" element
             */
            void unsetLlistaCollaboradors();

            /**
             * Gets the "llistaRelacionsIntervinentCollaborador" element
             */
            LlistaRelacionsIntervinentCollaborador getLlistaRelacionsIntervinentCollaborador();

            /**
             * True if has "llistaRelacionsIntervinentCollaborador" element
             */
            boolean isSetLlistaRelacionsIntervinentCollaborador();

            /**
             * Sets the "llistaRelacionsIntervinentCollaborador" element
             */
            void setLlistaRelacionsIntervinentCollaborador(LlistaRelacionsIntervinentCollaborador llistaRelacionsIntervinentCollaborador);

            /**
             * Appends and returns a new empty "llistaRelacionsIntervinentCollaborador" element
             */
            LlistaRelacionsIntervinentCollaborador addNewLlistaRelacionsIntervinentCollaborador();

            /**
             * Unsets the "llistaRelacionsIntervinentCollaborador" element
             */
            void unsetLlistaRelacionsIntervinentCollaborador();

            /**
             * Gets the "llistaFitxersAnnexos" element
             */
            LlistaFitxersAnnexos getLlistaFitxersAnnexos();

            /**
             * True if has "llistaFitxersAnnexos" element
             */
            boolean isSetLlistaFitxersAnnexos();

            /**
             * Sets the "llistaFitxersAnnexos" element
             */
            void setLlistaFitxersAnnexos(LlistaFitxersAnnexos llistaFitxersAnnexos);

            /**
             * Appends and returns a new empty "llistaFitxersAnnexos" element
             */
            LlistaFitxersAnnexos addNewLlistaFitxersAnnexos();

            /**
             * Unsets the "llistaFitxersAnnexos" element
             */
            void unsetLlistaFitxersAnnexos();

            /**
             * Factories for free-standing sollicitud instances; the same loader and options rules
             * apply as for the root element factory.
             */
            public static final class Factory {
                public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud newInstance()
                {
                  return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.type, null );
                }

                public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud newInstance(XmlOptions options)
                {
                  return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.type, options );
                }

                /** No instance of this class allowed */
                private Factory() { }
            }

            /**
             * An XML llistaFitxersAnnexos(@).
             *
             * This is a complex type.
             */
            public interface LlistaFitxersAnnexos extends XmlObject {
                /**
                 * An optional list inside Sollicitud; check isSetLlistaFitxersAnnexos before
                 * reading it. fitxerAnnex repeats, and the indexed methods take positions from 0
                 * to sizeOfFitxerAnnexArray() minus one. Removing shifts later entries down. For
                 * example, with 3 entries, removeFitxerAnnex(1) moves the former third entry to
                 * index 1. Loops that remove while counting up therefore skip elements.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(LlistaFitxersAnnexos.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                        .resolveHandle("llistafitxersannexosfa3eelemtype");

                /**
                 * Gets array of all "fitxerAnnex" elements
                 */
                FitxerAnnex[] getFitxerAnnexArray();

                /**
                 * Gets ith "fitxerAnnex" element
                 */
                FitxerAnnex getFitxerAnnexArray(int i);

                /**
                 * Returns number of "fitxerAnnex" element
                 */
                int sizeOfFitxerAnnexArray();

                /**
                 * Sets array of all "fitxerAnnex" element
                 * WARNING: This method passes by reference and unsynchronized, use carefully
                 */
                void setFitxerAnnexArray(FitxerAnnex[] fitxerAnnexArray);

                /**
                 * Sets ith "fitxerAnnex" element
                 */
                void setFitxerAnnexArray(int i, FitxerAnnex fitxerAnnex);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "fitxerAnnex" element
                 */
                FitxerAnnex insertNewFitxerAnnex(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "fitxerAnnex" element
                 */
                FitxerAnnex addNewFitxerAnnex();

                /**
                 * Removes the ith "fitxerAnnex" element
                 */
                void removeFitxerAnnex(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a list on its own, outside any Sollicitud. To build the list
                     * directly inside a request, use addNewLlistaFitxersAnnexos on Sollicitud
                     * instead.
                     */
                    public static LlistaFitxersAnnexos newInstance() {
                        return (LlistaFitxersAnnexos) XmlBeans.getContextTypeLoader().newInstance(LlistaFitxersAnnexos.type, null);
                    }

                    public static LlistaFitxersAnnexos newInstance(XmlOptions options) {
                        return (LlistaFitxersAnnexos) XmlBeans.getContextTypeLoader().newInstance(LlistaFitxersAnnexos.type, options);
                    }

                    private Factory() { }
                }

                /**
                 * An XML fitxerAnnex(@).
                 *
                 * This is a complex type.
                 */
                public interface FitxerAnnex extends XmlObject {
                    /**
                     * idFitxerAnnex, codiTipusDocument, descTipusDocument, nomFitxer and
                     * numeroFitxer have no isSet accessor, so each must occur. hash is the only
                     * optional child. Four of the values have their own nested simple types, and
                     * the x-prefixed accessors read and write those types directly. idFitxerAnnex
                     * uses plain XmlString.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(FitxerAnnex.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                            .resolveHandle("fitxerannex14eaelemtype");

                    /**
                     * Gets the "idFitxerAnnex" element
                     */
                    String getIdFitxerAnnex();

                    /**
                     * Gets (as xml) the "idFitxerAnnex" element
                     */
                    XmlString xgetIdFitxerAnnex();

                    /**
                     * Sets the "idFitxerAnnex" element
                     */
                    void setIdFitxerAnnex(String idFitxerAnnex);

                    /**
                     * Sets (as xml) the "idFitxerAnnex" element
                     */
                    void xsetIdFitxerAnnex(XmlString idFitxerAnnex);

                    /**
                     * Gets the "codiTipusDocument" element
                     */
                    int getCodiTipusDocument();

                    /**
                     * Gets (as xml) the "codiTipusDocument" element
                     */
                    CodiTipusDocument xgetCodiTipusDocument();

                    /**
                     * Sets the "codiTipusDocument" element
                     */
                    void setCodiTipusDocument(int codiTipusDocument);

                    /**
                     * Sets (as xml) the "codiTipusDocument" element
                     */
                    void xsetCodiTipusDocument(CodiTipusDocument codiTipusDocument);

                    /**
                     * Gets the "descTipusDocument" element
                     */
                    String getDescTipusDocument();

                    /**
                     * Gets (as xml) the "descTipusDocument" element
                     */
                    DescTipusDocument xgetDescTipusDocument();

                    /**
                     * Sets the "descTipusDocument" element
                     */
                    void setDescTipusDocument(String descTipusDocument);

                    /**
                     * Sets (as xml) the "descTipusDocument" element
                     */
                    void xsetDescTipusDocument(DescTipusDocument descTipusDocument);

                    /**
                     * Gets the "nomFitxer" element
                     */
                    String getNomFitxer();

                    /**
                     * Gets (as xml) the "nomFitxer" element
                     */
                    NomFitxer xgetNomFitxer();

                    /**
                     * Sets the "nomFitxer" element
                     */
                    void setNomFitxer(String nomFitxer);

                    /**
                     * Sets (as xml) the "nomFitxer" element
                     */
                    void xsetNomFitxer(NomFitxer nomFitxer);

                    /**
                     * Gets the "numeroFitxer" element
                     */
                    String getNumeroFitxer();

                    /**
                     * Gets (as xml) the "numeroFitxer" element
                     */
                    NumeroFitxer xgetNumeroFitxer();

                    /**
                     * Sets the "numeroFitxer" element
                     */
                    void setNumeroFitxer(String numeroFitxer);

                    /**
                     * Sets (as xml) the "numeroFitxer" element
                     */
                    void xsetNumeroFitxer(NumeroFitxer numeroFitxer);

                    /**
                     * Gets the "hash" element
                     */
                    String getHash();

                    /**
                     * Gets (as xml) the "hash" element
                     */
                    Hash xgetHash();

                    /**
                     * True if has "hash" element
                     */
                    boolean isSetHash();

                    /**
                     * Sets the "hash" element
                     */
                    void setHash(String hash);

                    /**
                     * Sets (as xml) the "hash" element
                     */
                    void xsetHash(Hash hash);

                    /**
                     * Unsets the "hash" element
                     */
                    void unsetHash();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Creates an annex entry outside any list. addNewFitxerAnnex or
                         * insertNewFitxerAnnex create one directly at its position in the list.
                         */
                        public static FitxerAnnex newInstance() {
                            return (FitxerAnnex) XmlBeans.getContextTypeLoader().newInstance(FitxerAnnex.type, null);
                        }

                        public static FitxerAnnex newInstance(XmlOptions options) {
                            return (FitxerAnnex) XmlBeans.getContextTypeLoader().newInstance(FitxerAnnex.type, options);
                        }

                        private Factory() { }
                    }

                    /**
                     * An XML hash(@).
                     *
                     * This is a simple type.
                     */
                    public interface Hash extends XmlString {
                        /**
                         * hash is optional. unsetHash removes the element entirely. setHash always
                         * leaves an element present, whatever its text, so code that tests
                         * isSetHash sees it as set.
                         */
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(Hash.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                                .resolveHandle("hash9e94elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            /**
                             * Builds a value of this type from obj without placing it in any
                             * document. Pass the result to xsetHash to store it in a fitxerAnnex.
                             */
                            public static Hash newValue(Object obj) {
                                return (Hash) Hash.type.newValue(obj);
                            }

                            public static Hash newInstance() {
                                return (Hash) XmlBeans.getContextTypeLoader().newInstance(Hash.type, null);
                            }

                            public static Hash newInstance(XmlOptions options) {
                                return (Hash) XmlBeans.getContextTypeLoader().newInstance(Hash.type, options);
                            }

                            private Factory() { }
                        }
                    }

                    /**
                     * An XML numeroFitxer(@).
                     *
                     * This is a simple type.
                     */
                    public interface NumeroFitxer extends XmlString {
                        /**
                         * numeroFitxer is a string type despite its name. Its text is kept as
                         * written, including any leading zeros, and it is never turned into a
                         * number.
                         */
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(NumeroFitxer.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                                .resolveHandle("numerofitxeree36elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            public static NumeroFitxer newValue(Object obj) {
                                return (NumeroFitxer) NumeroFitxer.type.newValue(obj);
                            }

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
                     * An XML nomFitxer(@).
                     *
                     * This is a simple type.
                     */
                    public interface NomFitxer extends XmlString {
                        /**
                         * nomFitxer is required in every fitxerAnnex and has its own string type.
                         * newValue builds a standalone value for xsetNomFitxer.
                         */
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(NomFitxer.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                                .resolveHandle("nomfitxer2ab6elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            public static NomFitxer newValue(Object obj) {
                                return (NomFitxer) NomFitxer.type.newValue(obj);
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
                     * An XML descTipusDocument(@).
                     *
                     * This is a simple type.
                     */
                    public interface DescTipusDocument extends XmlString {
                        /**
                         * descTipusDocument is required in every fitxerAnnex alongside
                         * codiTipusDocument. Both are stored separately, and nothing here keeps
                         * the two consistent with each other.
                         */
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(DescTipusDocument.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                                .resolveHandle("desctipusdocument46f9elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            public static DescTipusDocument newValue(Object obj) {
                                return (DescTipusDocument) DescTipusDocument.type.newValue(obj);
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
                     * An XML codiTipusDocument(@).
                     *
                     * This is a simple type.
                     */
                    public interface CodiTipusDocument extends XmlInteger {
                        /**
                         * CodiTipusDocument derives from XmlInteger, the xs:integer type, which
                         * has no size limit unless the schema restricts it. Every accessor here
                         * uses int. For example, a value of 3000000000 can be written in the XML
                         * text but does not fit an int, whose largest value is 2147483647. The int
                         * getters and setters only suit codes within int range.
                         */
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(CodiTipusDocument.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                                .resolveHandle("coditipusdocument5399elemtype");

                        /**
                         * Gets the "int" value
                         */
                        int getIntValue();

                        /**
                         * Sets the "int" value
                         */
                        void setIntValue(int intValue);

                        /**
                         * Gets the "int" value
                         */
                        int intValue();

                        /**
                         * Sets the "int" value
                         */
                        void set(int i);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            /**
                             * Builds a standalone code value from obj for use with
                             * xsetCodiTipusDocument. The same int range limit as the getters
                             * applies when the value is read back as an int.
                             */
                            public static CodiTipusDocument newValue(Object obj) {
                                return (CodiTipusDocument) CodiTipusDocument.type.newValue(obj);
                            }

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
             * Holds the intervener–collaborator relations of the request. Nested within it are the
             * relation type and, inside that, the collaborator type with its identifier and
             * college fields.
             */
            public static interface LlistaRelacionsIntervinentCollaborador extends XmlObject
            {
                /**
                 * An optional list inside Sollicitud; check
                 * isSetLlistaRelacionsIntervinentCollaborador before reading it. Its indexed
                 * methods follow the same rule as the annex list: positions from 0 to the size
                 * minus one, and later entries shift down after a removal.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(LlistaRelacionsIntervinentCollaborador.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                        .resolveHandle("llistarelacionsintervinentcollaborador693belemtype");

                /**
                 * Gets array of all "relacioIntervinentCollaborador" elements
                 */
                RelacioIntervinentCollaborador[] getRelacioIntervinentCollaboradorArray();

                /**
                 * Gets ith "relacioIntervinentCollaborador" element
                 */
                RelacioIntervinentCollaborador getRelacioIntervinentCollaboradorArray(int i);

                /**
                 * Returns number of "relacioIntervinentCollaborador" element
                 */
                int sizeOfRelacioIntervinentCollaboradorArray();

                /**
                 * Sets array of all "relacioIntervinentCollaborador" element
                 * WARNING: This method passes by reference and unsynchronized, use carefully
                 */
                void setRelacioIntervinentCollaboradorArray(RelacioIntervinentCollaborador[] relacioIntervinentCollaboradorArray);

                /**
                 * Sets ith "relacioIntervinentCollaborador" element
                 */
                void setRelacioIntervinentCollaboradorArray(int i, RelacioIntervinentCollaborador relacioIntervinentCollaborador);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "relacioIntervinentCollaborador" element
                 */
                RelacioIntervinentCollaborador insertNewRelacioIntervinentCollaborador(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "relacioIntervinentCollaborador" element
                 */
                RelacioIntervinentCollaborador addNewRelacioIntervinentCollaborador();

                /**
                 * Removes the ith "relacioIntervinentCollaborador" element
                 */
                void removeRelacioIntervinentCollaborador(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador newInstance()
                    {
                      return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.type, null );
                    }

                    public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador newInstance(XmlOptions options)
                    {
                      return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.type, options );
                    }

                    private Factory() { }
                }

                /**
                 * An XML relacioIntervinentCollaborador(@).
                 *
                 * This is a complex type.
                 */
                public interface RelacioIntervinentCollaborador extends XmlObject {
                    /**
                     * Each relation pairs one intervinentRelacio with one collaboradorRelacio.
                     * Neither has isSet or unset, so a relation is only complete when both are
                     * present.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(RelacioIntervinentCollaborador.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                            .resolveHandle("relaciointervinentcollaborador5218elemtype");

                    /**
                     * Gets the "intervinentRelacio" element
                     */
                    IntervinentRelacio getIntervinentRelacio();

                    /**
                     * Sets the "intervinentRelacio" element
                     */
                    void setIntervinentRelacio(IntervinentRelacio intervinentRelacio);

                    /**
                     * Appends and returns a new empty "intervinentRelacio" element
                     */
                    IntervinentRelacio addNewIntervinentRelacio();

                    /**
                     * Gets the "collaboradorRelacio" element
                     */
                    CollaboradorRelacio getCollaboradorRelacio();

                    /**
                     * Sets the "collaboradorRelacio" element
                     */
                    void setCollaboradorRelacio(CollaboradorRelacio collaboradorRelacio);

                    /**
                     * Appends and returns a new empty "collaboradorRelacio" element
                     */
                    CollaboradorRelacio addNewCollaboradorRelacio();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador newInstance()
                        {
                          return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.type, null );
                        }

                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador newInstance(XmlOptions options)
                        {
                          return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.type, options );
                        }

                        private Factory() { }
                    }

                    /**
                     * The collaborator inside one relation. Every element here has isSet and
                     * unset, so each one may be absent. Test presence with isSet before trusting a
                     * get result, above all for getCodiCollegi, whose primitive int cannot signal
                     * that the element is missing. get and set work on plain Java values, while
                     * xget and xset work on the typed values declared further down. DescCollegi is
                     * the one element typed as a bare XmlString rather than a dedicated nested
                     * type.
                     */
                    public static interface CollaboradorRelacio extends XmlObject
                    {

                        /**
                         * Both methods create the instance through the context type loader, which
                         * follows the thread's context class loader, not the loader used to
                         * resolve type above. Passing null options leaves the loader's defaults in
                         * force.
                         */
                        public static final class Factory
                        {
                            public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio newInstance()
                            {
                              return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.type, null );
                            }

                            public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio newInstance(XmlOptions options)
                            {
                              return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.type, options );
                            }

                            private Factory() { }
                        }

                        /**
                         * Resolved once, when this interface is first initialised, from the
                         * compiled schema type system found through this interface's own class
                         * loader. Both the system name and the handle must stay in step with the
                         * compiled schema files on that loader, or this type cannot be resolved
                         * and the factories below cannot build instances.
                         */
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CollaboradorRelacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("collaboradorrelacio5e01elemtype");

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
                        XmlString xgetDescCollegi();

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
                        void xsetDescCollegi(XmlString descCollegi);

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
                         * Typed value behind xgetNumIdentificador and xsetNumIdentificador.
                         * Setting through xset passes a value of this type rather than a plain
                         * string.
                         */
                        public static interface NumIdentificador extends XmlString
                        {
                            /**
                             * Same type system as the enclosing type, with a handle specific to
                             * this element. Renaming the element in the schema requires a matching
                             * handle here.
                             */
                            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NumIdentificador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("numidentificador70beelemtype");

                            public static final class Factory
                            {
                                /**
                                 * Builds a value of this type from a Java object via
                                 * type.newValue. The cast holds only while type resolves to this
                                 * element's own type.
                                 */
                                public static NumIdentificador newValue(Object obj) {
                                      return (NumIdentificador) NumIdentificador.type.newValue( obj ); }

                                public static NumIdentificador newInstance() {
                                  return (NumIdentificador) XmlBeans.getContextTypeLoader().newInstance( NumIdentificador.type, null ); }

                                public static NumIdentificador newInstance(XmlOptions options) {
                                  return (NumIdentificador) XmlBeans.getContextTypeLoader().newInstance( NumIdentificador.type, options ); }

                                private Factory() { }
                            }
                        }

                        /**
                         * Typed value behind xgetTipusIdentificador and xsetTipusIdentificador,
                         * kept separate from NumIdentificador although both extend XmlString.
                         */
                        public static interface TipusIdentificador extends XmlString
                        {
                            /**
                             * Same type system as the enclosing type, with a handle specific to
                             * this element, which must match the compiled schema files.
                             */
                            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TipusIdentificador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("tipusidentificador2eb1elemtype");

                            public static final class Factory
                            {
                                /**
                                 * Builds a value of this type from a Java object via
                                 * type.newValue, cast to this interface.
                                 */
                                public static TipusIdentificador newValue(Object obj) {
                                    return (TipusIdentificador) TipusIdentificador.type.newValue( obj ); }

                                public static TipusIdentificador newInstance() {
                                    return (TipusIdentificador) XmlBeans.getContextTypeLoader().newInstance( TipusIdentificador.type, null ); }

                                public static TipusIdentificador newInstance(XmlOptions options) {
                                    return (TipusIdentificador) XmlBeans.getContextTypeLoader().newInstance( TipusIdentificador.type, options ); }

                                private Factory() { }
                            }
                        }

                        /**
                         * Typed value behind xgetCodiCollegi and xsetCodiCollegi. XmlInteger
                         * models xs:integer, which has no bound. The int accessors here and on the
                         * enclosing type only carry Integer.MIN_VALUE to Integer.MAX_VALUE, so
                         * 2147483648 fits the XML value but not an int.
                         */
                        public static interface CodiCollegi extends XmlInteger
                        {
                            /**
                             * Same type system as the enclosing type, with a handle specific to
                             * this element. A schema change that renames the element type must
                             * update the handle here too.
                             */
                            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CodiCollegi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("codicollegi596belemtype");

                            /**
                             * These int views sit beside the BigInteger view inherited from
                             * XmlInteger. Code that may meet values outside the int range should
                             * read through the inherited view instead.
                             */
                            public int getIntValue();
                            void setIntValue(int intValue);
                            int intValue();
                            void set(int intValue);

                            public static final class Factory
                            {
                                /**
                                 * Builds a value of this type from a Java object via
                                 * type.newValue. The cast holds only while type resolves to this
                                 * element's own type.
                                 */
                                public static CodiCollegi newValue(Object obj) {
                                      return (CodiCollegi) CodiCollegi.type.newValue( obj ); }

                                public static CodiCollegi newInstance() {
                                  return (CodiCollegi) XmlBeans.getContextTypeLoader().newInstance( CodiCollegi.type, null ); }

                                public static CodiCollegi newInstance(XmlOptions options) {
                                  return (CodiCollegi) XmlBeans.getContextTypeLoader().newInstance( CodiCollegi.type, options ); }

                                private Factory() { }
                            }
                        }

                        /**
                         * Typed value behind xgetNumeroCollegiat and xsetNumeroCollegiat. It is
                         * kept as a string, unlike the integer CodiCollegi, so these accessors
                         * never parse its text as a number.
                         */
                        public static interface NumeroCollegiat extends XmlString
                        {
                            /**
                             * Same type system as the enclosing type, with its own handle, which
                             * must match the compiled schema files.
                             */
                            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NumeroCollegiat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("numerocollegiat6c83elemtype");

                            public static final class Factory
                            {
                                /**
                                 * Builds a value of this type from a Java object via type.newValue,
                                 * cast to this interface.
                                 */
                                public static NumeroCollegiat newValue(Object obj) {
                                    return (NumeroCollegiat) NumeroCollegiat.type.newValue( obj ); }

                                public static NumeroCollegiat newInstance() {
                                    return (NumeroCollegiat) XmlBeans.getContextTypeLoader().newInstance( NumeroCollegiat.type, null ); }

                                public static NumeroCollegiat newInstance(XmlOptions options) {
                                    return (NumeroCollegiat) XmlBeans.getContextTypeLoader().newInstance( NumeroCollegiat.type, options ); }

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
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IntervinentRelacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("intervinentrelaciof7a7elemtype");

                        /**
                         * Returns null when no intervinentFisicRelacio child is present, so test
                         * isSetIntervinentFisicRelacio before dereferencing.
                         */
                        TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio getIntervinentFisicRelacio();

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
                        void setIntervinentFisicRelacio(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio intervinentFisicRelacio);

                        /**
                         * Adds a new, empty intervinentFisicRelacio child and returns it. The
                         * returned object is the element inside this document, so filling in its
                         * fields changes this document directly.
                         */
                        TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio addNewIntervinentFisicRelacio();

                        /**
                         * Removes the child completely. Afterwards getIntervinentFisicRelacio
                         * returns null and isSetIntervinentFisicRelacio returns false.
                         */
                        void unsetIntervinentFisicRelacio();

                        /**
                         * Returns null when no intervinentJuridicRelacio child is present. Test
                         * isSetIntervinentJuridicRelacio first.
                         */
                        TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio getIntervinentJuridicRelacio();

                        boolean isSetIntervinentJuridicRelacio();

                        /**
                         * Writes the given content as the intervinentJuridicRelacio child, adding
                         * it when absent. The intervinentFisicRelacio child is not touched.
                         */
                        void setIntervinentJuridicRelacio(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio intervinentJuridicRelacio);

                        /**
                         * Adds an empty intervinentJuridicRelacio child and returns it for filling
                         * in. Its fields start unset.
                         */
                        TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio addNewIntervinentJuridicRelacio();

                        /**
                         * After this call getIntervinentJuridicRelacio returns null and
                         * isSetIntervinentJuridicRelacio returns false.
                         */
                        void unsetIntervinentJuridicRelacio();

                        final class Factory
                        {
                            public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio newInstance() {
                              // Creates an empty IntervinentRelacio in which both isSet checks
                              // return false.
                              return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.type, null); }

                            public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.type, options); }

                            private Factory() { }
                        }

                        /**
                         * Every field of IntervinentJuridicRelacio has a get, xget, isSet, set,
                         * xset and unset. Each getter returns null while its element is absent.
                         */
                        public interface IntervinentJuridicRelacio extends org.apache.xmlbeans.XmlObject
                        {
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IntervinentJuridicRelacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("intervinentjuridicrelaciod084elemtype");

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
                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.DescTipusIdentificador xgetDescTipusIdentificador();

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
                            void xsetDescTipusIdentificador(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.DescTipusIdentificador descTipusIdentificador);

                            /**
                             * Removes the element. Both getters then return null.
                             */
                            void unsetDescTipusIdentificador();

                            java.lang.String getCodiTipusIdentificador();

                            /**
                             * Typed view of codiTipusIdentificador; null when absent.
                             */
                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.CodiTipusIdentificador xgetCodiTipusIdentificador();

                            boolean isSetCodiTipusIdentificador();

                            void setCodiTipusIdentificador(java.lang.String codiTipusIdentificador);

                            /**
                             * Accepts only the CodiTipusIdentificador nested in
                             * IntervinentJuridicRelacio, not the one of the same name under
                             * IntervinentFisicRelacio.
                             */
                            void xsetCodiTipusIdentificador(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.CodiTipusIdentificador codiTipusIdentificador);

                            void unsetCodiTipusIdentificador();

                            /**
                             * Plain String view of numeroIdentificatiu; null when the element is
                             * absent.
                             */
                            java.lang.String getNumeroIdentificatiu();

                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NumeroIdentificatiu xgetNumeroIdentificatiu();

                            boolean isSetNumeroIdentificatiu();

                            void setNumeroIdentificatiu(java.lang.String numeroIdentificatiu);

                            /**
                             * Takes this interface's own NumeroIdentificatiu type. A value built
                             * with its Factory.newValue fits here.
                             */
                            void xsetNumeroIdentificatiu(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NumeroIdentificatiu numeroIdentificatiu);

                            void unsetNumeroIdentificatiu();

                            /**
                             * Plain String view of nomIntervinentJur; null when the element is
                             * absent.
                             */
                            java.lang.String getNomIntervinentJur();

                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NomIntervinentJur xgetNomIntervinentJur();

                            boolean isSetNomIntervinentJur();

                            void setNomIntervinentJur(java.lang.String nomIntervinentJur);

                            /**
                             * Takes a NomIntervinentJur value, for example one from
                             * NomIntervinentJur.Factory.newValue.
                             */
                            void xsetNomIntervinentJur(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NomIntervinentJur nomIntervinentJur);

                            void unsetNomIntervinentJur();

                            final class Factory
                            {
                                /**
                                 * Creates an empty IntervinentJuridicRelacio in which every isSet
                                 * check returns false.
                                 */
                                public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio newInstance() {
                                  return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.type, null); }

                                public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.type, options); }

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
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NomIntervinentJur.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("nomintervinentjurc0b7elemtype");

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
                                    public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NomIntervinentJur newValue(Object o) {
                                      return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NomIntervinentJur) cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NomIntervinentJur.type.newValue( o ); }

                                    public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NomIntervinentJur newInstance() {
                                      // Creates an empty standalone value of this type, not placed
                                      // under any parent element. It reaches a document only
                                      // through an xset call on the parent.
                                      return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NomIntervinentJur) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NomIntervinentJur.type, null); }

                                    public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NomIntervinentJur newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NomIntervinentJur) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NomIntervinentJur.type, options); }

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
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumeroIdentificatiu.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("numeroidentificatiu5bbaelemtype");

                                final class Factory
                                {
                                    /**
                                     * Builds a NumeroIdentificatiu value for the
                                     * IntervinentJuridicRelacio variant from a plain Java object.
                                     */
                                    public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NumeroIdentificatiu newValue(Object o) {
                                      return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NumeroIdentificatiu) cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NumeroIdentificatiu.type.newValue( o ); }

                                    public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NumeroIdentificatiu newInstance() {
                                      return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NumeroIdentificatiu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NumeroIdentificatiu.type, null); }

                                    public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NumeroIdentificatiu newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NumeroIdentificatiu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NumeroIdentificatiu.type, options); }

                                    private Factory() { }
                                }
                            }

                            public interface CodiTipusIdentificador extends org.apache.xmlbeans.XmlString
                            {
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiTipusIdentificador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("coditipusidentificadorb8e5elemtype");

                                final class Factory
                                {
                                    /**
                                     * Builds a CodiTipusIdentificador value for the
                                     * IntervinentJuridicRelacio variant from a plain Java object.
                                     */
                                    public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.CodiTipusIdentificador newValue(Object o) {
                                      return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.CodiTipusIdentificador) cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.CodiTipusIdentificador.type.newValue( o ); }

                                    public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.CodiTipusIdentificador newInstance() {
                                      return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.CodiTipusIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.CodiTipusIdentificador.type, null); }

                                    public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.CodiTipusIdentificador newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.CodiTipusIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.CodiTipusIdentificador.type, options); }

                                    private Factory() { }
                                }
                            }

                            public interface DescTipusIdentificador extends org.apache.xmlbeans.XmlString
                            {
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescTipusIdentificador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("desctipusidentificadora985elemtype");

                                final class Factory
                                {
                                    /**
                                     * Builds a DescTipusIdentificador value for the
                                     * IntervinentJuridicRelacio variant from a plain Java object.
                                     */
                                    public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.DescTipusIdentificador newValue(Object o) {
                                      return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.DescTipusIdentificador) cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.DescTipusIdentificador.type.newValue( o ); }

                                    public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.DescTipusIdentificador newInstance() {
                                      return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.DescTipusIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.DescTipusIdentificador.type, null); }

                                    public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.DescTipusIdentificador newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.DescTipusIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.DescTipusIdentificador.type, options); }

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
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IntervinentFisicRelacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("intervinentfisicrelacio8296elemtype");

                            /**
                             * No isSet or unset exists for this element here. Callers cannot tell
                             * "absent" from the getter alone except by a null result, and cannot
                             * remove the element through this interface.
                             */
                            java.lang.String getCodiTipusIdentificador();

                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.CodiTipusIdentificador xgetCodiTipusIdentificador();

                            void setCodiTipusIdentificador(java.lang.String codiTipusIdentificador);

                            void xsetCodiTipusIdentificador(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.CodiTipusIdentificador codiTipusIdentificador);

                            /**
                             * Like codiTipusIdentificador above, this element offers no isSet or
                             * unset in this interface.
                             */
                            java.lang.String getDescTipusIdentificador();

                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.DescTipusIdentificador xgetDescTipusIdentificador();

                            void setDescTipusIdentificador(java.lang.String descTipusIdentificador);

                            void xsetDescTipusIdentificador(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.DescTipusIdentificador descTipusIdentificador);

                            /**
                             * Plain String view of numeroIdentificatiu; null when the element is
                             * absent. Unlike the two identifier-type fields above, this one has
                             * isSet and unset.
                             */
                            java.lang.String getNumeroIdentificatiu();

                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NumeroIdentificatiu xgetNumeroIdentificatiu();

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
                            void xsetNumeroIdentificatiu(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NumeroIdentificatiu numeroIdentificatiu);

                            /**
                             * Removes the element. getNumeroIdentificatiu then returns null.
                             */
                            void unsetNumeroIdentificatiu();

                            /**
                             * Plain String view of nomIntervinentFis; null when the element is
                             * absent.
                             */
                            java.lang.String getNomIntervinentFis();

                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NomIntervinentFis xgetNomIntervinentFis();

                            boolean isSetNomIntervinentFis();

                            void setNomIntervinentFis(java.lang.String nomIntervinentFis);

                            void xsetNomIntervinentFis(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NomIntervinentFis nomIntervinentFis);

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
                                public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio newInstance() {
                                  return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.type, null); }

                                public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.type, options); }

                                private Factory() { }
                            }

                            /**
                             * String-based type used only for the nomIntervinentFis element. It is
                             * distinct from NomIntervinentJur.
                             */
                            public interface NomIntervinentFis extends org.apache.xmlbeans.XmlString
                            {
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NomIntervinentFis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("nomintervinentfis2a92elemtype");

                                final class Factory
                                {
                                    /**
                                     * Builds a NomIntervinentFis value from a plain Java object,
                                     * ready for xsetNomIntervinentFis.
                                     */
                                    public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NomIntervinentFis newValue(Object o) {
                                      return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NomIntervinentFis) cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NomIntervinentFis.type.newValue( o ); }

                                    public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NomIntervinentFis newInstance() {
                                      return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NomIntervinentFis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NomIntervinentFis.type, null); }

                                    public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NomIntervinentFis newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NomIntervinentFis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NomIntervinentFis.type, options); }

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
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumeroIdentificatiu.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("numeroidentificatiu634celemtype");

                                final class Factory
                                {
                                    /**
                                     * Builds a NumeroIdentificatiu value for the
                                     * IntervinentFisicRelacio variant. The result is not accepted
                                     * by the IntervinentJuridicRelacio setter.
                                     */
                                    public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NumeroIdentificatiu newValue(Object o) {
                                      return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NumeroIdentificatiu) cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NumeroIdentificatiu.type.newValue( o ); }

                                    public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NumeroIdentificatiu newInstance() {
                                      return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NumeroIdentificatiu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NumeroIdentificatiu.type, null); }

                                    public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NumeroIdentificatiu newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NumeroIdentificatiu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NumeroIdentificatiu.type, options); }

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
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescTipusIdentificador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("desctipusidentificadora7d7elemtype");

                                final class Factory
                                {
                                    /**
                                     * Builds a DescTipusIdentificador value for the
                                     * IntervinentFisicRelacio variant from a plain Java object.
                                     */
                                    public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.DescTipusIdentificador newValue(Object o) {
                                      return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.DescTipusIdentificador) cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.DescTipusIdentificador.type.newValue( o ); }

                                    public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.DescTipusIdentificador newInstance() {
                                      return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.DescTipusIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.DescTipusIdentificador.type, null); }

                                    public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.DescTipusIdentificador newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.DescTipusIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.DescTipusIdentificador.type, options); }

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
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiTipusIdentificador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("coditipusidentificador0f37elemtype");

                                final class Factory
                                {
                                    /**
                                     * Builds a CodiTipusIdentificador value for the
                                     * IntervinentFisicRelacio variant from a plain Java object.
                                     */
                                    public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.CodiTipusIdentificador newValue(Object o) {
                                      return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.CodiTipusIdentificador) cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.CodiTipusIdentificador.type.newValue( o ); }

                                    public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.CodiTipusIdentificador newInstance() {
                                      return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.CodiTipusIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.CodiTipusIdentificador.type, null); }

                                    public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.CodiTipusIdentificador newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.CodiTipusIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.CodiTipusIdentificador.type, options); }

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
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LlistaCollaboradors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("llistacollaboradors5ff8elemtype");

                /**
                 * Gets array of all "collaborador" elements
                 */
                TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador[] getCollaboradorArray();

                /**
                 * Gets ith "collaborador" element
                 */
                TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador getCollaboradorArray(int i);

                /**
                 * Returns number of "collaborador" element
                 */
                int sizeOfCollaboradorArray();

                /**
                 * Sets array of all "collaborador" element
                 */
                void setCollaboradorArray(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador[] collaboradorArray);

                /**
                 * Sets ith "collaborador" element
                 */
                void setCollaboradorArray(int i, TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador collaborador);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "collaborador" element
                 */
                TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador insertNewCollaborador(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "collaborador" element
                 */
                TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador addNewCollaborador();

                /**
                 * Removes the ith "collaborador" element
                 */
                void removeCollaborador(int i);

                public static final class Factory {
                    public static LlistaCollaboradors newInstance() {
                        return (LlistaCollaboradors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                LlistaCollaboradors.type,
                                null);
                    }

                    public static LlistaCollaboradors newInstance(XmlOptions options) {
                        return (LlistaCollaboradors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                LlistaCollaboradors.type,
                                options);
                    }

                    private Factory() {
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
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Collaborador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("collaboradorf9a6elemtype");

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
                    TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors getLlistaAdrecaCollaboradors();

                    /**
                     * True if has "llistaAdrecaCollaboradors" element
                     */
                    boolean isSetLlistaAdrecaCollaboradors();

                    /**
                     * Sets the "llistaAdrecaCollaboradors" element
                     */
                    void setLlistaAdrecaCollaboradors(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors llistaAdrecaCollaboradors);

                    /**
                     * Appends and returns a new empty "llistaAdrecaCollaboradors" element
                     */
                    TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors addNewLlistaAdrecaCollaboradors();

                    /**
                     * Unsets the "llistaAdrecaCollaboradors" element
                     */
                    void unsetLlistaAdrecaCollaboradors();

                    public static final class Factory {
                        public static Collaborador newInstance() {
                            return (Collaborador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    Collaborador.type,
                                    null);
                        }

                        public static Collaborador newInstance(XmlOptions options) {
                            return (Collaborador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    Collaborador.type,
                                    options);
                        }

                        private Factory() {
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
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LlistaAdrecaCollaboradors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("llistaadrecacollaboradors9f24elemtype");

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

                        final class Factory {
                            public static LlistaAdrecaCollaboradors newInstance() {
                                return (LlistaAdrecaCollaboradors) XmlBeans.getContextTypeLoader().newInstance(LlistaAdrecaCollaboradors.type, null);
                            }

                            public static LlistaAdrecaCollaboradors newInstance(XmlOptions options) {
                                return (LlistaAdrecaCollaboradors) XmlBeans.getContextTypeLoader().newInstance(LlistaAdrecaCollaboradors.type, options);
                            }

                            private Factory() {
                            }
                        }

                        /**
                         * Address of one collaborator. Six elements are required: CodiTipusVia,
                         * DescTipusVia, NomVia, NumVia, CodiPais and DescPais. The rest are
                         * optional, which is why only they carry isSet and unset methods. Each
                         * field is exposed twice: as plain String get/set and as typed xget/xset.
                         */
                        interface AdrecaCollaborador extends XmlObject {
                            /**
                             * Resolved once, when this interface is first initialized. The class
                             * literal only picks a class loader; that loader must be able to see
                             * the compiled type system named by the second argument, and the
                             * handle must exist inside that system. The cast is needed because
                             * resolveHandle returns a general schema component rather than a
                             * SchemaType. If the lookup throws, initialization of this interface
                             * fails, and every later access then fails with NoClassDefFoundError
                             * rather than the original error, so look for the first failure in the
                             * logs.
                             */
                            SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("adrecacollaborador474aelemtype");

                            /**
                             * Required element. Unlike the optional ones further down, it has no
                             * isSet/unset pair, so callers can detect its absence only by the
                             * getter returning null.
                             */
                            String getCodiTipusVia();

                            /**
                             * The x-prefixed getter returns the typed XML value instead of its
                             * text, which keeps the schema type and its facets reachable. It
                             * returns null when the element is absent.
                             */
                            CodiTipusVia xgetCodiTipusVia();

                            /**
                             * Stores plain text and leaves any schema restriction to validation.
                             */
                            void setCodiTipusVia(String codiTipusVia);

                            /**
                             * Takes a value that already has the element's type, for example one
                             * made with CodiTipusVia.Factory.newValue. This is the way to set the
                             * field while keeping the typed value.
                             */
                            void xsetCodiTipusVia(CodiTipusVia codiTipusVia);

                            /**
                             * Required, and set separately from CodiTipusVia. Nothing in this
                             * interface keeps the code and its description consistent, so callers
                             * must set both.
                             */
                            String getDescTipusVia();

                            DescTipusVia xgetDescTipusVia();

                            void setDescTipusVia(String descTipusVia);

                            void xsetDescTipusVia(DescTipusVia descTipusVia);

                            /**
                             * Required, with the same get/xget/set/xset shape as the fields above.
                             * There is no way here to remove it once set.
                             */
                            String getNomVia();

                            NomVia xgetNomVia();

                            void setNomVia(String nomVia);

                            void xsetNomVia(NomVia nomVia);

                            /**
                             * Required. It is kept as a string, not a number, so values that are
                             * not purely numeric pass through unchanged.
                             */
                            String getNumVia();

                            NumVia xgetNumVia();

                            void setNumVia(String numVia);

                            void xsetNumVia(NumVia numVia);

                            /**
                             * First optional element. Only the optional fields from here on have
                             * isSet/unset.
                             */
                            String getPis();

                            Pis xgetPis();

                            /**
                             * Tells an absent element apart from an empty one. getPis returns null
                             * when the element is missing but an empty string when it is present
                             * with no text. Test this before treating null as "no floor given".
                             */
                            boolean isSetPis();

                            /**
                             * Creates the element if it is absent and replaces its text if it is
                             * present.
                             */
                            void setPis(String pis);

                            void xsetPis(Pis pis);

                            /**
                             * Removes the element entirely, so isSetPis returns false afterwards.
                             * Setting an empty string instead keeps the element.
                             */
                            void unsetPis();

                            /**
                             * Required, like DescPais. The code and its description are
                             * independent setters with no link between them in this interface.
                             */
                            String getCodiPais();

                            CodiPais xgetCodiPais();

                            void setCodiPais(String codiPais);

                            void xsetCodiPais(CodiPais codiPais);

                            /**
                             * Required. With no unset, a country description once written can only
                             * be overwritten.
                             */
                            String getDescPais();

                            DescPais xgetDescPais();

                            void setDescPais(String descPais);

                            void xsetDescPais(DescPais descPais);

                            /**
                             * Optional. Like every optional field below, an absent element reads
                             * as null from both getters.
                             */
                            String getCodiProvincia();

                            CodiProvincia xgetCodiProvincia();

                            /**
                             * Check this before reading when absent and empty must be handled
                             * differently.
                             */
                            boolean isSetCodiProvincia();

                            void setCodiProvincia(String codiProvincia);

                            void xsetCodiProvincia(CodiProvincia codiProvincia);

                            /**
                             * After this, getCodiProvincia returns null. DescProvincia is left as
                             * it was, because the two are separate elements.
                             */
                            void unsetCodiProvincia();

                            /**
                             * Optional and independent of CodiProvincia. A description may be
                             * present without a code or the other way round.
                             */
                            String getDescProvincia();

                            DescProvincia xgetDescProvincia();

                            boolean isSetDescProvincia();

                            void setDescProvincia(String descProvincia);

                            void xsetDescProvincia(DescProvincia descProvincia);

                            void unsetDescProvincia();

                            /**
                             * Optional, with the same presence rules as the province fields.
                             */
                            String getCodiMunicipi();

                            CodiMunicipi xgetCodiMunicipi();

                            boolean isSetCodiMunicipi();

                            void setCodiMunicipi(String codiMunicipi);

                            void xsetCodiMunicipi(CodiMunicipi codiMunicipi);

                            /**
                             * Removes only the municipality code. The matching description needs
                             * its own unset call.
                             */
                            void unsetCodiMunicipi();

                            /**
                             * Optional. It can be set or unset on its own, apart from
                             * CodiMunicipi.
                             */
                            String getDescMunicipi();

                            DescMunicipi xgetDescMunicipi();

                            boolean isSetDescMunicipi();

                            void setDescMunicipi(String descMunicipi);

                            void xsetDescMunicipi(DescMunicipi descMunicipi);

                            void unsetDescMunicipi();

                            /**
                             * Optional, with the same presence rules as the fields above.
                             */
                            String getCodiPoblacio();

                            CodiPoblacio xgetCodiPoblacio();

                            boolean isSetCodiPoblacio();

                            void setCodiPoblacio(String codiPoblacio);

                            void xsetCodiPoblacio(CodiPoblacio codiPoblacio);

                            void unsetCodiPoblacio();

                            /**
                             * Optional and independent of CodiPoblacio.
                             */
                            String getDescPoblacio();

                            DescPoblacio xgetDescPoblacio();

                            boolean isSetDescPoblacio();

                            void setDescPoblacio(String descPoblacio);

                            void xsetDescPoblacio(DescPoblacio descPoblacio);

                            void unsetDescPoblacio();

                            /**
                             * Optional, with the same get/xget/isSet/set/xset/unset shape as its
                             * neighbours.
                             */
                            String getProvMunPobl();

                            ProvMunPobl xgetProvMunPobl();

                            boolean isSetProvMunPobl();

                            void setProvMunPobl(String provMunPobl);

                            void xsetProvMunPobl(ProvMunPobl provMunPobl);

                            void unsetProvMunPobl();

                            /**
                             * Optional. It is kept as text, so leading zeros are kept exactly as
                             * supplied.
                             */
                            String getCodiPostal();

                            CodiPostal xgetCodiPostal();

                            boolean isSetCodiPostal();

                            void setCodiPostal(String codiPostal);

                            void xsetCodiPostal(CodiPostal codiPostal);

                            void unsetCodiPostal();

                            /**
                             * Optional. It is held as free text, so its format is checked only by
                             * schema validation.
                             */
                            String getTelefon();

                            Telefon xgetTelefon();

                            boolean isSetTelefon();

                            void setTelefon(String telefon);

                            void xsetTelefon(Telefon telefon);

                            void unsetTelefon();

                            /**
                             * Optional and separate from Telefon. Either one can be present
                             * without the other.
                             */
                            String getTelefonMobil();

                            TelefonMobil xgetTelefonMobil();

                            boolean isSetTelefonMobil();

                            void setTelefonMobil(String telefonMobil);

                            void xsetTelefonMobil(TelefonMobil telefonMobil);

                            void unsetTelefonMobil();

                            /**
                             * Optional, with the same presence rules as the phone fields.
                             */
                            String getFax();

                            Fax xgetFax();

                            boolean isSetFax();

                            void setFax(String fax);

                            void xsetFax(Fax fax);

                            void unsetFax();

                            /**
                             * Last optional field. Its format, if the schema restricts it, is
                             * checked only through validation, not by the setter.
                             */
                            String getAdrecaElectronica();

                            AdrecaElectronica xgetAdrecaElectronica();

                            boolean isSetAdrecaElectronica();

                            void setAdrecaElectronica(String adrecaElectronica);

                            void xsetAdrecaElectronica(AdrecaElectronica adrecaElectronica);

                            void unsetAdrecaElectronica();

                            /**
                             * Unlike the outer factories, this one builds instances from
                             * AdrecaCollaborador.type, which is resolved above.
                             */
                            final class Factory {
                                public static AdrecaCollaborador newInstance() {
                                    return (AdrecaCollaborador) XmlBeans.getContextTypeLoader().newInstance(AdrecaCollaborador.type, null);
                                }

                                /**
                                 * A null options argument behaves like the no-argument form.
                                 */
                                public static AdrecaCollaborador newInstance(XmlOptions options) {
                                    return (AdrecaCollaborador) XmlBeans.getContextTypeLoader().newInstance(AdrecaCollaborador.type, options);
                                }

                                private Factory() {
                                }
                            }

                            /**
                             * Extends XmlString, so the Java side only ever sees text. Any length
                             * or pattern restriction lives in the schema type behind type, not in
                             * this interface. Call validate() on the enclosing document to check
                             * such restrictions after setting values.
                             */
                            interface AdrecaElectronica extends XmlString {

                                /**
                                 * Same type system name as AdrecaCollaborador.type, different
                                 * handle. Keep the system name identical across every lookup in
                                 * this file so all these types come from one schema set and stay
                                 * assignable to each other. Like every type field here, it is
                                 * resolved on first access of this interface, not when
                                 * AdrecaCollaborador loads.
                                 */
                                SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.AdrecaElectronica.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("adrecaelectronicaa42delemtype");

                                final class Factory {
                                    /**
                                     * Builds a standalone value of this string type from a Java
                                     * object, typically a String. It goes straight through the
                                     * resolved type and never consults the thread context loader
                                     * that the newInstance methods use. Pass the result to
                                     * xsetAdrecaElectronica to store it in an address.
                                     */
                                    public static AdrecaElectronica newValue(Object obj) {
                                        return (AdrecaElectronica) type.newValue(obj);
                                    }

                                    /**
                                     * The no-argument form passes null options, so null here means
                                     * library defaults. Instances come from the thread context
                                     * type loader, while type was resolved through this
                                     * interface's own loader. Under split class loaders, such as
                                     * in containers, those two loaders can differ.
                                     */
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
                             * Same pattern as AdrecaElectronica: a string type resolved from the
                             * shared type system under its own handle.
                             */
                            interface Fax extends XmlString {

                                SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.Fax.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("fax74e1elemtype");

                                /**
                                 * newValue wraps a Java value, while newInstance builds an empty
                                 * value through the context loader.
                                 */
                                final class Factory {
                                    public static Fax newValue(Object obj) {
                                        return (Fax) type.newValue(obj);
                                    }

                                    public static Fax newInstance() {
                                        return (Fax) XmlBeans.getContextTypeLoader().newInstance(Fax.type, null);
                                    }

                                    public static Fax newInstance(XmlOptions options) {
                                        return (Fax) XmlBeans.getContextTypeLoader().newInstance(Fax.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            /**
                             * Same pattern. Its handle must stay distinct from Telefon's, or the
                             * two fields would resolve to one type.
                             */
                            interface TelefonMobil extends XmlString {

                                SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.TelefonMobil.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("telefonmobil3326elemtype");

                                final class Factory {
                                    public static TelefonMobil newValue(Object obj) {
                                        return (TelefonMobil) type.newValue(obj);
                                    }

                                    public static TelefonMobil newInstance() {
                                        return (TelefonMobil) XmlBeans.getContextTypeLoader().newInstance(TelefonMobil.type, null);
                                    }

                                    public static TelefonMobil newInstance(XmlOptions options) {
                                        return (TelefonMobil) XmlBeans.getContextTypeLoader().newInstance(TelefonMobil.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            interface Telefon extends XmlString {

                                SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.Telefon.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("telefoncae3elemtype");

                                final class Factory {
                                    public static Telefon newValue(Object obj) {
                                        return (Telefon) type.newValue(obj);
                                    }

                                    public static Telefon newInstance() {
                                        return (Telefon) XmlBeans.getContextTypeLoader().newInstance(Telefon.type, null);
                                    }

                                    public static Telefon newInstance(XmlOptions options) {
                                        return (Telefon) XmlBeans.getContextTypeLoader().newInstance(Telefon.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            /**
                             * Same pattern. The postal code is kept as a string type, so it is
                             * never parsed as a number.
                             */
                            interface CodiPostal extends XmlString {

                                SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiPostal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("codipostald592elemtype");

                                final class Factory {
                                    public static CodiPostal newValue(Object obj) {
                                        return (CodiPostal) type.newValue(obj);
                                    }

                                    public static CodiPostal newInstance() {
                                        return (CodiPostal) XmlBeans.getContextTypeLoader().newInstance(CodiPostal.type, null);
                                    }

                                    public static CodiPostal newInstance(XmlOptions options) {
                                        return (CodiPostal) XmlBeans.getContextTypeLoader().newInstance(CodiPostal.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            /**
                             * Same pattern, resolved under its own handle.
                             */
                            interface ProvMunPobl extends XmlString {

                                SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.ProvMunPobl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("provmunpoblf958elemtype");

                                final class Factory {
                                    public static ProvMunPobl newValue(Object obj) {
                                        return (ProvMunPobl) type.newValue(obj);
                                    }

                                    public static ProvMunPobl newInstance() {
                                        return (ProvMunPobl) XmlBeans.getContextTypeLoader().newInstance(ProvMunPobl.type, null);
                                    }

                                    public static ProvMunPobl newInstance(XmlOptions options) {
                                        return (ProvMunPobl) XmlBeans.getContextTypeLoader().newInstance(ProvMunPobl.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            /**
                             * Same pattern as the other description types.
                             */
                            interface DescPoblacio extends XmlString {

                                SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescPoblacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("descpoblacio51ecelemtype");

                                final class Factory {
                                    public static DescPoblacio newValue(Object obj) {
                                        return (DescPoblacio) type.newValue(obj);
                                    }

                                    public static DescPoblacio newInstance() {
                                        return (DescPoblacio) XmlBeans.getContextTypeLoader().newInstance(DescPoblacio.type, null);
                                    }

                                    public static DescPoblacio newInstance(XmlOptions options) {
                                        return (DescPoblacio) XmlBeans.getContextTypeLoader().newInstance(DescPoblacio.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            /**
                             * Same pattern as the other code types.
                             */
                            interface CodiPoblacio extends XmlString {

                                SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiPoblacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("codipoblacioee8celemtype");

                                final class Factory {
                                    public static CodiPoblacio newValue(Object obj) {
                                        return (CodiPoblacio) type.newValue(obj);
                                    }

                                    public static CodiPoblacio newInstance() {
                                        return (CodiPoblacio) XmlBeans.getContextTypeLoader().newInstance(CodiPoblacio.type, null);
                                    }

                                    public static CodiPoblacio newInstance(XmlOptions options) {
                                        return (CodiPoblacio) XmlBeans.getContextTypeLoader().newInstance(CodiPoblacio.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            /**
                             * Same pattern as the other description types.
                             */
                            interface DescMunicipi extends XmlString {

                                SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescMunicipi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("descmunicipi6a1belemtype");

                                final class Factory {
                                    public static DescMunicipi newValue(Object obj) {
                                        return (DescMunicipi) type.newValue(obj);
                                    }

                                    public static DescMunicipi newInstance() {
                                        return (DescMunicipi) XmlBeans.getContextTypeLoader().newInstance(DescMunicipi.type, null);
                                    }

                                    public static DescMunicipi newInstance(XmlOptions options) {
                                        return (DescMunicipi) XmlBeans.getContextTypeLoader().newInstance(DescMunicipi.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            /**
                             * Same pattern as the other code types.
                             */
                            interface CodiMunicipi extends XmlString {

                                SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiMunicipi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("codimunicipi06bbelemtype");

                                final class Factory {
                                    public static CodiMunicipi newValue(Object obj) {
                                        return (CodiMunicipi) type.newValue(obj);
                                    }

                                    public static CodiMunicipi newInstance() {
                                        return (CodiMunicipi) XmlBeans.getContextTypeLoader().newInstance(CodiMunicipi.type, null);
                                    }

                                    public static CodiMunicipi newInstance(XmlOptions options) {
                                        return (CodiMunicipi) XmlBeans.getContextTypeLoader().newInstance(CodiMunicipi.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            /**
                             * Same pattern as the other description types.
                             */
                            interface DescProvincia extends XmlString {

                                SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescProvincia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("descprovinciaf9c2elemtype");

                                final class Factory {
                                    public static DescProvincia newValue(Object obj) {
                                        return (DescProvincia) type.newValue(obj);
                                    }

                                    public static DescProvincia newInstance() {
                                        return (DescProvincia) XmlBeans.getContextTypeLoader().newInstance(DescProvincia.type, null);
                                    }

                                    public static DescProvincia newInstance(XmlOptions options) {
                                        return (DescProvincia) XmlBeans.getContextTypeLoader().newInstance(DescProvincia.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            /**
                             * Same pattern as the other code types.
                             */
                            interface CodiProvincia extends XmlString {

                                SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiProvincia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("codiprovinciaf122elemtype");

                                final class Factory {
                                    public static CodiProvincia newValue(Object obj) {
                                        return (CodiProvincia) type.newValue(obj);
                                    }

                                    public static CodiProvincia newInstance() {
                                        return (CodiProvincia) XmlBeans.getContextTypeLoader().newInstance(CodiProvincia.type, null);
                                    }

                                    public static CodiProvincia newInstance(XmlOptions options) {
                                        return (CodiProvincia) XmlBeans.getContextTypeLoader().newInstance(CodiProvincia.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            /**
                             * Value type of a required field. xsetDescPais accepts only this type.
                             */
                            interface DescPais extends XmlString {

                                SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescPais.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("descpaisa6a2elemtype");

                                final class Factory {
                                    public static DescPais newValue(Object obj) {
                                        return (DescPais) type.newValue(obj);
                                    }

                                    public static DescPais newInstance() {
                                        return (DescPais) XmlBeans.getContextTypeLoader().newInstance(DescPais.type, null);
                                    }

                                    public static DescPais newInstance(XmlOptions options) {
                                        return (DescPais) XmlBeans.getContextTypeLoader().newInstance(DescPais.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            /**
                             * Value type of a required field. xsetCodiPais accepts only this type.
                             */
                            interface CodiPais extends XmlString {

                                SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiPais.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("codipais9342elemtype");

                                final class Factory {
                                    public static CodiPais newValue(Object obj) {
                                        return (CodiPais) type.newValue(obj);
                                    }

                                    public static CodiPais newInstance() {
                                        return (CodiPais) XmlBeans.getContextTypeLoader().newInstance(CodiPais.type, null);
                                    }

                                    public static CodiPais newInstance(XmlOptions options) {
                                        return (CodiPais) XmlBeans.getContextTypeLoader().newInstance(CodiPais.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            /**
                             * Value type of the first optional field.
                             */
                            interface Pis extends XmlString {

                                SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.Pis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("pis5604elemtype");

                                final class Factory {
                                    public static Pis newValue(Object obj) {
                                        return (Pis) type.newValue(obj);
                                    }

                                    public static Pis newInstance() {
                                        return (Pis) XmlBeans.getContextTypeLoader().newInstance(Pis.type, null);
                                    }

                                    public static Pis newInstance(XmlOptions options) {
                                        return (Pis) XmlBeans.getContextTypeLoader().newInstance(Pis.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            /**
                             * Value type of a required field. It is a string type, so values are
                             * never converted to or from a number.
                             */
                            interface NumVia extends XmlString {

                                SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.NumVia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("numvia6a86elemtype");

                                final class Factory {
                                    public static NumVia newValue(Object obj) {
                                        return (NumVia) type.newValue(obj);
                                    }

                                    public static NumVia newInstance() {
                                        return (NumVia) XmlBeans.getContextTypeLoader().newInstance(NumVia.type, null);
                                    }

                                    public static NumVia newInstance(XmlOptions options) {
                                        return (NumVia) XmlBeans.getContextTypeLoader().newInstance(NumVia.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            /**
                             * Value type of a required field.
                             */
                            interface NomVia extends XmlString {

                                SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.NomVia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("nomviac6ccelemtype");

                                final class Factory {
                                    public static NomVia newValue(Object obj) {
                                        return (NomVia) type.newValue(obj);
                                    }

                                    public static NomVia newInstance() {
                                        return (NomVia) XmlBeans.getContextTypeLoader().newInstance(NomVia.type, null);
                                    }

                                    public static NomVia newInstance(XmlOptions options) {
                                        return (NomVia) XmlBeans.getContextTypeLoader().newInstance(NomVia.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            /**
                             * Value type of a required field, set independently of CodiTipusVia.
                             */
                            interface DescTipusVia extends XmlString {

                                SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescTipusVia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("desctipusviaf868elemtype");

                                final class Factory {
                                    public static DescTipusVia newValue(Object obj) {
                                        return (DescTipusVia) type.newValue(obj);
                                    }

                                    public static DescTipusVia newInstance() {
                                        return (DescTipusVia) XmlBeans.getContextTypeLoader().newInstance(DescTipusVia.type, null);
                                    }

                                    public static DescTipusVia newInstance(XmlOptions options) {
                                        return (DescTipusVia) XmlBeans.getContextTypeLoader().newInstance(DescTipusVia.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            /**
                             * Last nested value type. All of these types share one type system
                             * name and differ only by handle.
                             */
                            interface CodiTipusVia extends XmlString {

                                SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiTipusVia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("coditipusvia9508elemtype");

                                final class Factory {
                                    public static CodiTipusVia newValue(Object obj) {
                                        return (CodiTipusVia) type.newValue(obj);
                                    }

                                    public static CodiTipusVia newInstance() {
                                        return (CodiTipusVia) XmlBeans.getContextTypeLoader().newInstance(CodiTipusVia.type, null);
                                    }

                                    public static CodiTipusVia newInstance(XmlOptions options) {
                                        return (CodiTipusVia) XmlBeans.getContextTypeLoader().newInstance(CodiTipusVia.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }
                        }
                    }

                    /**
                     * An XML element.
                     *
                     * This is a complex type.
                     */
                    public interface DadesCollaborador extends XmlObject {
                        /**
                         * Only codiTipusCollaborador and descTipusCollaborador have no isSet and
                         * unset pair, so they are the two fields of this type that cannot be
                         * tested for or removed through this interface. Every other field can be
                         * checked with isSet and dropped with unset. codiCollegi is read as a
                         * primitive int, which has no null to mark absence, so call
                         * isSetCodiCollegi before relying on getCodiCollegi. descCollegi is typed
                         * as plain XmlString, while each other field has a nested type of its own
                         * further down.
                         */
                        public static final org.apache.xmlbeans.SchemaType type =
                                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                        .typeSystemForClassLoader(DadesCollaborador.class.getClassLoader() , "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                                        .resolveHandle("dadescollaboradorc11delemtype");

                        /**
                         * Gets the "codiTipusCollaborador" element.
                         */
                        public String getCodiTipusCollaborador();

                        /**
                         * Gets (as xml) the "codiTipusCollaborador" element.
                         */
                        public CodiTipusCollaborador xgetCodiTipusCollaborador();

                        /**
                         * Sets the "codiTipusCollaborador" element.
                         */
                        public void setCodiTipusCollaborador(String codiTipusCollaborador);

                        /**
                         * Sets (as xml) the "codiTipusCollaborador" element.
                         */
                        public void xsetCodiTipusCollaborador(CodiTipusCollaborador codiTipusCollaborador);

                        /**
                         * Gets the "descTipusCollaborador" element.
                         */
                        public String getDescTipusCollaborador();

                        /**
                         * Gets (as xml) the "descTipusCollaborador" element.
                         */
                        public DescTipusCollaborador xgetDescTipusCollaborador();

                        /**
                         * Sets the "descTipusCollaborador" element.
                         */
                        public void setDescTipusCollaborador(String descTipusCollaborador);

                        /**
                         * Sets (as xml) the "descTipusCollaborador" element.
                         */
                        public void xsetDescTipusCollaborador(DescTipusCollaborador descTipusCollaborador);

                        /**
                         * Gets the "numIdentificador" element.
                         */
                        public String getNumIdentificador();

                        /**
                         * Gets (as xml) the "numIdentificador" element.
                         */
                        public NumIdentificador xgetNumIdentificador();

                        /**
                         * True if has "numIdentificador" element.
                         */
                        public boolean isSetNumIdentificador();

                        /**
                         * Sets the "numIdentificador" element.
                         */
                        public void setNumIdentificador(String numIdentificador);

                        /**
                         * Sets (as xml) the "numIdentificador" element.
                         */
                        public void xsetNumIdentificador(NumIdentificador numIdentificador);

                        /**
                         * Unsets the "numIdentificador" element.
                         */
                        public void unsetNumIdentificador();

                        /**
                         * Gets the "tipusIdentificador" element.
                         */
                        public String getTipusIdentificador();

                        /**
                         * Gets (as xml) the "tipusIdentificador" element.
                         */
                        public TipusIdentificador xgetTipusIdentificador();

                        /**
                         * True if has "tipusIdentificador" element.
                         */
                        public boolean isSetTipusIdentificador();

                        /**
                         * Sets the "tipusIdentificador" element.
                         */
                        public void setTipusIdentificador(String tipusIdentificador);

                        /**
                         * Sets (as xml) the "tipusIdentificador" element.
                         */
                        public void xsetTipusIdentificador(TipusIdentificador tipusIdentificador);

                        /**
                         * Unsets the "tipusIdentificador" element.
                         */
                        public void unsetTipusIdentificador();

                        /**
                         * Gets the "codiCollegi" element.
                         */
                        public int getCodiCollegi();

                        /**
                         * Gets (as xml) the "codiCollegi" element.
                         */
                        public CodiCollegi xgetCodiCollegi();

                        /**
                         * True if has "codiCollegi" element.
                         */
                        public boolean isSetCodiCollegi();

                        /**
                         * Sets the "codiCollegi" element.
                         */
                        public void setCodiCollegi(int codiCollegi);

                        /**
                         * Sets (as xml) the "codiCollegi" element.
                         */
                        public void xsetCodiCollegi(CodiCollegi codiCollegi);

                        /**
                         * Unsets the "codiCollegi" element.
                         */
                        public void unsetCodiCollegi();

                        /**
                         * Gets the "descCollegi" element.
                         */
                        public String getDescCollegi();

                        /**
                         * Gets (as xml) the "descCollegi" element.
                         */
                        public XmlString xgetDescCollegi();

                        /**
                         * True if has "descCollegi" element.
                         */
                        public boolean isSetDescCollegi();

                        /**
                         * Sets the "descCollegi" element.
                         */
                        public void setDescCollegi(String descCollegi);

                        /**
                         * Sets (as xml) the "descCollegi" element.
                         */
                        public void xsetDescCollegi(XmlString descCollegi);

                        /**
                         * Unsets the "descCollegi" element.
                         */
                        public void unsetDescCollegi();

                        /**
                         * Gets the "numeroCollegiat" element.
                         */
                        public String getNumeroCollegiat();

                        /**
                         * Gets (as xml) the "numeroCollegiat" element.
                         */
                        public NumeroCollegiat xgetNumeroCollegiat();

                        /**
                         * True if has "numeroCollegiat" element.
                         */
                        public boolean isSetNumeroCollegiat();

                        /**
                         * Sets the "numeroCollegiat" element.
                         */
                        public void setNumeroCollegiat(String numeroCollegiat);

                        /**
                         * Sets (as xml) the "numeroCollegiat" element.
                         */
                        public void xsetNumeroCollegiat(NumeroCollegiat numeroCollegiat);

                        /**
                         * Unsets the "numeroCollegiat" element.
                         */
                        public void unsetNumeroCollegiat();

                        /**
                         * Gets the "nom" element.
                         */
                        public String getNom();

                        /**
                         * Gets (as xml) the "nom" element.
                         */
                        public Nom xgetNom();

                        /**
                         * True if has "nom" element.
                         */
                        public boolean isSetNom();

                        /**
                         * Sets the "nom" element.
                         */
                        public void setNom(String nom);

                        /**
                         * Sets (as xml) the "nom" element.
                         */
                        public void xsetNom(Nom nom);

                        /**
                         * Unsets the "nom" element.
                         */
                        public void unsetNom();

                        /**
                         * Gets the "primerCognom" element.
                         */
                        public String getPrimerCognom();

                        /**
                         * Gets (as xml) the "primerCognom" element.
                         */
                        public PrimerCognom xgetPrimerCognom();

                        /**
                         * True if has "primerCognom" element.
                         */
                        public boolean isSetPrimerCognom();

                        /**
                         * Sets the "primerCognom" element.
                         */
                        public void setPrimerCognom(String primerCognom);

                        /**
                         * Sets (as xml) the "primerCognom" element.
                         */
                        public void xsetPrimerCognom(PrimerCognom primerCognom);

                        /**
                         * Unsets the "primerCognom" element.
                         */
                        public void unsetPrimerCognom();

                        /**
                         * Gets the "segonCognom" element.
                         */
                        public String getSegonCognom();

                        /**
                         * Gets (as xml) the "segonCognom" element.
                         */
                        public SegonCognom xgetSegonCognom();

                        /**
                         * True if has "segonCognom" element.
                         */
                        public boolean isSetSegonCognom();

                        /**
                         * Sets the "segonCognom" element.
                         */
                        public void setSegonCognom(String segonCognom);

                        /**
                         * Sets (as xml) the "segonCognom" element.
                         */
                        public void xsetSegonCognom(SegonCognom segonCognom);

                        /**
                         * Unsets the "segonCognom" element.
                         */
                        public void unsetSegonCognom();

                        /**
                         * Gets the "actuaOfici" element.
                         */
                        public String getActuaOfici();

                        /**
                         * Gets (as xml) the "actuaOfici" element.
                         */
                        public ActuaOfici xgetActuaOfici();

                        /**
                         * True if has "actuaOfici" element.
                         */
                        public boolean isSetActuaOfici();

                        /**
                         * Sets the "actuaOfici" element.
                         */
                        public void setActuaOfici(String actuaOfici);

                        /**
                         * Sets (as xml) the "actuaOfici" element.
                         */
                        public void xsetActuaOfici(ActuaOfici actuaOfici);

                        /**
                         * Unsets the "actuaOfici" element.
                         */
                        public void unsetActuaOfici();

                        /**
                         * Factories for free-standing DadesCollaborador instances. A new instance
                         * has none of its fields set until the setters or xset methods are called.
                         */
                        public static final class Factory {
                            public static DadesCollaborador newInstance() {
                                return (DadesCollaborador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(
                                                DadesCollaborador.type,
                                                null);
                            }

                            public static DadesCollaborador newInstance(XmlOptions options) {
                                return (DadesCollaborador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(
                                                DadesCollaborador.type,
                                                options);
                            }

                            private Factory() {}
                        }

                        /**
                         * An XML "actuaOfici" element.
                         */
                        public interface ActuaOfici extends XmlString {
                            /**
                             * Schema type of the actuaOfici content. xgetActuaOfici returns a
                             * value of this type, which carries the schema's own rules for the
                             * element, while getActuaOfici returns only the text.
                             */
                            public static final org.apache.xmlbeans.SchemaType type =
                                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                            .typeSystemForClassLoader(ActuaOfici.class.getClassLoader() , "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                                            .resolveHandle("actuaoficic613elemtype");

                            /**
                             * Factories for actuaOfici values. newValue converts an ordinary Java
                             * object into this type, while newInstance creates an empty one.
                             */
                            public static final class Factory {
                                /**
                                 * Converts the given object through the schema type itself, so the
                                 * conversion follows this element's schema type and not a general
                                 * string type. The result belongs to no document until it is
                                 * passed to an xset method.
                                 */
                                public static ActuaOfici newValue(Object obj) {
                                    return (ActuaOfici) ActuaOfici.type.newValue(obj);
                                }

                                /**
                                 * Empty, unattached value of this simple type, created through the
                                 * context type loader with default options.
                                 */
                                public static ActuaOfici newInstance() {
                                    return (ActuaOfici) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .newInstance(
                                                    ActuaOfici.type,
                                                    null);
                                }

                                public static ActuaOfici newInstance(XmlOptions options) {
                                    return (ActuaOfici) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .newInstance(
                                                    ActuaOfici.type,
                                                    options);
                                }

                                private Factory() {}
                            }
                        }

                        /**
                         * An XML "segonCognom" element.
                         */
                        public interface SegonCognom extends XmlString {
                            /**
                             * Schema type of the segonCognom content, returned by xgetSegonCognom
                             * and accepted by xsetSegonCognom.
                             */
                            public static final org.apache.xmlbeans.SchemaType type =
                                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                            .typeSystemForClassLoader(SegonCognom.class.getClassLoader() , "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                                            .resolveHandle("segoncognom568eelemtype");

                            /**
                             * Factories for segonCognom values; newValue converts a plain object,
                             * and newInstance gives an empty value.
                             */
                            public static final class Factory {
                                public static SegonCognom newValue(Object obj) {
                                    return (SegonCognom) SegonCognom.type.newValue(obj);
                                }

                                public static SegonCognom newInstance() {
                                    return (SegonCognom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .newInstance(
                                                    SegonCognom.type,
                                                    null);
                                }

                                public static SegonCognom newInstance(XmlOptions options) {
                                    return (SegonCognom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .newInstance(
                                                    SegonCognom.type,
                                                    options);
                                }

                                private Factory() {}
                            }
                        }

                        /**
                         * An XML "primerCognom" element.
                         */
                        public interface PrimerCognom extends XmlString {
                            /**
                             * Schema type of the primerCognom content, returned by
                             * xgetPrimerCognom and accepted by xsetPrimerCognom.
                             */
                            public static final org.apache.xmlbeans.SchemaType type =
                                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                            .typeSystemForClassLoader(PrimerCognom.class.getClassLoader() , "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                                            .resolveHandle("primercognomd8ddelemtype");

                            /**
                             * Factories for primerCognom values; newValue converts a plain object,
                             * and newInstance gives an empty value.
                             */
                            public static final class Factory {
                                public static PrimerCognom newValue(Object obj) {
                                    return (PrimerCognom) PrimerCognom.type.newValue(obj);
                                }

                                public static PrimerCognom newInstance() {
                                    return (PrimerCognom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .newInstance(
                                                    PrimerCognom.type,
                                                    null);
                                }

                                public static PrimerCognom newInstance(XmlOptions options) {
                                    return (PrimerCognom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .newInstance(
                                                    PrimerCognom.type,
                                                    options);
                                }

                                private Factory() {}
                            }
                        }

                        /**
                         * An XML "nom" element.
                         */
                        public interface Nom extends XmlString {
                            /**
                             * Schema type of the nom content, returned by xgetNom and accepted by
                             * xsetNom.
                             */
                            public static final org.apache.xmlbeans.SchemaType type =
                                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                            .typeSystemForClassLoader(Nom.class.getClassLoader() , "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                                            .resolveHandle("nomc055elemtype");

                            /**
                             * Factories for nom values; newValue converts a plain object, and
                             * newInstance gives an empty value.
                             */
                            public static final class Factory {
                                public static Nom newValue(Object obj) {
                                    return (Nom) Nom.type.newValue(obj);
                                }

                                public static Nom newInstance() {
                                    return (Nom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                            Nom.type,
                                            null);
                                }

                                public static Nom newInstance(XmlOptions options) {
                                    return (Nom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                            Nom.type,
                                            options);
                                }

                                private Factory() {}
                            }
                        }

                        /**
                         * An XML "numeroCollegiat" element.
                         */
                        public interface NumeroCollegiat extends XmlString {
                            /**
                             * Schema type of the numeroCollegiat content. It is a string type, so
                             * leading zeros or other characters survive, unlike codiCollegi, which
                             * is read as int.
                             */
                            public static final org.apache.xmlbeans.SchemaType type =
                                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                            .typeSystemForClassLoader(NumeroCollegiat.class.getClassLoader() , "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                                            .resolveHandle("numerocollegiat98dbelemtype");

                            /**
                             * Factories for numeroCollegiat values; newValue converts a plain
                             * object, and newInstance gives an empty value.
                             */
                            public static final class Factory {
                                public static NumeroCollegiat newValue(Object obj) {
                                    return (NumeroCollegiat) NumeroCollegiat.type.newValue(obj);
                                }

                                public static NumeroCollegiat newInstance() {
                                    return (NumeroCollegiat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .newInstance(
                                                    NumeroCollegiat.type,
                                                    null);
                                }

                                public static NumeroCollegiat newInstance(XmlOptions options) {
                                    return (NumeroCollegiat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .newInstance(
                                                    NumeroCollegiat.type,
                                                    options);
                                }

                                private Factory() {}
                            }
                        }

                        /**
                         * An XML "codiCollegi" element.
                         */
                        public interface CodiCollegi extends XmlInteger {
                            /**
                             * Schema type of the codiCollegi content, an integer type rather than
                             * a string like its siblings. This is why DadesCollaborador exposes
                             * codiCollegi as int and not String.
                             */
                            public static final org.apache.xmlbeans.SchemaType type =
                                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                            .typeSystemForClassLoader(CodiCollegi.class.getClassLoader() , "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                                            .resolveHandle("codicollegi40f3elemtype");

                            /**
                             * getIntValue and intValue both read the content as a Java int.
                             * XmlInteger itself is unbounded, so these int views hold only while
                             * the stored number fits in the int range. Reading it as XmlInteger
                             * keeps the full value.
                             */
                            public int getIntValue();

                            /**
                             * Stores an int as the element's integer content; same effect as
                             * set(int) below.
                             */
                            public void setIntValue(int value);

                            /**
                             * Same reading as getIntValue, kept under the name used by the numeric
                             * value classes.
                             */
                            public int intValue();

                            /**
                             * Overload of the inherited set methods for a plain int; it writes the
                             * same content as setIntValue.
                             */
                            public void set(int value);

                            /**
                             * Factories for codiCollegi values. newValue converts a plain object
                             * through the integer schema type, and newInstance gives an empty
                             * value.
                             */
                            public static final class Factory {
                                public static CodiCollegi newValue(Object obj) {
                                    return (CodiCollegi) CodiCollegi.type.newValue(obj);
                                }

                                public static CodiCollegi newInstance() {
                                    return (CodiCollegi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .newInstance(
                                                    CodiCollegi.type,
                                                    null);
                                }

                                public static CodiCollegi newInstance(XmlOptions options) {
                                    return (CodiCollegi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .newInstance(
                                                    CodiCollegi.type,
                                                    options);
                                }

                                private Factory() {}
                            }
                        }

                        /**
                         * An XML "tipusIdentificador" element.
                         */
                        public interface TipusIdentificador extends XmlString {
                            /**
                             * Schema type of the tipusIdentificador content, returned by
                             * xgetTipusIdentificador and accepted by xsetTipusIdentificador.
                             */
                            public static final org.apache.xmlbeans.SchemaType type =
                                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                            .typeSystemForClassLoader(TipusIdentificador.class.getClassLoader() , "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                                            .resolveHandle("tipusidentificador966delemtype");

                            /**
                             * Factories for tipusIdentificador values; newValue converts a plain
                             * object, and newInstance gives an empty value.
                             */
                            public static final class Factory {
                                public static TipusIdentificador newValue(Object obj) {
                                    return (TipusIdentificador) TipusIdentificador.type.newValue(obj);
                                }

                                public static TipusIdentificador newInstance() {
                                    return (TipusIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .newInstance(
                                                    TipusIdentificador.type,
                                                    null);
                                }

                                public static TipusIdentificador newInstance(XmlOptions options) {
                                    return (TipusIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .newInstance(
                                                    TipusIdentificador.type,
                                                    options);
                                }

                                private Factory() {}
                            }
                        }

                        /**
                         * An XML "numIdentificador" element.
                         */
                        public interface NumIdentificador extends XmlString {
                            /**
                             * Schema type of the numIdentificador content. It is a string type
                             * even though the name suggests a number, so the value is kept as
                             * text.
                             */
                            public static final org.apache.xmlbeans.SchemaType type =
                                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                            .typeSystemForClassLoader(NumIdentificador.class.getClassLoader() , "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                                            .resolveHandle("numidentificadore500elemtype");

                            /**
                             * Factories for numIdentificador values; newValue converts a plain
                             * object, and newInstance gives an empty value.
                             */
                            public static final class Factory {
                                public static NumIdentificador newValue(Object obj) {
                                    return (NumIdentificador) NumIdentificador.type.newValue(obj);
                                }

                                public static NumIdentificador newInstance() {
                                    return (NumIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .newInstance(
                                                    NumIdentificador.type,
                                                    null);
                                }

                                public static NumIdentificador newInstance(XmlOptions options) {
                                    return (NumIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .newInstance(
                                                    NumIdentificador.type,
                                                    options);
                                }

                                private Factory() {}
                            }
                        }

                        /**
                         * An XML "descTipusCollaborador" element.
                         */
                        public interface DescTipusCollaborador extends XmlString {
                            /**
                             * Schema type of the descTipusCollaborador content, one of the two
                             * fields of DadesCollaborador without isSet or unset.
                             */
                            public static final org.apache.xmlbeans.SchemaType type =
                                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                            .typeSystemForClassLoader(DescTipusCollaborador.class.getClassLoader() , "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                                            .resolveHandle("desctipuscollaborador7f07elemtype");

                            /**
                             * Factories for descTipusCollaborador values; newValue converts a
                             * plain object, and newInstance gives an empty value.
                             */
                            public static final class Factory {
                                public static DescTipusCollaborador newValue(Object obj) {
                                    return (DescTipusCollaborador) DescTipusCollaborador.type.newValue(obj);
                                }

                                public static DescTipusCollaborador newInstance() {
                                    return (DescTipusCollaborador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .newInstance(
                                                    DescTipusCollaborador.type,
                                                    null);
                                }

                                public static DescTipusCollaborador newInstance(XmlOptions options) {
                                    return (DescTipusCollaborador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .newInstance(
                                                    DescTipusCollaborador.type,
                                                    options);
                                }

                                private Factory() {}
                            }
                        }

                        /**
                         * An XML "codiTipusCollaborador" element.
                         */
                        public interface CodiTipusCollaborador extends XmlString {
                            /**
                             * Schema type of the codiTipusCollaborador content, the other field of
                             * DadesCollaborador without isSet or unset.
                             */
                            public static final org.apache.xmlbeans.SchemaType type =
                                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                            .typeSystemForClassLoader(CodiTipusCollaborador.class.getClassLoader() , "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                                            .resolveHandle("coditipuscollaboradoraba7elemtype");

                            /**
                             * Factories for codiTipusCollaborador values; newValue converts a
                             * plain object, and newInstance gives an empty value.
                             */
                            public static final class Factory {
                                public static CodiTipusCollaborador newValue(Object obj) {
                                    return (CodiTipusCollaborador) CodiTipusCollaborador.type.newValue(obj);
                                }

                                public static CodiTipusCollaborador newInstance() {
                                    return (CodiTipusCollaborador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .newInstance(
                                                    CodiTipusCollaborador.type,
                                                    null);
                                }

                                public static CodiTipusCollaborador newInstance(XmlOptions options) {
                                    return (CodiTipusCollaborador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .newInstance(
                                                    CodiTipusCollaborador.type,
                                                    options);
                                }

                                private Factory() {}
                            }
                        }
                    }
                }
            }

            /**
             * An XML LlistaIntervinents.
             *
             * This is a complex type.
             */
            public interface LlistaIntervinents extends XmlObject
            {
                /**
                 * The list keeps its intervinent children in document order. Indexes run from 0 to
                 * sizeOfIntervinentArray() minus 1. removeIntervinent and insertNewIntervinent
                 * shift every later index by one, so remove several entries from the highest index
                 * down. With three entries, removing index 0 and then index 1 deletes the first
                 * and third original entries, not the first two. setIntervinentArray with a whole
                 * array replaces the full list in the given order.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                .typeSystemForClassLoader(LlistaIntervinents.class.getClassLoader() , "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                                .resolveHandle("llistaintervinents8350elemtype");

                /**
                 * Gets array of all "intervinent" elements.
                 *
                 * @return Array of "intervinent" elements.
                 */
                public Intervinent[] getIntervinentArray();

                /**
                 * Gets the ith "intervinent" element.
                 *
                 * @param i The index of the array position element to return.
                 *
                 * @return The ith "intervinent" element.
                 */
                public Intervinent getIntervinentArray(int i);

                /**
                 * Returns count of "intervinent" elements.
                 *
                 * @return Count of "intervinent" elements.
                 */
                public int sizeOfIntervinentArray();

                /**
                 * Sets ordered array of "intervinent" elements.
                 *
                 * @param intervinent Array of "intervinent" elements.
                 */
                public void setIntervinentArray(Intervinent[] intervinent);

                /**
                 * Sets the ith "intervinent" element.
                 *
                 * @param i         The index of the array position element to set.
                 * @param intervinent The "intervinent" element to set.
                 */
                public void setIntervinentArray(int i, Intervinent intervinent);

                /**
                 * Inserts and returns a new empty value as the ith "intervinent" element.
                 *
                 * @param i The index of the array position to relate to.
                 */
                public Intervinent insertNewIntervinent(int i);

                /**
                 * Appends and returns a new empty "intervinent" element.
                 *
                 * @return A new empty "intervinent" element.
                 */
                public Intervinent addNewIntervinent();

                /**
                 * Removes the ith "intervinent".
                 *
                 * @param i The index of the array position element to remove.
                 */
                public void removeIntervinent(int i);

                /**
                 * Factories for a free-standing intervinent list. A new list holds no intervinent
                 * entries, so sizeOfIntervinentArray() returns 0 until entries are added.
                 */
                public static final class Factory {
                    public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents newInstance() {
                      return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.type, null );
                    }

                    public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents newInstance(XmlOptions options) {
                      return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.type, options );
                    }

                    /** No instance of this class allowed */
                    private Factory() { }
                }

                /**
                 * One intervening party inside LlistaIntervinents. Its addresses live in the
                 * nested LlistaAdrecaIntervinent.
                 */
                public interface Intervinent extends XmlObject {
                    /**
                     * dadesIntervinent has no isSet or unset method, so every entry is expected to
                     * carry it. llistaAdrecaIntervinent can be absent, and
                     * isSetLlistaAdrecaIntervinent tells that case apart before its getter is
                     * used. The addNew methods create an empty child element that the caller fills
                     * in afterwards.
                     */
                    public static final org.apache.xmlbeans.SchemaType type =
                            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                    .typeSystemForClassLoader(Intervinent.class.getClassLoader() , "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                                    .resolveHandle("intervinent8288elemtype");

                    /**
                     * Gets the "dadesIntervinent" element.
                     *
                     * @return The "dadesIntervinent" element.
                     */
                    public DadesIntervinent getDadesIntervinent();

                    /**
                     * Sets the "dadesIntervinent" element.
                     *
                     * @param dadesIntervinent The dadesIntervinent to set.
                     */
                    public void setDadesIntervinent(DadesIntervinent dadesIntervinent);

                    /**
                     * Appends and returns a new empty "dadesIntervinent" element.
                     *
                     * @return A new empty "dadesIntervinent" element.
                     */
                    public DadesIntervinent addNewDadesIntervinent();

                    /**
                     * Gets the "llistaAdrecaIntervinent" element.
                     *
                     * @return The "llistaAdrecaIntervinent" element.
                     */
                    public LlistaAdrecaIntervinent getLlistaAdrecaIntervinent();

                    /**
                     * True if has "llistaAdrecaIntervinent" element.
                     *
                     * @return True if has "llistaAdrecaIntervinent" element.
                     */
                    public boolean isSetLlistaAdrecaIntervinent();

                    /**
                     * Sets the "llistaAdrecaIntervinent" element.
                     *
                     * @param llistaAdrecaIntervinent The llistaAdrecaIntervinent to set.
                     */
                    public void setLlistaAdrecaIntervinent(LlistaAdrecaIntervinent llistaAdrecaIntervinent);

                    /**
                     * Appends and returns a new empty "llistaAdrecaIntervinent" element.
                     *
                     * @return A new empty "llistaAdrecaIntervinent" element.
                     */
                    public LlistaAdrecaIntervinent addNewLlistaAdrecaIntervinent();

                    /**
                     * Unsets the "llistaAdrecaIntervinent" element.
                     */
                    public void unsetLlistaAdrecaIntervinent();

                    /**
                     * Factories for a free-standing intervinent entry. Neither dadesIntervinent
                     * nor the address list exists until it is set or added.
                     */
                    public static final class Factory {
                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent newInstance() {
                          return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.type, null );
                        }

                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent newInstance(XmlOptions options) {
                          return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.type, options );
                        }

                        /** No instance of this class allowed */
                        private Factory() { }
                    }

                    /**
                     * List of addresses for one Intervinent. Its AdrecaIntervinent entries are
                     * declared inside it, following the nesting of the elements.
                     */
                    public interface LlistaAdrecaIntervinent extends XmlObject {
                        /**
                         * The same index rules as the intervinent list apply to adrecaIntervinent
                         * children: indexes run from 0 to sizeOfAdrecaIntervinentArray() minus 1,
                         * in document order. Inserting or removing shifts every later index by
                         * one. When removing several, go from the highest index down so that
                         * earlier removals do not move the ones still to be removed.
                         */
                        public static final org.apache.xmlbeans.SchemaType type =
                                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                        .typeSystemForClassLoader(LlistaAdrecaIntervinent.class.getClassLoader() , "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                                        .resolveHandle("llistaadrecaintervinente015elemtype");

                        /**
                         * Gets array of all "adrecaIntervinent" elements.
                         *
                         * @return Array of "adrecaIntervinent" elements.
                         */
                        public AdrecaIntervinent[] getAdrecaIntervinentArray();

                        /**
                         * Gets the ith "adrecaIntervinent" element.
                         *
                         * @param i The index of the array position element to return.
                         *
                         * @return The ith "adrecaIntervinent" element.
                         */
                        public AdrecaIntervinent getAdrecaIntervinentArray(int i);

                        /**
                         * Returns count of "adrecaIntervinent" elements.
                         *
                         * @return Count of "adrecaIntervinent" elements.
                         */
                        public int sizeOfAdrecaIntervinentArray();

                        /**
                         * Sets ordered array of "adrecaIntervinent" elements.
                         *
                         * @param adrecaIntervinent Array of "adrecaIntervinent" elements.
                         */
                        public void setAdrecaIntervinentArray(AdrecaIntervinent[] adrecaIntervinent);

                        /**
                         * Sets the ith "adrecaIntervinent" element.
                         *
                         * @param i        The index of the array position element to set.
                         * @param adrecaIntervinent The "adrecaIntervinent" element to set.
                         */
                        public void setAdrecaIntervinentArray(int i, AdrecaIntervinent adrecaIntervinent);

                        /**
                         * Inserts and returns a new empty value as the ith "adrecaIntervinent" element.
                         *
                         * @param i The index of the array position to relate to.
                         */
                        public AdrecaIntervinent insertNewAdrecaIntervinent(int i);

                        /**
                         * Appends and returns a new empty "adrecaIntervinent" element.
                         *
                         * @return A new empty "adrecaIntervinent" element.
                         */
                        public AdrecaIntervinent addNewAdrecaIntervinent();

                        /**
                         * Removes the ith "adrecaIntervinent".
                         *
                         * @param i The index of the array position element to remove.
                         */
                        public void removeAdrecaIntervinent(int i);

                        /**
                         * Factories for a free-standing address list. A new list holds no
                         * adrecaIntervinent entries, so sizeOfAdrecaIntervinentArray() returns 0
                         * until entries are added.
                         */
                        public static final class Factory {
                            public static LlistaAdrecaIntervinent newInstance() {
                                return (LlistaAdrecaIntervinent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(
                                                LlistaAdrecaIntervinent.type,
                                                null);
                            }

                            public static LlistaAdrecaIntervinent newInstance(XmlOptions options) {
                                return (LlistaAdrecaIntervinent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(
                                                LlistaAdrecaIntervinent.type,
                                                options);
                            }

                            private Factory() {
                            }
                        }

                        /**
                         * One address of an intervening party, made of street, place and contact
                         * elements. Required elements have only get, xget, set and xset. Optional
                         * ones also have isSet and unset.
                         */
                        public interface AdrecaIntervinent extends XmlObject {

                            /**
                             * The schema type is looked up through the class loader that loaded
                             * this interface, while the factories below create instances through
                             * the context type loader. Both loaders have to reach the same
                             * compiled type system resources, or the two lookups are not
                             * guaranteed to agree on this type.
                             */
                            public final static SchemaType type
                                    = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    AdrecaIntervinent.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                                    .resolveHandle("adrecaintervinentb839elemtype");

                            /**
                             * CodiTipusVia, DescTipusVia, NomVia, NumVia, CodiPais and DescPais
                             * have no isSet or unset accessors. Once present, they cannot be
                             * removed through this interface, unlike the optional elements further
                             * down.
                             */
                            String getCodiTipusVia();

                            /**
                             * xget returns the typed element object that holds the value, not a
                             * copy of its text. Changes made through the returned object are
                             * written into this address.
                             */
                            CodiTipusVia xgetCodiTipusVia();

                            /**
                             * Takes a plain string. If the element is missing, this call adds it,
                             * so setters can be called in any order without building the element
                             * first.
                             */
                            void setCodiTipusVia(String codiTipusVia);

                            /**
                             * Takes a typed CodiTipusVia, for example one built with
                             * CodiTipusVia.Factory.newValue. Use set instead when only a plain
                             * string is at hand.
                             */
                            void xsetCodiTipusVia(CodiTipusVia codiTipusVia);

                            /**
                             * Street type description, kept as a separate required element next to
                             * its code. Nothing in this interface keeps the code and the
                             * description consistent with each other.
                             */
                            String getDescTipusVia();

                            DescTipusVia xgetDescTipusVia();

                            void setDescTipusVia(String descTipusVia);

                            void xsetDescTipusVia(DescTipusVia descTipusVia);

                            /**
                             * Street name, required like the street type. It is read and written
                             * as plain text.
                             */
                            java.lang.String getNomVia();

                            NomVia xgetNomVia();

                            void setNomVia(java.lang.String nomVia);

                            void xsetNomVia(NomVia nomVia);

                            /**
                             * Street number, held as a string. A value such as 12 bis is kept
                             * exactly as given, and no numeric parsing happens here.
                             */
                            java.lang.String getNumVia();

                            NumVia xgetNumVia();

                            void setNumVia(java.lang.String numVia);

                            void xsetNumVia(NumVia numVia);

                            /**
                             * Returns null when the Pis element is absent. Use isSetPis to tell a
                             * missing floor apart from one present with empty text.
                             */
                            java.lang.String getPis();

                            Pis xgetPis();

                            /**
                             * True only when the Pis element exists, even if its text is empty.
                             */
                            boolean isSetPis();

                            void setPis(java.lang.String pis);

                            void xsetPis(Pis pis);

                            /**
                             * Removes the Pis element completely. setPis with an empty string
                             * instead keeps an empty element in the document.
                             */
                            void unsetPis();

                            /**
                             * Country code and description are both required, unlike the province,
                             * municipality and population pairs that follow, which are optional.
                             */
                            java.lang.String getCodiPais();

                            CodiPais xgetCodiPais();

                            void setCodiPais(java.lang.String codiPais);

                            void xsetCodiPais(CodiPais codiPais);

                            java.lang.String getDescPais();

                            DescPais xgetDescPais();

                            void setDescPais(java.lang.String descPais);

                            void xsetDescPais(DescPais descPais);

                            /**
                             * Optional. Returns null when absent. The code and the description of
                             * the province are independent elements, so either can be set or unset
                             * without the other.
                             */
                            java.lang.String getCodiProvincia();

                            CodiProvincia xgetCodiProvincia();

                            boolean isSetCodiProvincia();

                            void setCodiProvincia(java.lang.String codiProvincia);

                            void xsetCodiProvincia(CodiProvincia codiProvincia);

                            /**
                             * Removes only the province code. DescProvincia, if present, stays as
                             * it is.
                             */
                            void unsetCodiProvincia();

                            java.lang.String getDescProvincia();

                            DescProvincia xgetDescProvincia();

                            boolean isSetDescProvincia();

                            void setDescProvincia(java.lang.String descProvincia);

                            void xsetDescProvincia(DescProvincia descProvincia);

                            void unsetDescProvincia();

                            /**
                             * Optional, and independent of the province pair. Setting a
                             * municipality code neither requires nor fills any province element.
                             */
                            java.lang.String getCodiMunicipi();

                            CodiMunicipi xgetCodiMunicipi();

                            boolean isSetCodiMunicipi();

                            void setCodiMunicipi(java.lang.String codiMunicipi);

                            void xsetCodiMunicipi(CodiMunicipi codiMunicipi);

                            /**
                             * Removes only the municipality code. DescMunicipi is left untouched.
                             */
                            void unsetCodiMunicipi();

                            java.lang.String getDescMunicipi();

                            DescMunicipi xgetDescMunicipi();

                            boolean isSetDescMunicipi();

                            void setDescMunicipi(java.lang.String descMunicipi);

                            void xsetDescMunicipi(DescMunicipi descMunicipi);

                            void unsetDescMunicipi();

                            /**
                             * Optional population code, read and written like the municipality and
                             * province codes. Returns null when absent.
                             */
                            java.lang.String getCodiPoblacio();

                            CodiPoblacio xgetCodiPoblacio();

                            boolean isSetCodiPoblacio();

                            void setCodiPoblacio(java.lang.String codiPoblacio);

                            void xsetCodiPoblacio(CodiPoblacio codiPoblacio);

                            /**
                             * Removes only the population code. DescPoblacio is left untouched.
                             */
                            void unsetCodiPoblacio();

                            java.lang.String getDescPoblacio();

                            DescPoblacio xgetDescPoblacio();

                            boolean isSetDescPoblacio();

                            void setDescPoblacio(java.lang.String descPoblacio);

                            void xsetDescPoblacio(DescPoblacio descPoblacio);

                            void unsetDescPoblacio();

                            /**
                             * A single optional text next to the separate province, municipality
                             * and population pairs. Setting or unsetting it does not change any of
                             * those elements.
                             */
                            java.lang.String getProvMunPobl();

                            ProvMunPobl xgetProvMunPobl();

                            boolean isSetProvMunPobl();

                            void setProvMunPobl(java.lang.String provMunPobl);

                            void xsetProvMunPobl(ProvMunPobl provMunPobl);

                            void unsetProvMunPobl();

                            /**
                             * Held as text through XmlString, so a value such as 08001 keeps its
                             * leading zero, and no numeric conversion takes place.
                             */
                            java.lang.String getCodiPostal();

                            CodiPostal xgetCodiPostal();

                            boolean isSetCodiPostal();

                            void setCodiPostal(java.lang.String codiPostal);

                            void xsetCodiPostal(CodiPostal codiPostal);

                            /**
                             * Removes the postal code element. After this call getCodiPostal
                             * returns null and isSetCodiPostal returns false.
                             */
                            void unsetCodiPostal();

                            /**
                             * Telefon, TelefonMobil and Fax are separate optional elements. Each
                             * can be set or removed without affecting the others.
                             */
                            java.lang.String getTelefon();

                            Telefon xgetTelefon();

                            boolean isSetTelefon();

                            void setTelefon(java.lang.String telefon);

                            void xsetTelefon(Telefon telefon);

                            void unsetTelefon();

                            java.lang.String getTelefonMobil();

                            TelefonMobil xgetTelefonMobil();

                            boolean isSetTelefonMobil();

                            void setTelefonMobil(java.lang.String telefonMobil);

                            void xsetTelefonMobil(TelefonMobil telefonMobil);

                            void unsetTelefonMobil();

                            java.lang.String getFax();

                            Fax xgetFax();

                            boolean isSetFax();

                            void setFax(java.lang.String fax);

                            void xsetFax(Fax fax);

                            void unsetFax();

                            /**
                             * Optional, and returns null when absent. Like every other field here,
                             * it is held as text.
                             */
                            java.lang.String getAdrecaElectronica();

                            AdrecaElectronica xgetAdrecaElectronica();

                            boolean isSetAdrecaElectronica();

                            void setAdrecaElectronica(java.lang.String adrecaElectronica);

                            void xsetAdrecaElectronica(AdrecaElectronica adrecaElectronica);

                            /**
                             * Removes the element completely, unlike setting an empty string,
                             * which leaves an empty element present.
                             */
                            void unsetAdrecaElectronica();

                            /**
                             * Creates a standalone address of the type resolved above. The new
                             * address is not part of any LlistaAdrecaIntervinent until it is
                             * placed into one.
                             */
                            public static final class Factory {

                                /**
                                 * No-argument form. It passes null options, so it behaves the same
                                 * as the overload below when that is called with null.
                                 */
                                public static AdrecaIntervinent newInstance() {
                                    return (AdrecaIntervinent) XmlBeans.getContextTypeLoader()
                                            .newInstance(AdrecaIntervinent.type, null);
                                }

                                /**
                                 * Options are forwarded unchanged to the context type loader. A
                                 * null value here means default options.
                                 */
                                public static AdrecaIntervinent newInstance(XmlOptions options) {
                                    return (AdrecaIntervinent) XmlBeans.getContextTypeLoader()
                                            .newInstance(AdrecaIntervinent.type, options);
                                }

                                private Factory() {
                                }
                            }

                            /**
                             * Simple-content type for the electronic address element. Because it
                             * extends XmlString, its text is reachable both through this object
                             * and through the get and set accessors of AdrecaIntervinent.
                             */
                            public interface AdrecaElectronica extends XmlString {

                                /**
                                 * This type and every other simple-content type in the address
                                 * share one type system name with AdrecaIntervinent. Each handle
                                 * is resolved only within that named type system, so all of these
                                 * types have to come from the same compiled schema.
                                 */
                                public final static SchemaType type
                                        = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        AdrecaElectronica.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                                        .resolveHandle("adrecaelectronica9976elemtype");

                                public static final class Factory {

                                    /**
                                     * Builds a value of this type from obj that is not attached to
                                     * any address. It reaches an address only when passed to
                                     * xsetAdrecaElectronica.
                                     */
                                    public static AdrecaElectronica newValue(Object obj) {
                                        return (AdrecaElectronica) AdrecaElectronica.type.newValue(obj);
                                    }

                                    public static AdrecaElectronica newInstance() {
                                        return (AdrecaElectronica) XmlBeans.getContextTypeLoader()
                                                .newInstance(AdrecaElectronica.type, null);
                                    }

                                    public static AdrecaElectronica newInstance(XmlOptions options) {
                                        return (AdrecaElectronica) XmlBeans.getContextTypeLoader()
                                                .newInstance(AdrecaElectronica.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            /**
                             * Simple-content type for the fax element. It resolves its handle in
                             * the same type system as the rest of the address.
                             */
                            public interface Fax extends XmlString {

                                public final static SchemaType type
                                        = (SchemaType) XmlBeans.typeSystemForClassLoader(Fax.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                                        .resolveHandle("fax2842elemtype");

                                public static final class Factory {

                                    /**
                                     * Builds an unattached Fax value from obj, meant for xsetFax.
                                     */
                                    public static Fax newValue(Object obj) {
                                        return (Fax) Fax.type.newValue(obj);
                                    }

                                    public static Fax newInstance() {
                                        return (Fax) XmlBeans.getContextTypeLoader().newInstance(Fax.type, null);
                                    }

                                    public static Fax newInstance(XmlOptions options) {
                                        return (Fax) XmlBeans.getContextTypeLoader().newInstance(Fax.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            /**
                             * Simple-content type for the mobile phone element. It is separate
                             * from Telefon even though both hold phone text.
                             */
                            public interface TelefonMobil extends XmlString {

                                public final static SchemaType type
                                        = (SchemaType) XmlBeans.typeSystemForClassLoader(TelefonMobil.class
                                        .getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                                        .resolveHandle("telefonmobild2ddelemtype");

                                public static final class Factory {

                                    /**
                                     * Builds an unattached TelefonMobil value from obj, meant for
                                     * xsetTelefonMobil.
                                     */
                                    public static TelefonMobil newValue(Object obj) {
                                        return (TelefonMobil) TelefonMobil.type.newValue(obj);
                                    }

                                    public static TelefonMobil newInstance() {
                                        return (TelefonMobil) XmlBeans.getContextTypeLoader()
                                                .newInstance(TelefonMobil.type, null);
                                    }

                                    public static TelefonMobil newInstance(XmlOptions options) {
                                        return (TelefonMobil) XmlBeans.getContextTypeLoader()
                                                .newInstance(TelefonMobil.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            /**
                             * Simple-content type for the landline phone element.
                             */
                            public interface Telefon extends XmlString {

                                public final static SchemaType type
                                        = (SchemaType) XmlBeans.typeSystemForClassLoader(Telefon.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                                        .resolveHandle("telefon9900elemtype");

                                public static final class Factory {

                                    /**
                                     * Builds an unattached Telefon value from obj, meant for
                                     * xsetTelefon.
                                     */
                                    public static Telefon newValue(Object obj) {
                                        return (Telefon) Telefon.type.newValue(obj);
                                    }

                                    public static Telefon newInstance() {
                                        return (Telefon) XmlBeans.getContextTypeLoader().newInstance(Telefon.type, null);
                                    }

                                    public static Telefon newInstance(XmlOptions options) {
                                        return (Telefon) XmlBeans.getContextTypeLoader()
                                                .newInstance(Telefon.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            /**
                             * Simple-content type for the postal code, with text content taken
                             * from XmlString.
                             */
                            public interface CodiPostal extends XmlString {

                                public final static SchemaType type
                                        = (SchemaType) XmlBeans.typeSystemForClassLoader(CodiPostal.class
                                        .getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                                        .resolveHandle("codipostal5cf1elemtype");

                                public static final class Factory {

                                    /**
                                     * Builds an unattached CodiPostal value from obj, meant for
                                     * xsetCodiPostal.
                                     */
                                    public static CodiPostal newValue(Object obj) {
                                        return (CodiPostal) CodiPostal.type.newValue(obj);
                                    }

                                    public static CodiPostal newInstance() {
                                        return (CodiPostal) XmlBeans.getContextTypeLoader()
                                                .newInstance(CodiPostal.type, null);
                                    }

                                    public static CodiPostal newInstance(XmlOptions options) {
                                        return (CodiPostal) XmlBeans.getContextTypeLoader()
                                                .newInstance(CodiPostal.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            /**
                             * Simple-content type for the combined ProvMunPobl text.
                             */
                            public interface ProvMunPobl extends XmlString {

                                public final static SchemaType type
                                        = (SchemaType) XmlBeans.typeSystemForClassLoader(ProvMunPobl.class
                                        .getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                                        .resolveHandle("provmunpobl756belemtype");

                                public static final class Factory {

                                    /**
                                     * Builds an unattached ProvMunPobl value from obj, meant for
                                     * xsetProvMunPobl.
                                     */
                                    public static ProvMunPobl newValue(Object obj) {
                                        return (ProvMunPobl) ProvMunPobl.type.newValue(obj);
                                    }

                                    public static ProvMunPobl newInstance() {
                                        return (ProvMunPobl) XmlBeans.getContextTypeLoader()
                                                .newInstance(ProvMunPobl.type, null);
                                    }

                                    public static ProvMunPobl newInstance(XmlOptions options) {
                                        return (ProvMunPobl) XmlBeans.getContextTypeLoader()
                                                .newInstance(ProvMunPobl.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            public interface DescPoblacio extends XmlString {

                                public final static SchemaType type
                                        = (SchemaType) XmlBeans.typeSystemForClassLoader(DescPoblacio.class
                                        .getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                                        .resolveHandle("descpoblacio1057elemtype");

                                public static final class Factory {

                                    /**
                                     * Builds an unattached DescPoblacio value from obj, meant for
                                     * xsetDescPoblacio.
                                     */
                                    public static DescPoblacio newValue(Object obj) {
                                        return (DescPoblacio) DescPoblacio.type.newValue(obj);
                                    }

                                    public static DescPoblacio newInstance() {
                                        return (DescPoblacio) XmlBeans.getContextTypeLoader()
                                                .newInstance(DescPoblacio.type, null);
                                    }

                                    public static DescPoblacio newInstance(XmlOptions options) {
                                        return (DescPoblacio) XmlBeans.getContextTypeLoader()
                                                .newInstance(DescPoblacio.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            public interface CodiPoblacio extends XmlString {

                                public final static SchemaType type
                                        = (SchemaType) XmlBeans.typeSystemForClassLoader(CodiPoblacio.class
                                        .getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                                        .resolveHandle("codipoblacio0fb7elemtype");

                                public static final class Factory {

                                    public static CodiPoblacio newValue(Object obj) {
                                        // Builds an unattached CodiPoblacio value from obj, meant
                                        // for xsetCodiPoblacio.
                                        return (CodiPoblacio) CodiPoblacio.type.newValue(obj);
                                    }

                                    public static CodiPoblacio newInstance() {
                                        return (CodiPoblacio) XmlBeans.getContextTypeLoader()
                                                .newInstance(CodiPoblacio.type, null);
                                    }

                                    public static CodiPoblacio newInstance(XmlOptions options) {
                                        return (CodiPoblacio) XmlBeans.getContextTypeLoader()
                                                .newInstance(CodiPoblacio.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            public interface DescMunicipi extends XmlString {

                                public final static SchemaType type
                                        = (SchemaType) XmlBeans.typeSystemForClassLoader(DescMunicipi.class
                                        .getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                                        .resolveHandle("descmunicipi56c8elemtype");

                                public static final class Factory {

                                    public static DescMunicipi newValue(Object obj) {
                                        // Builds an unattached DescMunicipi value from obj, meant
                                        // for xsetDescMunicipi.
                                        return (DescMunicipi) DescMunicipi.type.newValue(obj);
                                    }

                                    public static DescMunicipi newInstance() {
                                        return (DescMunicipi) XmlBeans.getContextTypeLoader()
                                                .newInstance(DescMunicipi.type, null);
                                    }

                                    public static DescMunicipi newInstance(XmlOptions options) {
                                        return (DescMunicipi) XmlBeans.getContextTypeLoader()
                                                .newInstance(DescMunicipi.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            public interface CodiMunicipi extends XmlString {

                                public final static SchemaType type
                                        = (SchemaType) XmlBeans.typeSystemForClassLoader(CodiMunicipi.class
                                        .getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                                        .resolveHandle("codimunicipi5628elemtype");

                                public static final class Factory {

                                    public static CodiMunicipi newValue(Object obj) {
                                        // Builds an unattached CodiMunicipi value from obj, meant
                                        // for xsetCodiMunicipi.
                                        return (CodiMunicipi) CodiMunicipi.type.newValue(obj);
                                    }

                                    public static CodiMunicipi newInstance() {
                                        return (CodiMunicipi) XmlBeans.getContextTypeLoader()
                                                .newInstance(CodiMunicipi.type, null);
                                    }

                                    public static CodiMunicipi newInstance(XmlOptions options) {
                                        return (CodiMunicipi) XmlBeans.getContextTypeLoader()
                                                .newInstance(CodiMunicipi.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            public interface DescProvincia extends XmlString {

                                public final static SchemaType type
                                        = (SchemaType) XmlBeans.typeSystemForClassLoader(DescProvincia.class
                                        .getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                                        .resolveHandle("descprovincia5ac1elemtype");

                                public static final class Factory {

                                    public static DescProvincia newValue(Object obj) {
                                        // Builds an unattached DescProvincia value from obj, meant
                                        // for xsetDescProvincia.
                                        return (DescProvincia) DescProvincia.type.newValue(obj);
                                    }

                                    public static DescProvincia newInstance() {
                                        return (DescProvincia) XmlBeans.getContextTypeLoader()
                                                .newInstance(DescProvincia.type, null);
                                    }

                                    public static DescProvincia newInstance(XmlOptions options) {
                                        return (DescProvincia) XmlBeans.getContextTypeLoader()
                                                .newInstance(DescProvincia.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            public interface CodiProvincia extends XmlString {

                                public final static SchemaType type
                                        = (SchemaType) XmlBeans.typeSystemForClassLoader(CodiProvincia.class
                                        .getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                                        .resolveHandle("codiprovincia4761elemtype");

                                public static final class Factory {

                                    public static CodiProvincia newValue(Object obj) {
                                        // Builds an unattached CodiProvincia value from obj, meant
                                        // for xsetCodiProvincia.
                                        return (CodiProvincia) CodiProvincia.type.newValue(obj);
                                    }

                                    public static CodiProvincia newInstance() {
                                        return (CodiProvincia) XmlBeans.getContextTypeLoader()
                                                .newInstance(CodiProvincia.type, null);
                                    }

                                    public static CodiProvincia newInstance(XmlOptions options) {
                                        return (CodiProvincia) XmlBeans.getContextTypeLoader()
                                                .newInstance(CodiProvincia.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            public interface DescPais extends XmlString {

                                public final static SchemaType type
                                        = (SchemaType) XmlBeans.typeSystemForClassLoader(DescPais.class
                                        .getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                                        .resolveHandle("descpais21e1elemtype");

                                public static final class Factory {

                                    public static DescPais newValue(Object obj) {
                                        // Builds an unattached DescPais value from obj, meant for
                                        // xsetDescPais.
                                        return (DescPais) DescPais.type.newValue(obj);
                                    }

                                    public static DescPais newInstance() {
                                        return (DescPais) XmlBeans.getContextTypeLoader()
                                                .newInstance(DescPais.type, null);
                                    }

                                    public static DescPais newInstance(XmlOptions options) {
                                        return (DescPais) XmlBeans.getContextTypeLoader()
                                                .newInstance(DescPais.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            public interface CodiPais extends XmlString {

                                public final static SchemaType type
                                        = (SchemaType) XmlBeans.typeSystemForClassLoader(CodiPais.class
                                        .getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                                        .resolveHandle("codipaisd141elemtype");

                                public static final class Factory {

                                    public static CodiPais newValue(Object obj) {
                                        // Builds an unattached CodiPais value from obj, meant for
                                        // xsetCodiPais.
                                        return (CodiPais) CodiPais.type.newValue(obj);
                                    }

                                    public static CodiPais newInstance() {
                                        return (CodiPais) XmlBeans.getContextTypeLoader()
                                                .newInstance(CodiPais.type, null);
                                    }

                                    public static CodiPais newInstance(XmlOptions options) {
                                        return (CodiPais) XmlBeans.getContextTypeLoader()
                                                .newInstance(CodiPais.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            /**
                             * Simple-content type for the floor element, the first optional
                             * element of the address.
                             */
                            public interface Pis extends XmlString {

                                public final static SchemaType type
                                        = (SchemaType) XmlBeans.typeSystemForClassLoader(Pis.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                                        .resolveHandle("pisdd3felemtype");

                                public static final class Factory {

                                    public static Pis newValue(Object obj) {
                                        // Builds an unattached Pis value from obj, meant for
                                        // xsetPis.
                                        return (Pis) Pis.type.newValue(obj);
                                    }

                                    public static Pis newInstance() {
                                        return (Pis) XmlBeans.getContextTypeLoader().newInstance(Pis.type, null);
                                    }

                                    public static Pis newInstance(XmlOptions options) {
                                        return (Pis) XmlBeans.getContextTypeLoader().newInstance(Pis.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            /**
                             * Simple-content type for the street number, which is required in
                             * every address.
                             */
                            public interface NumVia extends XmlString {

                                public final static SchemaType type
                                        = (SchemaType) XmlBeans.typeSystemForClassLoader(NumVia.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                                        .resolveHandle("numvia7f7delemtype");

                                public static final class Factory {

                                    public static NumVia newValue(Object obj) {
                                        // Builds an unattached NumVia value from obj, meant for
                                        // xsetNumVia.
                                        return (NumVia) NumVia.type.newValue(obj);
                                    }

                                    public static NumVia newInstance() {
                                        return (NumVia) XmlBeans.getContextTypeLoader().newInstance(NumVia.type, null);
                                    }

                                    public static NumVia newInstance(XmlOptions options) {
                                        return (NumVia) XmlBeans.getContextTypeLoader().newInstance(NumVia.type,
                                                options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            public interface NomVia extends XmlString {

                                public final static SchemaType type
                                        = (SchemaType) XmlBeans.typeSystemForClassLoader(NomVia.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                                        .resolveHandle("nomvia0f77elemtype");

                                public static final class Factory {

                                    /**
                                     * Builds an unattached NomVia value from obj, meant for
                                     * xsetNomVia.
                                     */
                                    public static NomVia newValue(Object obj) {
                                        return (NomVia) NomVia.type.newValue(obj);
                                    }

                                    public static NomVia newInstance() {
                                        return (NomVia) XmlBeans.getContextTypeLoader().newInstance(NomVia.type, null);
                                    }

                                    public static NomVia newInstance(XmlOptions options) {
                                        return (NomVia) XmlBeans.getContextTypeLoader().newInstance(NomVia.type,
                                                options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            public interface DescTipusVia extends XmlString {

                                public final static SchemaType type
                                        = (SchemaType) XmlBeans.typeSystemForClassLoader(DescTipusVia.class
                                        .getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                                        .resolveHandle("desctipusvia4c5belemtype");

                                public static final class Factory {

                                    public static DescTipusVia newValue(Object obj) {
                                        // Builds an unattached DescTipusVia value from obj, meant
                                        // for xsetDescTipusVia.
                                        return (DescTipusVia) DescTipusVia.type.newValue(obj);
                                    }

                                    public static DescTipusVia newInstance() {
                                        return (DescTipusVia) XmlBeans.getContextTypeLoader()
                                                .newInstance(DescTipusVia.type, null);
                                    }

                                    public static DescTipusVia newInstance(XmlOptions options) {
                                        return (DescTipusVia) XmlBeans.getContextTypeLoader()
                                                .newInstance(DescTipusVia.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            /**
                             * Simple-content type for the street type code. Like every field of
                             * the address, it is kept as text.
                             */
                            public interface CodiTipusVia extends XmlString {

                                public final static SchemaType type
                                        = (SchemaType) XmlBeans.typeSystemForClassLoader(CodiTipusVia.class
                                        .getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                                        .resolveHandle("coditipusvia4bbbelemtype");

                                public static final class Factory {

                                    public static CodiTipusVia newValue(Object obj) {
                                        // Builds an unattached CodiTipusVia value from obj, meant
                                        // for xsetCodiTipusVia.
                                        return (CodiTipusVia) CodiTipusVia.type.newValue(obj);
                                    }

                                    public static CodiTipusVia newInstance() {
                                        return (CodiTipusVia) XmlBeans.getContextTypeLoader()
                                                .newInstance(CodiTipusVia.type, null);
                                    }

                                    public static CodiTipusVia newInstance(XmlOptions options) {
                                        return (CodiTipusVia) XmlBeans.getContextTypeLoader()
                                                .newInstance(CodiTipusVia.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }
                        }
                    }

                    /**
                     * An XML DadesIntervinent.
                     *
                     * This is a complex type.
                     */
                    public interface DadesIntervinent extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(DadesIntervinent.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                                        .resolveHandle("dadesintervinent3efbelemtype");

                        /**
                         * An XML DescImplicacio.
                         *
                         * This is an atomic type.
                         */
                        public interface DescImplicacio extends XmlString
                        {
                            /**
                             * Resolved from the same compiled type system as the other
                             * DadesIntervinent members. This happens once, at interface
                             * initialization, through this interface's own class loader.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.DescImplicacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("descimplicacio81ccelemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                /**
                                 * Converts obj into a DescImplicacio value through this type's own
                                 * SchemaType. The cast holds because that type produced the
                                 * result.
                                 */
                                public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.DescImplicacio newValue(java.lang.Object obj) {
                                  return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.DescImplicacio) cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.DescImplicacio.type.newValue( obj );
                                }

                                /**
                                 * Creates a detached instance through the context type loader with
                                 * default options, since null is passed.
                                 */
                                public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.DescImplicacio newInstance() {
                                  return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.DescImplicacio) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.DescImplicacio.type, null );
                                }

                                /**
                                 * Same as the no-argument overload, but with caller-supplied
                                 * options handed to the loader unchanged.
                                 */
                                public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.DescImplicacio newInstance(XmlOptions options) {
                                  return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.DescImplicacio) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.DescImplicacio.type, options );
                                }

                                /**
                                 * Private so the factory is used only through its static methods.
                                 */
                                private Factory() {
                                }
                            }
                        }

                        /**
                         * The code and description of the implicacio have no isSet or unset,
                         * unlike the fields below, so they are treated as always present.
                         */
                        String getCodiImplicacio();

                        /**
                         * The x-prefixed accessors work on the typed XML value rather than a plain
                         * String, so the schema's type rules can be applied to it.
                         */
                        CodiImplicacio xgetCodiImplicacio();

                        void setCodiImplicacio(String s);

                        void xsetCodiImplicacio(CodiImplicacio implicacio);

                        String getDescImplicacio();

                        DescImplicacio xgetDescImplicacio();

                        void setDescImplicacio(String s);

                        void xsetDescImplicacio(DescImplicacio implicacio);

                        String getCodiIdiomaNotificacio();

                        CodiIdiomaNotificacio xgetCodiIdiomaNotificacio();

                        /**
                         * The language code is optional. Check isSet before relying on get, and
                         * use unset to remove the element rather than setting an empty string.
                         */
                        boolean isSetCodiIdiomaNotificacio();

                        void setCodiIdiomaNotificacio(String s);

                        void xsetCodiIdiomaNotificacio(CodiIdiomaNotificacio codiIdiomaNotificacio);

                        void unsetCodiIdiomaNotificacio();

                        String getDescIdiomaNotificacio();

                        DescIdiomaNotificacio xgetDescIdiomaNotificacio();

                        boolean isSetDescIdiomaNotificacio();

                        void setDescIdiomaNotificacio(String s);

                        void xsetDescIdiomaNotificacio(DescIdiomaNotificacio descIdiomaNotificacio);

                        void unsetDescIdiomaNotificacio();

                        /**
                         * Both the natural-person and the legal-entity intervinent are optional
                         * here, and the interface itself never forces either to be present.
                         * Callers decide which one to fill.
                         */
                        IntervinentFisic getIntervinentFisic();

                        boolean isSetIntervinentFisic();

                        void setIntervinentFisic(IntervinentFisic intervinentFisic);

                        /**
                         * Creates an empty IntervinentFisic attached to this element and returns
                         * it for filling in.
                         */
                        IntervinentFisic addNewIntervinentFisic();

                        void unsetIntervinentFisic();

                        IntervinentJuridic getIntervinentJuridic();

                        boolean isSetIntervinentJuridic();

                        void setIntervinentJuridic(IntervinentJuridic intervinentJuridic);

                        /**
                         * Creates an empty IntervinentJuridic attached to this element and returns
                         * it for filling in.
                         */
                        IntervinentJuridic addNewIntervinentJuridic();

                        void unsetIntervinentJuridic();

                        // end nested interface IntervinentJuridic

                                               /**
                                                * A factory class with static methods for creating instances
                                                * of this type.
                                                */

                                               public static final class Factory {
                            public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent newInstance() {
                              return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.type, null );
                            }

                            public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent newInstance(XmlOptions options) {
                              return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.type, options );
                            }

                            /** No instance of this class allowed */
                            private Factory() { }
                        }

                        /** An interface nested in the DadesIntervinent interface. */
                        public static interface IntervinentJuridic extends XmlObject {
                            /**
                             * Resolved once, when this interface is first initialized. The lookup
                             * uses this interface's own class loader, so the compiled type-system
                             * resources must be reachable from the loader that loaded this class.
                             * If they are not, initialization fails and every later use of the
                             * interface fails with it. The handle string must match an entry in
                             * that type system exactly, so changing it breaks the lookup. The cast
                             * is needed because resolveHandle returns a general schema component,
                             * not a SchemaType.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(IntervinentJuridic.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("intervinentjuridicedcfelemtype");

                            /**
                             * Returns the child element, or null when it is absent. Because isSet
                             * and unset exist for it, absence is a normal state, so check for null
                             * before reading anything beneath it.
                             */
                            cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic getDocumentIdentificatiuJuridic();
                            /**
                             * True only while the element is present in the document. Use this
                             * instead of a null check when an empty element must still count as
                             * present.
                             */
                            boolean isSetDocumentIdentificatiuJuridic();
                            /**
                             * Sets the child element, creating it when it is absent.
                             */
                            void setDocumentIdentificatiuJuridic(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic documentIdentificatiuJuridic);
                            /**
                             * Creates an empty DocumentIdentificatiuJuridic child and returns it.
                             * Values set on the returned object go into this document, so fill it
                             * in rather than building a separate instance.
                             */
                            cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic addNewDocumentIdentificatiuJuridic();
                            /**
                             * Removes the element entirely. Afterwards get returns null and isSet
                             * returns false.
                             */
                            void unsetDocumentIdentificatiuJuridic();

                            /**
                             * No isSet or unset is declared for this child, so through this
                             * interface it can be neither tested for presence nor removed. Get
                             * still returns null on a parsed document that lacks it, so callers
                             * reading input should not assume a value.
                             */
                            cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesPersonaJuridic getDadesPersonaJuridic();
                            /**
                             * The only way to change this required child short of building it in
                             * place with addNew.
                             */
                            void setDadesPersonaJuridic(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesPersonaJuridic dadesPersonaJuridic);
                            /**
                             * Creates an empty DadesPersonaJuridic child and returns it for
                             * filling in. Its NomEntitat must then be set, because that field also
                             * has no unset.
                             */
                            cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesPersonaJuridic addNewDadesPersonaJuridic();

                            /**
                             * Optional child: null when absent, so check isSet or null before
                             * reading the representant fields.
                             */
                            cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic getDadesRepresentantJuridic();
                            /**
                             * Distinguishes an absent DadesRepresentantJuridic from a present but
                             * empty one. Every field inside it is optional, so an empty element is
                             * representable.
                             */
                            boolean isSetDadesRepresentantJuridic();
                            /**
                             * Sets the DadesRepresentantJuridic child, creating it when it is
                             * absent.
                             */
                            void setDadesRepresentantJuridic(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic dadesRepresentantJuridic);
                            /**
                             * Creates an empty DadesRepresentantJuridic child and returns it. All
                             * of its fields are optional, so the result is already well-formed at
                             * the interface level before anything is set.
                             */
                            cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic addNewDadesRepresentantJuridic();
                            /**
                             * Removes the representant block and everything inside it. Afterwards
                             * isSetDadesRepresentantJuridic returns false.
                             */
                            void unsetDadesRepresentantJuridic();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory {
                                public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic newInstance() {
                                  // Builds an empty IntervinentJuridic that is attached to no
                                  // document. The instance comes from the type loader of the
                                  // current thread's context class loader, while the type passed
                                  // in is the one resolved above through this interface's own
                                  // loader. Null options means the library defaults.
                                  return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.type, null );
                                }

                                public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic newInstance(XmlOptions options) {
                                  // Same as the no-argument form, but the caller's options are
                                  // applied at creation. The no-argument form passes null here, so
                                  // a null argument behaves exactly like it.
                                  return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.type, options );
                                }

                                /** No instance of this class allowed */
                                private Factory() { }
                            }

                            /** An interface nested in the IntervinentJuridic interface. */
                            public static interface DadesPersonaJuridic extends XmlObject {
                                /**
                                 * This element type is resolved from the same type system as
                                 * IntervinentJuridic but through DadesPersonaJuridic's own class
                                 * loader. Both interfaces must come from one loader for both
                                 * handles to resolve.
                                 */
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(DadesPersonaJuridic.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("dadespersonajuridicf480elemtype");

                                /**
                                 * NomEntitat has no isSet or unset, so it is meant always to be
                                 * present. Get returns its text, or null when a parsed document
                                 * lacks it.
                                 */
                                java.lang.String getNomEntitat();
                                /**
                                 * Returns the element as its own string type rather than a plain
                                 * String, so it can be validated against this element's schema
                                 * type on its own.
                                 */
                                cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesPersonaJuridic.NomEntitat xgetNomEntitat();
                                /**
                                 * A plain String set here is not checked against any restriction
                                 * on this element's type unless validate-on-set is enabled in the
                                 * options. Validate the document before relying on it.
                                 */
                                void setNomEntitat(java.lang.String nomEntitat);
                                /**
                                 * Takes a value built by NomEntitat.Factory.newValue or read
                                 * through xgetNomEntitat from another document.
                                 */
                                void xsetNomEntitat(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesPersonaJuridic.NomEntitat nomEntitat);

                                /**
                                 * Optional: returns null when the element is absent. An empty
                                 * string instead means the element is present with no text.
                                 */
                                java.lang.String getAmpliacioNomEntitat();
                                /**
                                 * Null when the element is absent. Otherwise it is the element's
                                 * own string type and can be validated separately.
                                 */
                                cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesPersonaJuridic.AmpliacioNomEntitat xgetAmpliacioNomEntitat();
                                /**
                                 * Tells an absent AmpliacioNomEntitat apart from one present with
                                 * empty text. get alone cannot tell these apart when the text is
                                 * empty.
                                 */
                                boolean isSetAmpliacioNomEntitat();
                                /**
                                 * Creates the element when it is absent. Restrictions on the
                                 * element's type are not checked at this point unless the options
                                 * ask for it.
                                 */
                                void setAmpliacioNomEntitat(java.lang.String ampliacioNomEntitat);
                                /**
                                 * Accepts a value built by AmpliacioNomEntitat.Factory.newValue,
                                 * keeping the element's schema type with the value.
                                 */
                                void xsetAmpliacioNomEntitat(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesPersonaJuridic.AmpliacioNomEntitat ampliacioNomEntitat);
                                /**
                                 * Removes the element. Use this, not an empty string, when the
                                 * optional value should not appear at all.
                                 */
                                void unsetAmpliacioNomEntitat();

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory {
                                    /**
                                     * Builds an empty DadesPersonaJuridic that is not attached to
                                     * any document, with default options.
                                     */
                                    public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesPersonaJuridic newInstance() {
                                      return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesPersonaJuridic) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesPersonaJuridic.type, null );
                                    }

                                    /**
                                     * Same as the no-argument form, with the given options applied
                                     * at creation. Null behaves like the no-argument form.
                                     */
                                    public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesPersonaJuridic newInstance(XmlOptions options) {
                                      return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesPersonaJuridic) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesPersonaJuridic.type, options );
                                    }

                                    /** No instance of this class allowed */
                                    private Factory() { }
                                }

                                /** An interface nested in the DadesPersonaJuridic interface. */
                                public static interface AmpliacioNomEntitat extends XmlString {
                                    /**
                                     * Each optional string field has its own element type with its
                                     * own handle rather than sharing a plain string type. Any
                                     * restriction the schema places on AmpliacioNomEntitat
                                     * therefore travels with values of this interface.
                                     */
                                    public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(AmpliacioNomEntitat.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("ampliacionomentitataaf2elemtype");

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory {
                                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesPersonaJuridic.AmpliacioNomEntitat newValue(java.lang.Object obj) {
                                          // Wraps obj as a value of this element's own string
                                          // type, outside any document. The cast holds because
                                          // newValue is called on AmpliacioNomEntitat's type. To
                                          // store the result, pass it to xsetAmpliacioNomEntitat.
                                          return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesPersonaJuridic.AmpliacioNomEntitat) cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesPersonaJuridic.AmpliacioNomEntitat.type.newValue( obj );
                                        }

                                        /**
                                         * Empty AmpliacioNomEntitat value with default options,
                                         * not attached to any document.
                                         */
                                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesPersonaJuridic.AmpliacioNomEntitat newInstance() {
                                          return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesPersonaJuridic.AmpliacioNomEntitat) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesPersonaJuridic.AmpliacioNomEntitat.type, null );
                                        }

                                        /**
                                         * As the no-argument form, with caller options. The
                                         * no-argument form passes null, so null here matches it.
                                         */
                                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesPersonaJuridic.AmpliacioNomEntitat newInstance(XmlOptions options) {
                                          return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesPersonaJuridic.AmpliacioNomEntitat) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesPersonaJuridic.AmpliacioNomEntitat.type, options );
                                        }

                                        /** No instance of this class allowed */
                                        private Factory() { }
                                    }
                                }

                                // end nested interface AmpliacioNomEntitat

                                                               /** An interface nested in the DadesPersonaJuridic interface. */
                                                               public static interface NomEntitat extends XmlString {
                                    /**
                                     * Resolved through NomEntitat's own class loader from the same
                                     * type system as its parent. A mismatch between loaders makes
                                     * the handle unresolvable and fails this interface's
                                     * initialization.
                                     */
                                    public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(NomEntitat.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("nomentitatbf39elemtype");

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory {
                                        /**
                                         * Wraps obj as a NomEntitat value outside any document.
                                         * Store it with xsetNomEntitat so the element's schema
                                         * type is kept.
                                         */
                                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesPersonaJuridic.NomEntitat newValue(java.lang.Object obj) {
                                          return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesPersonaJuridic.NomEntitat) cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesPersonaJuridic.NomEntitat.type.newValue( obj );
                                        }

                                        /**
                                         * Empty NomEntitat value with default options. Because the
                                         * field is required, an instance built here still has to
                                         * be stored and given text before the document is
                                         * complete.
                                         */
                                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesPersonaJuridic.NomEntitat newInstance() {
                                          return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesPersonaJuridic.NomEntitat) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesPersonaJuridic.NomEntitat.type, null );
                                        }

                                        /**
                                         * Same as the no-argument form, with the given options
                                         * applied at creation.
                                         */
                                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesPersonaJuridic.NomEntitat newInstance(XmlOptions options) {
                                          return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesPersonaJuridic.NomEntitat) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesPersonaJuridic.NomEntitat.type, options );
                                        }

                                        /** No instance of this class allowed */
                                        private Factory() { }
                                    }
                                }
                            }

                            // end nested interface DadesPersonaJuridic

                                                       /** An interface nested in the IntervinentJuridic interface. */
                                                       public static interface DocumentIdentificatiuJuridic extends XmlObject {
                                /**
                                 * Another element type from the same type system, resolved through
                                 * DocumentIdentificatiuJuridic's class loader when the interface
                                 * is first used.
                                 */
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(DocumentIdentificatiuJuridic.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("documentidentificatiujuridic0ffcelemtype");

                                /**
                                 * Required: no isSet or unset is declared. Returns null only when
                                 * a parsed document lacks the element.
                                 */
                                java.lang.String getCodiTipusIdentificador();
                                /**
                                 * Typed view of CodiTipusIdentificador, useful for validating this
                                 * one value against its element type.
                                 */
                                cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.CodiTipusIdentificador xgetCodiTipusIdentificador();
                                /**
                                 * Not checked against the element type's restrictions at set time
                                 * unless validate-on-set is enabled.
                                 */
                                void setCodiTipusIdentificador(java.lang.String codiTipusIdentificador);
                                /**
                                 * Takes a value built by CodiTipusIdentificador.Factory.newValue.
                                 */
                                void xsetCodiTipusIdentificador(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.CodiTipusIdentificador codiTipusIdentificador);

                                /**
                                 * The only optional field in DocumentIdentificatiuJuridic. It
                                 * returns null when the element is absent and an empty string when
                                 * it is present without text.
                                 */
                                java.lang.String getPaisCIFEstranger();
                                /**
                                 * Null when absent, otherwise the typed element value.
                                 */
                                cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.PaisCIFEstranger xgetPaisCIFEstranger();
                                /**
                                 * Use this to tell whether PaisCIFEstranger was sent at all. An
                                 * empty string from get does not mean it was absent.
                                 */
                                boolean isSetPaisCIFEstranger();
                                /**
                                 * Creates the element when it is absent.
                                 */
                                void setPaisCIFEstranger(java.lang.String paisCIFEstranger);
                                /**
                                 * Accepts a value built by PaisCIFEstranger.Factory.newValue.
                                 */
                                void xsetPaisCIFEstranger(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.PaisCIFEstranger paisCIFEstranger);
                                /**
                                 * Removes the element so it no longer appears in the output.
                                 */
                                void unsetPaisCIFEstranger();

                                /**
                                 * Required like CodiTipusIdentificador: it cannot be removed
                                 * through this interface.
                                 */
                                java.lang.String getDescTipusIdentificador();
                                /**
                                 * Typed view of DescTipusIdentificador for separate validation.
                                 */
                                cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.DescTipusIdentificador xgetDescTipusIdentificador();
                                /**
                                 * Set-time checks against the element's type happen only with
                                 * validate-on-set.
                                 */
                                void setDescTipusIdentificador(java.lang.String descTipusIdentificador);
                                /**
                                 * Takes a value built by DescTipusIdentificador.Factory.newValue.
                                 */
                                void xsetDescTipusIdentificador(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.DescTipusIdentificador descTipusIdentificador);

                                /**
                                 * Required: there is no isSet or unset. Null is returned only for
                                 * a parsed document missing the element.
                                 */
                                java.lang.String getNumeroIdentificatiu();
                                /**
                                 * Typed view of NumeroIdentificatiu, carrying its own element
                                 * type.
                                 */
                                cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.NumeroIdentificatiu xgetNumeroIdentificatiu();
                                /**
                                 * A plain String is stored without checking it against the element
                                 * type unless the options enable that.
                                 */
                                void setNumeroIdentificatiu(java.lang.String numeroIdentificatiu);
                                /**
                                 * Takes a value built by NumeroIdentificatiu.Factory.newValue.
                                 */
                                void xsetNumeroIdentificatiu(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.NumeroIdentificatiu numeroIdentificatiu);

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory {
                                    /**
                                     * Builds an empty DocumentIdentificatiuJuridic with default
                                     * options. Three of its four fields are required, so it is
                                     * incomplete until they are set.
                                     */
                                    public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic newInstance() {
                                      return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.type, null );
                                    }

                                    /**
                                     * Same as the no-argument form, with caller options applied.
                                     * Null matches the no-argument form.
                                     */
                                    public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic newInstance(XmlOptions options) {
                                      return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.type, options );
                                    }

                                    /** No instance of this class allowed */
                                    private Factory() { }
                                }

                                /** An interface nested in the DocumentIdentificatiuJuridic interface. */
                                public static interface NumeroIdentificatiu extends XmlString {
                                    /**
                                     * NumeroIdentificatiu gets its own element type, so any
                                     * restriction on it is kept separate from the similarly named
                                     * field in DadesRepresentantJuridic.
                                     */
                                    public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(NumeroIdentificatiu.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("numeroidentificatiu9a06elemtype");

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory {
                                        /**
                                         * Wraps obj as a NumeroIdentificatiu value outside any
                                         * document, for use with xsetNumeroIdentificatiu.
                                         */
                                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.NumeroIdentificatiu newValue(java.lang.Object obj) {
                                          return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.NumeroIdentificatiu) cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.NumeroIdentificatiu.type.newValue( obj );
                                        }

                                        /**
                                         * Empty NumeroIdentificatiu value with default options.
                                         */
                                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.NumeroIdentificatiu newInstance() {
                                          return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.NumeroIdentificatiu) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.NumeroIdentificatiu.type, null );
                                        }

                                        /**
                                         * As the no-argument form, with the given options.
                                         */
                                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.NumeroIdentificatiu newInstance(XmlOptions options) {
                                          return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.NumeroIdentificatiu) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.NumeroIdentificatiu.type, options );
                                        }

                                        /** No instance of this class allowed */
                                        private Factory() { }
                                    }
                                }

                                // end nested interface NumeroIdentificatiu

                                                               /** An interface nested in the DocumentIdentificatiuJuridic interface. */
                                                               public static interface DescTipusIdentificador extends XmlString {
                                    /**
                                     * Resolved through DescTipusIdentificador's class loader from
                                     * the shared type system.
                                     */
                                    public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(DescTipusIdentificador.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("desctipusidentificador30dbelemtype");

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory {
                                        /**
                                         * Wraps obj as a DescTipusIdentificador value, for use
                                         * with xsetDescTipusIdentificador.
                                         */
                                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.DescTipusIdentificador newValue(java.lang.Object obj) {
                                          return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.DescTipusIdentificador) cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.DescTipusIdentificador.type.newValue( obj );
                                        }

                                        /**
                                         * Empty DescTipusIdentificador value with default options.
                                         */
                                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.DescTipusIdentificador newInstance() {
                                          return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.DescTipusIdentificador) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.DescTipusIdentificador.type, null );
                                        }

                                        /**
                                         * As the no-argument form, with the given options.
                                         */
                                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.DescTipusIdentificador newInstance(XmlOptions options) {
                                          return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.DescTipusIdentificador) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.DescTipusIdentificador.type, options );
                                        }

                                        /** No instance of this class allowed */
                                        private Factory() { }
                                    }
                                }

                                // end nested interface DescTipusIdentificador

                                                               /** An interface nested in the DocumentIdentificatiuJuridic interface. */
                                                               public static interface PaisCIFEstranger extends XmlString {
                                    /**
                                     * Element type for the optional PaisCIFEstranger field,
                                     * resolved once when this interface is first used.
                                     */
                                    public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(PaisCIFEstranger.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("paiscifestrangerc92aelemtype");

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory {
                                        /**
                                         * Wraps obj as a PaisCIFEstranger value, for use with
                                         * xsetPaisCIFEstranger.
                                         */
                                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.PaisCIFEstranger newValue(java.lang.Object obj) {
                                          return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.PaisCIFEstranger) cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.PaisCIFEstranger.type.newValue( obj );
                                        }

                                        /**
                                         * Empty PaisCIFEstranger value with default options.
                                         */
                                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.PaisCIFEstranger newInstance() {
                                          return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.PaisCIFEstranger) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.PaisCIFEstranger.type, null );
                                        }

                                        /**
                                         * As the no-argument form, with the given options.
                                         */
                                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.PaisCIFEstranger newInstance(XmlOptions options) {
                                          return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.PaisCIFEstranger) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.PaisCIFEstranger.type, options );
                                        }

                                        /** No instance of this class allowed */
                                        private Factory() { }
                                    }
                                }

                                // end nested interface PaisCIFEstranger

                                                               /** An interface nested in the DocumentIdentificatiuJuridic interface. */
                                                               public static interface CodiTipusIdentificador extends XmlString {
                                    /**
                                     * Element type for CodiTipusIdentificador. Its handle differs
                                     * from the one for CodiTipusIdentificadorRepresentant, so the
                                     * two are separate types even though the names are alike.
                                     */
                                    public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(CodiTipusIdentificador.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("coditipusidentificadorf57belemtype");

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory {
                                        /**
                                         * Wraps obj as a CodiTipusIdentificador value, for use
                                         * with xsetCodiTipusIdentificador.
                                         */
                                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.CodiTipusIdentificador newValue(java.lang.Object obj) {
                                          return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.CodiTipusIdentificador) cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.CodiTipusIdentificador.type.newValue( obj );
                                        }

                                        /**
                                         * Empty CodiTipusIdentificador value with default options.
                                         */
                                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.CodiTipusIdentificador newInstance() {
                                          return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.CodiTipusIdentificador) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.CodiTipusIdentificador.type, null );
                                        }

                                        /**
                                         * As the no-argument form, with the given options.
                                         */
                                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.CodiTipusIdentificador newInstance(XmlOptions options) {
                                          return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.CodiTipusIdentificador) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.CodiTipusIdentificador.type, options );
                                        }

                                        /** No instance of this class allowed */
                                        private Factory() { }
                                    }
                                }
                            }

                            // end nested interface DocumentIdentificatiuJuridic

                                                       /** An interface nested in the IntervinentJuridic interface. */
                                                       public static interface DadesRepresentantJuridic extends XmlObject {
                                /**
                                 * Element type for the representant block, resolved through
                                 * DadesRepresentantJuridic's class loader from the same type
                                 * system as its parent.
                                 */
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(DadesRepresentantJuridic.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("dadesrepresentantjuridic8873elemtype");

                                /**
                                 * Every field in DadesRepresentantJuridic is optional: each getter
                                 * returns null when its element is absent.
                                 */
                                java.lang.String getCodiTipusIdentificadorRepresentant();
                                /**
                                 * Null when absent, otherwise the typed value.
                                 */
                                cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.CodiTipusIdentificadorRepresentant xgetCodiTipusIdentificadorRepresentant();
                                /**
                                 * Distinguishes absent from present with empty text.
                                 */
                                boolean isSetCodiTipusIdentificadorRepresentant();
                                /**
                                 * Creates the element when it is absent. There is no set-time
                                 * check against its type unless the options enable it.
                                 */
                                void setCodiTipusIdentificadorRepresentant(java.lang.String codiTipusIdentificadorRepresentant);
                                /**
                                 * Takes a value built by
                                 * CodiTipusIdentificadorRepresentant.Factory.newValue.
                                 */
                                void xsetCodiTipusIdentificadorRepresentant(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.CodiTipusIdentificadorRepresentant codiTipusIdentificadorRepresentant);
                                /**
                                 * Removes the element. The other representant fields are
                                 * unaffected.
                                 */
                                void unsetCodiTipusIdentificadorRepresentant();

                                /**
                                 * Optional: null when the element is absent.
                                 */
                                java.lang.String getDescTipusIdentificadorRepresentant();
                                /**
                                 * Null when absent, otherwise the typed value.
                                 */
                                cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.DescTipusIdentificadorRepresentant xgetDescTipusIdentificadorRepresentant();
                                /**
                                 * True only while the element is present.
                                 */
                                boolean isSetDescTipusIdentificadorRepresentant();
                                /**
                                 * Creates the element when it is absent.
                                 */
                                void setDescTipusIdentificadorRepresentant(java.lang.String descTipusIdentificadorRepresentant);
                                /**
                                 * Takes a value built by
                                 * DescTipusIdentificadorRepresentant.Factory.newValue.
                                 */
                                void xsetDescTipusIdentificadorRepresentant(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.DescTipusIdentificadorRepresentant descTipusIdentificadorRepresentant);
                                /**
                                 * Removes only this element.
                                 */
                                void unsetDescTipusIdentificadorRepresentant();

                                /**
                                 * Optional here, unlike NumeroIdentificatiu in
                                 * DocumentIdentificatiuJuridic, which has no unset.
                                 */
                                java.lang.String getNumeroIdentificatiuRepresentant();
                                /**
                                 * Null when absent, otherwise the typed value.
                                 */
                                cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.NumeroIdentificatiuRepresentant xgetNumeroIdentificatiuRepresentant();
                                /**
                                 * True only while the element is present.
                                 */
                                boolean isSetNumeroIdentificatiuRepresentant();
                                /**
                                 * Creates the element when it is absent.
                                 */
                                void setNumeroIdentificatiuRepresentant(java.lang.String numeroIdentificatiuRepresentant);
                                /**
                                 * Takes a value built by
                                 * NumeroIdentificatiuRepresentant.Factory.newValue.
                                 */
                                void xsetNumeroIdentificatiuRepresentant(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.NumeroIdentificatiuRepresentant numeroIdentificatiuRepresentant);
                                /**
                                 * Removes only this element.
                                 */
                                void unsetNumeroIdentificatiuRepresentant();

                                /**
                                 * Optional: null when the element is absent.
                                 */
                                java.lang.String getNomRepresentant();
                                /**
                                 * Null when absent, otherwise the typed value.
                                 */
                                cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.NomRepresentant xgetNomRepresentant();
                                /**
                                 * True only while the element is present.
                                 */
                                boolean isSetNomRepresentant();
                                /**
                                 * Creates the element when it is absent.
                                 */
                                void setNomRepresentant(java.lang.String nomRepresentant);
                                /**
                                 * Takes a value built by NomRepresentant.Factory.newValue.
                                 */
                                void xsetNomRepresentant(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.NomRepresentant nomRepresentant);
                                /**
                                 * Removes only this element.
                                 */
                                void unsetNomRepresentant();

                                /**
                                 * Optional: null when the element is absent.
                                 */
                                java.lang.String getPrimerCognomRepresentant();
                                /**
                                 * Null when absent, otherwise the typed value.
                                 */
                                cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.PrimerCognomRepresentant xgetPrimerCognomRepresentant();
                                /**
                                 * True only while the element is present.
                                 */
                                boolean isSetPrimerCognomRepresentant();
                                /**
                                 * Creates the element when it is absent.
                                 */
                                void setPrimerCognomRepresentant(java.lang.String primerCognomRepresentant);
                                /**
                                 * Takes a value built by
                                 * PrimerCognomRepresentant.Factory.newValue.
                                 */
                                void xsetPrimerCognomRepresentant(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.PrimerCognomRepresentant primerCognomRepresentant);
                                /**
                                 * Removes only this element.
                                 */
                                void unsetPrimerCognomRepresentant();

                                /**
                                 * Optional: null when the element is absent. An empty string means
                                 * present without text.
                                 */
                                java.lang.String getSegonCognomRepresentant();
                                /**
                                 * Null when absent, otherwise the typed value.
                                 */
                                cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.SegonCognomRepresentant xgetSegonCognomRepresentant();
                                /**
                                 * True only while the element is present.
                                 */
                                boolean isSetSegonCognomRepresentant();
                                /**
                                 * Creates the element when it is absent.
                                 */
                                void setSegonCognomRepresentant(java.lang.String segonCognomRepresentant);
                                /**
                                 * Takes a value built by SegonCognomRepresentant.Factory.newValue.
                                 */
                                void xsetSegonCognomRepresentant(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.SegonCognomRepresentant segonCognomRepresentant);
                                /**
                                 * Removes only this element.
                                 */
                                void unsetSegonCognomRepresentant();

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory {
                                    /**
                                     * Builds an empty DadesRepresentantJuridic with default
                                     * options. With every field optional, it can be stored as is.
                                     */
                                    public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic newInstance() {
                                      return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.type, null );
                                    }

                                    /**
                                     * Same as the no-argument form, with caller options applied.
                                     */
                                    public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic newInstance(XmlOptions options) {
                                      return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.type, options );
                                    }

                                    /** No instance of this class allowed */
                                    private Factory() { }
                                }

                                /** An interface nested in the DadesRepresentantJuridic interface. */
                                public static interface SegonCognomRepresentant extends XmlString {
                                    /**
                                     * Element type for SegonCognomRepresentant, resolved once
                                     * through this interface's class loader.
                                     */
                                    public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(SegonCognomRepresentant.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("segoncognomrepresentanta223elemtype");

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory {
                                        /**
                                         * Wraps obj as a SegonCognomRepresentant value, for use
                                         * with xsetSegonCognomRepresentant.
                                         */
                                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.SegonCognomRepresentant newValue(java.lang.Object obj) {
                                          return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.SegonCognomRepresentant) cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.SegonCognomRepresentant.type.newValue( obj );
                                        }

                                        /**
                                         * Empty SegonCognomRepresentant value with default
                                         * options.
                                         */
                                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.SegonCognomRepresentant newInstance() {
                                          return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.SegonCognomRepresentant) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.SegonCognomRepresentant.type, null );
                                        }

                                        /**
                                         * As the no-argument form, with the given options.
                                         */
                                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.SegonCognomRepresentant newInstance(XmlOptions options) {
                                          return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.SegonCognomRepresentant) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.SegonCognomRepresentant.type, options );
                                        }

                                        /** No instance of this class allowed */
                                        private Factory() { }
                                    }
                                }

                                // end nested interface SegonCognomRepresentant

                                                               /** An interface nested in the DadesRepresentantJuridic interface. */
                                                               public static interface PrimerCognomRepresentant extends XmlString {
                                    /**
                                     * Element type for PrimerCognomRepresentant, resolved once
                                     * through this interface's class loader.
                                     */
                                    public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(PrimerCognomRepresentant.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("primercognomrepresentant82b4elemtype");

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory {
                                        /**
                                         * Wraps obj as a PrimerCognomRepresentant value, for use
                                         * with xsetPrimerCognomRepresentant.
                                         */
                                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.PrimerCognomRepresentant newValue(java.lang.Object obj) {
                                          return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.PrimerCognomRepresentant) cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.PrimerCognomRepresentant.type.newValue( obj );
                                        }

                                        /**
                                         * Empty PrimerCognomRepresentant value with default
                                         * options.
                                         */
                                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.PrimerCognomRepresentant newInstance() {
                                          return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.PrimerCognomRepresentant) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.PrimerCognomRepresentant.type, null );
                                        }

                                        /**
                                         * As the no-argument form, with the given options.
                                         */
                                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.PrimerCognomRepresentant newInstance(XmlOptions options) {
                                          return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.PrimerCognomRepresentant) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.PrimerCognomRepresentant.type, options );
                                        }

                                        /** No instance of this class allowed */
                                        private Factory() { }
                                    }
                                }

                                // end nested interface PrimerCognomRepresentant

                                                               /** An interface nested in the DadesRepresentantJuridic interface. */
                                                               public static interface NomRepresentant extends XmlString {
                                    /**
                                     * Element type for NomRepresentant, resolved once through this
                                     * interface's class loader.
                                     */
                                    public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(NomRepresentant.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("nomrepresentant523celemtype");

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory {
                                        /**
                                         * Wraps obj as a NomRepresentant value, for use with
                                         * xsetNomRepresentant.
                                         */
                                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.NomRepresentant newValue(java.lang.Object obj) {
                                          return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.NomRepresentant) cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.NomRepresentant.type.newValue( obj );
                                        }

                                        /**
                                         * Empty NomRepresentant value with default options.
                                         */
                                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.NomRepresentant newInstance() {
                                          return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.NomRepresentant) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.NomRepresentant.type, null );
                                        }

                                        /**
                                         * As the no-argument form, with the given options.
                                         */
                                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.NomRepresentant newInstance(XmlOptions options) {
                                          return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.NomRepresentant) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.NomRepresentant.type, options );
                                        }

                                        /** No instance of this class allowed */
                                        private Factory() { }
                                    }
                                }

                                // end nested interface NomRepresentant

                                                               /** An interface nested in the DadesRepresentantJuridic interface. */
                                                               public static interface NumeroIdentificatiuRepresentant extends XmlString {
                                    /**
                                     * Separate element type from NumeroIdentificatiu, so
                                     * restrictions on the two may differ.
                                     */
                                    public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(NumeroIdentificatiuRepresentant.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("numeroidentificatiurepresentant427eelemtype");

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory {
                                        /**
                                         * Wraps obj as a NumeroIdentificatiuRepresentant value,
                                         * for use with xsetNumeroIdentificatiuRepresentant.
                                         */
                                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.NumeroIdentificatiuRepresentant newValue(java.lang.Object obj) {
                                          return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.NumeroIdentificatiuRepresentant) cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.NumeroIdentificatiuRepresentant.type.newValue( obj );
                                        }

                                        /**
                                         * Empty NumeroIdentificatiuRepresentant value with default
                                         * options.
                                         */
                                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.NumeroIdentificatiuRepresentant newInstance() {
                                          return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.NumeroIdentificatiuRepresentant) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.NumeroIdentificatiuRepresentant.type, null );
                                        }

                                        /**
                                         * As the no-argument form, with the given options.
                                         */
                                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.NumeroIdentificatiuRepresentant newInstance(XmlOptions options) {
                                          return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.NumeroIdentificatiuRepresentant) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.NumeroIdentificatiuRepresentant.type, options );
                                        }

                                        /** No instance of this class allowed */
                                        private Factory() { }
                                    }
                                }

                                // end nested interface NumeroIdentificatiuRepresentant

                                                               /** An interface nested in the DadesRepresentantJuridic interface. */
                                                               public static interface DescTipusIdentificadorRepresentant extends XmlString {
                                    /**
                                     * Element type for DescTipusIdentificadorRepresentant,
                                     * resolved once through this interface's class loader.
                                     */
                                    public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(DescTipusIdentificadorRepresentant.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("desctipusidentificadorrepresentant3453elemtype");

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory {
                                        /**
                                         * Wraps obj as a DescTipusIdentificadorRepresentant value,
                                         * for use with xsetDescTipusIdentificadorRepresentant.
                                         */
                                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.DescTipusIdentificadorRepresentant newValue(java.lang.Object obj) {
                                          return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.DescTipusIdentificadorRepresentant) cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.DescTipusIdentificadorRepresentant.type.newValue( obj );
                                        }

                                        /**
                                         * Empty DescTipusIdentificadorRepresentant value with
                                         * default options.
                                         */
                                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.DescTipusIdentificadorRepresentant newInstance() {
                                          return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.DescTipusIdentificadorRepresentant) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.DescTipusIdentificadorRepresentant.type, null );
                                        }

                                        /**
                                         * As the no-argument form, with the given options.
                                         */
                                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.DescTipusIdentificadorRepresentant newInstance(XmlOptions options) {
                                          return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.DescTipusIdentificadorRepresentant) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.DescTipusIdentificadorRepresentant.type, options );
                                        }

                                        /** No instance of this class allowed */
                                        private Factory() { }
                                    }
                                }

                                // end nested interface DescTipusIdentificadorRepresentant

                                                               /** An interface nested in the DadesRepresentantJuridic interface. */
                                                               public static interface CodiTipusIdentificadorRepresentant extends XmlString {
                                    /**
                                     * Element type for CodiTipusIdentificadorRepresentant,
                                     * separate from CodiTipusIdentificador's.
                                     */
                                    public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(CodiTipusIdentificadorRepresentant.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("coditipusidentificadorrepresentant58f3elemtype");

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory {
                                        /**
                                         * Wraps obj as a CodiTipusIdentificadorRepresentant value,
                                         * for use with xsetCodiTipusIdentificadorRepresentant.
                                         */
                                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.CodiTipusIdentificadorRepresentant newValue(java.lang.Object obj) {
                                          return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.CodiTipusIdentificadorRepresentant) cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.CodiTipusIdentificadorRepresentant.type.newValue( obj );
                                        }

                                        /**
                                         * Empty CodiTipusIdentificadorRepresentant value with
                                         * default options.
                                         */
                                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.CodiTipusIdentificadorRepresentant newInstance() {
                                          return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.CodiTipusIdentificadorRepresentant) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.CodiTipusIdentificadorRepresentant.type, null );
                                        }

                                        /**
                                         * As the no-argument form, with the given options.
                                         */
                                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.CodiTipusIdentificadorRepresentant newInstance(XmlOptions options) {
                                          return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.CodiTipusIdentificadorRepresentant) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.CodiTipusIdentificadorRepresentant.type, options );
                                        }

                                        /** No instance of this class allowed */
                                        private Factory() { }
                                    }
                                }
                            }
                        }

                        /**
                         * A bean containing elements or attributes of type 
                         * IntervinentFisic.
                         */
                        public interface IntervinentFisic extends XmlObject
                        {
                            /**
                             * This handle is looked up once, when IntervinentFisic is first
                             * initialized, in the compiled type system found through this
                             * interface's own class loader. The system name and the handle must
                             * both match compiled schema resources visible to that loader. If
                             * either string is changed on its own, resolution fails at
                             * initialization, and every factory and cast that uses this type fails
                             * with it.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    IntervinentFisic.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                                    .resolveHandle("intervinentfisiccbe1elemtype");

                            /**
                             * IntervinentFisic.Factory
                             */
                            public static final class Factory
                            {
                                public static IntervinentFisic newInstance()
                                {
                                    return (IntervinentFisic) XmlBeans.getContextTypeLoader()
                                            .newInstance(IntervinentFisic.type, null);
                                }

                                public static IntervinentFisic newInstance(XmlOptions options)
                                {
                                    return (IntervinentFisic) XmlBeans.getContextTypeLoader()
                                            .newInstance(IntervinentFisic.type, options);
                                }

                                private Factory()
                                {
                                }
                            }

                            /**
                             * DocumentIdentificatiuFisic and DadesPersonaFisic have no isSet or
                             * unset method, so they are treated as always present. Only
                             * DadesNaixementFisic can be left out.
                             */
                            DocumentIdentificatiuFisic getDocumentIdentificatiuFisic();

                            void setDocumentIdentificatiuFisic(
                                    DocumentIdentificatiuFisic documentIdentificatiuFisic);

                            /**
                             * Attaches a new, empty DocumentIdentificatiuFisic to this element and
                             * returns it. Its fields are then filled in place rather than built
                             * separately and passed to the setter.
                             */
                            DocumentIdentificatiuFisic addNewDocumentIdentificatiuFisic();

                            DadesPersonaFisic getDadesPersonaFisic();

                            void setDadesPersonaFisic(DadesPersonaFisic dadesPersonaFisic);

                            DadesPersonaFisic addNewDadesPersonaFisic();

                            DadesNaixementFisic getDadesNaixementFisic();

                            /**
                             * For an absent optional child the getter returns null. Test this
                             * first when the difference between missing and empty matters.
                             */
                            boolean isSetDadesNaixementFisic();

                            void setDadesNaixementFisic(DadesNaixementFisic dadesNaixementFisic);

                            DadesNaixementFisic addNewDadesNaixementFisic();

                            /**
                             * Afterwards isSetDadesNaixementFisic returns false and
                             * getDadesNaixementFisic returns null.
                             */
                            void unsetDadesNaixementFisic();

                            /**
                             * A bean containing elements or attributes of type 
                             * DadesNaixementFisic.
                             */
                            public interface DadesNaixementFisic extends XmlObject
                            {
                                /**
                                 * Same type system name as IntervinentFisic.type; only the handle
                                 * differs. Changing the system name here alone would split this
                                 * type from the rest of the file.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        DadesNaixementFisic.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                                        .resolveHandle("dadesnaixementfisic146belemtype");

                                /**
                                 * DadesNaixementFisic.Factory
                                 */
                                public static final class Factory
                                {
                                    public static DadesNaixementFisic newInstance()
                                    {
                                        return (DadesNaixementFisic) XmlBeans
                                                .getContextTypeLoader().newInstance(
                                                        DadesNaixementFisic.type, null);
                                    }

                                    public static DadesNaixementFisic newInstance(XmlOptions options)
                                    {
                                        return (DadesNaixementFisic) XmlBeans
                                                .getContextTypeLoader().newInstance(
                                                        DadesNaixementFisic.type, options);
                                    }

                                    private Factory()
                                    {
                                    }
                                }

                                /**
                                 * Unlike its siblings, this field is an XmlDate. The plain getter
                                 * therefore returns a Calendar, and xgetNaixementData keeps the
                                 * typed XML value. It returns null when the element is absent.
                                 */
                                Calendar getNaixementData();

                                XmlDate xgetNaixementData();

                                /**
                                 * Every field of DadesNaixementFisic has an isSet and unset pair.
                                 * Any of them may be missing, so an element with no children at
                                 * all is allowed by this interface.
                                 */
                                boolean isSetNaixementData();

                                /**
                                 * Setting a value on an absent optional element creates that
                                 * element.
                                 */
                                void setNaixementData(Calendar naixementData);

                                void xsetNaixementData(XmlDate naixementData);

                                /**
                                 * Removing the element is not the same as setting an empty value:
                                 * afterwards isSetNaixementData is false.
                                 */
                                void unsetNaixementData();

                                /**
                                 * Codes and their descriptions are separate elements with separate
                                 * setters. Nothing here keeps a code and its description in step.
                                 */
                                java.lang.String getCodiPaisNaixement();

                                CodiPaisNaixement xgetCodiPaisNaixement();

                                boolean isSetCodiPaisNaixement();

                                void setCodiPaisNaixement(java.lang.String codiPaisNaixement);

                                void xsetCodiPaisNaixement(CodiPaisNaixement codiPaisNaixement);

                                void unsetCodiPaisNaixement();

                                java.lang.String getDescPaisNaixement();

                                DescPaisNaixement xgetDescPaisNaixement();

                                boolean isSetDescPaisNaixement();

                                void setDescPaisNaixement(java.lang.String descPaisNaixement);

                                void xsetDescPaisNaixement(DescPaisNaixement descPaisNaixement);

                                void unsetDescPaisNaixement();

                                java.lang.String getCodiProvinciaNaixement();

                                CodiProvinciaNaixement xgetCodiProvinciaNaixement();

                                boolean isSetCodiProvinciaNaixement();

                                void setCodiProvinciaNaixement(java.lang.String codiProvinciaNaixement);

                                void xsetCodiProvinciaNaixement(
                                        CodiProvinciaNaixement codiProvinciaNaixement);

                                void unsetCodiProvinciaNaixement();

                                java.lang.String getDescProvinciaNaixement();

                                DescProvinciaNaixement xgetDescProvinciaNaixement();

                                boolean isSetDescProvinciaNaixement();

                                void setDescProvinciaNaixement(java.lang.String descProvinciaNaixement);

                                void xsetDescProvinciaNaixement(
                                        DescProvinciaNaixement descProvinciaNaixement);

                                void unsetDescProvinciaNaixement();

                                java.lang.String getCodiMunicipiNaixement();

                                CodiMunicipiNaixement xgetCodiMunicipiNaixement();

                                boolean isSetCodiMunicipiNaixement();

                                void setCodiMunicipiNaixement(java.lang.String codiMunicipiNaixement);

                                void xsetCodiMunicipiNaixement(
                                        CodiMunicipiNaixement codiMunicipiNaixement);

                                void unsetCodiMunicipiNaixement();

                                java.lang.String getDescMunicipiNaixement();

                                DescMunicipiNaixement xgetDescMunicipiNaixement();

                                boolean isSetDescMunicipiNaixement();

                                void setDescMunicipiNaixement(java.lang.String descMunicipiNaixement);

                                void xsetDescMunicipiNaixement(
                                        DescMunicipiNaixement descMunicipiNaixement);

                                void unsetDescMunicipiNaixement();

                                java.lang.String getCodiPoblacioNaixement();

                                CodiPoblacioNaixement xgetCodiPoblacioNaixement();

                                boolean isSetCodiPoblacioNaixement();

                                void setCodiPoblacioNaixement(java.lang.String codiPoblacioNaixement);

                                void xsetCodiPoblacioNaixement(
                                        CodiPoblacioNaixement codiPoblacioNaixement);

                                void unsetCodiPoblacioNaixement();

                                java.lang.String getDescPoblacioNaixement();

                                DescPoblacioNaixement xgetDescPoblacioNaixement();

                                boolean isSetDescPoblacioNaixement();

                                void setDescPoblacioNaixement(java.lang.String descPoblacioNaixement);

                                void xsetDescPoblacioNaixement(
                                        DescPoblacioNaixement descPoblacioNaixement);

                                void unsetDescPoblacioNaixement();

                                java.lang.String getProvMunPoblNaixement();

                                ProvMunPoblNaixement xgetProvMunPoblNaixement();

                                boolean isSetProvMunPoblNaixement();

                                void setProvMunPoblNaixement(java.lang.String provMunPoblNaixement);

                                void xsetProvMunPoblNaixement(
                                        ProvMunPoblNaixement provMunPoblNaixement);

                                void unsetProvMunPoblNaixement();

                                /**
                                 * An XML ProvMunPoblNaixement.
                                 */
                                public interface ProvMunPoblNaixement extends XmlString
                                {
                                    /**
                                     * Each string child has its own schema type derived from
                                     * XmlString. Values created through this factory carry this
                                     * type rather than the built-in string type.
                                     */
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                            ProvMunPoblNaixement.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                                            .resolveHandle("provmunpoblnaixementa182elemtype");

                                    /**
                                     * ProvMunPoblNaixement.Factory
                                     */
                                    public static final class Factory
                                    {
                                        /**
                                         * Builds a value of this type from a Java object,
                                         * typically a String. The cast holds because the value
                                         * comes from this type's own newValue.
                                         */
                                        public static final ProvMunPoblNaixement newValue(
                                                java.lang.Object obj)
                                        {
                                            // The unqualified type below binds to
                                            // ProvMunPoblNaixement.type, which hides the type
                                            // field inherited from XmlString. If that declaration
                                            // were removed this would still compile, but newValue
                                            // would then build a plain built-in string and the
                                            // cast would fail at run time. The same binding holds
                                            // in every newValue in this file.
                                            return (ProvMunPoblNaixement) type.newValue(obj);
                                        }

                                        /**
                                         * Creates an empty instance that is not attached to any
                                         * parent. Fill it and pass it to xsetProvMunPoblNaixement,
                                         * or use newValue to start from a value.
                                         */
                                        public static ProvMunPoblNaixement newInstance()
                                        {
                                            return (ProvMunPoblNaixement) XmlBeans
                                                    .getContextTypeLoader().newInstance(
                                                            ProvMunPoblNaixement.type, null);
                                        }

                                        /**
                                         * Same as newInstance(), except that the given options
                                         * reach the loader. The no-argument form passes null,
                                         * which leaves the loader's defaults in place.
                                         */
                                        public static ProvMunPoblNaixement newInstance(
                                                XmlOptions options)
                                        {
                                            return (ProvMunPoblNaixement) XmlBeans
                                                    .getContextTypeLoader().newInstance(
                                                            ProvMunPoblNaixement.type, options);
                                        }

                                        private Factory()
                                        {
                                        }
                                    }
                                }

                                /**
                                 * An XML DescPoblacioNaixement.
                                 */
                                public interface DescPoblacioNaixement extends XmlString
                                {
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                            DescPoblacioNaixement.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                                            .resolveHandle("descpoblacionaixement7d16elemtype");

                                    /**
                                     * DescPoblacioNaixement.Factory
                                     */
                                    public static final class Factory
                                    {
                                        public static final DescPoblacioNaixement newValue(
                                                java.lang.Object obj)
                                        {
                                            return (DescPoblacioNaixement) type.newValue(obj);
                                        }

                                        public static DescPoblacioNaixement newInstance()
                                        {
                                            return (DescPoblacioNaixement) XmlBeans
                                                    .getContextTypeLoader().newInstance(
                                                            DescPoblacioNaixement.type, null);
                                        }

                                        public static DescPoblacioNaixement newInstance(
                                                XmlOptions options)
                                        {
                                            return (DescPoblacioNaixement) XmlBeans
                                                    .getContextTypeLoader().newInstance(
                                                            DescPoblacioNaixement.type, options);
                                        }

                                        private Factory()
                                        {
                                        }
                                    }
                                }

                                /**
                                 * An XML CodiPoblacioNaixement.
                                 */
                                public interface CodiPoblacioNaixement extends XmlString
                                {
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                            CodiPoblacioNaixement.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                                            .resolveHandle("codipoblacionaixement31b6elemtype");

                                    /**
                                     * CodiPoblacioNaixement.Factory
                                     */
                                    public static final class Factory
                                    {
                                        public static final CodiPoblacioNaixement newValue(
                                                java.lang.Object obj)
                                        {
                                            return (CodiPoblacioNaixement) type.newValue(obj);
                                        }

                                        public static CodiPoblacioNaixement newInstance()
                                        {
                                            return (CodiPoblacioNaixement) XmlBeans
                                                    .getContextTypeLoader().newInstance(
                                                            CodiPoblacioNaixement.type, null);
                                        }

                                        public static CodiPoblacioNaixement newInstance(
                                                XmlOptions options)
                                        {
                                            return (CodiPoblacioNaixement) XmlBeans
                                                    .getContextTypeLoader().newInstance(
                                                            CodiPoblacioNaixement.type, options);
                                        }

                                        private Factory()
                                        {
                                        }
                                    }
                                }

                                /**
                                 * An XML DescMunicipiNaixement.
                                 */
                                public interface DescMunicipiNaixement extends XmlString
                                {
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                            DescMunicipiNaixement.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                                            .resolveHandle("descmunicipinaixement8785elemtype");

                                    /**
                                     * DescMunicipiNaixement.Factory
                                     */
                                    public static final class Factory
                                    {
                                        public static final DescMunicipiNaixement newValue(
                                                java.lang.Object obj)
                                        {
                                            return (DescMunicipiNaixement) type.newValue(obj);
                                        }

                                        public static DescMunicipiNaixement newInstance()
                                        {
                                            return (DescMunicipiNaixement) XmlBeans
                                                    .getContextTypeLoader().newInstance(
                                                            DescMunicipiNaixement.type, null);
                                        }

                                        public static DescMunicipiNaixement newInstance(
                                                XmlOptions options)
                                        {
                                            return (DescMunicipiNaixement) XmlBeans
                                                    .getContextTypeLoader().newInstance(
                                                            DescMunicipiNaixement.type, options);
                                        }

                                        private Factory()
                                        {
                                        }
                                    }
                                }

                                /**
                                 * An XML CodiMunicipiNaixement.
                                 */
                                public interface CodiMunicipiNaixement extends XmlString
                                {
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                            CodiMunicipiNaixement.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                                            .resolveHandle("codimunicipinaixement3c25elemtype");

                                    /**
                                     * CodiMunicipiNaixement.Factory
                                     */
                                    public static final class Factory
                                    {
                                        public static final CodiMunicipiNaixement newValue(
                                                java.lang.Object obj)
                                        {
                                            return (CodiMunicipiNaixement) type.newValue(obj);
                                        }

                                        public static CodiMunicipiNaixement newInstance()
                                        {
                                            return (CodiMunicipiNaixement) XmlBeans
                                                    .getContextTypeLoader().newInstance(
                                                            CodiMunicipiNaixement.type, null);
                                        }

                                        public static CodiMunicipiNaixement newInstance(
                                                XmlOptions options)
                                        {
                                            return (CodiMunicipiNaixement) XmlBeans
                                                    .getContextTypeLoader().newInstance(
                                                            CodiMunicipiNaixement.type, options);
                                        }

                                        private Factory()
                                        {
                                        }
                                    }
                                }

                                /**
                                 * An XML DescProvinciaNaixement.
                                 */
                                public interface DescProvinciaNaixement extends XmlString
                                {
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                            DescProvinciaNaixement.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                                            .resolveHandle("descprovincianaixement1b6celemtype");

                                    /**
                                     * DescProvinciaNaixement.Factory
                                     */
                                    public static final class Factory
                                    {
                                        public static final DescProvinciaNaixement newValue(
                                                java.lang.Object obj)
                                        {
                                            return (DescProvinciaNaixement) type.newValue(obj);
                                        }

                                        public static DescProvinciaNaixement newInstance()
                                        {
                                            return (DescProvinciaNaixement) XmlBeans
                                                    .getContextTypeLoader().newInstance(
                                                            DescProvinciaNaixement.type, null);
                                        }

                                        public static DescProvinciaNaixement newInstance(
                                                XmlOptions options)
                                        {
                                            return (DescProvinciaNaixement) XmlBeans
                                                    .getContextTypeLoader().newInstance(
                                                            DescProvinciaNaixement.type, options);
                                        }

                                        private Factory()
                                        {
                                        }
                                    }
                                }

                                /**
                                 * An XML CodiProvinciaNaixement.
                                 */
                                public interface CodiProvinciaNaixement extends XmlString
                                {
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                            CodiProvinciaNaixement.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                                            .resolveHandle("codiprovincianaixementfaccelemtype");

                                    /**
                                     * CodiProvinciaNaixement.Factory
                                     */
                                    public static final class Factory
                                    {
                                        public static final CodiProvinciaNaixement newValue(
                                                java.lang.Object obj)
                                        {
                                            return (CodiProvinciaNaixement) type.newValue(obj);
                                        }

                                        public static CodiProvinciaNaixement newInstance()
                                        {
                                            return (CodiProvinciaNaixement) XmlBeans
                                                    .getContextTypeLoader().newInstance(
                                                            CodiProvinciaNaixement.type, null);
                                        }

                                        public static CodiProvinciaNaixement newInstance(
                                                XmlOptions options)
                                        {
                                            return (CodiProvinciaNaixement) XmlBeans
                                                    .getContextTypeLoader().newInstance(
                                                            CodiProvinciaNaixement.type, options);
                                        }

                                        private Factory()
                                        {
                                        }
                                    }
                                }

                                /**
                                 * An XML DescPaisNaixement.
                                 */
                                public interface DescPaisNaixement extends XmlString
                                {
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                            DescPaisNaixement.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                                            .resolveHandle("descpaisnaixement504celemtype");

                                    /**
                                     * DescPaisNaixement.Factory
                                     */
                                    public static final class Factory
                                    {
                                        public static final DescPaisNaixement newValue(
                                                java.lang.Object obj)
                                        {
                                            return (DescPaisNaixement) type.newValue(obj);
                                        }

                                        public static DescPaisNaixement newInstance()
                                        {
                                            return (DescPaisNaixement) XmlBeans
                                                    .getContextTypeLoader().newInstance(
                                                            DescPaisNaixement.type, null);
                                        }

                                        public static DescPaisNaixement newInstance(XmlOptions options)
                                        {
                                            return (DescPaisNaixement) XmlBeans
                                                    .getContextTypeLoader().newInstance(
                                                            DescPaisNaixement.type, options);
                                        }

                                        private Factory()
                                        {
                                        }
                                    }
                                }

                                /**
                                 * An XML CodiPaisNaixement.
                                 */
                                public interface CodiPaisNaixement extends XmlString
                                {
                                    /**
                                     * Resolved from the same type system as the other birth-place
                                     * fields; only the handle identifies CodiPaisNaixement.
                                     */
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                            CodiPaisNaixement.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                                            .resolveHandle("codipaisnaixement54ecelemtype");

                                    /**
                                     * CodiPaisNaixement.Factory
                                     */
                                    public static final class Factory
                                    {
                                        public static final CodiPaisNaixement newValue(
                                                java.lang.Object obj)
                                        {
                                            return (CodiPaisNaixement) type.newValue(obj);
                                        }

                                        public static CodiPaisNaixement newInstance()
                                        {
                                            return (CodiPaisNaixement) XmlBeans
                                                    .getContextTypeLoader().newInstance(
                                                            CodiPaisNaixement.type, null);
                                        }

                                        public static CodiPaisNaixement newInstance(XmlOptions options)
                                        {
                                            return (CodiPaisNaixement) XmlBeans
                                                    .getContextTypeLoader().newInstance(
                                                            CodiPaisNaixement.type, options);
                                        }

                                        private Factory()
                                        {
                                        }
                                    }
                                }
                            }

                            /**
                             * A bean containing elements or attributes of type 
                             * DadesPersonaFisic.
                             */
                            public interface DadesPersonaFisic extends XmlObject
                            {
                                /**
                                 * Resolved from the same type system as the other nested types;
                                 * only the handle identifies DadesPersonaFisic.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        DadesPersonaFisic.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                                        .resolveHandle("dadespersonafisic0cc0elemtype");

                                /**
                                 * DadesPersonaFisic.Factory
                                 */
                                public static final class Factory
                                {
                                    public static DadesPersonaFisic newInstance()
                                    {
                                        return (DadesPersonaFisic) XmlBeans
                                                .getContextTypeLoader().newInstance(
                                                        DadesPersonaFisic.type, null);
                                    }

                                    public static DadesPersonaFisic newInstance(XmlOptions options)
                                    {
                                        return (DadesPersonaFisic) XmlBeans
                                                .getContextTypeLoader().newInstance(
                                                        DadesPersonaFisic.type, options);
                                    }

                                    private Factory()
                                    {
                                    }
                                }

                                /**
                                 * Nom, PrimerCognom, CodiSexe and DescSexe have no isSet or unset
                                 * method, so they are required. SegonCognom, AmpliacioNom, NomPare
                                 * and NomMare are optional and give null when absent.
                                 */
                                java.lang.String getNom();

                                /**
                                 * Returns the element typed as Nom, while getNom returns only its
                                 * text. xsetNom accepts only a Nom; Nom.Factory.newValue can build
                                 * one from a String.
                                 */
                                Nom xgetNom();

                                void setNom(java.lang.String nom);

                                void xsetNom(Nom nom);

                                java.lang.String getPrimerCognom();

                                PrimerCognom xgetPrimerCognom();

                                void setPrimerCognom(java.lang.String primerCognom);

                                void xsetPrimerCognom(PrimerCognom primerCognom);

                                java.lang.String getSegonCognom();

                                SegonCognom xgetSegonCognom();

                                /**
                                 * This field is optional. Check this before relying on
                                 * getSegonCognom, which gives null when the element is absent.
                                 */
                                boolean isSetSegonCognom();

                                void setSegonCognom(java.lang.String segonCognom);

                                void xsetSegonCognom(SegonCognom segonCognom);

                                /**
                                 * Removes the element entirely. Setting an empty String would
                                 * instead leave an empty element in place.
                                 */
                                void unsetSegonCognom();

                                java.lang.String getAmpliacioNom();

                                AmpliacioNom xgetAmpliacioNom();

                                boolean isSetAmpliacioNom();

                                void setAmpliacioNom(java.lang.String ampliacioNom);

                                void xsetAmpliacioNom(AmpliacioNom ampliacioNom);

                                void unsetAmpliacioNom();

                                /**
                                 * The code is held as a String in whatever form the document
                                 * carries. DescSexe holds the matching description and is set
                                 * independently.
                                 */
                                java.lang.String getCodiSexe();

                                CodiSexe xgetCodiSexe();

                                void setCodiSexe(java.lang.String codiSexe);

                                void xsetCodiSexe(CodiSexe codiSexe);

                                java.lang.String getDescSexe();

                                DescSexe xgetDescSexe();

                                void setDescSexe(java.lang.String descSexe);

                                void xsetDescSexe(DescSexe descSexe);

                                java.lang.String getNomPare();

                                NomPare xgetNomPare();

                                boolean isSetNomPare();

                                void setNomPare(java.lang.String nomPare);

                                void xsetNomPare(NomPare nomPare);

                                void unsetNomPare();

                                java.lang.String getNomMare();

                                NomMare xgetNomMare();

                                boolean isSetNomMare();

                                void setNomMare(java.lang.String nomMare);

                                void xsetNomMare(NomMare nomMare);

                                void unsetNomMare();

                                /**
                                 * An XML Nom.
                                 */
                                public interface Nom extends XmlString
                                {
                                    /**
                                     * Declared here so that Nom.Factory and casts to Nom use Nom's
                                     * own schema type and not the inherited XmlString.type.
                                     */
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                            Nom.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                                            .resolveHandle("nomcff8elemtype");

                                    /**
                                     * Nom.Factory
                                     */
                                    public static final class Factory
                                    {
                                        public static final Nom newValue(java.lang.Object obj)
                                        {
                                            return (Nom) type.newValue(obj);
                                        }

                                        public static Nom newInstance()
                                        {
                                            return (Nom) XmlBeans.getContextTypeLoader().newInstance(
                                                    Nom.type, null);
                                        }

                                        public static Nom newInstance(XmlOptions options)
                                        {
                                            return (Nom) XmlBeans.getContextTypeLoader().newInstance(
                                                    Nom.type, options);
                                        }

                                        private Factory()
                                        {
                                        }
                                    }
                                }

                                /**
                                 * An XML PrimerCognom.
                                 */
                                public interface PrimerCognom extends XmlString
                                {
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                            PrimerCognom.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                                            .resolveHandle("primercognom4480elemtype");

                                    /**
                                     * PrimerCognom.Factory
                                     */
                                    public static final class Factory
                                    {
                                        public static final PrimerCognom newValue(
                                                java.lang.Object obj)
                                        {
                                            return (PrimerCognom) type.newValue(obj);
                                        }

                                        public static PrimerCognom newInstance()
                                        {
                                            return (PrimerCognom) XmlBeans.getContextTypeLoader()
                                                    .newInstance(PrimerCognom.type, null);
                                        }

                                        public static PrimerCognom newInstance(XmlOptions options)
                                        {
                                            return (PrimerCognom) XmlBeans.getContextTypeLoader()
                                                    .newInstance(PrimerCognom.type, options);
                                        }

                                        private Factory()
                                        {
                                        }
                                    }
                                }

                                /**
                                 * An XML SegonCognom.
                                 */
                                public interface SegonCognom extends XmlString
                                {
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                            SegonCognom.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                                            .resolveHandle("segoncognom7db1elemtype");

                                    /**
                                     * SegonCognom.Factory
                                     */
                                    public static final class Factory
                                    {
                                        public static final SegonCognom newValue(java.lang.Object obj)
                                        {
                                            return (SegonCognom) type.newValue(obj);
                                        }

                                        public static SegonCognom newInstance()
                                        {
                                            return (SegonCognom) XmlBeans.getContextTypeLoader()
                                                    .newInstance(SegonCognom.type, null);
                                        }

                                        public static SegonCognom newInstance(XmlOptions options)
                                        {
                                            return (SegonCognom) XmlBeans.getContextTypeLoader()
                                                    .newInstance(SegonCognom.type, options);
                                        }

                                        private Factory()
                                        {
                                        }
                                    }
                                }

                                /**
                                 * An XML AmpliacioNom.
                                 */
                                public interface AmpliacioNom extends XmlString
                                {
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                            AmpliacioNom.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                                            .resolveHandle("ampliacionomfddfelemtype");

                                    /**
                                     * AmpliacioNom.Factory
                                     */
                                    public static final class Factory
                                    {
                                        public static final AmpliacioNom newValue(
                                                java.lang.Object obj)
                                        {
                                            return (AmpliacioNom) type.newValue(obj);
                                        }

                                        public static AmpliacioNom newInstance()
                                        {
                                            return (AmpliacioNom) XmlBeans.getContextTypeLoader()
                                                    .newInstance(AmpliacioNom.type, null);
                                        }

                                        public static AmpliacioNom newInstance(XmlOptions options)
                                        {
                                            return (AmpliacioNom) XmlBeans.getContextTypeLoader()
                                                    .newInstance(AmpliacioNom.type, options);
                                        }

                                        private Factory()
                                        {
                                        }
                                    }
                                }

                                /**
                                 * An XML CodiSexe.
                                 */
                                public interface CodiSexe extends XmlString
                                {
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                            CodiSexe.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                                            .resolveHandle("codisexec3acelemtype");

                                    /**
                                     * CodiSexe.Factory
                                     */
                                    public static final class Factory
                                    {
                                        public static final CodiSexe newValue(java.lang.Object obj)
                                        {
                                            return (CodiSexe) type.newValue(obj);
                                        }

                                        public static CodiSexe newInstance()
                                        {
                                            return (CodiSexe) XmlBeans.getContextTypeLoader()
                                                    .newInstance(CodiSexe.type, null);
                                        }

                                        public static CodiSexe newInstance(XmlOptions options)
                                        {
                                            return (CodiSexe) XmlBeans.getContextTypeLoader()
                                                    .newInstance(CodiSexe.type, options);
                                        }

                                        private Factory()
                                        {
                                        }
                                    }
                                }

                                /**
                                 * An XML DescSexe.
                                 */
                                public interface DescSexe extends XmlString
                                {
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                            DescSexe.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                                            .resolveHandle("descsexe244celemtype");

                                    /**
                                     * DescSexe.Factory
                                     */
                                    public static final class Factory
                                    {
                                        public static final DescSexe newValue(java.lang.Object obj)
                                        {
                                            return (DescSexe) type.newValue(obj);
                                        }

                                        public static DescSexe newInstance()
                                        {
                                            return (DescSexe) XmlBeans.getContextTypeLoader()
                                                    .newInstance(DescSexe.type, null);
                                        }

                                        public static DescSexe newInstance(XmlOptions options)
                                        {
                                            return (DescSexe) XmlBeans.getContextTypeLoader()
                                                    .newInstance(DescSexe.type, options);
                                        }

                                        private Factory()
                                        {
                                        }
                                    }
                                }

                                /**
                                 * An XML NomPare.
                                 */
                                public interface NomPare extends XmlString
                                {
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                            NomPare.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                                            .resolveHandle("nompare49fcelemtype");

                                    /**
                                     * NomPare.Factory
                                     */
                                    public static final class Factory
                                    {
                                        public static final NomPare newValue(java.lang.Object obj)
                                        {
                                            return (NomPare) type.newValue(obj);
                                        }

                                        public static NomPare newInstance()
                                        {
                                            return (NomPare) XmlBeans.getContextTypeLoader()
                                                    .newInstance(NomPare.type, null);
                                        }

                                        public static NomPare newInstance(XmlOptions options)
                                        {
                                            return (NomPare) XmlBeans.getContextTypeLoader()
                                                    .newInstance(NomPare.type, options);
                                        }

                                        private Factory()
                                        {
                                        }
                                    }
                                }

                                /**
                                 * An XML NomMare.
                                 */
                                public interface NomMare extends XmlString
                                {
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                            NomMare.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                                            .resolveHandle("nommare91dfelemtype");

                                    /**
                                     * NomMare.Factory
                                     */
                                    public static final class Factory
                                    {
                                        public static final NomMare newValue(java.lang.Object obj)
                                        {
                                            return (NomMare) type.newValue(obj);
                                        }

                                        public static NomMare newInstance()
                                        {
                                            return (NomMare) XmlBeans.getContextTypeLoader()
                                                    .newInstance(NomMare.type, null);
                                        }

                                        public static NomMare newInstance(XmlOptions options)
                                        {
                                            return (NomMare) XmlBeans.getContextTypeLoader()
                                                    .newInstance(NomMare.type, options);
                                        }

                                        private Factory()
                                        {
                                        }
                                    }
                                }
                            }

                            /**
                             * A bean containing elements or attributes of type 
                             * DocumentIdentificatiuFisic.
                             */
                            public interface DocumentIdentificatiuFisic extends XmlObject
                            {
                                /**
                                 * Resolved from the same type system as the other nested types;
                                 * only the handle identifies DocumentIdentificatiuFisic.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        DocumentIdentificatiuFisic.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                                        .resolveHandle("documentidentificatiufisic463celemtype");

                                /**
                                 * DocumentIdentificatiuFisic.Factory
                                 */
                                public static final class Factory
                                {
                                    public static DocumentIdentificatiuFisic newInstance()
                                    {
                                        return (DocumentIdentificatiuFisic) XmlBeans
                                                .getContextTypeLoader().newInstance(
                                                        DocumentIdentificatiuFisic.type, null);
                                    }

                                    /**
                                     * The options are handed to the loader unchanged; the overload
                                     * above passes null instead.
                                     */
                                    public static DocumentIdentificatiuFisic newInstance(
                                            XmlOptions options)
                                    {
                                        return (DocumentIdentificatiuFisic) XmlBeans
                                                .getContextTypeLoader().newInstance(
                                                        DocumentIdentificatiuFisic.type, options);
                                    }

                                    private Factory()
                                    {
                                    }
                                }

                                /**
                                 * All five fields of DocumentIdentificatiuFisic are required,
                                 * since none has an isSet or unset method. Codes and descriptions
                                 * come in separate pairs, and nothing here checks that they agree.
                                 */
                                java.lang.String getCodiNacionalitat();

                                CodiNacionalitat xgetCodiNacionalitat();

                                void setCodiNacionalitat(java.lang.String codiNacionalitat);

                                void xsetCodiNacionalitat(CodiNacionalitat codiNacionalitat);

                                java.lang.String getDescNacionalitat();

                                DescNacionalitat xgetDescNacionalitat();

                                void setDescNacionalitat(java.lang.String descNacionalitat);

                                void xsetDescNacionalitat(DescNacionalitat descNacionalitat);

                                java.lang.String getCodiTipusIdentificador();

                                CodiTipusIdentificador xgetCodiTipusIdentificador();

                                void setCodiTipusIdentificador(java.lang.String codiTipusIdentificador);

                                void xsetCodiTipusIdentificador(
                                        CodiTipusIdentificador codiTipusIdentificador);

                                java.lang.String getDescTipusIdentificador();

                                DescTipusIdentificador xgetDescTipusIdentificador();

                                void setDescTipusIdentificador(java.lang.String descTipusIdentificador);

                                void xsetDescTipusIdentificador(
                                        DescTipusIdentificador descTipusIdentificador);

                                /**
                                 * Held as a String, not a number, so leading zeros and letters are
                                 * kept exactly as given; for example "00123" stays five
                                 * characters.
                                 */
                                java.lang.String getNumeroIdentificatiu();

                                NumeroIdentificatiu xgetNumeroIdentificatiu();

                                void setNumeroIdentificatiu(java.lang.String numeroIdentificatiu);

                                void xsetNumeroIdentificatiu(NumeroIdentificatiu numeroIdentificatiu);

                                /**
                                 * An XML NumeroIdentificatiu.
                                 */
                                public interface NumeroIdentificatiu extends XmlString
                                {
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                            NumeroIdentificatiu.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                                            .resolveHandle("numeroidentificatiu6546elemtype");

                                    /**
                                     * NumeroIdentificatiu.Factory
                                     */
                                    public static final class Factory
                                    {
                                        /**
                                         * This is the way to turn a String into the typed value
                                         * that xsetNumeroIdentificatiu expects.
                                         */
                                        public static final NumeroIdentificatiu newValue(
                                                java.lang.Object obj)
                                        {
                                            return (NumeroIdentificatiu) type.newValue(obj);
                                        }

                                        public static NumeroIdentificatiu newInstance()
                                        {
                                            return (NumeroIdentificatiu) XmlBeans
                                                    .getContextTypeLoader().newInstance(
                                                            NumeroIdentificatiu.type, null);
                                        }

                                        public static NumeroIdentificatiu newInstance(
                                                XmlOptions options)
                                        {
                                            return (NumeroIdentificatiu) XmlBeans
                                                    .getContextTypeLoader().newInstance(
                                                            NumeroIdentificatiu.type, options);
                                        }

                                        private Factory()
                                        {
                                        }
                                    }
                                }

                                /**
                                 * An XML DescTipusIdentificador.
                                 */
                                public interface DescTipusIdentificador extends XmlString
                                {
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                            DescTipusIdentificador.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                                            .resolveHandle("desctipusidentificadorae9belemtype");

                                    /**
                                     * DescTipusIdentificador.Factory
                                     */
                                    public static final class Factory
                                    {
                                        public static final DescTipusIdentificador newValue(
                                                java.lang.Object obj)
                                        {
                                            return (DescTipusIdentificador) type.newValue(obj);
                                        }

                                        public static DescTipusIdentificador newInstance()
                                        {
                                            return (DescTipusIdentificador) XmlBeans
                                                    .getContextTypeLoader().newInstance(
                                                            DescTipusIdentificador.type, null);
                                        }

                                        public static DescTipusIdentificador newInstance(
                                                XmlOptions options)
                                        {
                                            return (DescTipusIdentificador) XmlBeans
                                                    .getContextTypeLoader().newInstance(
                                                            DescTipusIdentificador.type, options);
                                        }

                                        private Factory()
                                        {
                                        }
                                    }
                                }

                                /**
                                 * An XML CodiTipusIdentificador.
                                 */
                                public interface CodiTipusIdentificador extends XmlString
                                {
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                            CodiTipusIdentificador.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                                            .resolveHandle("coditipusidentificadorc33belemtype");

                                    /**
                                     * CodiTipusIdentificador.Factory
                                     */
                                    public static final class Factory
                                    {
                                        public static final CodiTipusIdentificador newValue(
                                                java.lang.Object obj)
                                        {
                                            return (CodiTipusIdentificador) type.newValue(obj);
                                        }

                                        public static CodiTipusIdentificador newInstance()
                                        {
                                            return (CodiTipusIdentificador) XmlBeans
                                                    .getContextTypeLoader().newInstance(
                                                            CodiTipusIdentificador.type, null);
                                        }

                                        public static CodiTipusIdentificador newInstance(
                                                XmlOptions options)
                                        {
                                            return (CodiTipusIdentificador) XmlBeans
                                                    .getContextTypeLoader().newInstance(
                                                            CodiTipusIdentificador.type, options);
                                        }

                                        private Factory()
                                        {
                                        }
                                    }
                                }

                                /**
                                 * An XML DescNacionalitat.
                                 */
                                public interface DescNacionalitat extends XmlString
                                {
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                            DescNacionalitat.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                                            .resolveHandle("descnacionalitat65eeelemtype");

                                    /**
                                     * DescNacionalitat.Factory
                                     */
                                    public static final class Factory
                                    {
                                        public static final DescNacionalitat newValue(
                                                java.lang.Object obj)
                                        {
                                            return (DescNacionalitat) type.newValue(obj);
                                        }

                                        public static DescNacionalitat newInstance()
                                        {
                                            return (DescNacionalitat) XmlBeans
                                                    .getContextTypeLoader().newInstance(
                                                            DescNacionalitat.type, null);
                                        }

                                        public static DescNacionalitat newInstance(XmlOptions options)
                                        {
                                            return (DescNacionalitat) XmlBeans
                                                    .getContextTypeLoader().newInstance(
                                                            DescNacionalitat.type, options);
                                        }

                                        private Factory()
                                        {
                                        }
                                    }
                                }

                                /**
                                 * An XML CodiNacionalitat.
                                 */
                                public interface CodiNacionalitat extends XmlString
                                {
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                            CodiNacionalitat.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                                            .resolveHandle("codinacionalitat728eelemtype");

                                    /**
                                     * CodiNacionalitat.Factory
                                     */
                                    public static final class Factory
                                    {
                                        public static final CodiNacionalitat newValue(
                                                java.lang.Object obj)
                                        {
                                            return (CodiNacionalitat) type.newValue(obj);
                                        }

                                        public static CodiNacionalitat newInstance()
                                        {
                                            return (CodiNacionalitat) XmlBeans
                                                    .getContextTypeLoader().newInstance(
                                                            CodiNacionalitat.type, null);
                                        }

                                        public static CodiNacionalitat newInstance(XmlOptions options)
                                        {
                                            return (CodiNacionalitat) XmlBeans
                                                    .getContextTypeLoader().newInstance(
                                                            CodiNacionalitat.type, options);
                                        }

                                        private Factory()
                                        {
                                        }
                                    }
                                }
                            }
                        }

                        /**
                         * An XML DescIdiomaNotificacio.
                         *
                         * This is an atomic type.
                         */
                        public interface DescIdiomaNotificacio extends XmlString
                        {
                            /**
                             * Looked up by handle in the compiled type system named here. That
                             * system is loaded through this interface's own class loader, so this
                             * lookup does not depend on the thread context class loader. Every
                             * type field in this file names the same type system. A handle that
                             * the system does not register gives no usable type, so keep the
                             * handle and the compiled schema in step.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.DescIdiomaNotificacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("descidiomanotificacioba23elemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                /**
                                 * Builds the value directly from this type's SchemaType, not
                                 * through the context type loader, converting obj to this atomic
                                 * type. The cast holds because the result comes from this
                                 * interface's own type.
                                 */
                                public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.DescIdiomaNotificacio newValue(java.lang.Object obj) {
                                  return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.DescIdiomaNotificacio) cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.DescIdiomaNotificacio.type.newValue( obj );
                                }

                                /**
                                 * Creates a new, detached instance with no value through the
                                 * context type loader, passing null options. To place it in a
                                 * document, hand it to the parent's set or xset method.
                                 */
                                public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.DescIdiomaNotificacio newInstance() {
                                  return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.DescIdiomaNotificacio) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.DescIdiomaNotificacio.type, null );
                                }

                                /**
                                 * Same as the no-argument form, which passes null here. Options
                                 * are handed to the context type loader unchanged.
                                 */
                                public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.DescIdiomaNotificacio newInstance(XmlOptions options) {
                                  return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.DescIdiomaNotificacio) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.DescIdiomaNotificacio.type, options );
                                }

                                private Factory() { }
                            }
                        }

                        /**
                         * An XML CodiIdiomaNotificacio.
                         *
                         * This is an atomic type.
                         */
                        public interface CodiIdiomaNotificacio extends XmlString
                        {
                            /**
                             * Shares its type system with DescIdiomaNotificacio; only the handle
                             * differs. Each atomic type in this file has its own handle, so
                             * copying a handle from a sibling would bind this interface to the
                             * wrong type.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.CodiIdiomaNotificacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("codiidiomanotificaciod183elemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                /**
                                 * Converts obj to CodiIdiomaNotificacio using this type's own
                                 * SchemaType, so the result does not depend on the thread context
                                 * class loader.
                                 */
                                public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.CodiIdiomaNotificacio newValue(java.lang.Object obj) {
                                  return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.CodiIdiomaNotificacio) cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.CodiIdiomaNotificacio.type.newValue( obj );
                                }

                                /**
                                 * Creates a detached CodiIdiomaNotificacio with no value. The
                                 * explicit type argument makes the loader create this exact type.
                                 */
                                public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.CodiIdiomaNotificacio newInstance() {
                                  return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.CodiIdiomaNotificacio) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.CodiIdiomaNotificacio.type, null );
                                }

                                /**
                                 * Passes options through unchanged; null gives the same result as
                                 * the no-argument overload.
                                 */
                                public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.CodiIdiomaNotificacio newInstance(XmlOptions options) {
                                  return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.CodiIdiomaNotificacio) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.CodiIdiomaNotificacio.type, options );
                                }

                                private Factory() { }
                            }
                        }

                        /**
                         * An XML CodiImplicacio.
                         *
                         * This is an atomic type.
                         */
                        public interface CodiImplicacio extends XmlString
                        {
                            /**
                             * Handle lookup for CodiImplicacio in the shared type system. The
                             * string must stay exactly as that type system registers it, or the
                             * Factory methods below have no usable type.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.CodiImplicacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("codiimplicaciof66celemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                /**
                                 * Builds a CodiImplicacio value from obj using this type directly,
                                 * without going through the context type loader.
                                 */
                                public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.CodiImplicacio newValue(java.lang.Object obj) {
                                  return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.CodiImplicacio) cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.CodiImplicacio.type.newValue( obj );
                                }

                                /**
                                 * Creates a detached CodiImplicacio with no value, using default
                                 * options.
                                 */
                                public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.CodiImplicacio newInstance() {
                                  return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.CodiImplicacio) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.CodiImplicacio.type, null );
                                }

                                /**
                                 * Caller options reach the context type loader unchanged; null
                                 * here matches the no-argument form.
                                 */
                                public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.CodiImplicacio newInstance(XmlOptions options) {
                                  return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.CodiImplicacio) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.CodiImplicacio.type, options );
                                }

                                private Factory() { }
                            }
                        }
                    }
                }
            }

            /**
             * An XML DadesSollicitud.
             *
             * This is a complex type.
             */
            public interface DadesSollicitud extends XmlObject
            {
                /**
                 * Resolved once, through this interface's class loader. NumSollicitud and
                 * CodiIdioma take and return plain XmlString in their xget and xset methods, so
                 * neither has a nested type of its own. Values set through xset are therefore
                 * plain strings.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitud.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("dadessollicituddb39elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates a detached, empty DadesSollicitud with neither NumSollicitud nor
                     * CodiIdioma present yet. Fill them through the set methods before the
                     * instance is placed in a Sollicitud.
                     */
                    public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitud newInstance() {
                      return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitud) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitud.type, null );
                    }

                    /**
                     * Options are handed to the context type loader unchanged; null gives the same
                     * result as the no-argument overload.
                     */
                    public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitud newInstance(XmlOptions options) {
                      return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitud) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitud.type, options );
                    }

                    private Factory() { }
                }
                /**
                 * Gets the "NumSollicitud" element
                 */
                java.lang.String getNumSollicitud();

                /**
                 * Gets (as xml) the "NumSollicitud" element
                 */
                org.apache.xmlbeans.XmlString xgetNumSollicitud();

                /**
                 * Sets the "NumSollicitud" element
                 */
                void setNumSollicitud(java.lang.String numSollicitud);

                /**
                 * Sets (as xml) the "NumSollicitud" element
                 */
                void xsetNumSollicitud(org.apache.xmlbeans.XmlString numSollicitud);

                /**
                 * Gets the "CodiIdioma" element
                 */
                java.lang.String getCodiIdioma();

                /**
                 * Gets (as xml) the "CodiIdioma" element
                 */
                org.apache.xmlbeans.XmlString xgetCodiIdioma();

                /**
                 * Sets the "CodiIdioma" element
                 */
                void setCodiIdioma(java.lang.String codiIdioma);

                /**
                 * Sets (as xml) the "CodiIdioma" element
                 */
                void xsetCodiIdioma(org.apache.xmlbeans.XmlString codiIdioma);
            }

            /**
             * An XML DadesSollicitant.
             *
             * This is a complex type.
             */
            public interface DadesSollicitant extends XmlObject
            {
                /**
                 * Handle lookup for DadesSollicitant. Among its children, only
                 * ComunicacionsSollicitant has isSet and unset, so it is the one child a caller
                 * can test for and remove. Identificacio and CollegiatSollicitant offer only get,
                 * set and addNew.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("dadessollicitant10ddelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates a detached, empty DadesSollicitant. Its children are then added with
                     * addNewIdentificacio, addNewCollegiatSollicitant and, when needed,
                     * addNewComunicacionsSollicitant.
                     */
                    public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant newInstance() {
                      return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.type, null );
                    }

                    /**
                     * Same as the no-argument overload, with caller options passed through
                     * unchanged.
                     */
                    public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant newInstance(XmlOptions options) {
                      return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.type, options );
                    }

                    private Factory() { }
                }
                /**
                 * Gets the "Identificacio" element
                 */
                cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio getIdentificacio();

                /**
                 * Sets the "Identificacio" element
                 */
                void setIdentificacio(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio identificacio);

                /**
                 * Appends and returns a new empty "Identificacio" element
                 */
                cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio addNewIdentificacio();

                /**
                 * Gets the "CollegiatSollicitant" element
                 */
                cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant getCollegiatSollicitant();

                /**
                 * Sets the "CollegiatSollicitant" element
                 */
                void setCollegiatSollicitant(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant collegiatSollicitant);

                /**
                 * Appends and returns a new empty "CollegiatSollicitant" element
                 */
                cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant addNewCollegiatSollicitant();

                /**
                 * Gets the "ComunicacionsSollicitant" element
                 */
                cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant getComunicacionsSollicitant();

                /**
                 * True if has "ComunicacionsSollicitant" element
                 */
                boolean isSetComunicacionsSollicitant();

                /**
                 * Sets the "ComunicacionsSollicitant" element
                 */
                void setComunicacionsSollicitant(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant comunicacionsSollicitant);

                /**
                 * Appends and returns a new empty "ComunicacionsSollicitant" element
                 */
                cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant addNewComunicacionsSollicitant();

                /**
                 * Unsets the "ComunicacionsSollicitant" element
                 */
                void unsetComunicacionsSollicitant();

                /**
                 * An XML Identificacio.
                 *
                 * This is a complex type.
                 */
                public interface Identificacio extends XmlObject
                {
                    /**
                     * Resolved once from the shared type system. Each of the three children,
                     * CodiTipusIdentificador, DescTipusIdentificador and NumeroIdentificatiu, has
                     * its own nested atomic type, and the xget and xset methods use those types
                     * rather than plain XmlString.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("identificaciob838elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Creates a detached, empty Identificacio. To build one already inside a
                         * parent instead, use addNewIdentificacio on DadesSollicitant, which
                         * appends and returns the new element in one step.
                         */
                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio newInstance() {
                          return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.type, null );
                        }

                        /**
                         * Options go to the context type loader unchanged; null matches the
                         * no-argument form.
                         */
                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio newInstance(XmlOptions options) {
                          return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.type, options );
                        }

                        private Factory() { }
                    }
                    /**
                     * Gets the "CodiTipusIdentificador" element
                     */
                    java.lang.String getCodiTipusIdentificador();

                    /**
                     * Gets (as xml) the "CodiTipusIdentificador" element
                     */
                    cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.CodiTipusIdentificador xgetCodiTipusIdentificador();

                    /**
                     * Sets the "CodiTipusIdentificador" element
                     */
                    void setCodiTipusIdentificador(java.lang.String codiTipusIdentificador);

                    /**
                     * Sets (as xml) the "CodiTipusIdentificador" element
                     */
                    void xsetCodiTipusIdentificador(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.CodiTipusIdentificador codiTipusIdentificador);

                    /**
                     * Gets the "DescTipusIdentificador" element
                     */
                    java.lang.String getDescTipusIdentificador();

                    /**
                     * Gets (as xml) the "DescTipusIdentificador" element
                     */
                    cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.DescTipusIdentificador xgetDescTipusIdentificador();

                    /**
                     * Sets the "DescTipusIdentificador" element
                     */
                    void setDescTipusIdentificador(java.lang.String descTipusIdentificador);

                    /**
                     * Sets (as xml) the "DescTipusIdentificador" element
                     */
                    void xsetDescTipusIdentificador(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.DescTipusIdentificador descTipusIdentificador);

                    /**
                     * Gets the "NumeroIdentificatiu" element
                     */
                    java.lang.String getNumeroIdentificatiu();

                    /**
                     * Gets (as xml) the "NumeroIdentificatiu" element
                     */
                    cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.NumeroIdentificatiu xgetNumeroIdentificatiu();

                    /**
                     * Sets the "NumeroIdentificatiu" element
                     */
                    void setNumeroIdentificatiu(java.lang.String numeroIdentificatiu);

                    /**
                     * Sets (as xml) the "NumeroIdentificatiu" element
                     */
                    void xsetNumeroIdentificatiu(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.NumeroIdentificatiu numeroIdentificatiu);

                    /**
                     * An XML NumeroIdentificatiu.
                     *
                     * This is an atomic type.
                     */
                    public interface NumeroIdentificatiu extends XmlString
                    {
                        /**
                         * Resolved once, through this interface's class loader.
                         * xgetNumeroIdentificatiu and xsetNumeroIdentificatiu on Identificacio are
                         * typed with this interface. A value handed to xset must therefore be of
                         * this type, not a plain XmlString.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.NumeroIdentificatiu.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("numeroidentificatiub56eelemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * Converts obj into this type through its own SchemaType. The result
                             * fits xsetNumeroIdentificatiu directly, since that method takes this
                             * type.
                             */
                            public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.NumeroIdentificatiu newValue(java.lang.Object obj) {
                              return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.NumeroIdentificatiu) cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.NumeroIdentificatiu.type.newValue( obj );
                            }

                            /**
                             * Creates a detached NumeroIdentificatiu with no value, using default
                             * options.
                             */
                            public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.NumeroIdentificatiu newInstance() {
                              return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.NumeroIdentificatiu) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.NumeroIdentificatiu.type, null );
                            }

                            /**
                             * Same as the no-argument overload, with caller options passed through
                             * unchanged.
                             */
                            public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.NumeroIdentificatiu newInstance(XmlOptions options) {
                              return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.NumeroIdentificatiu) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.NumeroIdentificatiu.type, options );
                            }

                            private Factory() { }
                        }
                    }

                    /**
                     * An XML DescTipusIdentificador.
                     *
                     * This is an atomic type.
                     */
                    public interface DescTipusIdentificador extends XmlString
                    {
                        /**
                         * Handle lookup for DescTipusIdentificador. The xget and xset methods on
                         * Identificacio take and return this type, so instances made through the
                         * Factory below fit those methods directly.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.DescTipusIdentificador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("desctipusidentificadorcc39elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * Builds a DescTipusIdentificador value from obj using this type's
                             * SchemaType. The result suits xsetDescTipusIdentificador.
                             */
                            public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.DescTipusIdentificador newValue(java.lang.Object obj) {
                              return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.DescTipusIdentificador) cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.DescTipusIdentificador.type.newValue( obj );
                            }

                            /**
                             * Creates a detached instance with no value through the context type
                             * loader.
                             */
                            public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.DescTipusIdentificador newInstance() {
                              return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.DescTipusIdentificador) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.DescTipusIdentificador.type, null );
                            }

                            /**
                             * Caller options reach the loader unchanged; null equals the
                             * no-argument form.
                             */
                            public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.DescTipusIdentificador newInstance(XmlOptions options) {
                              return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.DescTipusIdentificador) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.DescTipusIdentificador.type, options );
                            }

                            private Factory() { }
                        }
                    }

                    /**
                     * An XML CodiTipusIdentificador.
                     *
                     * This is an atomic type.
                     */
                    public interface CodiTipusIdentificador extends XmlString
                    {
                        /**
                         * Handle lookup for CodiTipusIdentificador in the shared type system.
                         * xsetCodiTipusIdentificador accepts only this type, so a plain XmlString
                         * has to be turned into this type first, for example through newValue.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.CodiTipusIdentificador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("coditipusidentificadorfb99elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * Turns obj into a CodiTipusIdentificador, the only type
                             * xsetCodiTipusIdentificador accepts. The conversion uses this type's
                             * own SchemaType, not the context type loader.
                             */
                            public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.CodiTipusIdentificador newValue(java.lang.Object obj) {
                              return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.CodiTipusIdentificador) cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.CodiTipusIdentificador.type.newValue( obj );
                            }

                            /**
                             * Creates a detached CodiTipusIdentificador with no value, using
                             * default options.
                             */
                            public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.CodiTipusIdentificador newInstance() {
                              return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.CodiTipusIdentificador) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.CodiTipusIdentificador.type, null );
                            }

                            /**
                             * Same as the no-argument overload, with options handed to the loader
                             * unchanged.
                             */
                            public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.CodiTipusIdentificador newInstance(XmlOptions options) {
                              return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.CodiTipusIdentificador) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.CodiTipusIdentificador.type, options );
                            }

                            private Factory() { }
                        }
                    }
                }

                /**
                 * An XML CollegiatSollicitant.
                 *
                 * This is a complex type.
                 */
                public interface CollegiatSollicitant extends XmlObject
                {
                    /**
                     * Resolved once from the shared type system. Of its children, CodiCollegi is
                     * read and written as a Java int, DescCollegi as plain XmlString in its xget
                     * and xset methods, and NumeroCollegiat through its own nested type.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("collegiatsollicitant0a31elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Creates a detached, empty CollegiatSollicitant. Alternatively,
                         * addNewCollegiatSollicitant on DadesSollicitant appends and returns one
                         * already in place.
                         */
                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant newInstance() {
                          return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant.type, null );
                        }

                        /**
                         * Options are passed through unchanged; null matches the no-argument form.
                         */
                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant newInstance(XmlOptions options) {
                          return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant.type, options );
                        }

                        private Factory() { }
                    }
                    /**
                     * Gets the "CodiCollegi" element
                     */
                    int getCodiCollegi();

                    /**
                     * Gets (as xml) the "CodiCollegi" element
                     */
                    cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant.CodiCollegi xgetCodiCollegi();

                    /**
                     * Sets the "CodiCollegi" element
                     */
                    void setCodiCollegi(int codiCollegi);

                    /**
                     * Sets (as xml) the "CodiCollegi" element
                     */
                    void xsetCodiCollegi(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant.CodiCollegi codiCollegi);

                    /**
                     * Gets the "DescCollegi" element
                     */
                    java.lang.String getDescCollegi();

                    /**
                     * Gets (as xml) the "DescCollegi" element
                     */
                    org.apache.xmlbeans.XmlString xgetDescCollegi();

                    /**
                     * Sets the "DescCollegi" element
                     */
                    void setDescCollegi(java.lang.String descCollegi);

                    /**
                     * Sets (as xml) the "DescCollegi" element
                     */
                    void xsetDescCollegi(org.apache.xmlbeans.XmlString descCollegi);

                    /**
                     * Gets the "NumeroCollegiat" element
                     */
                    java.lang.String getNumeroCollegiat();

                    /**
                     * Gets (as xml) the "NumeroCollegiat" element
                     */
                    cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant.NumeroCollegiat xgetNumeroCollegiat();

                    /**
                     * Sets the "NumeroCollegiat" element
                     */
                    void setNumeroCollegiat(java.lang.String numeroCollegiat);

                    /**
                     * Sets (as xml) the "NumeroCollegiat" element
                     */
                    void xsetNumeroCollegiat(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant.NumeroCollegiat numeroCollegiat);

                    /**
                     * An XML NumeroCollegiat.
                     *
                     * This is an atomic type.
                     */
                    public interface NumeroCollegiat extends XmlString
                    {
                        /**
                         * Handle lookup for NumeroCollegiat. The getter on CollegiatSollicitant
                         * returns a String, while xgetNumeroCollegiat returns this type. Use the
                         * xget form when the typed value itself is needed.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant.NumeroCollegiat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("numerocollegiat6e33elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * Converts obj to NumeroCollegiat through this type's own SchemaType,
                             * giving a value that xsetNumeroCollegiat accepts.
                             */
                            public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant.NumeroCollegiat newValue(java.lang.Object obj) {
                              return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant.NumeroCollegiat) cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant.NumeroCollegiat.type.newValue( obj );
                            }

                            /**
                             * Creates a detached NumeroCollegiat with no value, using default
                             * options.
                             */
                            public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant.NumeroCollegiat newInstance() {
                              return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant.NumeroCollegiat) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant.NumeroCollegiat.type, null );
                            }

                            /**
                             * Same as the no-argument overload, with caller options handed to the
                             * loader unchanged.
                             */
                            public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant.NumeroCollegiat newInstance(XmlOptions options) {
                              return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant.NumeroCollegiat) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant.NumeroCollegiat.type, options );
                            }

                            private Factory() { }
                        }
                    }

                    /**
                     * An XML CodiCollegi.
                     *
                     * This is an atomic integer type.
                     */
                    public interface CodiCollegi extends XmlInteger
                    {
                        /**
                         * Resolved once, when this nested interface is first initialized, by
                         * looking up the handle in the compiled type system named here, loaded
                         * through this interface's own class loader. The int accessors below and
                         * every Factory method here depend on this lookup, so the handle and
                         * system name must match what that type system registers.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant.CodiCollegi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("codicollegi991belemtype");

                        /**
                         * XmlInteger on its own exposes its value as BigInteger. This accessor
                         * reads it as a Java int, the same width that getCodiCollegi and
                         * setCodiCollegi use on CollegiatSollicitant. For example, an element
                         * whose text is 8 reads back as the int 8.
                         */
                        int getIntValue();

                        /**
                         * Write counterpart of getIntValue. It takes the value as a Java int
                         * rather than a BigInteger, matching the int parameter of setCodiCollegi
                         * on the parent.
                         */
                        void setIntValue(int value);

                        /**
                         * Another read of the value as a Java int, declared alongside getIntValue
                         * with the same return type.
                         */
                        int intValue();

                        /**
                         * An overload of set that takes a Java int. Java selects it over the
                         * inherited set overloads whenever the argument's static type is int.
                         */
                        void set(int value);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * Converts obj, for example an Integer 8, into a CodiCollegi through
                             * this type's own SchemaType. The result can then be read with
                             * getIntValue and passed to xsetCodiCollegi.
                             */
                            public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant.CodiCollegi newValue(java.lang.Object obj) {
                              return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant.CodiCollegi) cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant.CodiCollegi.type.newValue( obj );
                            }

                            /**
                             * Creates a detached CodiCollegi with no value. Setting it with
                             * setIntValue(8) gives the same content that setCodiCollegi(8) writes
                             * on the parent.
                             */
                            public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant.CodiCollegi newInstance() {
                              return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant.CodiCollegi) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant.CodiCollegi.type, null );
                            }

                            /**
                             * Options are handed to the context type loader unchanged; null gives
                             * the no-argument result.
                             */
                            public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant.CodiCollegi newInstance(XmlOptions options) {
                              return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant.CodiCollegi) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant.CodiCollegi.type, options );
                            }

                            private Factory() { }
                        }
                    }
                }

                /**
                 * An XML ComunicacionsSollicitant.
                 *
                 * This is a complex type.
                 */
                public interface ComunicacionsSollicitant extends XmlObject
                {
                    /**
                     * Handle lookup for ComunicacionsSollicitant. CanalComunicacio has no isSet or
                     * unset on this type, while AdrecaElectronica and Mobil have both. Only the
                     * last two can be tested for presence and removed.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("comunicacionssollicitante29eelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Creates a detached, empty ComunicacionsSollicitant with none of
                         * CanalComunicacio, AdrecaElectronica or Mobil present. Only the last two
                         * can later be removed again with unset.
                         */
                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant newInstance() {
                          return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.type, null );
                        }

                        /**
                         * Same as the no-argument overload, with caller options passed through
                         * unchanged.
                         */
                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant newInstance(XmlOptions options) {
                          return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.type, options );
                        }

                        private Factory() { }
                    }
                    /**
                     * Gets the "CanalComunicacio" element
                     */
                    java.lang.String getCanalComunicacio();

                    /**
                     * Gets (as xml) the "CanalComunicacio" element
                     */
                    cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.CanalComunicacio xgetCanalComunicacio();

                    /**
                     * Sets the "CanalComunicacio" element
                     */
                    void setCanalComunicacio(java.lang.String canalComunicacio);

                    /**
                     * Sets (as xml) the "CanalComunicacio" element
                     */
                    void xsetCanalComunicacio(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.CanalComunicacio canalComunicacio);

                    /**
                     * Gets the "AdrecaElectronica" element
                     */
                    java.lang.String getAdrecaElectronica();

                    /**
                     * Gets (as xml) the "AdrecaElectronica" element
                     */
                    cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.AdrecaElectronica xgetAdrecaElectronica();

                    /**
                     * True if has "AdrecaElectronica" element
                     */
                    boolean isSetAdrecaElectronica();

                    /**
                     * Sets the "AdrecaElectronica" element
                     */
                    void setAdrecaElectronica(java.lang.String adrecaElectronica);

                    /**
                     * Sets (as xml) the "AdrecaElectronica" element
                     */
                    void xsetAdrecaElectronica(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.AdrecaElectronica adrecaElectronica);

                    /**
                     * Unsets the "AdrecaElectronica" element
                     */
                    void unsetAdrecaElectronica();

                    /**
                     * Gets the "Mobil" element
                     */
                    java.lang.String getMobil();

                    /**
                     * Gets (as xml) the "Mobil" element
                     */
                    cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.Mobil xgetMobil();

                    /**
                     * True if has "Mobil" element
                     */
                    boolean isSetMobil();

                    /**
                     * Sets the "Mobil" element
                     */
                    void setMobil(java.lang.String mobil);

                    /**
                     * Sets (as xml) the "Mobil" element
                     */
                    void xsetMobil(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.Mobil mobil);

                    /**
                     * Unsets the "Mobil" element
                     */
                    void unsetMobil();

                    /**
                     * An XML Mobil.
                     *
                     * This is an atomic type.
                     */
                    public interface Mobil extends XmlString
                    {
                        /**
                         * Resolved once, through this interface's class loader. Mobil is one of
                         * the two ComunicacionsSollicitant children with isSetMobil and
                         * unsetMobil, so check isSetMobil before relying on getMobil.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.Mobil.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("mobilf6efelemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * Builds a Mobil value from obj using this type's SchemaType. Passing
                             * the result to xsetMobil makes isSetMobil true on the parent.
                             */
                            public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.Mobil newValue(java.lang.Object obj) {
                              return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.Mobil) cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.Mobil.type.newValue( obj );
                            }

                            /**
                             * Creates a detached Mobil with no value through the context type
                             * loader, using default options.
                             */
                            public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.Mobil newInstance() {
                              return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.Mobil) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.Mobil.type, null );
                            }

                            /**
                             * Caller options reach the loader unchanged; null matches the
                             * no-argument form.
                             */
                            public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.Mobil newInstance(XmlOptions options) {
                              return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.Mobil) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.Mobil.type, options );
                            }

                            private Factory() { }
                        }
                    }

                    /**
                     * An XML AdrecaElectronica.
                     *
                     * This is an atomic type.
                     */
                    public interface AdrecaElectronica extends XmlString
                    {
                        /**
                         * Handle lookup for AdrecaElectronica. As with Mobil, the parent offers
                         * isSetAdrecaElectronica and unsetAdrecaElectronica, so presence should be
                         * checked before the value is read.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.AdrecaElectronica.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("adrecaelectronica1e81elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * Converts obj into an AdrecaElectronica through this type's own
                             * SchemaType, giving a value that xsetAdrecaElectronica accepts.
                             */
                            public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.AdrecaElectronica newValue(java.lang.Object obj) {
                              return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.AdrecaElectronica) cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.AdrecaElectronica.type.newValue( obj );
                            }

                            /**
                             * Creates a detached AdrecaElectronica with no value, using default
                             * options.
                             */
                            public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.AdrecaElectronica newInstance() {
                              return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.AdrecaElectronica) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.AdrecaElectronica.type, null );
                            }

                            /**
                             * Same as the no-argument overload, with options passed through
                             * unchanged.
                             */
                            public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.AdrecaElectronica newInstance(XmlOptions options) {
                              return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.AdrecaElectronica) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.AdrecaElectronica.type, options );
                            }

                            private Factory() { }
                        }
                    }

                    /**
                     * An XML CanalComunicacio.
                     *
                     * This is an atomic type.
                     */
                    public interface CanalComunicacio extends XmlString
                    {
                        /**
                         * Handle lookup for CanalComunicacio in the shared type system. The parent
                         * declares no isSet or unset for this element.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.CanalComunicacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("canalcomunicaciod661elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * Converts obj into a CanalComunicacio through this type's own
                             * SchemaType. The result suits xsetCanalComunicacio, which takes only
                             * this type.
                             */
                            public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.CanalComunicacio newValue(java.lang.Object obj) {
                              return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.CanalComunicacio) cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.CanalComunicacio.type.newValue( obj );
                            }

                            /**
                             * Creates a detached CanalComunicacio with no value through the
                             * context type loader.
                             */
                            public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.CanalComunicacio newInstance() {
                              return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.CanalComunicacio) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.CanalComunicacio.type, null );
                            }

                            /**
                             * Options are handed to the loader unchanged; null gives the same
                             * result as the no-argument overload.
                             */
                            public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.CanalComunicacio newInstance(XmlOptions options) {
                              return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.CanalComunicacio) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.CanalComunicacio.type, options );
                            }

                            private Factory() { }
                        }
                    }
                }
            }
        }

        /**
         * The DadesAplicacio element.
         */
        interface DadesAplicacio extends XmlObject {

            /**
             * Resolved once, when the interface is first loaded, through this interface's own
             * class loader. The system name and handle must match the compiled schema type system
             * that loader can see. The CodiClient and DescClient nested types load from the same
             * system.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DadesAplicacio.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                    .resolveHandle("dadesaplicacio7164elemtype");

            /**
             * Gets the "CodiClient" element
             */
            String getCodiClient();

            /**
             * Gets (as xml) the "CodiClient" element
             */
            CodiClient xgetCodiClient();

            /**
             * Sets the "CodiClient" element
             */
            void setCodiClient(String codiClient);

            /**
             * Sets (as xml) the "CodiClient" element
             */
            void xsetCodiClient(CodiClient codiClient);

            /**
             * Gets the "DescClient" element
             */
            String getDescClient();

            /**
             * Gets (as xml) the "DescClient" element
             */
            DescClient xgetDescClient();

            /**
             * Sets the "DescClient" element
             */
            void setDescClient(String descClient);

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
            XmlBase64Binary xgetCDA();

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
            void xsetCDA(XmlBase64Binary cda);

            /**
             * Unsets the "CDA" element
             */
            void unsetCDA();

            /**
             * Gets the "NomCDA" element
             */
            String getNomCDA();

            /**
             * Gets (as xml) the "NomCDA" element
             */
            XmlString xgetNomCDA();

            /**
             * True if has "NomCDA" element
             */
            boolean isSetNomCDA();

            /**
             * Sets the "NomCDA" element
             */
            void setNomCDA(String nomCDA);

            /**
             * Sets (as xml) the "NomCDA" element
             */
            void xsetNomCDA(XmlString nomCDA);

            /**
             * Unsets the "NomCDA" element
             */
            void unsetNomCDA();

            /**
             * A factory class with static methods for creating instances of this type.
             */
            final class Factory {

                public static DadesAplicacio newInstance() {
                    // Creates through the thread's context type loader, not the loader that
                    // resolved the type. A null options argument means default options.
                    return (DadesAplicacio) XmlBeans.getContextTypeLoader().newInstance(DadesAplicacio.type, null);
                }

                public static DadesAplicacio newInstance(XmlOptions options) {
                    return (DadesAplicacio) XmlBeans.getContextTypeLoader().newInstance(DadesAplicacio.type, options);
                }

                /**
                 * The private constructor blocks instantiation, so the class only serves as a
                 * holder for static factory methods.
                 */
                private Factory() {}
            }

            /**
             * A schema type of its own, derived from string, so xsetDescClient takes this type
             * rather than a plain XmlString. NomCDA has no such type and uses XmlString directly.
             */
            interface DescClient extends XmlString {

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DescClient.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                        .resolveHandle("descclientbe0celemtype");

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                final class Factory {

                    /**
                     * Builds a value of this string type from the given object, for use with
                     * xsetDescClient.
                     */
                    public static DescClient newValue(Object obj) {
                        return (DescClient) DescClient.type.newValue(obj);
                    }

                    public static DescClient newInstance() {
                        return (DescClient) XmlBeans.getContextTypeLoader().newInstance(DescClient.type, null);
                    }

                    public static DescClient newInstance(XmlOptions options) {
                        return (DescClient) XmlBeans.getContextTypeLoader().newInstance(DescClient.type, options);
                    }

                    private Factory() {}
                }
            }

            /**
             * Like DescClient, CodiClient has its own string-derived schema type, which
             * xsetCodiClient requires.
             */
            interface CodiClient extends XmlString {

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodiClient.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                        .resolveHandle("codiclienteaacelemtype");

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                final class Factory {

                    public static CodiClient newValue(Object obj) {
                        return (CodiClient) CodiClient.type.newValue(obj);
                    }

                    public static CodiClient newInstance() {
                        return (CodiClient) XmlBeans.getContextTypeLoader().newInstance(CodiClient.type, null);
                    }

                    public static CodiClient newInstance(XmlOptions options) {
                        return (CodiClient) XmlBeans.getContextTypeLoader().newInstance(CodiClient.type, options);
                    }

                    private Factory() {}
                }
            }
        }
    }
}
