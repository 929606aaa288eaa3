package cat.gencat.justicia.tta.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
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
     * Resolved once, when this interface is first initialized, by looking up the compiled schema
     * type system through this interface's own class loader. Every nested type below names the
     * same type system, so all of them must be loaded together with that compiled schema. Any
     * exception thrown by the lookup surfaces as a failure to initialize the interface, so no
     * Factory method is reachable. The handle string must match the compiled schema exactly;
     * renaming it breaks the lookup.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TtaAfegirDadesSollicitudDocument.class.getClassLoader(),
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

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML ttaAfegirDadesSollicitud(@).
     *
     * This is a complex type.
     */
    public interface TtaAfegirDadesSollicitud extends XmlObject {
        /**
         * Content of the root element. Both dadesAplicacio and sollicitud are generated without
         * isSet or unset, which is how XMLBeans marks an element that must occur once. A document
         * missing either one does not match the schema.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TtaAfegirDadesSollicitud.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * This element type has no parse methods. Content read from text comes in through the
             * document's Factory and is reached with getTtaAfegirDadesSollicitud. An instance made
             * here stands alone until it is passed to setTtaAfegirDadesSollicitud.
             */
            public static TtaAfegirDadesSollicitud newInstance() {
                return (TtaAfegirDadesSollicitud)
                        XmlBeans.getContextTypeLoader().newInstance(TtaAfegirDadesSollicitud.type, null);
            }

            public static TtaAfegirDadesSollicitud newInstance(XmlOptions options) {
                return (TtaAfegirDadesSollicitud)
                        XmlBeans.getContextTypeLoader().newInstance(TtaAfegirDadesSollicitud.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML sollicitud(@).
         *
         * This is a complex type.
         */
        public interface Sollicitud extends XmlObject {
            /**
             * In Sollicitud, dadesSollicitud and DadesSollicitant have no isSet or unset
             * accessors, so each must occur once. The four lists are optional and can be removed
             * with their unset methods. "DadesSollicitant" starts with a capital letter, unlike
             * its siblings. XML names are case-sensitive, so it must be written exactly this way
             * in any hand-built or parsed document.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Sollicitud.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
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
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a request body outside any document. addNewSollicitud on the root
                 * element creates it in place.
                 */
                public static Sollicitud newInstance() {
                    return (Sollicitud) XmlBeans.getContextTypeLoader().newInstance(Sollicitud.type, null);
                }

                public static Sollicitud newInstance(XmlOptions options) {
                    return (Sollicitud) XmlBeans.getContextTypeLoader().newInstance(Sollicitud.type, options);
                }

                private Factory() { } // No instance of this class allowed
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

                    private Factory() { } // No instance of this class allowed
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

                        private Factory() { } // No instance of this class allowed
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

                            private Factory() { } // No instance of this class allowed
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

                            private Factory() { } // No instance of this class allowed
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

                            private Factory() { } // No instance of this class allowed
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

                            private Factory() { } // No instance of this class allowed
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

                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }

            /**
             * An XML llistaRelacionsIntervinentCollaborador(@).
             *
             * This is a complex type.
             */
            public interface LlistaRelacionsIntervinentCollaborador extends XmlObject {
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
                    /**
                     * Creates a relation list on its own, outside any Sollicitud.
                     * addNewLlistaRelacionsIntervinentCollaborador on Sollicitud creates it in
                     * place instead.
                     */
                    public static LlistaRelacionsIntervinentCollaborador newInstance() {
                        return (LlistaRelacionsIntervinentCollaborador) XmlBeans.getContextTypeLoader().newInstance(LlistaRelacionsIntervinentCollaborador.type, null);
                    }

                    public static LlistaRelacionsIntervinentCollaborador newInstance(XmlOptions options) {
                        return (LlistaRelacionsIntervinentCollaborador) XmlBeans.getContextTypeLoader().newInstance(LlistaRelacionsIntervinentCollaborador.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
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
                        /**
                         * Creates a relation outside any list.
                         * addNewRelacioIntervinentCollaborador creates one directly at the end of
                         * the list.
                         */
                        public static RelacioIntervinentCollaborador newInstance() {
                            return (RelacioIntervinentCollaborador) XmlBeans.getContextTypeLoader().newInstance(RelacioIntervinentCollaborador.type, null);
                        }

                        public static RelacioIntervinentCollaborador newInstance(XmlOptions options) {
                            return (RelacioIntervinentCollaborador) XmlBeans.getContextTypeLoader().newInstance(RelacioIntervinentCollaborador.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
    }
}
