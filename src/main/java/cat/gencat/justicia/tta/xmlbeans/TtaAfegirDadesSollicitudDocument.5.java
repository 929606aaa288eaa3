package cat.gencat.justicia.tta.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * XML bean document type for adding request data. Holds, among others, the nested address types
 * for an intervening party: the address accessors and the simple-content types for street,
 * municipality, province, country, postal code and contact details.
 */
public interface TtaAfegirDadesSollicitudDocument extends XmlObject {

    public interface TtaAfegirDadesSollicitud extends XmlObject {

        public static final class Factory {

            public static TtaAfegirDadesSollicitud newInstance() {
                return (TtaAfegirDadesSollicitud) XmlBeans.getContextTypeLoader()
                        .newInstance(TtaAfegirDadesSollicitud.type, null);
            }

            public static TtaAfegirDadesSollicitud newInstance(XmlOptions options) {
                return (TtaAfegirDadesSollicitud) XmlBeans.getContextTypeLoader()
                        .newInstance(TtaAfegirDadesSollicitud.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        public interface Sollicitud extends XmlObject {

            public static final class Factory {

                public static Sollicitud newInstance() {
                    return (Sollicitud) XmlBeans.getContextTypeLoader().newInstance(Sollicitud.type, null);
                }

                public static Sollicitud newInstance(XmlOptions options) {
                    return (Sollicitud) XmlBeans.getContextTypeLoader().newInstance(Sollicitud.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            public interface LlistaIntervinents extends XmlObject {

                public static final class Factory {

                    public static LlistaIntervinents newInstance() {
                        return (LlistaIntervinents) XmlBeans.getContextTypeLoader()
                                .newInstance(LlistaIntervinents.type, null);
                    }

                    public static LlistaIntervinents newInstance(XmlOptions options) {
                        return (LlistaIntervinents) XmlBeans.getContextTypeLoader()
                                .newInstance(LlistaIntervinents.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * One intervening party inside LlistaIntervinents. Its addresses live in the
                 * nested LlistaAdrecaIntervinent.
                 */
                public interface Intervinent extends XmlObject {

                    public static final class Factory {

                        public static Intervinent newInstance() {
                            return (Intervinent) XmlBeans.getContextTypeLoader().newInstance(Intervinent.type, null);
                        }

                        public static Intervinent newInstance(XmlOptions options) {
                            return (Intervinent) XmlBeans.getContextTypeLoader().newInstance(Intervinent.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * List of addresses for one Intervinent. Its AdrecaIntervinent entries are
                     * declared inside it, following the nesting of the elements.
                     */
                    public interface LlistaAdrecaIntervinent extends XmlObject {

                        public static final class Factory {

                            public static LlistaAdrecaIntervinent newInstance() {
                                return (LlistaAdrecaIntervinent) XmlBeans.getContextTypeLoader()
                                        .newInstance(LlistaAdrecaIntervinent.type, null);
                            }

                            public static LlistaAdrecaIntervinent newInstance(XmlOptions options) {
                                return (LlistaAdrecaIntervinent) XmlBeans.getContextTypeLoader()
                                        .newInstance(LlistaAdrecaIntervinent.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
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
                                } // No instance of this class allowed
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
                                    } // No instance of this class allowed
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
                                    } // No instance of this class allowed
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
                                    } // No instance of this class allowed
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
                                    } // No instance of this class allowed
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
                                    } // No instance of this class allowed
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
                                    } // No instance of this class allowed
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
                                    } // No instance of this class allowed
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
                                    } // No instance of this class allowed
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
                                    } // No instance of this class allowed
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
                                    } // No instance of this class allowed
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
                                    } // No instance of this class allowed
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
                                    } // No instance of this class allowed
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
                                    } // No instance of this class allowed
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
                                    } // No instance of this class allowed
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
                                    } // No instance of this class allowed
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
                                    } // No instance of this class allowed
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
                                    } // No instance of this class allowed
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
                                    } // No instance of this class allowed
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
