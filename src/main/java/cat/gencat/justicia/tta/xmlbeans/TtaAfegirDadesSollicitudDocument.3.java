package cat.gencat.justicia.tta.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Root of the nesting. The nested interfaces follow the element path from the request down to
 * AdrecaCollaborador, and the fully qualified names in the type lookups spell out that same path.
 */
public interface TtaAfegirDadesSollicitudDocument extends XmlObject {
    /**
     * It declares no accessors of its own in this interface. The content is reached through the
     * nested types.
     */
    interface TtaAfegirDadesSollicitud extends XmlObject {

        final class Factory {
            public static TtaAfegirDadesSollicitud newInstance() {
                return (TtaAfegirDadesSollicitud)
                        XmlBeans.getContextTypeLoader().newInstance(TtaAfegirDadesSollicitud.type, null);
            }

            public static TtaAfegirDadesSollicitud newInstance(XmlOptions options) {
                return (TtaAfegirDadesSollicitud)
                        XmlBeans.getContextTypeLoader().newInstance(TtaAfegirDadesSollicitud.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * The next level down in the element path. It declares no accessors in this interface.
         */
        interface Sollicitud extends XmlObject {

            final class Factory {
                public static Sollicitud newInstance() {
                    return (Sollicitud) XmlBeans.getContextTypeLoader().newInstance(Sollicitud.type, null);
                }

                public static Sollicitud newInstance(XmlOptions options) {
                    return (Sollicitud) XmlBeans.getContextTypeLoader().newInstance(Sollicitud.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * List level that holds the collaborator entries.
             */
            interface LlistaCollaboradors extends XmlObject {

                final class Factory {
                    public static LlistaCollaboradors newInstance() {
                        return (LlistaCollaboradors) XmlBeans.getContextTypeLoader().newInstance(LlistaCollaboradors.type, null);
                    }

                    public static LlistaCollaboradors newInstance(XmlOptions options) {
                        return (LlistaCollaboradors) XmlBeans.getContextTypeLoader().newInstance(LlistaCollaboradors.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * One collaborator entry. It contains the list of addresses.
                 */
                interface Collaborador extends XmlObject {

                    final class Factory {
                        public static Collaborador newInstance() {
                            return (Collaborador) XmlBeans.getContextTypeLoader().newInstance(Collaborador.type, null);
                        }

                        public static Collaborador newInstance(XmlOptions options) {
                            return (Collaborador) XmlBeans.getContextTypeLoader().newInstance(Collaborador.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * List level directly above AdrecaCollaborador, with no accessors of its own
                     * here.
                     */
                    interface LlistaAdrecaCollaboradors extends XmlObject {

                        final class Factory {
                            public static LlistaAdrecaCollaboradors newInstance() {
                                return (LlistaAdrecaCollaboradors) XmlBeans.getContextTypeLoader().newInstance(LlistaAdrecaCollaboradors.type, null);
                            }

                            public static LlistaAdrecaCollaboradors newInstance(XmlOptions options) {
                                return (LlistaAdrecaCollaboradors) XmlBeans.getContextTypeLoader().newInstance(LlistaAdrecaCollaboradors.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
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
                                } // No instance of this class allowed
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
                                    } // No instance of this class allowed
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
                                    } // No instance of this class allowed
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
                                    } // No instance of this class allowed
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
                                    } // No instance of this class allowed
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
                                    } // No instance of this class allowed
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
                                    } // No instance of this class allowed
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
                                    } // No instance of this class allowed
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
                                    } // No instance of this class allowed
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
                                    } // No instance of this class allowed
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
                                    } // No instance of this class allowed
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
                                    } // No instance of this class allowed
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
                                    } // No instance of this class allowed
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
                                    } // No instance of this class allowed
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
                                    } // No instance of this class allowed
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
                                    } // No instance of this class allowed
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
                                    } // No instance of this class allowed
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
                                    } // No instance of this class allowed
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
                                    } // No instance of this class allowed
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
                                    } // No instance of this class allowed
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
