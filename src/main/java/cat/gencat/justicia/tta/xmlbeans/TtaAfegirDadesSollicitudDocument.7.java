package cat.gencat.justicia.tta.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Every nested interface here that declares a type field resolves it from the same named schema
 * type system. All of them must therefore be loaded so that their class loaders see that one
 * system.
 */
public interface TtaAfegirDadesSollicitudDocument extends XmlObject {
    /** An interface nested in the TtaAfegirDadesSollicitudDocument interface. */
    public static interface TtaAfegirDadesSollicitud extends XmlObject {
        /** An interface nested in the TtaAfegirDadesSollicitud interface. */
        public static interface Sollicitud extends XmlObject {
            /** An interface nested in the Sollicitud interface. */
            public static interface LlistaIntervinents extends XmlObject {
                /** An interface nested in the LlistaIntervinents interface. */
                public static interface Intervinent extends XmlObject {
                    /** An interface nested in the Intervinent interface. */
                    public static interface DadesIntervinent extends XmlObject {
                        /** An interface nested in the DadesIntervinent interface. */
                        public static interface IntervinentJuridic extends XmlObject {
                            /**
                             * Resolved once, when this interface is first initialized. The lookup
                             * uses this interface's own class loader, so the compiled type-system
                             * resources must be reachable from the loader that loaded this class.
                             * If they are not, initialization fails and every later use of the
                             * interface fails with it. The handle string must match an entry in
                             * that type system exactly, so changing it breaks the lookup. The cast
                             * is needed because resolveHandle returns a general schema component,
                             * not a SchemaType.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(IntervinentJuridic.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("intervinentjuridicedcfelemtype");

                            /**
                             * Returns the child element, or null when it is absent. Because isSet
                             * and unset exist for it, absence is a normal state, so check for null
                             * before reading anything beneath it.
                             */
                            cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic getDocumentIdentificatiuJuridic();
                            /**
                             * True only while the element is present in the document. Use this
                             * instead of a null check when an empty element must still count as
                             * present.
                             */
                            boolean isSetDocumentIdentificatiuJuridic();
                            /**
                             * Sets the child element, creating it when it is absent.
                             */
                            void setDocumentIdentificatiuJuridic(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic documentIdentificatiuJuridic);
                            /**
                             * Creates an empty DocumentIdentificatiuJuridic child and returns it.
                             * Values set on the returned object go into this document, so fill it
                             * in rather than building a separate instance.
                             */
                            cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic addNewDocumentIdentificatiuJuridic();
                            /**
                             * Removes the element entirely. Afterwards get returns null and isSet
                             * returns false.
                             */
                            void unsetDocumentIdentificatiuJuridic();

                            /**
                             * No isSet or unset is declared for this child, so through this
                             * interface it can be neither tested for presence nor removed. Get
                             * still returns null on a parsed document that lacks it, so callers
                             * reading input should not assume a value.
                             */
                            cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesPersonaJuridic getDadesPersonaJuridic();
                            /**
                             * The only way to change this required child short of building it in
                             * place with addNew.
                             */
                            void setDadesPersonaJuridic(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesPersonaJuridic dadesPersonaJuridic);
                            /**
                             * Creates an empty DadesPersonaJuridic child and returns it for
                             * filling in. Its NomEntitat must then be set, because that field also
                             * has no unset.
                             */
                            cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesPersonaJuridic addNewDadesPersonaJuridic();

                            /**
                             * Optional child: null when absent, so check isSet or null before
                             * reading the representant fields.
                             */
                            cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic getDadesRepresentantJuridic();
                            /**
                             * Distinguishes an absent DadesRepresentantJuridic from a present but
                             * empty one. Every field inside it is optional, so an empty element is
                             * representable.
                             */
                            boolean isSetDadesRepresentantJuridic();
                            /**
                             * Sets the DadesRepresentantJuridic child, creating it when it is
                             * absent.
                             */
                            void setDadesRepresentantJuridic(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic dadesRepresentantJuridic);
                            /**
                             * Creates an empty DadesRepresentantJuridic child and returns it. All
                             * of its fields are optional, so the result is already well-formed at
                             * the interface level before anything is set.
                             */
                            cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic addNewDadesRepresentantJuridic();
                            /**
                             * Removes the representant block and everything inside it. Afterwards
                             * isSetDadesRepresentantJuridic returns false.
                             */
                            void unsetDadesRepresentantJuridic();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory {
                                public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic newInstance() {
                                  // Builds an empty IntervinentJuridic that is attached to no
                                  // document. The instance comes from the type loader of the
                                  // current thread's context class loader, while the type passed
                                  // in is the one resolved above through this interface's own
                                  // loader. Null options means the library defaults.
                                  return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.type, null );
                                }

