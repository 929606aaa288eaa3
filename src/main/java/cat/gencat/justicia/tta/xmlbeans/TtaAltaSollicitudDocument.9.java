package cat.gencat.justicia.tta.xmlbeans;

// Nested XMLBeans types for a natural-person participant: identity document, personal data and birth details.
public interface TtaAltaSollicitudDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Request content. The types below nest by name, so the full path to a participant is
     * TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.
     * Code that imports one level must name it through every enclosing interface.
     */
    public interface TtaAltaSollicitud extends org.apache.xmlbeans.XmlObject {
        /**
         * One request inside TtaAltaSollicitud. It encloses the participant list type,
         * LlistaIntervinents.
         */
        public interface Sollicitud extends org.apache.xmlbeans.XmlObject {

            /**
             * Static creators for Sollicitud. Each call returns a new, empty instance that is not
             * attached to any document until it is set into a parent.
             */
            public static final class Factory {
                /**
                 * Both overloads go through XmlBeans.getContextTypeLoader(), which is tied to the
                 * calling thread's context class loader. The loader active at call time therefore
                 * takes part in building the instance.
                 */
                public static Sollicitud newInstance() {
                    return (Sollicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Sollicitud.type, null);
                }

                /**
                 * A null options argument behaves exactly like the no-argument overload, because
                 * that overload passes null here.
                 */
                public static Sollicitud newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Sollicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Sollicitud.type, options);
                }

                /**
                 * Kept private so the factory cannot be instantiated; every member is static.
                 */
                private Factory() {}
            }

            /**
             * The participant list. It nests the per-participant type Intervinent.
             */
            public interface LlistaIntervinents extends org.apache.xmlbeans.XmlObject {

                /**
                 * Static creators for LlistaIntervinents. They follow the same context-loader rule
                 * as the other factories in this file.
                 */
                public static final class Factory {
                    public static LlistaIntervinents newInstance() {
                        return (LlistaIntervinents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LlistaIntervinents.type, null);
                    }

                    /**
                     * Passing null options is the same as calling newInstance().
                     */
                    public static LlistaIntervinents newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (LlistaIntervinents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LlistaIntervinents.type, options);
                    }

                    private Factory() {}
                }

                /**
                 * One participant in the list. Its data sits in the nested DadesIntervinent.
                 */
                public interface Intervinent extends org.apache.xmlbeans.XmlObject {

                    /**
                     * Static creators for Intervinent. A new instance is empty and detached.
                     */
                    public static final class Factory {
                        public static Intervinent newInstance() {
                            return (Intervinent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Intervinent.type, null);
                        }

                        public static Intervinent newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (Intervinent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Intervinent.type, options);
                        }

                        private Factory() {}
                    }

                    /**
                     * Participant data. The natural-person form is IntervinentFisic.
                     */
                    public interface DadesIntervinent extends org.apache.xmlbeans.XmlObject {

                        /**
                         * Static creators for DadesIntervinent. Null options equal the no-argument
                         * call.
                         */
                        public static final class Factory {
                            public static DadesIntervinent newInstance() {
                                return (DadesIntervinent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DadesIntervinent.type, null);
                            }

                            public static DadesIntervinent newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (DadesIntervinent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DadesIntervinent.type, options);
                            }

                            private Factory() {}
                        }

                        /**
                         * Natural-person participant with three children.
                         * DocumentIdentificatiuFisic and DadesPersonaFisic have no isSet or unset
                         * methods, so this interface treats them as required. DadesNaixementFisic
                         * has both, so it is the only optional child.
                         */
                        public interface IntervinentFisic extends org.apache.xmlbeans.XmlObject {
                            /**
                             * Resolved once, when this interface is initialised, through the class
                             * loader that loaded IntervinentFisic. The schema resources named by
                             * this string must be visible to that same loader. The type-system
                             * name and the handle belong together and are used as they stand.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IntervinentFisic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("intervinentfisic9b29elemtype");

                            /**
                             * Returns the typed child element used to read or edit the identity
                             * document in place.
                             */
                            DocumentIdentificatiuFisic getDocumentIdentificatiuFisic();

                            /**
                             * Replaces the content of the identity document child with the given
                             * object's content.
                             */
                            void setDocumentIdentificatiuFisic(DocumentIdentificatiuFisic documentIdentificatiuFisic);

                            /**
                             * Creates an empty identity document child under this element and
                             * returns it, so its five fields can be filled directly on the
                             * returned object.
                             */
                            DocumentIdentificatiuFisic addNewDocumentIdentificatiuFisic();

                            /**
                             * Returns the personal data child. It has no isSet counterpart, so
                             * callers cannot test for its presence through this interface.
                             */
                            DadesPersonaFisic getDadesPersonaFisic();

                            void setDadesPersonaFisic(DadesPersonaFisic dadesPersonaFisic);

                            /**
                             * Creates an empty personal data child and returns it for filling.
                             */
                            DadesPersonaFisic addNewDadesPersonaFisic();

                            /**
                             * Birth data is optional. Check isSetDadesNaixementFisic() before
                             * reading when the element may be absent.
                             */
                            DadesNaixementFisic getDadesNaixementFisic();

                            /**
                             * False when no birth data element is present. An element that is
                             * present but has no children still counts as set.
                             */
                            boolean isSetDadesNaixementFisic();

                            void setDadesNaixementFisic(DadesNaixementFisic dadesNaixementFisic);

                            /**
                             * Creates an empty birth data child. All of its own children are
                             * optional, so the empty result is structurally complete for this
                             * interface.
                             */
                            DadesNaixementFisic addNewDadesNaixementFisic();

                            /**
                             * Removes the birth data element together with everything under it.
                             */
                            void unsetDadesNaixementFisic();

                            /**
                             * Static creators for IntervinentFisic. Each new instance is empty
                             * until its children are added or set.
                             */
                            public static final class Factory {
                                public static IntervinentFisic newInstance() {
                                    return (IntervinentFisic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IntervinentFisic.type, null);
                                }

                                public static IntervinentFisic newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (IntervinentFisic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IntervinentFisic.type, options);
                                }

                                private Factory() {} 
                            }

                            /**
                             * Identity document of the person. None of its five string fields has
                             * isSet or unset methods, so all five are treated as required. Each
                             * code field is paired with a description field, and the two are
                             * separate elements that the caller keeps consistent.
                             */
                            public interface DocumentIdentificatiuFisic extends org.apache.xmlbeans.XmlObject {
                                /**
                                 * Resolved from the same type system as the enclosing types,
                                 * through this interface's own class loader.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentIdentificatiuFisic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("documentidentificatiufisic80c4elemtype");

                                /**
                                 * Plain Java view of the nationality code. Use
                                 * xgetCodiNacionalitat() when the schema-typed value is needed,
                                 * for example to validate it against its own type.
                                 */
                                java.lang.String getCodiNacionalitat();

                                /**
                                 * Schema-typed view of the same element. It is an instance of
                                 * CodiNacionalitat, so the restrictions of that type apply to it
                                 * when validated.
                                 */
                                CodiNacionalitat xgetCodiNacionalitat();

                                /**
                                 * Sets the code only. The matching DescNacionalitat is not updated
                                 * and must be set separately.
                                 */
                                void setCodiNacionalitat(java.lang.String codiNacionalitat);

                                /**
                                 * Takes a CodiNacionalitat value, such as one built with
                                 * CodiNacionalitat.Factory.newValue.
                                 */
                                void xsetCodiNacionalitat(CodiNacionalitat codiNacionalitat);

                                java.lang.String getDescNacionalitat();

                                DescNacionalitat xgetDescNacionalitat();

                                /**
                                 * Independent of the code field. Changing one never changes the
                                 * other.
                                 */
                                void setDescNacionalitat(java.lang.String descNacionalitat);

                                void xsetDescNacionalitat(DescNacionalitat descNacionalitat);

                                java.lang.String getCodiTipusIdentificador();

                                CodiTipusIdentificador xgetCodiTipusIdentificador();

                                /**
                                 * Setting the identifier type code leaves DescTipusIdentificador
                                 * unchanged. Set both so they describe the same type.
                                 */
                                void setCodiTipusIdentificador(java.lang.String codiTipusIdentificador);

                                void xsetCodiTipusIdentificador(CodiTipusIdentificador codiTipusIdentificador);

                                java.lang.String getDescTipusIdentificador();

                                DescTipusIdentificador xgetDescTipusIdentificador();

                                void setDescTipusIdentificador(java.lang.String descTipusIdentificador);

                                void xsetDescTipusIdentificador(DescTipusIdentificador descTipusIdentificador);

                                /**
                                 * The identifier is held as a string rather than a number, so
                                 * leading zeros and letters survive unchanged.
                                 */
                                java.lang.String getNumeroIdentificatiu();

                                NumeroIdentificatiu xgetNumeroIdentificatiu();

                                /**
                                 * Setting a value does not check it against the schema. Validating
                                 * the document reports any restriction the value breaks.
                                 */
                                void setNumeroIdentificatiu(java.lang.String numeroIdentificatiu);

                                void xsetNumeroIdentificatiu(NumeroIdentificatiu numeroIdentificatiu);

                                /**
                                 * Static creators for DocumentIdentificatiuFisic. They build a
                                 * detached instance, unlike addNewDocumentIdentificatiuFisic(),
                                 * which creates it under a parent.
                                 */
                                public static final class Factory {
                                    public static DocumentIdentificatiuFisic newInstance() {
                                        return (DocumentIdentificatiuFisic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DocumentIdentificatiuFisic.type, null);
                                    }

                                    public static DocumentIdentificatiuFisic newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (DocumentIdentificatiuFisic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DocumentIdentificatiuFisic.type, options);
                                    }

                                    private Factory() {} 
                                }

                                /**
                                 * String type specific to the nationality code element. Values of
                                 * this type carry the element's own restrictions when validated.
                                 */
                                public interface CodiNacionalitat extends org.apache.xmlbeans.XmlString {
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiNacionalitat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("codinacionalitatc496elemtype");

                                    public static final class Factory {
                                        /**
                                         * Builds a value of this type from a Java object through
                                         * type.newValue, for use with xsetCodiNacionalitat.
                                         */
                                        public static CodiNacionalitat newValue(java.lang.Object obj) {
                                          return (CodiNacionalitat) type.newValue( obj ); }

                                        public static CodiNacionalitat newInstance() {
                                          return (CodiNacionalitat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CodiNacionalitat.type, null); }

                                        public static CodiNacionalitat newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (CodiNacionalitat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CodiNacionalitat.type, options); }

                                        private Factory() { } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * String type specific to the nationality description element.
                                 */
                                public interface DescNacionalitat extends org.apache.xmlbeans.XmlString {
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescNacionalitat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("descnacionalitat1ff6elemtype");

                                    public static final class Factory {
                                        /**
                                         * Builds a DescNacionalitat value for
                                         * xsetDescNacionalitat.
                                         */
                                        public static DescNacionalitat newValue(java.lang.Object obj) {
                                          return (DescNacionalitat) type.newValue( obj ); }

                                        public static DescNacionalitat newInstance() {
                                          return (DescNacionalitat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DescNacionalitat.type, null); }

                                        public static DescNacionalitat newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (DescNacionalitat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DescNacionalitat.type, options); }

                                        private Factory() { } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * String type specific to the identifier type code element.
                                 */
                                public interface CodiTipusIdentificador extends org.apache.xmlbeans.XmlString {
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiTipusIdentificador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("coditipusidentificador1803elemtype");

                                    public static final class Factory {
                                        /**
                                         * Builds a CodiTipusIdentificador value for
                                         * xsetCodiTipusIdentificador.
                                         */
                                        public static CodiTipusIdentificador newValue(java.lang.Object obj) {
                                          return (CodiTipusIdentificador) type.newValue( obj ); }

                                        public static CodiTipusIdentificador newInstance() {
                                          return (CodiTipusIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CodiTipusIdentificador.type, null); }

                                        public static CodiTipusIdentificador newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (CodiTipusIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CodiTipusIdentificador.type, options); }

                                        private Factory() { } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * String type specific to the identifier type description element.
                                 */
                                public interface DescTipusIdentificador extends org.apache.xmlbeans.XmlString {
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescTipusIdentificador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("desctipusidentificador6b63elemtype");

                                    public static final class Factory {
                                        public static DescTipusIdentificador newValue(java.lang.Object obj) {
                                          return (DescTipusIdentificador) type.newValue( obj ); }

                                        public static DescTipusIdentificador newInstance() {
                                          return (DescTipusIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DescTipusIdentificador.type, null); }

                                        public static DescTipusIdentificador newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (DescTipusIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DescTipusIdentificador.type, options); }

                                        private Factory() { } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * String type specific to the identifier number element.
                                 */
                                public interface NumeroIdentificatiu extends org.apache.xmlbeans.XmlString {
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumeroIdentificatiu.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("numeroidentificatiu594eelemtype");

                                    public static final class Factory {
                                        /**
                                         * Builds a NumeroIdentificatiu value for
                                         * xsetNumeroIdentificatiu.
                                         */
                                        public static NumeroIdentificatiu newValue(java.lang.Object obj) {
                                          return (NumeroIdentificatiu) type.newValue( obj ); }

                                        public static NumeroIdentificatiu newInstance() {
                                          return (NumeroIdentificatiu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NumeroIdentificatiu.type, null); }

                                        public static NumeroIdentificatiu newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (NumeroIdentificatiu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NumeroIdentificatiu.type, options); }

                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                            }

                            /**
                             * Personal data. Nom, PrimerCognom, CodiSexe and DescSexe have no
                             * isSet or unset methods, so they are treated as required.
                             * SegonCognom, AmpliacioNom, NomPare and NomMare are optional and can
                             * be removed.
                             */
                            public interface DadesPersonaFisic extends org.apache.xmlbeans.XmlObject {
                                /**
                                 * Resolved through this interface's class loader from the same
                                 * schema resources as its parent.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DadesPersonaFisic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("dadespersonafisic3e48elemtype");

                                /**
                                 * Required given name. There is no unsetNom(), so the element
                                 * cannot be removed through this interface once it exists.
                                 */
                                java.lang.String getNom();

                                Nom xgetNom();

                                void setNom(java.lang.String nom);

                                void xsetNom(Nom nom);

                                /**
                                 * Required first surname. Like Nom, it has no unset method.
                                 */
                                java.lang.String getPrimerCognom();

                                PrimerCognom xgetPrimerCognom();

                                void setPrimerCognom(java.lang.String primerCognom);

                                void xsetPrimerCognom(PrimerCognom primerCognom);

                                /**
                                 * Optional second surname. Use isSetSegonCognom() to tell an
                                 * absent element apart from an empty one.
                                 */
                                java.lang.String getSegonCognom();

                                SegonCognom xgetSegonCognom();

                                /**
                                 * True for a present element even when its text is empty. For
                                 * example, an element written as an empty tag counts as set.
                                 */
                                boolean isSetSegonCognom();

                                /**
                                 * Creates the element if it is absent, then sets its text.
                                 */
                                void setSegonCognom(java.lang.String segonCognom);

                                void xsetSegonCognom(SegonCognom segonCognom);

                                /**
                                 * Removes the element entirely, which is different from setting it
                                 * to an empty string.
                                 */
                                void unsetSegonCognom();

                                /**
                                 * Optional name extension, stored separately from Nom.
                                 */
                                java.lang.String getAmpliacioNom();

                                AmpliacioNom xgetAmpliacioNom();

                                /**
                                 * False only when the element is absent.
                                 */
                                boolean isSetAmpliacioNom();

                                void setAmpliacioNom(java.lang.String ampliacioNom);

                                void xsetAmpliacioNom(AmpliacioNom ampliacioNom);

                                /**
                                 * Removes the name extension element.
                                 */
                                void unsetAmpliacioNom();

                                /**
                                 * Required sex code. DescSexe is a separate required element, and
                                 * setting one does not change the other.
                                 */
                                java.lang.String getCodiSexe();

                                CodiSexe xgetCodiSexe();

                                void setCodiSexe(java.lang.String codiSexe);

                                void xsetCodiSexe(CodiSexe codiSexe);

                                /**
                                 * Description paired with CodiSexe. Keep the two in step when
                                 * either changes.
                                 */
                                java.lang.String getDescSexe();

                                DescSexe xgetDescSexe();

                                void setDescSexe(java.lang.String descSexe);

                                void xsetDescSexe(DescSexe descSexe);

                                /**
                                 * Optional father's name. Read it only after isSetNomPare()
                                 * returns true when absence matters.
                                 */
                                java.lang.String getNomPare();

                                NomPare xgetNomPare();

                                boolean isSetNomPare();

                                void setNomPare(java.lang.String nomPare);

                                void xsetNomPare(NomPare nomPare);

                                /**
                                 * Removes the element. After this call isSetNomPare() returns
                                 * false.
                                 */
                                void unsetNomPare();

                                /**
                                 * Optional mother's name. It follows the same presence rules as
                                 * NomPare.
                                 */
                                java.lang.String getNomMare();

                                NomMare xgetNomMare();

                                boolean isSetNomMare();

                                void setNomMare(java.lang.String nomMare);

                                void xsetNomMare(NomMare nomMare);

                                /**
                                 * Removes the element. After this call isSetNomMare() returns
                                 * false.
                                 */
                                void unsetNomMare();

                                /**
                                 * Static creators for DadesPersonaFisic. A new instance has none
                                 * of its required fields yet.
                                 */
                                public static final class Factory {
                                    public static DadesPersonaFisic newInstance() {
                                        return (DadesPersonaFisic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DadesPersonaFisic.type, null);
                                    }

                                    public static DadesPersonaFisic newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (DadesPersonaFisic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DadesPersonaFisic.type, options);
                                    }

                                    private Factory() {} 
                                }

                                /**
                                 * String type specific to the given name element.
                                 */
                                public interface Nom extends org.apache.xmlbeans.XmlString {
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Nom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("nom8380elemtype");

                                    public static final class Factory {
                                        /**
                                         * Builds a Nom value for xsetNom.
                                         */
                                        public static Nom newValue(java.lang.Object obj) {
                                          return (Nom) type.newValue( obj ); }

                                        public static Nom newInstance() {
                                          return (Nom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Nom.type, null); }

                                        public static Nom newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (Nom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Nom.type, options); }

                                        private Factory() { } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * String type specific to the first surname element.
                                 */
                                public interface PrimerCognom extends org.apache.xmlbeans.XmlString {
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrimerCognom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("primercognom0608elemtype");

                                    public static final class Factory {
                                        public static PrimerCognom newValue(java.lang.Object obj) {
                                          return (PrimerCognom) type.newValue( obj ); }

                                        public static PrimerCognom newInstance() {
                                          return (PrimerCognom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PrimerCognom.type, null); }

                                        public static PrimerCognom newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (PrimerCognom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PrimerCognom.type, options); }

                                        private Factory() { } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * String type specific to the second surname element.
                                 */
                                public interface SegonCognom extends org.apache.xmlbeans.XmlString {
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SegonCognom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("segoncognomb8f9elemtype");

                                    public static final class Factory {
                                        public static SegonCognom newValue(java.lang.Object obj) {
                                          return (SegonCognom) type.newValue( obj ); }

                                        public static SegonCognom newInstance() {
                                          return (SegonCognom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SegonCognom.type, null); }

                                        public static SegonCognom newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (SegonCognom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SegonCognom.type, options); }

                                        private Factory() { } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * String type specific to the name extension element.
                                 */
                                public interface AmpliacioNom extends org.apache.xmlbeans.XmlString {
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AmpliacioNom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("ampliacionom01a7elemtype");

                                    public static final class Factory {
                                        public static AmpliacioNom newValue(java.lang.Object obj) {
                                          return (AmpliacioNom) type.newValue( obj ); }

                                        public static AmpliacioNom newInstance() {
                                          return (AmpliacioNom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AmpliacioNom.type, null); }

                                        public static AmpliacioNom newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (AmpliacioNom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AmpliacioNom.type, options); }

                                        private Factory() { } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * String type specific to the sex code element.
                                 */
                                public interface CodiSexe extends org.apache.xmlbeans.XmlString {
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiSexe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("codisexe4234elemtype");

                                    public static final class Factory {
                                        public static CodiSexe newValue(java.lang.Object obj) {
                                          return (CodiSexe) type.newValue( obj ); }

                                        public static CodiSexe newInstance() {
                                          return (CodiSexe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CodiSexe.type, null); }

                                        public static CodiSexe newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (CodiSexe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CodiSexe.type, options); }

                                        private Factory() { } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * String type specific to the sex description element.
                                 */
                                public interface DescSexe extends org.apache.xmlbeans.XmlString {
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescSexe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("descsexe3ad4elemtype");

                                    public static final class Factory {
                                        public static DescSexe newValue(java.lang.Object obj) {
                                          return (DescSexe) type.newValue( obj ); }

                                        public static DescSexe newInstance() {
                                          return (DescSexe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DescSexe.type, null); }

                                        public static DescSexe newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (DescSexe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DescSexe.type, options); }

                                        private Factory() { } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * String type specific to the father's name element.
                                 */
                                public interface NomPare extends org.apache.xmlbeans.XmlString {
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NomPare.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("nompare1484elemtype");

                                    public static final class Factory {
                                        public static NomPare newValue(java.lang.Object obj) {
                                          return (NomPare) type.newValue( obj ); }

                                        public static NomPare newInstance() {
                                          return (NomPare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NomPare.type, null); }

                                        public static NomPare newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (NomPare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NomPare.type, options); }

                                        private Factory() { } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * String type specific to the mother's name element.
                                 */
                                public interface NomMare extends org.apache.xmlbeans.XmlString {
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NomMare.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("nommare95a7elemtype");

                                    public static final class Factory {
                                        public static NomMare newValue(java.lang.Object obj) {
                                          return (NomMare) type.newValue( obj ); }

                                        public static NomMare newInstance() {
                                          return (NomMare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NomMare.type, null); }

                                        public static NomMare newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (NomMare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NomMare.type, options); }

                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                            }

                            /**
                             * Birth details. Every child has isSet and unset methods, so each one
                             * may be absent. Each place is given as a code element and a
                             * description element, and a further single string,
                             * ProvMunPoblNaixement, is held apart from them.
                             */
                            public interface DadesNaixementFisic extends org.apache.xmlbeans.XmlObject {
                                /**
                                 * Resolved through this interface's class loader from the same
                                 * schema resources as the rest of the participant.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DadesNaixementFisic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("dadesnaixementfisic3d33elemtype");

                                /**
                                 * Date of birth as a Calendar. The element is optional, so check
                                 * isSetNaixementData() first when absence matters.
                                 */
                                java.util.Calendar getNaixementData();

                                /**
                                 * Schema-typed xs:date view. For example, a birth date of 17 May
                                 * 1980 is held as the lexical value 1980-05-17.
                                 */
                                org.apache.xmlbeans.XmlDate xgetNaixementData();

                                /**
                                 * False only when the date element is absent.
                                 */
                                boolean isSetNaixementData();

                                /**
                                 * Creates the date element if it is absent and stores the Calendar
                                 * as an xs:date.
                                 */
                                void setNaixementData(java.util.Calendar naixementData);

                                /**
                                 * Takes an XmlDate, which keeps the exact date value that will be
                                 * written.
                                 */
                                void xsetNaixementData(org.apache.xmlbeans.XmlDate naixementData);

                                /**
                                 * Removes the date element. This is the way to clear the date
                                 * without leaving an empty element behind.
                                 */
                                void unsetNaixementData();

                                /**
                                 * Country code of birth. DescPaisNaixement is a separate optional
                                 * element, so either one can be present without the other.
                                 */
                                java.lang.String getCodiPaisNaixement();

                                CodiPaisNaixement xgetCodiPaisNaixement();

                                /**
                                 * False only when the country code element is absent.
                                 */
                                boolean isSetCodiPaisNaixement();

                                void setCodiPaisNaixement(java.lang.String codiPaisNaixement);

                                void xsetCodiPaisNaixement(CodiPaisNaixement codiPaisNaixement);

                                /**
                                 * Removes the country code only. The description is left as it is.
                                 */
                                void unsetCodiPaisNaixement();

                                java.lang.String getDescPaisNaixement();

                                DescPaisNaixement xgetDescPaisNaixement();

                                boolean isSetDescPaisNaixement();

                                void setDescPaisNaixement(java.lang.String descPaisNaixement);

                                void xsetDescPaisNaixement(DescPaisNaixement descPaisNaixement);

                                void unsetDescPaisNaixement();

                                /**
                                 * Province code of birth. It is independent of the province
                                 * description and of the country fields.
                                 */
                                java.lang.String getCodiProvinciaNaixement();

                                CodiProvinciaNaixement xgetCodiProvinciaNaixement();

                                boolean isSetCodiProvinciaNaixement();

                                void setCodiProvinciaNaixement(java.lang.String codiProvinciaNaixement);

                                void xsetCodiProvinciaNaixement(CodiProvinciaNaixement codiProvinciaNaixement);

                                void unsetCodiProvinciaNaixement();

                                java.lang.String getDescProvinciaNaixement();

                                DescProvinciaNaixement xgetDescProvinciaNaixement();

                                boolean isSetDescProvinciaNaixement();

                                void setDescProvinciaNaixement(java.lang.String descProvinciaNaixement);

                                void xsetDescProvinciaNaixement(DescProvinciaNaixement descProvinciaNaixement);

                                void unsetDescProvinciaNaixement();

                                /**
                                 * Municipality code of birth. It is set and removed separately
                                 * from DescMunicipiNaixement.
                                 */
                                java.lang.String getCodiMunicipiNaixement();

                                CodiMunicipiNaixement xgetCodiMunicipiNaixement();

                                boolean isSetCodiMunicipiNaixement();

                                void setCodiMunicipiNaixement(java.lang.String codiMunicipiNaixement);

                                void xsetCodiMunicipiNaixement(CodiMunicipiNaixement codiMunicipiNaixement);

                                void unsetCodiMunicipiNaixement();

                                java.lang.String getDescMunicipiNaixement();

                                DescMunicipiNaixement xgetDescMunicipiNaixement();

                                boolean isSetDescMunicipiNaixement();

                                void setDescMunicipiNaixement(java.lang.String descMunicipiNaixement);

                                void xsetDescMunicipiNaixement(DescMunicipiNaixement descMunicipiNaixement);

                                void unsetDescMunicipiNaixement();

                                /**
                                 * Code for the population of birth. It is paired with
                                 * DescPoblacioNaixement but independent of it.
                                 */
                                java.lang.String getCodiPoblacioNaixement();

                                CodiPoblacioNaixement xgetCodiPoblacioNaixement();

                                boolean isSetCodiPoblacioNaixement();

                                void setCodiPoblacioNaixement(java.lang.String codiPoblacioNaixement);

                                void xsetCodiPoblacioNaixement(CodiPoblacioNaixement codiPoblacioNaixement);

                                void unsetCodiPoblacioNaixement();

                                java.lang.String getDescPoblacioNaixement();

                                DescPoblacioNaixement xgetDescPoblacioNaixement();

                                boolean isSetDescPoblacioNaixement();

                                void setDescPoblacioNaixement(java.lang.String descPoblacioNaixement);

                                void xsetDescPoblacioNaixement(DescPoblacioNaixement descPoblacioNaixement);

                                void unsetDescPoblacioNaixement();

                                /**
                                 * Single string element, separate from the code and description
                                 * pairs. Setting the pairs does not fill it, and setting it does
                                 * not fill them.
                                 */
                                java.lang.String getProvMunPoblNaixement();

                                ProvMunPoblNaixement xgetProvMunPoblNaixement();

                                /**
                                 * False only when this element is absent.
                                 */
                                boolean isSetProvMunPoblNaixement();

                                void setProvMunPoblNaixement(java.lang.String provMunPoblNaixement);

                                void xsetProvMunPoblNaixement(ProvMunPoblNaixement provMunPoblNaixement);

                                /**
                                 * Removes this element only. The code and description elements
                                 * stay as they are.
                                 */
                                void unsetProvMunPoblNaixement();

                                /**
                                 * Static creators for DadesNaixementFisic. An empty instance is
                                 * already complete for this interface, because every child is
                                 * optional.
                                 */
                                public static final class Factory {
                                    public static DadesNaixementFisic newInstance() {
                                        return (DadesNaixementFisic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DadesNaixementFisic.type, null);
                                    }

                                    public static DadesNaixementFisic newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (DadesNaixementFisic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DadesNaixementFisic.type, options);
                                    }

                                    private Factory() {} 
                                }

                                /**
                                 * String type specific to the country-of-birth code element.
                                 */
                                public interface CodiPaisNaixement extends org.apache.xmlbeans.XmlString {
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiPaisNaixement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("codipaisnaixement0374elemtype");

                                    public static final class Factory {
                                        /**
                                         * Builds a CodiPaisNaixement value for
                                         * xsetCodiPaisNaixement.
                                         */
                                        public static CodiPaisNaixement newValue(java.lang.Object obj) {
                                          return (CodiPaisNaixement) type.newValue( obj ); }

                                        public static CodiPaisNaixement newInstance() {
                                          return (CodiPaisNaixement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CodiPaisNaixement.type, null); }

                                        public static CodiPaisNaixement newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (CodiPaisNaixement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CodiPaisNaixement.type, options); }

                                        private Factory() { } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * String type specific to the country-of-birth description
                                 * element.
                                 */
                                public interface DescPaisNaixement extends org.apache.xmlbeans.XmlString {
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescPaisNaixement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("descpaisnaixement66d4elemtype");

                                    public static final class Factory {
                                        public static DescPaisNaixement newValue(java.lang.Object obj) {
                                          return (DescPaisNaixement) type.newValue( obj ); }

                                        public static DescPaisNaixement newInstance() {
                                          return (DescPaisNaixement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DescPaisNaixement.type, null); }

                                        public static DescPaisNaixement newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (DescPaisNaixement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DescPaisNaixement.type, options); }

                                        private Factory() { } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * String type specific to the province-of-birth code element.
                                 */
                                public interface CodiProvinciaNaixement extends org.apache.xmlbeans.XmlString {
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiProvinciaNaixement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("codiprovincianaixement7154elemtype");

                                    public static final class Factory {
                                        public static CodiProvinciaNaixement newValue(java.lang.Object obj) {
                                          return (CodiProvinciaNaixement) type.newValue( obj ); }

                                        public static CodiProvinciaNaixement newInstance() {
                                          return (CodiProvinciaNaixement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CodiProvinciaNaixement.type, null); }

                                        public static CodiProvinciaNaixement newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (CodiProvinciaNaixement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CodiProvinciaNaixement.type, options); }

                                        private Factory() { } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * String type specific to the province-of-birth description
                                 * element.
                                 */
                                public interface DescProvinciaNaixement extends org.apache.xmlbeans.XmlString {
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescProvinciaNaixement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("descprovincianaixement29f4elemtype");

                                    public static final class Factory {
                                        public static DescProvinciaNaixement newValue(java.lang.Object obj) {
                                          return (DescProvinciaNaixement) type.newValue( obj ); }

                                        public static DescProvinciaNaixement newInstance() {
                                          return (DescProvinciaNaixement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DescProvinciaNaixement.type, null); }

                                        public static DescProvinciaNaixement newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (DescProvinciaNaixement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DescProvinciaNaixement.type, options); }

                                        private Factory() { } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * String type specific to the municipality-of-birth code element.
                                 */
                                public interface CodiMunicipiNaixement extends org.apache.xmlbeans.XmlString {
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiMunicipiNaixement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("codimunicipinaixement126delemtype");

                                    public static final class Factory {
                                        public static CodiMunicipiNaixement newValue(java.lang.Object obj) {
                                          return (CodiMunicipiNaixement) type.newValue( obj ); }

                                        public static CodiMunicipiNaixement newInstance() {
                                          return (CodiMunicipiNaixement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CodiMunicipiNaixement.type, null); }

                                        public static CodiMunicipiNaixement newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (CodiMunicipiNaixement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CodiMunicipiNaixement.type, options); }

                                        private Factory() { } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * String type specific to the municipality-of-birth description
                                 * element.
                                 */
                                public interface DescMunicipiNaixement extends org.apache.xmlbeans.XmlString {
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescMunicipiNaixement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("descmunicipinaixementc5cdelemtype");

                                    public static final class Factory {
                                        public static DescMunicipiNaixement newValue(java.lang.Object obj) {
                                          return (DescMunicipiNaixement) type.newValue( obj ); }

                                        public static DescMunicipiNaixement newInstance() {
                                          return (DescMunicipiNaixement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DescMunicipiNaixement.type, null); }

                                        public static DescMunicipiNaixement newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (DescMunicipiNaixement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DescMunicipiNaixement.type, options); }

                                        private Factory() { } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * String type specific to the population-of-birth code element.
                                 */
                                public interface CodiPoblacioNaixement extends org.apache.xmlbeans.XmlString {
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiPoblacioNaixement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("codipoblacionaixementa9beelemtype");

                                    public static final class Factory {
                                        public static CodiPoblacioNaixement newValue(java.lang.Object obj) {
                                          return (CodiPoblacioNaixement) type.newValue( obj ); }

                                        public static CodiPoblacioNaixement newInstance() {
                                          return (CodiPoblacioNaixement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CodiPoblacioNaixement.type, null); }

                                        public static CodiPoblacioNaixement newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (CodiPoblacioNaixement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CodiPoblacioNaixement.type, options); }

                                        private Factory() { } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * String type specific to the population-of-birth description
                                 * element.
                                 */
                                public interface DescPoblacioNaixement extends org.apache.xmlbeans.XmlString {
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescPoblacioNaixement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("descpoblacionaixement5d1eelemtype");

                                    public static final class Factory {
                                        public static DescPoblacioNaixement newValue(java.lang.Object obj) {
                                          return (DescPoblacioNaixement) type.newValue( obj ); }

                                        public static DescPoblacioNaixement newInstance() {
                                          return (DescPoblacioNaixement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DescPoblacioNaixement.type, null); }

                                        public static DescPoblacioNaixement newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (DescPoblacioNaixement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DescPoblacioNaixement.type, options); }

                                        private Factory() { } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * String type specific to the ProvMunPoblNaixement element.
                                 */
                                public interface ProvMunPoblNaixement extends org.apache.xmlbeans.XmlString {
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProvMunPoblNaixement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("provmunpoblnaixement6e8aelemtype");

                                    public static final class Factory {
                                        /**
                                         * Builds a ProvMunPoblNaixement value for
                                         * xsetProvMunPoblNaixement.
                                         */
                                        public static ProvMunPoblNaixement newValue(java.lang.Object obj) {
                                          return (ProvMunPoblNaixement) type.newValue( obj ); }

                                        public static ProvMunPoblNaixement newInstance() {
                                          return (ProvMunPoblNaixement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProvMunPoblNaixement.type, null); }

                                        public static ProvMunPoblNaixement newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (ProvMunPoblNaixement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProvMunPoblNaixement.type, options); }

                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        /**
         * Static creators for TtaAltaSollicitud. Each call returns a new, empty instance that is
         * detached from any document.
         */
        public static final class Factory {
            /**
             * Uses the type loader of the calling thread's context class loader, like every
             * factory in this file.
             */
            public static TtaAltaSollicitud newInstance() {
                return (TtaAltaSollicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TtaAltaSollicitud.type, null);
            }

            /**
             * Null options behave exactly like the no-argument overload above.
             */
            public static TtaAltaSollicitud newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (TtaAltaSollicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TtaAltaSollicitud.type, options);
            }

            /**
             * Kept private so the factory cannot be instantiated; every member is static.
             */
            private Factory() {}
        }
    }
}
