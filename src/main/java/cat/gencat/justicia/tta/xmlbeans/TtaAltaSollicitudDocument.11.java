package cat.gencat.justicia.tta.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document type for the TtaAltaSollicitud element. It declares no members of its own besides the
 * nested types.
 */
public interface TtaAltaSollicitudDocument extends XmlObject {

    /**
     * Content of the root element. Sollicitud is nested inside it, and DadesQuanties and
     * DadesSollicitant are nested inside Sollicitud.
     */
    interface TtaAltaSollicitud extends org.apache.xmlbeans.XmlObject {

        /**
         * Holds static creation methods only; the private constructor below blocks instances.
         */
        final class Factory {
            /**
             * Creates a new empty instance through the context type loader. The cast holds only if
             * the created object implements this interface.
             */
            public static TtaAltaSollicitud newInstance() {
                return (TtaAltaSollicitud)
                        XmlBeans.getContextTypeLoader().newInstance(TtaAltaSollicitud.type, null);
            }

            public static TtaAltaSollicitud newInstance(XmlOptions options) {
                return (TtaAltaSollicitud)
                        XmlBeans.getContextTypeLoader().newInstance(TtaAltaSollicitud.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Content of the request. It groups the amount data and the requester data types.
         */
        interface Sollicitud extends org.apache.xmlbeans.XmlObject {

            /**
             * Holds static creation methods only; the private constructor below blocks instances.
             */
            final class Factory {
                public static Sollicitud newInstance() {
                    return (Sollicitud)
                            XmlBeans.getContextTypeLoader().newInstance(Sollicitud.type, null);
                }

                public static Sollicitud newInstance(XmlOptions options) {
                    return (Sollicitud)
                            XmlBeans.getContextTypeLoader().newInstance(Sollicitud.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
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
                    } // No instance of this class allowed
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
                        } // No instance of this class allowed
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
                        } // No instance of this class allowed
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
                        } // No instance of this class allowed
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
                        } // No instance of this class allowed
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
                        } // No instance of this class allowed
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
                    } // No instance of this class allowed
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
                        } // No instance of this class allowed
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
                            } // No instance of this class allowed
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
                            } // No instance of this class allowed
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
                            } // No instance of this class allowed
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
                        } // No instance of this class allowed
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
                            } // No instance of this class allowed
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
                            } // No instance of this class allowed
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
                        } // No instance of this class allowed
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
                            } // No instance of this class allowed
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
                            } // No instance of this class allowed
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
                            } // No instance of this class allowed
                        }
                    }
                }
            }

        }

    }

}
