package cat.gencat.justicia.tta.xmlbeans;

import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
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
     * An XML element.
     *
     * This is a complex type.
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
         * Static factories for free-standing instances that are not yet part of any document. The
         * private constructor keeps the class from being instantiated or subclassed.
         */
        public static final class Factory {
            public static TtaAfegirDadesSollicitud newInstance() {
                // Creates the instance through the context type loader, which is based on the
                // thread context class loader, not on the loader used to resolve the type field.
                // Passing null means default options.
                return (TtaAfegirDadesSollicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        TtaAfegirDadesSollicitud.type,
                        null);
            }


            /**
             * Same as the form without arguments, but the caller's options control how the new
             * instance is created.
             */
            public static TtaAfegirDadesSollicitud newInstance(XmlOptions options) {
                return (TtaAfegirDadesSollicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        TtaAfegirDadesSollicitud.type,
                        options);
            }


            /**
             * Private so the factory is used only through its static methods; the same holds for
             * every Factory in this file.
             */
            private Factory() {}
        }

        /**
         * An XML element.
         *
         * This is a complex type.
         */
        public interface Sollicitud extends XmlObject {
            /**
             * Schema type of the sollicitud element, resolved from the same compiled type system
             * as every other type in this file.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(Sollicitud.class.getClassLoader() , "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                            .resolveHandle("sollicitud718aelemtype");

            /**
             * Factories for free-standing sollicitud instances; the same loader and options rules
             * apply as for the root element factory.
             */
            public static final class Factory {
                public static Sollicitud newInstance() {
                    return (Sollicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            Sollicitud.type,
                            null);
                }


                public static Sollicitud newInstance(XmlOptions options) {
                    return (Sollicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            Sollicitud.type,
                            options);
                }


                private Factory() {}
            }

            /**
             * An XML element.
             *
             * This is a complex type.
             */
            public interface LlistaCollaboradors extends XmlObject {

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


                    private Factory() {}
                }

                /**
                 * An XML element.
                 *
                 * This is a complex type.
                 */
                public interface Collaborador extends XmlObject {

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


                        private Factory() {}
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
             * An XML element.
             *
             * This is a complex type.
             */
            public interface LlistaIntervinents extends XmlObject {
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
                    public static LlistaIntervinents newInstance() {
                        return (LlistaIntervinents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                LlistaIntervinents.type,
                                null);
                    }


                    public static LlistaIntervinents newInstance(XmlOptions options) {
                        return (LlistaIntervinents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                LlistaIntervinents.type,
                                options);
                    }


                    private Factory() {}
                }

                /**
                 * An XML element.
                 *
                 * This is a complex type.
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
                        public static Intervinent newInstance() {
                            return (Intervinent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    Intervinent.type,
                                    null);
                        }


                        public static Intervinent newInstance(XmlOptions options) {
                            return (Intervinent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    Intervinent.type,
                                    options);
                        }


                        private Factory() {}
                    }

                    /**
                     * An XML element.
                     *
                     * This is a complex type.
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


                            private Factory() {}
                        }
                    }
                }
            }
        }
    }
}
