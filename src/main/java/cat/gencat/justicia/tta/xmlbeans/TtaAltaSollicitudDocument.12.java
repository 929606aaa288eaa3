package cat.gencat.justicia.tta.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * The request document. All nested `type` fields resolve against the same compiled type system and
 * handle names. These interfaces and that schema have to change together: renaming an element on
 * one side only leaves the handle lookups or the accessors out of step.
 */
public interface TtaAltaSollicitudDocument extends XmlObject {

    /**
     * The request content: the requests and the application data.
     */
    interface TtaAltaSollicitud extends XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            public static TtaAltaSollicitud newInstance() {
                return (TtaAltaSollicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static TtaAltaSollicitud newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (TtaAltaSollicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            /**
             * The private constructor means Factory is never instantiated; it only groups static
             * creation methods. A class nested in an interface is implicitly public and static, so
             * callers reach it as the enclosing type's Factory.
             */
            private Factory() {
            }
        }

        interface Sollicitud extends XmlObject {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                public static Sollicitud newInstance() {
                    return (Sollicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Sollicitud newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Sollicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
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