                                public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic newInstance(XmlOptions options) {
                                  // Same as the no-argument form, but the caller's options are
                                  // applied at creation. The no-argument form passes null here, so
                                  // a null argument behaves exactly like it.
                                  return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.type, options );
                                }

                                /** No instance of this class allowed */
                                private Factory() { }
                            }

                            /** An interface nested in the IntervinentJuridic interface. */
                            public static interface DadesPersonaJuridic extends XmlObject {
                                /**
                                 * This element type is resolved from the same type system as
                                 * IntervinentJuridic but through DadesPersonaJuridic's own class
                                 * loader. Both interfaces must come from one loader for both
                                 * handles to resolve.
                                 */
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(DadesPersonaJuridic.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("dadespersonajuridicf480elemtype");

                                /**
                                 * NomEntitat has no isSet or unset, so it is meant always to be
                                 * present. Get returns its text, or null when a parsed document
                                 * lacks it.
                                 */
                                java.lang.String getNomEntitat();
                                /**
                                 * Returns the element as its own string type rather than a plain
                                 * String, so it can be validated against this element's schema
                                 * type on its own.
                                 */
                                cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesPersonaJuridic.NomEntitat xgetNomEntitat();
                                /**
                                 * A plain String set here is not checked against any restriction
                                 * on this element's type unless validate-on-set is enabled in the
                                 * options. Validate the document before relying on it.
                                 */
                                void setNomEntitat(java.lang.String nomEntitat);
                                /**
                                 * Takes a value built by NomEntitat.Factory.newValue or read
                                 * through xgetNomEntitat from another document.
                                 */
                                void xsetNomEntitat(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesPersonaJuridic.NomEntitat nomEntitat);

                                /**
                                 * Optional: returns null when the element is absent. An empty
                                 * string instead means the element is present with no text.
                                 */
                                java.lang.String getAmpliacioNomEntitat();
                                /**
                                 * Null when the element is absent. Otherwise it is the element's
                                 * own string type and can be validated separately.
                                 */
                                cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesPersonaJuridic.AmpliacioNomEntitat xgetAmpliacioNomEntitat();
                                /**
                                 * Tells an absent AmpliacioNomEntitat apart from one present with
                                 * empty text. get alone cannot tell these apart when the text is
                                 * empty.
                                 */
                                boolean isSetAmpliacioNomEntitat();
                                /**
                                 * Creates the element when it is absent. Restrictions on the
                                 * element's type are not checked at this point unless the options
                                 * ask for it.
                                 */
                                void setAmpliacioNomEntitat(java.lang.String ampliacioNomEntitat);
                                /**
                                 * Accepts a value built by AmpliacioNomEntitat.Factory.newValue,
                                 * keeping the element's schema type with the value.
                                 */
                                void xsetAmpliacioNomEntitat(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesPersonaJuridic.AmpliacioNomEntitat ampliacioNomEntitat);
                                /**
                                 * Removes the element. Use this, not an empty string, when the
                                 * optional value should not appear at all.
                                 */
                                void unsetAmpliacioNomEntitat();

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory {
                                    /**
                                     * Builds an empty DadesPersonaJuridic that is not attached to
                                     * any document, with default options.
                                     */
                                    public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesPersonaJuridic newInstance() {
                                      return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesPersonaJuridic) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesPersonaJuridic.type, null );
                                    }

                                    /**
                                     * Same as the no-argument form, with the given options applied
                                     * at creation. Null behaves like the no-argument form.
                                     */
                                    public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesPersonaJuridic newInstance(XmlOptions options) {
                                      return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesPersonaJuridic) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesPersonaJuridic.type, options );
                                    }

                                    /** No instance of this class allowed */
                                    private Factory() { }
                                }

                                /** An interface nested in the DadesPersonaJuridic interface. */
                                public static interface AmpliacioNomEntitat extends XmlString {
                                    /**
                                     * Each optional string field has its own element type with its
                                     * own handle rather than sharing a plain string type. Any
                                     * restriction the schema places on AmpliacioNomEntitat
                                     * therefore travels with values of this interface.
                                     */
                                    public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(AmpliacioNomEntitat.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("ampliacionomentitataaf2elemtype");

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory {
                                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesPersonaJuridic.AmpliacioNomEntitat newValue(java.lang.Object obj) {
                                          // Wraps obj as a value of this element's own string
                                          // type, outside any document. The cast holds because
                                          // newValue is called on AmpliacioNomEntitat's type. To
                                          // store the result, pass it to xsetAmpliacioNomEntitat.
                                          return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesPersonaJuridic.AmpliacioNomEntitat) cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesPersonaJuridic.AmpliacioNomEntitat.type.newValue( obj );
                                        }

                                        /**
                                         * Empty AmpliacioNomEntitat value with default options,
                                         * not attached to any document.
                                         */
                                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesPersonaJuridic.AmpliacioNomEntitat newInstance() {
                                          return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesPersonaJuridic.AmpliacioNomEntitat) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesPersonaJuridic.AmpliacioNomEntitat.type, null );
                                        }

