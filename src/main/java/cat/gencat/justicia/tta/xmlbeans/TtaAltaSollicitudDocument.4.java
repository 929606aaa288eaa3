package cat.gencat.justicia.tta.xmlbeans;

/**
 * Outermost of the nested element interfaces. Every nesting level is part of the fully qualified
 * names in AdrecaCollaborador's xget and xset signatures. Renaming or moving any level changes all
 * of those signatures and every caller that spells them out.
 */
public interface TtaAltaSollicitudDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * First nesting level below the document interface. It declares only its factory and the next
     * level.
     */
    interface TtaAltaSollicitud extends org.apache.xmlbeans.XmlObject {

        public static final class Factory
        {
            public static TtaAltaSollicitud newInstance() {
                return (TtaAltaSollicitud) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(TtaAltaSollicitud.type, null);
            }

            public static TtaAltaSollicitud newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (TtaAltaSollicitud) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(TtaAltaSollicitud.type, options);
            }
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Holds only a factory and the next nesting level. The element accessors live further
         * down, in AdrecaCollaborador.
         */
        interface Sollicitud extends org.apache.xmlbeans.XmlObject {

            public static final class Factory
            {
                public static Sollicitud newInstance() {
                    return (Sollicitud) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(Sollicitud.type, null);
                }

                public static Sollicitud newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Sollicitud) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(Sollicitud.type, options);
                }
                private Factory() { } // No instance of this class allowed
            }

            /**
             * Nesting level between Sollicitud and Collaborador. It adds no accessors of its own.
             */
            interface LlistaCollaboradors extends org.apache.xmlbeans.XmlObject {

                public static final class Factory
                {
                    public static LlistaCollaboradors newInstance() {
                        return (LlistaCollaboradors) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(LlistaCollaboradors.type, null);
                    }

                    public static LlistaCollaboradors newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (LlistaCollaboradors) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(LlistaCollaboradors.type, options);
                    }
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Nesting level that holds LlistaAdrecaCollaboradors. It declares no element
                 * accessors itself.
                 */
                interface Collaborador extends org.apache.xmlbeans.XmlObject {

                    public static final class Factory
                    {
                        public static Collaborador newInstance() {
                            return (Collaborador) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(Collaborador.type, null);
                        }

                        public static Collaborador newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (Collaborador) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(Collaborador.type, options);
                        }
                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * Encloses AdrecaCollaborador, the only interface in this file with element
                     * accessors and its own resolved schema type.
                     */
                    interface LlistaAdrecaCollaboradors extends org.apache.xmlbeans.XmlObject
                    {
                        public static final class Factory
                        {
                            public static LlistaAdrecaCollaboradors newInstance() {
                                return (LlistaAdrecaCollaboradors) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(LlistaAdrecaCollaboradors.type, null);
                            }

                            public static LlistaAdrecaCollaboradors newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (LlistaAdrecaCollaboradors) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(LlistaAdrecaCollaboradors.type, options);
                            }
                            private Factory() { } // No instance of this class allowed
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
                                private Factory() { } // No instance of this class allowed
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
                                    private Factory() { } // No instance of this class allowed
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
                                    private Factory() { } // No instance of this class allowed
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
                                    private Factory() { } // No instance of this class allowed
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
                                    private Factory() { } // No instance of this class allowed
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
                                    private Factory() { } // No instance of this class allowed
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
                                    private Factory() { } // No instance of this class allowed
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
                                    private Factory() { } // No instance of this class allowed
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
                                    private Factory() { } // No instance of this class allowed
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
                                    private Factory() { } // No instance of this class allowed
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
                                    private Factory() { } // No instance of this class allowed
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
                                    private Factory() { } // No instance of this class allowed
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
                                    private Factory() { } // No instance of this class allowed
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
                                    private Factory() { } // No instance of this class allowed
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
                                    private Factory() { } // No instance of this class allowed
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
                                    private Factory() { } // No instance of this class allowed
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
                                    private Factory() { } // No instance of this class allowed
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
                                    private Factory() { } // No instance of this class allowed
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
                                    private Factory() { } // No instance of this class allowed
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
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
