package cat.gencat.justicia.tta.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface TtaAfegirDadesSollicitudDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the class loader that loaded
     * it. The type-system name and the handle must both match the compiled schema found on that
     * loader, or the type cannot be resolved.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TtaAfegirDadesSollicitudDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                    .resolveHandle("ttaafegirdadessollicitudf66edoctype");

    /**
     * Each nested interface mirrors one level of element nesting: document, then
     * TtaAfegirDadesSollicitud, Sollicitud, LlistaIntervinents, Intervinent and DadesIntervinent.
     */
    public interface TtaAfegirDadesSollicitud extends XmlObject {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TtaAfegirDadesSollicitud.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                        .resolveHandle("ttaafegirdadessollicitud16feelemtype");

        public interface Sollicitud extends XmlObject {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Sollicitud.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                            .resolveHandle("sollicitud718aelemtype");

            public interface LlistaIntervinents extends XmlObject {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(LlistaIntervinents.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                                .resolveHandle("llistaintervinents8350elemtype");

                public interface Intervinent extends XmlObject {
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Intervinent.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                                    .resolveHandle("intervinent8288elemtype");

                    public interface DadesIntervinent extends XmlObject {
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(DadesIntervinent.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                                        .resolveHandle("dadesintervinent3efbelemtype");

                        public interface DescImplicacio extends XmlString {
                            public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(DescImplicacio.class.getClassLoader(),
                                                    "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                                            .resolveHandle("descimplicacio81ccelemtype");

                            public static final class Factory {
                                /**
                                 * Builds an immutable atomic value of this string type from obj,
                                 * without creating a document around it.
                                 */
                                public static DescImplicacio newValue(Object obj) {
                                    return (DescImplicacio)
                                            type.newValue(obj);
                                }

                                public static DescImplicacio newInstance() {
                                    // Uses the thread's context type loader, so the schema must be
                                    // visible there as well. Passing null options means library
                                    // defaults.
                                    return (DescImplicacio)
                                            XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }

                                public static DescImplicacio newInstance(XmlOptions options) {
                                    return (DescImplicacio)
                                            XmlBeans.getContextTypeLoader().newInstance(type, options);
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

                        public static final class Factory {
                            /**
                             * Creates a detached DadesIntervinent with default options.
                             */
                            public static DadesIntervinent newInstance() {
                                return (DadesIntervinent)
                                        XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static DadesIntervinent newInstance(XmlOptions options) {
                                return (DadesIntervinent)
                                        XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    public static final class Factory {
                        public static Intervinent newInstance() {
                            return (Intervinent)
                                    XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static Intervinent newInstance(XmlOptions options) {
                            return (Intervinent)
                                    XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                public static final class Factory {
                    public static LlistaIntervinents newInstance() {
                        return (LlistaIntervinents)
                                XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static LlistaIntervinents newInstance(XmlOptions options) {
                        return (LlistaIntervinents)
                                XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            public static final class Factory {
                public static Sollicitud newInstance() {
                    return (Sollicitud)
                            XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Sollicitud newInstance(XmlOptions options) {
                    return (Sollicitud)
                            XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        public static final class Factory {
            public static TtaAfegirDadesSollicitud newInstance() {
                return (TtaAfegirDadesSollicitud)
                        XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static TtaAfegirDadesSollicitud newInstance(XmlOptions options) {
                return (TtaAfegirDadesSollicitud)
                        XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }
}