                                        /**
                                         * As the no-argument form, with caller options. The
                                         * no-argument form passes null, so null here matches it.
                                         */
                                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesPersonaJuridic.AmpliacioNomEntitat newInstance(XmlOptions options) {
                                          return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesPersonaJuridic.AmpliacioNomEntitat) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesPersonaJuridic.AmpliacioNomEntitat.type, options );
                                        }

                                        /** No instance of this class allowed */
                                        private Factory() { }
                                    }
                                } // end nested interface AmpliacioNomEntitat

                                /** An interface nested in the DadesPersonaJuridic interface. */
                                public static interface NomEntitat extends XmlString {
                                    /**
                                     * Resolved through NomEntitat's own class loader from the same
                                     * type system as its parent. A mismatch between loaders makes
                                     * the handle unresolvable and fails this interface's
                                     * initialization.
                                     */
                                    public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(NomEntitat.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("nomentitatbf39elemtype");

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory {
                                        /**
                                         * Wraps obj as a NomEntitat value outside any document.
                                         * Store it with xsetNomEntitat so the element's schema
                                         * type is kept.
                                         */
                                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesPersonaJuridic.NomEntitat newValue(java.lang.Object obj) {
                                          return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesPersonaJuridic.NomEntitat) cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesPersonaJuridic.NomEntitat.type.newValue( obj );
                                        }

                                        /**
                                         * Empty NomEntitat value with default options. Because the
                                         * field is required, an instance built here still has to
                                         * be stored and given text before the document is
                                         * complete.
                                         */
                                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesPersonaJuridic.NomEntitat newInstance() {
                                          return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesPersonaJuridic.NomEntitat) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesPersonaJuridic.NomEntitat.type, null );
                                        }

                                        /**
                                         * Same as the no-argument form, with the given options
                                         * applied at creation.
                                         */
                                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesPersonaJuridic.NomEntitat newInstance(XmlOptions options) {
                                          return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesPersonaJuridic.NomEntitat) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesPersonaJuridic.NomEntitat.type, options );
                                        }

                                        /** No instance of this class allowed */
                                        private Factory() { }
                                    }
                                } // end nested interface NomEntitat
                            } // end nested interface DadesPersonaJuridic

                            /** An interface nested in the IntervinentJuridic interface. */
                            public static interface DocumentIdentificatiuJuridic extends XmlObject {
                                /**
                                 * Another element type from the same type system, resolved through
                                 * DocumentIdentificatiuJuridic's class loader when the interface
                                 * is first used.
                                 */
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(DocumentIdentificatiuJuridic.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("documentidentificatiujuridic0ffcelemtype");

                                /**
                                 * Required: no isSet or unset is declared. Returns null only when
                                 * a parsed document lacks the element.
                                 */
                                java.lang.String getCodiTipusIdentificador();
                                /**
                                 * Typed view of CodiTipusIdentificador, useful for validating this
                                 * one value against its element type.
                                 */
                                cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.CodiTipusIdentificador xgetCodiTipusIdentificador();
                                /**
                                 * Not checked against the element type's restrictions at set time
                                 * unless validate-on-set is enabled.
                                 */
                                void setCodiTipusIdentificador(java.lang.String codiTipusIdentificador);
                                /**
                                 * Takes a value built by CodiTipusIdentificador.Factory.newValue.
                                 */
                                void xsetCodiTipusIdentificador(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.CodiTipusIdentificador codiTipusIdentificador);

                                /**
                                 * The only optional field in DocumentIdentificatiuJuridic. It
                                 * returns null when the element is absent and an empty string when
                                 * it is present without text.
                                 */
                                java.lang.String getPaisCIFEstranger();
                                /**
                                 * Null when absent, otherwise the typed element value.
                                 */
                                cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.PaisCIFEstranger xgetPaisCIFEstranger();
                                /**
                                 * Use this to tell whether PaisCIFEstranger was sent at all. An
                                 * empty string from get does not mean it was absent.
                                 */
                                boolean isSetPaisCIFEstranger();
                                /**
                                 * Creates the element when it is absent.
                                 */
                                void setPaisCIFEstranger(java.lang.String paisCIFEstranger);
                                /**
                                 * Accepts a value built by PaisCIFEstranger.Factory.newValue.
                                 */
                                void xsetPaisCIFEstranger(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.PaisCIFEstranger paisCIFEstranger);
                                /**
                                 * Removes the element so it no longer appears in the output.
                                 */
                                void unsetPaisCIFEstranger();

                                /**
                                 * Required like CodiTipusIdentificador: it cannot be removed
                                 * through this interface.
                                 */
                                java.lang.String getDescTipusIdentificador();
                                /**
                                 * Typed view of DescTipusIdentificador for separate validation.
                                 */
                                cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.DescTipusIdentificador xgetDescTipusIdentificador();
                                /**
                                 * Set-time checks against the element's type happen only with
                                 * validate-on-set.
                                 */
                                void setDescTipusIdentificador(java.lang.String descTipusIdentificador);
                                /**
                                 * Takes a value built by DescTipusIdentificador.Factory.newValue.
                                 */
                                void xsetDescTipusIdentificador(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.DescTipusIdentificador descTipusIdentificador);

                                /**
                                 * Required: there is no isSet or unset. Null is returned only for
                                 * a parsed document missing the element.
                                 */
                                java.lang.String getNumeroIdentificatiu();
                                /**
                                 * Typed view of NumeroIdentificatiu, carrying its own element
                                 * type.
                                 */
                                cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.NumeroIdentificatiu xgetNumeroIdentificatiu();
                                /**
                                 * A plain String is stored without checking it against the element
                                 * type unless the options enable that.
                                 */
                                void setNumeroIdentificatiu(java.lang.String numeroIdentificatiu);
                                /**
                                 * Takes a value built by NumeroIdentificatiu.Factory.newValue.
                                 */
                                void xsetNumeroIdentificatiu(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.NumeroIdentificatiu numeroIdentificatiu);

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory {
                                    /**
                                     * Builds an empty DocumentIdentificatiuJuridic with default
                                     * options. Three of its four fields are required, so it is
                                     * incomplete until they are set.
                                     */
                                    public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic newInstance() {
                                      return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.type, null );
                                    }

                                    /**
                                     * Same as the no-argument form, with caller options applied.
                                     * Null matches the no-argument form.
                                     */
                                    public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic newInstance(XmlOptions options) {
                                      return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.type, options );
                                    }

                                    /** No instance of this class allowed */
                                    private Factory() { }
                                }

                                /** An interface nested in the DocumentIdentificatiuJuridic interface. */
                                public static interface NumeroIdentificatiu extends XmlString {
                                    /**
                                     * NumeroIdentificatiu gets its own element type, so any
                                     * restriction on it is kept separate from the similarly named
                                     * field in DadesRepresentantJuridic.
                                     */
                                    public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(NumeroIdentificatiu.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("numeroidentificatiu9a06elemtype");

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory {
                                        /**
                                         * Wraps obj as a NumeroIdentificatiu value outside any
                                         * document, for use with xsetNumeroIdentificatiu.
                                         */
                                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.NumeroIdentificatiu newValue(java.lang.Object obj) {
                                          return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.NumeroIdentificatiu) cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.NumeroIdentificatiu.type.newValue( obj );
                                        }

                                        /**
                                         * Empty NumeroIdentificatiu value with default options.
                                         */
                                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.NumeroIdentificatiu newInstance() {
                                          return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.NumeroIdentificatiu) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.NumeroIdentificatiu.type, null );
                                        }

                                        /**
                                         * As the no-argument form, with the given options.
                                         */
                                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.NumeroIdentificatiu newInstance(XmlOptions options) {
                                          return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.NumeroIdentificatiu) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.NumeroIdentificatiu.type, options );
                                        }

                                        /** No instance of this class allowed */
                                        private Factory() { }
                                    }
                                } // end nested interface NumeroIdentificatiu

                                /** An interface nested in the DocumentIdentificatiuJuridic interface. */
                                public static interface DescTipusIdentificador extends XmlString {
                                    /**
                                     * Resolved through DescTipusIdentificador's class loader from
                                     * the shared type system.
                                     */
                                    public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(DescTipusIdentificador.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("desctipusidentificador30dbelemtype");

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory {
                                        /**
                                         * Wraps obj as a DescTipusIdentificador value, for use
                                         * with xsetDescTipusIdentificador.
                                         */
                                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.DescTipusIdentificador newValue(java.lang.Object obj) {
                                          return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.DescTipusIdentificador) cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.DescTipusIdentificador.type.newValue( obj );
                                        }

                                        /**
                                         * Empty DescTipusIdentificador value with default options.
                                         */
                                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.DescTipusIdentificador newInstance() {
                                          return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.DescTipusIdentificador) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.DescTipusIdentificador.type, null );
                                        }

                                        /**
                                         * As the no-argument form, with the given options.
                                         */
                                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.DescTipusIdentificador newInstance(XmlOptions options) {
                                          return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.DescTipusIdentificador) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.DescTipusIdentificador.type, options );
                                        }

                                        /** No instance of this class allowed */
                                        private Factory() { }
                                    }
                                } // end nested interface DescTipusIdentificador

                                /** An interface nested in the DocumentIdentificatiuJuridic interface. */
                                public static interface PaisCIFEstranger extends XmlString {
                                    /**
                                     * Element type for the optional PaisCIFEstranger field,
                                     * resolved once when this interface is first used.
                                     */
                                    public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(PaisCIFEstranger.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("paiscifestrangerc92aelemtype");

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory {
                                        /**
                                         * Wraps obj as a PaisCIFEstranger value, for use with
                                         * xsetPaisCIFEstranger.
                                         */
                                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.PaisCIFEstranger newValue(java.lang.Object obj) {
                                          return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.PaisCIFEstranger) cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.PaisCIFEstranger.type.newValue( obj );
                                        }

                                        /**
                                         * Empty PaisCIFEstranger value with default options.
                                         */
                                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.PaisCIFEstranger newInstance() {
                                          return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.PaisCIFEstranger) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.PaisCIFEstranger.type, null );
                                        }

                                        /**
                                         * As the no-argument form, with the given options.
                                         */
                                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.PaisCIFEstranger newInstance(XmlOptions options) {
                                          return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.PaisCIFEstranger) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.PaisCIFEstranger.type, options );
                                        }

                                        /** No instance of this class allowed */
                                        private Factory() { }
                                    }
                                } // end nested interface PaisCIFEstranger

                                /** An interface nested in the DocumentIdentificatiuJuridic interface. */
                                public static interface CodiTipusIdentificador extends XmlString {
                                    /**
                                     * Element type for CodiTipusIdentificador. Its handle differs
                                     * from the one for CodiTipusIdentificadorRepresentant, so the
                                     * two are separate types even though the names are alike.
                                     */
                                    public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(CodiTipusIdentificador.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("coditipusidentificadorf57belemtype");

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory {
                                        /**
                                         * Wraps obj as a CodiTipusIdentificador value, for use
                                         * with xsetCodiTipusIdentificador.
                                         */
                                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.CodiTipusIdentificador newValue(java.lang.Object obj) {
                                          return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.CodiTipusIdentificador) cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.CodiTipusIdentificador.type.newValue( obj );
                                        }

                                        /**
                                         * Empty CodiTipusIdentificador value with default options.
                                         */
                                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.CodiTipusIdentificador newInstance() {
                                          return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.CodiTipusIdentificador) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.CodiTipusIdentificador.type, null );
                                        }

                                        /**
                                         * As the no-argument form, with the given options.
                                         */
                                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.CodiTipusIdentificador newInstance(XmlOptions options) {
                                          return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.CodiTipusIdentificador) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.CodiTipusIdentificador.type, options );
                                        }

                                        /** No instance of this class allowed */
                                        private Factory() { }
                                    }
                                } // end nested interface CodiTipusIdentificador
                            } // end nested interface DocumentIdentificatiuJuridic

                            /** An interface nested in the IntervinentJuridic interface. */
                            public static interface DadesRepresentantJuridic extends XmlObject {
                                /**
                                 * Element type for the representant block, resolved through
                                 * DadesRepresentantJuridic's class loader from the same type
                                 * system as its parent.
                                 */
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(DadesRepresentantJuridic.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("dadesrepresentantjuridic8873elemtype");

                                /**
                                 * Every field in DadesRepresentantJuridic is optional: each getter
                                 * returns null when its element is absent.
                                 */
                                java.lang.String getCodiTipusIdentificadorRepresentant();
                                /**
                                 * Null when absent, otherwise the typed value.
                                 */
                                cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.CodiTipusIdentificadorRepresentant xgetCodiTipusIdentificadorRepresentant();
                                /**
                                 * Distinguishes absent from present with empty text.
                                 */
                                boolean isSetCodiTipusIdentificadorRepresentant();
                                /**
                                 * Creates the element when it is absent. There is no set-time
                                 * check against its type unless the options enable it.
                                 */
                                void setCodiTipusIdentificadorRepresentant(java.lang.String codiTipusIdentificadorRepresentant);
                                /**
                                 * Takes a value built by
                                 * CodiTipusIdentificadorRepresentant.Factory.newValue.
                                 */
                                void xsetCodiTipusIdentificadorRepresentant(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.CodiTipusIdentificadorRepresentant codiTipusIdentificadorRepresentant);
                                /**
                                 * Removes the element. The other representant fields are
                                 * unaffected.
                                 */
                                void unsetCodiTipusIdentificadorRepresentant();

                                /**
                                 * Optional: null when the element is absent.
                                 */
                                java.lang.String getDescTipusIdentificadorRepresentant();
                                /**
                                 * Null when absent, otherwise the typed value.
                                 */
                                cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.DescTipusIdentificadorRepresentant xgetDescTipusIdentificadorRepresentant();
                                /**
                                 * True only while the element is present.
                                 */
                                boolean isSetDescTipusIdentificadorRepresentant();
                                /**
                                 * Creates the element when it is absent.
                                 */
                                void setDescTipusIdentificadorRepresentant(java.lang.String descTipusIdentificadorRepresentant);
                                /**
                                 * Takes a value built by
                                 * DescTipusIdentificadorRepresentant.Factory.newValue.
                                 */
                                void xsetDescTipusIdentificadorRepresentant(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.DescTipusIdentificadorRepresentant descTipusIdentificadorRepresentant);
                                /**
                                 * Removes only this element.
                                 */
                                void unsetDescTipusIdentificadorRepresentant();

                                /**
                                 * Optional here, unlike NumeroIdentificatiu in
                                 * DocumentIdentificatiuJuridic, which has no unset.
                                 */
                                java.lang.String getNumeroIdentificatiuRepresentant();
                                /**
                                 * Null when absent, otherwise the typed value.
                                 */
                                cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.NumeroIdentificatiuRepresentant xgetNumeroIdentificatiuRepresentant();
                                /**
                                 * True only while the element is present.
                                 */
                                boolean isSetNumeroIdentificatiuRepresentant();
                                /**
                                 * Creates the element when it is absent.
                                 */
                                void setNumeroIdentificatiuRepresentant(java.lang.String numeroIdentificatiuRepresentant);
                                /**
                                 * Takes a value built by
                                 * NumeroIdentificatiuRepresentant.Factory.newValue.
                                 */
                                void xsetNumeroIdentificatiuRepresentant(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.NumeroIdentificatiuRepresentant numeroIdentificatiuRepresentant);
                                /**
                                 * Removes only this element.
                                 */
                                void unsetNumeroIdentificatiuRepresentant();

                                /**
                                 * Optional: null when the element is absent.
                                 */
                                java.lang.String getNomRepresentant();
                                /**
                                 * Null when absent, otherwise the typed value.
                                 */
                                cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.NomRepresentant xgetNomRepresentant();
                                /**
                                 * True only while the element is present.
                                 */
                                boolean isSetNomRepresentant();
                                /**
                                 * Creates the element when it is absent.
                                 */
                                void setNomRepresentant(java.lang.String nomRepresentant);
                                /**
                                 * Takes a value built by NomRepresentant.Factory.newValue.
                                 */
                                void xsetNomRepresentant(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.NomRepresentant nomRepresentant);
                                /**
                                 * Removes only this element.
                                 */
                                void unsetNomRepresentant();

                                /**
                                 * Optional: null when the element is absent.
                                 */
                                java.lang.String getPrimerCognomRepresentant();
                                /**
                                 * Null when absent, otherwise the typed value.
                                 */
                                cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.PrimerCognomRepresentant xgetPrimerCognomRepresentant();
                                /**
                                 * True only while the element is present.
                                 */
                                boolean isSetPrimerCognomRepresentant();
                                /**
                                 * Creates the element when it is absent.
                                 */
                                void setPrimerCognomRepresentant(java.lang.String primerCognomRepresentant);
                                /**
                                 * Takes a value built by
                                 * PrimerCognomRepresentant.Factory.newValue.
                                 */
                                void xsetPrimerCognomRepresentant(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.PrimerCognomRepresentant primerCognomRepresentant);
                                /**
                                 * Removes only this element.
                                 */
                                void unsetPrimerCognomRepresentant();

                                /**
                                 * Optional: null when the element is absent. An empty string means
                                 * present without text.
                                 */
                                java.lang.String getSegonCognomRepresentant();
                                /**
                                 * Null when absent, otherwise the typed value.
                                 */
                                cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.SegonCognomRepresentant xgetSegonCognomRepresentant();
                                /**
                                 * True only while the element is present.
                                 */
                                boolean isSetSegonCognomRepresentant();
                                /**
                                 * Creates the element when it is absent.
                                 */
                                void setSegonCognomRepresentant(java.lang.String segonCognomRepresentant);
                                /**
                                 * Takes a value built by SegonCognomRepresentant.Factory.newValue.
                                 */
                                void xsetSegonCognomRepresentant(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.SegonCognomRepresentant segonCognomRepresentant);
                                /**
                                 * Removes only this element.
                                 */
                                void unsetSegonCognomRepresentant();

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory {
                                    /**
                                     * Builds an empty DadesRepresentantJuridic with default
                                     * options. With every field optional, it can be stored as is.
                                     */
                                    public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic newInstance() {
                                      return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.type, null );
                                    }

                                    /**
                                     * Same as the no-argument form, with caller options applied.
                                     */
                                    public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic newInstance(XmlOptions options) {
                                      return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.type, options );
                                    }

                                    /** No instance of this class allowed */
                                    private Factory() { }
                                }

                                /** An interface nested in the DadesRepresentantJuridic interface. */
                                public static interface SegonCognomRepresentant extends XmlString {
                                    /**
                                     * Element type for SegonCognomRepresentant, resolved once
                                     * through this interface's class loader.
                                     */
                                    public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(SegonCognomRepresentant.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("segoncognomrepresentanta223elemtype");

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory {
                                        /**
                                         * Wraps obj as a SegonCognomRepresentant value, for use
                                         * with xsetSegonCognomRepresentant.
                                         */
                                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.SegonCognomRepresentant newValue(java.lang.Object obj) {
                                          return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.SegonCognomRepresentant) cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.SegonCognomRepresentant.type.newValue( obj );
                                        }

                                        /**
                                         * Empty SegonCognomRepresentant value with default
                                         * options.
                                         */
                                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.SegonCognomRepresentant newInstance() {
                                          return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.SegonCognomRepresentant) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.SegonCognomRepresentant.type, null );
                                        }

                                        /**
                                         * As the no-argument form, with the given options.
                                         */
                                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.SegonCognomRepresentant newInstance(XmlOptions options) {
                                          return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.SegonCognomRepresentant) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.SegonCognomRepresentant.type, options );
                                        }

                                        /** No instance of this class allowed */
                                        private Factory() { }
                                    }
                                } // end nested interface SegonCognomRepresentant

                                /** An interface nested in the DadesRepresentantJuridic interface. */
                                public static interface PrimerCognomRepresentant extends XmlString {
                                    /**
                                     * Element type for PrimerCognomRepresentant, resolved once
                                     * through this interface's class loader.
                                     */
                                    public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(PrimerCognomRepresentant.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("primercognomrepresentant82b4elemtype");

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory {
                                        /**
                                         * Wraps obj as a PrimerCognomRepresentant value, for use
                                         * with xsetPrimerCognomRepresentant.
                                         */
                                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.PrimerCognomRepresentant newValue(java.lang.Object obj) {
                                          return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.PrimerCognomRepresentant) cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.PrimerCognomRepresentant.type.newValue( obj );
                                        }

                                        /**
                                         * Empty PrimerCognomRepresentant value with default
                                         * options.
                                         */
                                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.PrimerCognomRepresentant newInstance() {
                                          return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.PrimerCognomRepresentant) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.PrimerCognomRepresentant.type, null );
                                        }

                                        /**
                                         * As the no-argument form, with the given options.
                                         */
                                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.PrimerCognomRepresentant newInstance(XmlOptions options) {
                                          return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.PrimerCognomRepresentant) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.PrimerCognomRepresentant.type, options );
                                        }

                                        /** No instance of this class allowed */
                                        private Factory() { }
                                    }
                                } // end nested interface PrimerCognomRepresentant

                                /** An interface nested in the DadesRepresentantJuridic interface. */
                                public static interface NomRepresentant extends XmlString {
                                    /**
                                     * Element type for NomRepresentant, resolved once through this
                                     * interface's class loader.
                                     */
                                    public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(NomRepresentant.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("nomrepresentant523celemtype");

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory {
                                        /**
                                         * Wraps obj as a NomRepresentant value, for use with
                                         * xsetNomRepresentant.
                                         */
                                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.NomRepresentant newValue(java.lang.Object obj) {
                                          return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.NomRepresentant) cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.NomRepresentant.type.newValue( obj );
                                        }

                                        /**
                                         * Empty NomRepresentant value with default options.
                                         */
                                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.NomRepresentant newInstance() {
                                          return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.NomRepresentant) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.NomRepresentant.type, null );
                                        }

                                        /**
                                         * As the no-argument form, with the given options.
                                         */
                                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.NomRepresentant newInstance(XmlOptions options) {
                                          return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.NomRepresentant) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.NomRepresentant.type, options );
                                        }

                                        /** No instance of this class allowed */
                                        private Factory() { }
                                    }
                                } // end nested interface NomRepresentant

                                /** An interface nested in the DadesRepresentantJuridic interface. */
                                public static interface NumeroIdentificatiuRepresentant extends XmlString {
                                    /**
                                     * Separate element type from NumeroIdentificatiu, so
                                     * restrictions on the two may differ.
                                     */
                                    public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(NumeroIdentificatiuRepresentant.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("numeroidentificatiurepresentant427eelemtype");

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory {
                                        /**
                                         * Wraps obj as a NumeroIdentificatiuRepresentant value,
                                         * for use with xsetNumeroIdentificatiuRepresentant.
                                         */
                                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.NumeroIdentificatiuRepresentant newValue(java.lang.Object obj) {
                                          return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.NumeroIdentificatiuRepresentant) cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.NumeroIdentificatiuRepresentant.type.newValue( obj );
                                        }

                                        /**
                                         * Empty NumeroIdentificatiuRepresentant value with default
                                         * options.
                                         */
                                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.NumeroIdentificatiuRepresentant newInstance() {
                                          return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.NumeroIdentificatiuRepresentant) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.NumeroIdentificatiuRepresentant.type, null );
                                        }

                                        /**
                                         * As the no-argument form, with the given options.
                                         */
                                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.NumeroIdentificatiuRepresentant newInstance(XmlOptions options) {
                                          return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.NumeroIdentificatiuRepresentant) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.NumeroIdentificatiuRepresentant.type, options );
                                        }

                                        /** No instance of this class allowed */
                                        private Factory() { }
                                    }
                                } // end nested interface NumeroIdentificatiuRepresentant

                                /** An interface nested in the DadesRepresentantJuridic interface. */
                                public static interface DescTipusIdentificadorRepresentant extends XmlString {
                                    /**
                                     * Element type for DescTipusIdentificadorRepresentant,
                                     * resolved once through this interface's class loader.
                                     */
                                    public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(DescTipusIdentificadorRepresentant.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("desctipusidentificadorrepresentant3453elemtype");

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory {
                                        /**
                                         * Wraps obj as a DescTipusIdentificadorRepresentant value,
                                         * for use with xsetDescTipusIdentificadorRepresentant.
                                         */
                                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.DescTipusIdentificadorRepresentant newValue(java.lang.Object obj) {
                                          return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.DescTipusIdentificadorRepresentant) cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.DescTipusIdentificadorRepresentant.type.newValue( obj );
                                        }

                                        /**
                                         * Empty DescTipusIdentificadorRepresentant value with
                                         * default options.
                                         */
                                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.DescTipusIdentificadorRepresentant newInstance() {
                                          return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.DescTipusIdentificadorRepresentant) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.DescTipusIdentificadorRepresentant.type, null );
                                        }

                                        /**
                                         * As the no-argument form, with the given options.
                                         */
                                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.DescTipusIdentificadorRepresentant newInstance(XmlOptions options) {
                                          return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.DescTipusIdentificadorRepresentant) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.DescTipusIdentificadorRepresentant.type, options );
                                        }

                                        /** No instance of this class allowed */
                                        private Factory() { }
                                    }
                                } // end nested interface DescTipusIdentificadorRepresentant

                                /** An interface nested in the DadesRepresentantJuridic interface. */
                                public static interface CodiTipusIdentificadorRepresentant extends XmlString {
                                    /**
                                     * Element type for CodiTipusIdentificadorRepresentant,
                                     * separate from CodiTipusIdentificador's.
                                     */
                                    public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(CodiTipusIdentificadorRepresentant.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("coditipusidentificadorrepresentant58f3elemtype");

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory {
                                        /**
                                         * Wraps obj as a CodiTipusIdentificadorRepresentant value,
                                         * for use with xsetCodiTipusIdentificadorRepresentant.
                                         */
                                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.CodiTipusIdentificadorRepresentant newValue(java.lang.Object obj) {
                                          return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.CodiTipusIdentificadorRepresentant) cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.CodiTipusIdentificadorRepresentant.type.newValue( obj );
                                        }

                                        /**
                                         * Empty CodiTipusIdentificadorRepresentant value with
                                         * default options.
                                         */
                                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.CodiTipusIdentificadorRepresentant newInstance() {
                                          return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.CodiTipusIdentificadorRepresentant) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.CodiTipusIdentificadorRepresentant.type, null );
                                        }

                                        /**
                                         * As the no-argument form, with the given options.
                                         */
                                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.CodiTipusIdentificadorRepresentant newInstance(XmlOptions options) {
                                          return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.CodiTipusIdentificadorRepresentant) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.CodiTipusIdentificadorRepresentant.type, options );
                                        }

                                        /** No instance of this class allowed */
                                        private Factory() { }
                                    }
                                } // end nested interface CodiTipusIdentificadorRepresentant
                            } // end nested interface DadesRepresentantJuridic
                        } // end nested interface IntervinentJuridic

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent newInstance() {
                              return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.type, null );
                            }

                            public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent newInstance(XmlOptions options) {
                              return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.type, options );
                            }

                            /** No instance of this class allowed */
                            private Factory() { }
                        }
                    } // end nested interface DadesIntervinent

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent newInstance() {
                          return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.type, null );
                        }

                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent newInstance(XmlOptions options) {
                          return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.type, options );
                        }

                        /** No instance of this class allowed */
                        private Factory() { }
                    }
                } // end nested interface Intervinent

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents newInstance() {
                      return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.type, null );
                    }

                    public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents newInstance(XmlOptions options) {
                      return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.type, options );
                    }

                    /** No instance of this class allowed */
                    private Factory() { }
                }
            } // end nested interface LlistaIntervinents

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud newInstance() {
                  return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.type, null );
                }

                public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud newInstance(XmlOptions options) {
                  return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.type, options );
                }

                /** No instance of this class allowed */
                private Factory() { }
            }
        } // end nested interface Sollicitud

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud newInstance() {
              return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.type, null );
            }

            public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud newInstance(XmlOptions options) {
              return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.type, options );
            }

            /** No instance of this class allowed */
            private Factory() { }
        }
    } // end nested interface TtaAfegirDadesSollicitud

}
