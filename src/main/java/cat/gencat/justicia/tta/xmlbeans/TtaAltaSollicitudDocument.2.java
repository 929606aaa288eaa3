package cat.gencat.justicia.tta.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 *
 * It is managed by XmlBeans.
 */
public interface TtaAltaSollicitudDocument extends XmlObject {
    /**
     * The type system name passed here must be the same string in every nested type below, because
     * each one resolves its own handle inside this one type system. The lookup runs when the
     * interface is first initialized, so a type system that cannot be loaded by this class loader
     * fails at that first use, not at parse time.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TtaAltaSollicitudDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                    .resolveHandle("ttaaltasollicituda0f1doctype");

    /**
     * Element type of the request. Its nested types follow the element nesting: Sollicitud holds
     * the file and relation lists, and each list holds its repeated entries.
     */
    interface TtaAltaSollicitud extends XmlObject {
        /**
         * The handle must name the element type whose Java interface is TtaAltaSollicitud. If it
         * named another type, the casts in the Factory below would throw ClassCastException.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TtaAltaSollicitud.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                        .resolveHandle("ttaaltasollicituded06elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Same as newInstance(null): the instance is created with default options and has no
             * content yet.
             */
            public static TtaAltaSollicitud newInstance() {
                // The instance is created through the current thread's context class loader, while
                // type was resolved through this interface's own class loader. Both must see the
                // same schema classes for the cast to hold.
                return (TtaAltaSollicitud) XmlBeans.getContextTypeLoader().newInstance(TtaAltaSollicitud.type, null);
            }

            /**
             * A null options argument gives the same result as the no-argument overload.
             */
            public static TtaAltaSollicitud newInstance(XmlOptions options) {
                return (TtaAltaSollicitud) XmlBeans.getContextTypeLoader().newInstance(TtaAltaSollicitud.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML Sollicitud(@).
         *
         * This is a complex type.
         */
        interface Sollicitud extends XmlObject {
            /**
             * Resolved from the same type system as the enclosing types, so all of them must come
             * from one schema build.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Sollicitud.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                            .resolveHandle("sollicitud6c92elemtype");

            /**
             * Same creation pattern as the enclosing Factory: no-argument creation equals passing
             * null options.
             */
            final class Factory {
                public static Sollicitud newInstance() {
                    // Returns an empty Sollicitud; child lists are absent until they are added.
                    return (Sollicitud) XmlBeans.getContextTypeLoader().newInstance(Sollicitud.type, null);
                }

                public static Sollicitud newInstance(XmlOptions options) {
                    // The cast holds only while the handle above resolves to the Sollicitud type.
                    return (Sollicitud) XmlBeans.getContextTypeLoader().newInstance(Sollicitud.type, options);
                }

                private Factory() { } // No instance of this class allowed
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

                    private Factory() { } // No instance of this class allowed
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

                        private Factory() { } // No instance of this class allowed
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

                            private Factory() { } // No instance of this class allowed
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

                            private Factory() { } // No instance of this class allowed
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

                            private Factory() { } // No instance of this class allowed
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

                            private Factory() { } // No instance of this class allowed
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
                    public static LlistaRelacionsIntervinentCollaborador newInstance() {
                        // Same as newInstance(null).
                        return (LlistaRelacionsIntervinentCollaborador) XmlBeans.getContextTypeLoader().newInstance(LlistaRelacionsIntervinentCollaborador.type, null);
                    }

                    public static LlistaRelacionsIntervinentCollaborador newInstance(XmlOptions options) {
                        return (LlistaRelacionsIntervinentCollaborador) XmlBeans.getContextTypeLoader().newInstance(LlistaRelacionsIntervinentCollaborador.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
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
                        public static RelacioIntervinentCollaborador newInstance() {
                            return (RelacioIntervinentCollaborador) XmlBeans.getContextTypeLoader().newInstance(RelacioIntervinentCollaborador.type, null);
                        }

                        public static RelacioIntervinentCollaborador newInstance(XmlOptions options) {
                            return (RelacioIntervinentCollaborador) XmlBeans.getContextTypeLoader().newInstance(RelacioIntervinentCollaborador.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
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

                            private Factory() { } // No instance of this class allowed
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

                                private Factory() { } // No instance of this class allowed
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

                                private Factory() { } // No instance of this class allowed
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

                                private Factory() { } // No instance of this class allowed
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

                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                }
            }
        }
    }
}
