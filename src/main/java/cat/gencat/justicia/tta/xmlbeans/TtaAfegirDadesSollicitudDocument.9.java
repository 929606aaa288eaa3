package cat.gencat.justicia.tta.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
* An XML document.
* This is a document type whose contents are defined by the schema.
 */
public interface TtaAfegirDadesSollicitudDocument extends XmlObject
{
    /**
     * An XML TtaAfegirDadesSollicitud.
     *
     * This is a complex type.
     */
    public interface TtaAfegirDadesSollicitud extends XmlObject
    {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud newInstance() {
              return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.type, null );
            }

            public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud newInstance(XmlOptions options) {
              return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML Sollicitud.
         *
         * This is a complex type.
         */
        public interface Sollicitud extends XmlObject
        {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud newInstance() {
                  return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.type, null );
                }

                public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud newInstance(XmlOptions options) {
                  return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML LlistaIntervinents.
             *
             * This is a complex type.
             */
            public interface LlistaIntervinents extends XmlObject
            {

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents newInstance() {
                      return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.type, null );
                    }

                    public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents newInstance(XmlOptions options) {
                      return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML Intervinent.
                 *
                 * This is a complex type.
                 */
                public interface Intervinent extends XmlObject
                {

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent newInstance() {
                          return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.type, null );
                        }

                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent newInstance(XmlOptions options) {
                          return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * An XML DadesIntervinent.
                     *
                     * This is a complex type.
                     */
                    public interface DadesIntervinent extends XmlObject
                    {

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent newInstance() {
                              return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.type, null );
                            }

                            public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent newInstance(XmlOptions options) {
                              return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * An XML DescIdiomaNotificacio.
                         *
                         * This is an atomic type.
                         */
                        public interface DescIdiomaNotificacio extends XmlString
                        {
                            /**
                             * Looked up by handle in the compiled type system named here. That
                             * system is loaded through this interface's own class loader, so this
                             * lookup does not depend on the thread context class loader. Every
                             * type field in this file names the same type system. A handle that
                             * the system does not register gives no usable type, so keep the
                             * handle and the compiled schema in step.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.DescIdiomaNotificacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("descidiomanotificacioba23elemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                /**
                                 * Builds the value directly from this type's SchemaType, not
                                 * through the context type loader, converting obj to this atomic
                                 * type. The cast holds because the result comes from this
                                 * interface's own type.
                                 */
                                public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.DescIdiomaNotificacio newValue(java.lang.Object obj) {
                                  return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.DescIdiomaNotificacio) cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.DescIdiomaNotificacio.type.newValue( obj );
                                }

                                /**
                                 * Creates a new, detached instance with no value through the
                                 * context type loader, passing null options. To place it in a
                                 * document, hand it to the parent's set or xset method.
                                 */
                                public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.DescIdiomaNotificacio newInstance() {
                                  return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.DescIdiomaNotificacio) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.DescIdiomaNotificacio.type, null );
                                }

                                /**
                                 * Same as the no-argument form, which passes null here. Options
                                 * are handed to the context type loader unchanged.
                                 */
                                public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.DescIdiomaNotificacio newInstance(XmlOptions options) {
                                  return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.DescIdiomaNotificacio) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.DescIdiomaNotificacio.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML CodiIdiomaNotificacio.
                         *
                         * This is an atomic type.
                         */
                        public interface CodiIdiomaNotificacio extends XmlString
                        {
                            /**
                             * Shares its type system with DescIdiomaNotificacio; only the handle
                             * differs. Each atomic type in this file has its own handle, so
                             * copying a handle from a sibling would bind this interface to the
                             * wrong type.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.CodiIdiomaNotificacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("codiidiomanotificaciod183elemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                /**
                                 * Converts obj to CodiIdiomaNotificacio using this type's own
                                 * SchemaType, so the result does not depend on the thread context
                                 * class loader.
                                 */
                                public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.CodiIdiomaNotificacio newValue(java.lang.Object obj) {
                                  return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.CodiIdiomaNotificacio) cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.CodiIdiomaNotificacio.type.newValue( obj );
                                }

                                /**
                                 * Creates a detached CodiIdiomaNotificacio with no value. The
                                 * explicit type argument makes the loader create this exact type.
                                 */
                                public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.CodiIdiomaNotificacio newInstance() {
                                  return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.CodiIdiomaNotificacio) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.CodiIdiomaNotificacio.type, null );
                                }

                                /**
                                 * Passes options through unchanged; null gives the same result as
                                 * the no-argument overload.
                                 */
                                public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.CodiIdiomaNotificacio newInstance(XmlOptions options) {
                                  return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.CodiIdiomaNotificacio) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.CodiIdiomaNotificacio.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML DescImplicacio.
                         *
                         * This is an atomic type.
                         */
                        public interface DescImplicacio extends XmlString
                        {
                            /**
                             * Resolved from the same compiled type system as the other
                             * DadesIntervinent members. This happens once, at interface
                             * initialization, through this interface's own class loader.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.DescImplicacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("descimplicacio81ccelemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                /**
                                 * Converts obj into a DescImplicacio value through this type's own
                                 * SchemaType. The cast holds because that type produced the
                                 * result.
                                 */
                                public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.DescImplicacio newValue(java.lang.Object obj) {
                                  return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.DescImplicacio) cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.DescImplicacio.type.newValue( obj );
                                }

                                /**
                                 * Creates a detached instance through the context type loader with
                                 * default options, since null is passed.
                                 */
                                public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.DescImplicacio newInstance() {
                                  return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.DescImplicacio) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.DescImplicacio.type, null );
                                }

                                /**
                                 * Same as the no-argument overload, but with caller-supplied
                                 * options handed to the loader unchanged.
                                 */
                                public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.DescImplicacio newInstance(XmlOptions options) {
                                  return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.DescImplicacio) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.DescImplicacio.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML CodiImplicacio.
                         *
                         * This is an atomic type.
                         */
                        public interface CodiImplicacio extends XmlString
                        {
                            /**
                             * Handle lookup for CodiImplicacio in the shared type system. The
                             * string must stay exactly as that type system registers it, or the
                             * Factory methods below have no usable type.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.CodiImplicacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("codiimplicaciof66celemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                /**
                                 * Builds a CodiImplicacio value from obj using this type directly,
                                 * without going through the context type loader.
                                 */
                                public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.CodiImplicacio newValue(java.lang.Object obj) {
                                  return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.CodiImplicacio) cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.CodiImplicacio.type.newValue( obj );
                                }

                                /**
                                 * Creates a detached CodiImplicacio with no value, using default
                                 * options.
                                 */
                                public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.CodiImplicacio newInstance() {
                                  return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.CodiImplicacio) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.CodiImplicacio.type, null );
                                }

                                /**
                                 * Caller options reach the context type loader unchanged; null
                                 * here matches the no-argument form.
                                 */
                                public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.CodiImplicacio newInstance(XmlOptions options) {
                                  return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.CodiImplicacio) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.CodiImplicacio.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                }
            }

            /**
             * An XML DadesSollicitud.
             *
             * This is a complex type.
             */
            public interface DadesSollicitud extends XmlObject
            {
                /**
                 * Resolved once, through this interface's class loader. NumSollicitud and
                 * CodiIdioma take and return plain XmlString in their xget and xset methods, so
                 * neither has a nested type of its own. Values set through xset are therefore
                 * plain strings.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitud.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("dadessollicituddb39elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates a detached, empty DadesSollicitud with neither NumSollicitud nor
                     * CodiIdioma present yet. Fill them through the set methods before the
                     * instance is placed in a Sollicitud.
                     */
                    public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitud newInstance() {
                      return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitud) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitud.type, null );
                    }

                    /**
                     * Options are handed to the context type loader unchanged; null gives the same
                     * result as the no-argument overload.
                     */
                    public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitud newInstance(XmlOptions options) {
                      return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitud) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitud.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
                /**
                 * Gets the "NumSollicitud" element
                 */
                java.lang.String getNumSollicitud();

                /**
                 * Gets (as xml) the "NumSollicitud" element
                 */
                org.apache.xmlbeans.XmlString xgetNumSollicitud();

                /**
                 * Sets the "NumSollicitud" element
                 */
                void setNumSollicitud(java.lang.String numSollicitud);

                /**
                 * Sets (as xml) the "NumSollicitud" element
                 */
                void xsetNumSollicitud(org.apache.xmlbeans.XmlString numSollicitud);

                /**
                 * Gets the "CodiIdioma" element
                 */
                java.lang.String getCodiIdioma();

                /**
                 * Gets (as xml) the "CodiIdioma" element
                 */
                org.apache.xmlbeans.XmlString xgetCodiIdioma();

                /**
                 * Sets the "CodiIdioma" element
                 */
                void setCodiIdioma(java.lang.String codiIdioma);

                /**
                 * Sets (as xml) the "CodiIdioma" element
                 */
                void xsetCodiIdioma(org.apache.xmlbeans.XmlString codiIdioma);
            }

            /**
             * An XML DadesSollicitant.
             *
             * This is a complex type.
             */
            public interface DadesSollicitant extends XmlObject
            {
                /**
                 * Handle lookup for DadesSollicitant. Among its children, only
                 * ComunicacionsSollicitant has isSet and unset, so it is the one child a caller
                 * can test for and remove. Identificacio and CollegiatSollicitant offer only get,
                 * set and addNew.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("dadessollicitant10ddelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates a detached, empty DadesSollicitant. Its children are then added with
                     * addNewIdentificacio, addNewCollegiatSollicitant and, when needed,
                     * addNewComunicacionsSollicitant.
                     */
                    public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant newInstance() {
                      return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.type, null );
                    }

                    /**
                     * Same as the no-argument overload, with caller options passed through
                     * unchanged.
                     */
                    public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant newInstance(XmlOptions options) {
                      return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
                /**
                 * Gets the "Identificacio" element
                 */
                cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio getIdentificacio();

                /**
                 * Sets the "Identificacio" element
                 */
                void setIdentificacio(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio identificacio);

                /**
                 * Appends and returns a new empty "Identificacio" element
                 */
                cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio addNewIdentificacio();

                /**
                 * Gets the "CollegiatSollicitant" element
                 */
                cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant getCollegiatSollicitant();

                /**
                 * Sets the "CollegiatSollicitant" element
                 */
                void setCollegiatSollicitant(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant collegiatSollicitant);

                /**
                 * Appends and returns a new empty "CollegiatSollicitant" element
                 */
                cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant addNewCollegiatSollicitant();

                /**
                 * Gets the "ComunicacionsSollicitant" element
                 */
                cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant getComunicacionsSollicitant();

                /**
                 * True if has "ComunicacionsSollicitant" element
                 */
                boolean isSetComunicacionsSollicitant();

                /**
                 * Sets the "ComunicacionsSollicitant" element
                 */
                void setComunicacionsSollicitant(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant comunicacionsSollicitant);

                /**
                 * Appends and returns a new empty "ComunicacionsSollicitant" element
                 */
                cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant addNewComunicacionsSollicitant();

                /**
                 * Unsets the "ComunicacionsSollicitant" element
                 */
                void unsetComunicacionsSollicitant();

                /**
                 * An XML Identificacio.
                 *
                 * This is a complex type.
                 */
                public interface Identificacio extends XmlObject
                {
                    /**
                     * Resolved once from the shared type system. Each of the three children,
                     * CodiTipusIdentificador, DescTipusIdentificador and NumeroIdentificatiu, has
                     * its own nested atomic type, and the xget and xset methods use those types
                     * rather than plain XmlString.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("identificaciob838elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Creates a detached, empty Identificacio. To build one already inside a
                         * parent instead, use addNewIdentificacio on DadesSollicitant, which
                         * appends and returns the new element in one step.
                         */
                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio newInstance() {
                          return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.type, null );
                        }

                        /**
                         * Options go to the context type loader unchanged; null matches the
                         * no-argument form.
                         */
                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio newInstance(XmlOptions options) {
                          return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                    /**
                     * Gets the "CodiTipusIdentificador" element
                     */
                    java.lang.String getCodiTipusIdentificador();

                    /**
                     * Gets (as xml) the "CodiTipusIdentificador" element
                     */
                    cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.CodiTipusIdentificador xgetCodiTipusIdentificador();

                    /**
                     * Sets the "CodiTipusIdentificador" element
                     */
                    void setCodiTipusIdentificador(java.lang.String codiTipusIdentificador);

                    /**
                     * Sets (as xml) the "CodiTipusIdentificador" element
                     */
                    void xsetCodiTipusIdentificador(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.CodiTipusIdentificador codiTipusIdentificador);

                    /**
                     * Gets the "DescTipusIdentificador" element
                     */
                    java.lang.String getDescTipusIdentificador();

                    /**
                     * Gets (as xml) the "DescTipusIdentificador" element
                     */
                    cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.DescTipusIdentificador xgetDescTipusIdentificador();

                    /**
                     * Sets the "DescTipusIdentificador" element
                     */
                    void setDescTipusIdentificador(java.lang.String descTipusIdentificador);

                    /**
                     * Sets (as xml) the "DescTipusIdentificador" element
                     */
                    void xsetDescTipusIdentificador(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.DescTipusIdentificador descTipusIdentificador);

                    /**
                     * Gets the "NumeroIdentificatiu" element
                     */
                    java.lang.String getNumeroIdentificatiu();

                    /**
                     * Gets (as xml) the "NumeroIdentificatiu" element
                     */
                    cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.NumeroIdentificatiu xgetNumeroIdentificatiu();

                    /**
                     * Sets the "NumeroIdentificatiu" element
                     */
                    void setNumeroIdentificatiu(java.lang.String numeroIdentificatiu);

                    /**
                     * Sets (as xml) the "NumeroIdentificatiu" element
                     */
                    void xsetNumeroIdentificatiu(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.NumeroIdentificatiu numeroIdentificatiu);

                    /**
                     * An XML NumeroIdentificatiu.
                     *
                     * This is an atomic type.
                     */
                    public interface NumeroIdentificatiu extends XmlString
                    {
                        /**
                         * Resolved once, through this interface's class loader.
                         * xgetNumeroIdentificatiu and xsetNumeroIdentificatiu on Identificacio are
                         * typed with this interface. A value handed to xset must therefore be of
                         * this type, not a plain XmlString.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.NumeroIdentificatiu.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("numeroidentificatiub56eelemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * Converts obj into this type through its own SchemaType. The result
                             * fits xsetNumeroIdentificatiu directly, since that method takes this
                             * type.
                             */
                            public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.NumeroIdentificatiu newValue(java.lang.Object obj) {
                              return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.NumeroIdentificatiu) cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.NumeroIdentificatiu.type.newValue( obj );
                            }

                            /**
                             * Creates a detached NumeroIdentificatiu with no value, using default
                             * options.
                             */
                            public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.NumeroIdentificatiu newInstance() {
                              return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.NumeroIdentificatiu) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.NumeroIdentificatiu.type, null );
                            }

                            /**
                             * Same as the no-argument overload, with caller options passed through
                             * unchanged.
                             */
                            public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.NumeroIdentificatiu newInstance(XmlOptions options) {
                              return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.NumeroIdentificatiu) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.NumeroIdentificatiu.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML DescTipusIdentificador.
                     *
                     * This is an atomic type.
                     */
                    public interface DescTipusIdentificador extends XmlString
                    {
                        /**
                         * Handle lookup for DescTipusIdentificador. The xget and xset methods on
                         * Identificacio take and return this type, so instances made through the
                         * Factory below fit those methods directly.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.DescTipusIdentificador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("desctipusidentificadorcc39elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * Builds a DescTipusIdentificador value from obj using this type's
                             * SchemaType. The result suits xsetDescTipusIdentificador.
                             */
                            public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.DescTipusIdentificador newValue(java.lang.Object obj) {
                              return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.DescTipusIdentificador) cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.DescTipusIdentificador.type.newValue( obj );
                            }

                            /**
                             * Creates a detached instance with no value through the context type
                             * loader.
                             */
                            public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.DescTipusIdentificador newInstance() {
                              return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.DescTipusIdentificador) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.DescTipusIdentificador.type, null );
                            }

                            /**
                             * Caller options reach the loader unchanged; null equals the
                             * no-argument form.
                             */
                            public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.DescTipusIdentificador newInstance(XmlOptions options) {
                              return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.DescTipusIdentificador) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.DescTipusIdentificador.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML CodiTipusIdentificador.
                     *
                     * This is an atomic type.
                     */
                    public interface CodiTipusIdentificador extends XmlString
                    {
                        /**
                         * Handle lookup for CodiTipusIdentificador in the shared type system.
                         * xsetCodiTipusIdentificador accepts only this type, so a plain XmlString
                         * has to be turned into this type first, for example through newValue.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.CodiTipusIdentificador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("coditipusidentificadorfb99elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * Turns obj into a CodiTipusIdentificador, the only type
                             * xsetCodiTipusIdentificador accepts. The conversion uses this type's
                             * own SchemaType, not the context type loader.
                             */
                            public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.CodiTipusIdentificador newValue(java.lang.Object obj) {
                              return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.CodiTipusIdentificador) cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.CodiTipusIdentificador.type.newValue( obj );
                            }

                            /**
                             * Creates a detached CodiTipusIdentificador with no value, using
                             * default options.
                             */
                            public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.CodiTipusIdentificador newInstance() {
                              return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.CodiTipusIdentificador) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.CodiTipusIdentificador.type, null );
                            }

                            /**
                             * Same as the no-argument overload, with options handed to the loader
                             * unchanged.
                             */
                            public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.CodiTipusIdentificador newInstance(XmlOptions options) {
                              return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.CodiTipusIdentificador) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.CodiTipusIdentificador.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }

                /**
                 * An XML CollegiatSollicitant.
                 *
                 * This is a complex type.
                 */
                public interface CollegiatSollicitant extends XmlObject
                {
                    /**
                     * Resolved once from the shared type system. Of its children, CodiCollegi is
                     * read and written as a Java int, DescCollegi as plain XmlString in its xget
                     * and xset methods, and NumeroCollegiat through its own nested type.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("collegiatsollicitant0a31elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Creates a detached, empty CollegiatSollicitant. Alternatively,
                         * addNewCollegiatSollicitant on DadesSollicitant appends and returns one
                         * already in place.
                         */
                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant newInstance() {
                          return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant.type, null );
                        }

                        /**
                         * Options are passed through unchanged; null matches the no-argument form.
                         */
                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant newInstance(XmlOptions options) {
                          return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                    /**
                     * Gets the "CodiCollegi" element
                     */
                    int getCodiCollegi();

                    /**
                     * Gets (as xml) the "CodiCollegi" element
                     */
                    cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant.CodiCollegi xgetCodiCollegi();

                    /**
                     * Sets the "CodiCollegi" element
                     */
                    void setCodiCollegi(int codiCollegi);

                    /**
                     * Sets (as xml) the "CodiCollegi" element
                     */
                    void xsetCodiCollegi(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant.CodiCollegi codiCollegi);

                    /**
                     * Gets the "DescCollegi" element
                     */
                    java.lang.String getDescCollegi();

                    /**
                     * Gets (as xml) the "DescCollegi" element
                     */
                    org.apache.xmlbeans.XmlString xgetDescCollegi();

                    /**
                     * Sets the "DescCollegi" element
                     */
                    void setDescCollegi(java.lang.String descCollegi);

                    /**
                     * Sets (as xml) the "DescCollegi" element
                     */
                    void xsetDescCollegi(org.apache.xmlbeans.XmlString descCollegi);

                    /**
                     * Gets the "NumeroCollegiat" element
                     */
                    java.lang.String getNumeroCollegiat();

                    /**
                     * Gets (as xml) the "NumeroCollegiat" element
                     */
                    cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant.NumeroCollegiat xgetNumeroCollegiat();

                    /**
                     * Sets the "NumeroCollegiat" element
                     */
                    void setNumeroCollegiat(java.lang.String numeroCollegiat);

                    /**
                     * Sets (as xml) the "NumeroCollegiat" element
                     */
                    void xsetNumeroCollegiat(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant.NumeroCollegiat numeroCollegiat);

                    /**
                     * An XML NumeroCollegiat.
                     *
                     * This is an atomic type.
                     */
                    public interface NumeroCollegiat extends XmlString
                    {
                        /**
                         * Handle lookup for NumeroCollegiat. The getter on CollegiatSollicitant
                         * returns a String, while xgetNumeroCollegiat returns this type. Use the
                         * xget form when the typed value itself is needed.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant.NumeroCollegiat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("numerocollegiat6e33elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * Converts obj to NumeroCollegiat through this type's own SchemaType,
                             * giving a value that xsetNumeroCollegiat accepts.
                             */
                            public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant.NumeroCollegiat newValue(java.lang.Object obj) {
                              return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant.NumeroCollegiat) cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant.NumeroCollegiat.type.newValue( obj );
                            }

                            /**
                             * Creates a detached NumeroCollegiat with no value, using default
                             * options.
                             */
                            public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant.NumeroCollegiat newInstance() {
                              return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant.NumeroCollegiat) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant.NumeroCollegiat.type, null );
                            }

                            /**
                             * Same as the no-argument overload, with caller options handed to the
                             * loader unchanged.
                             */
                            public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant.NumeroCollegiat newInstance(XmlOptions options) {
                              return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant.NumeroCollegiat) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant.NumeroCollegiat.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML CodiCollegi.
                     *
                     * This is an atomic integer type.
                     */
                    public interface CodiCollegi extends XmlInteger
                    {
                        /**
                         * Resolved once, when this nested interface is first initialized, by
                         * looking up the handle in the compiled type system named here, loaded
                         * through this interface's own class loader. The int accessors below and
                         * every Factory method here depend on this lookup, so the handle and
                         * system name must match what that type system registers.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant.CodiCollegi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("codicollegi991belemtype");

                        /**
                         * XmlInteger on its own exposes its value as BigInteger. This accessor
                         * reads it as a Java int, the same width that getCodiCollegi and
                         * setCodiCollegi use on CollegiatSollicitant. For example, an element
                         * whose text is 8 reads back as the int 8.
                         */
                        int getIntValue();

                        /**
                         * Write counterpart of getIntValue. It takes the value as a Java int
                         * rather than a BigInteger, matching the int parameter of setCodiCollegi
                         * on the parent.
                         */
                        void setIntValue(int value);

                        /**
                         * Another read of the value as a Java int, declared alongside getIntValue
                         * with the same return type.
                         */
                        int intValue();

                        /**
                         * An overload of set that takes a Java int. Java selects it over the
                         * inherited set overloads whenever the argument's static type is int.
                         */
                        void set(int value);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * Converts obj, for example an Integer 8, into a CodiCollegi through
                             * this type's own SchemaType. The result can then be read with
                             * getIntValue and passed to xsetCodiCollegi.
                             */
                            public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant.CodiCollegi newValue(java.lang.Object obj) {
                              return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant.CodiCollegi) cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant.CodiCollegi.type.newValue( obj );
                            }

                            /**
                             * Creates a detached CodiCollegi with no value. Setting it with
                             * setIntValue(8) gives the same content that setCodiCollegi(8) writes
                             * on the parent.
                             */
                            public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant.CodiCollegi newInstance() {
                              return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant.CodiCollegi) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant.CodiCollegi.type, null );
                            }

                            /**
                             * Options are handed to the context type loader unchanged; null gives
                             * the no-argument result.
                             */
                            public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant.CodiCollegi newInstance(XmlOptions options) {
                              return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant.CodiCollegi) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant.CodiCollegi.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }

                /**
                 * An XML ComunicacionsSollicitant.
                 *
                 * This is a complex type.
                 */
                public interface ComunicacionsSollicitant extends XmlObject
                {
                    /**
                     * Handle lookup for ComunicacionsSollicitant. CanalComunicacio has no isSet or
                     * unset on this type, while AdrecaElectronica and Mobil have both. Only the
                     * last two can be tested for presence and removed.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("comunicacionssollicitante29eelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Creates a detached, empty ComunicacionsSollicitant with none of
                         * CanalComunicacio, AdrecaElectronica or Mobil present. Only the last two
                         * can later be removed again with unset.
                         */
                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant newInstance() {
                          return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.type, null );
                        }

                        /**
                         * Same as the no-argument overload, with caller options passed through
                         * unchanged.
                         */
                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant newInstance(XmlOptions options) {
                          return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                    /**
                     * Gets the "CanalComunicacio" element
                     */
                    java.lang.String getCanalComunicacio();

                    /**
                     * Gets (as xml) the "CanalComunicacio" element
                     */
                    cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.CanalComunicacio xgetCanalComunicacio();

                    /**
                     * Sets the "CanalComunicacio" element
                     */
                    void setCanalComunicacio(java.lang.String canalComunicacio);

                    /**
                     * Sets (as xml) the "CanalComunicacio" element
                     */
                    void xsetCanalComunicacio(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.CanalComunicacio canalComunicacio);

                    /**
                     * Gets the "AdrecaElectronica" element
                     */
                    java.lang.String getAdrecaElectronica();

                    /**
                     * Gets (as xml) the "AdrecaElectronica" element
                     */
                    cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.AdrecaElectronica xgetAdrecaElectronica();

                    /**
                     * True if has "AdrecaElectronica" element
                     */
                    boolean isSetAdrecaElectronica();

                    /**
                     * Sets the "AdrecaElectronica" element
                     */
                    void setAdrecaElectronica(java.lang.String adrecaElectronica);

                    /**
                     * Sets (as xml) the "AdrecaElectronica" element
                     */
                    void xsetAdrecaElectronica(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.AdrecaElectronica adrecaElectronica);

                    /**
                     * Unsets the "AdrecaElectronica" element
                     */
                    void unsetAdrecaElectronica();

                    /**
                     * Gets the "Mobil" element
                     */
                    java.lang.String getMobil();

                    /**
                     * Gets (as xml) the "Mobil" element
                     */
                    cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.Mobil xgetMobil();

                    /**
                     * True if has "Mobil" element
                     */
                    boolean isSetMobil();

                    /**
                     * Sets the "Mobil" element
                     */
                    void setMobil(java.lang.String mobil);

                    /**
                     * Sets (as xml) the "Mobil" element
                     */
                    void xsetMobil(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.Mobil mobil);

                    /**
                     * Unsets the "Mobil" element
                     */
                    void unsetMobil();

                    /**
                     * An XML Mobil.
                     *
                     * This is an atomic type.
                     */
                    public interface Mobil extends XmlString
                    {
                        /**
                         * Resolved once, through this interface's class loader. Mobil is one of
                         * the two ComunicacionsSollicitant children with isSetMobil and
                         * unsetMobil, so check isSetMobil before relying on getMobil.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.Mobil.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("mobilf6efelemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * Builds a Mobil value from obj using this type's SchemaType. Passing
                             * the result to xsetMobil makes isSetMobil true on the parent.
                             */
                            public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.Mobil newValue(java.lang.Object obj) {
                              return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.Mobil) cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.Mobil.type.newValue( obj );
                            }

                            /**
                             * Creates a detached Mobil with no value through the context type
                             * loader, using default options.
                             */
                            public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.Mobil newInstance() {
                              return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.Mobil) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.Mobil.type, null );
                            }

                            /**
                             * Caller options reach the loader unchanged; null matches the
                             * no-argument form.
                             */
                            public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.Mobil newInstance(XmlOptions options) {
                              return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.Mobil) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.Mobil.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML AdrecaElectronica.
                     *
                     * This is an atomic type.
                     */
                    public interface AdrecaElectronica extends XmlString
                    {
                        /**
                         * Handle lookup for AdrecaElectronica. As with Mobil, the parent offers
                         * isSetAdrecaElectronica and unsetAdrecaElectronica, so presence should be
                         * checked before the value is read.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.AdrecaElectronica.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("adrecaelectronica1e81elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * Converts obj into an AdrecaElectronica through this type's own
                             * SchemaType, giving a value that xsetAdrecaElectronica accepts.
                             */
                            public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.AdrecaElectronica newValue(java.lang.Object obj) {
                              return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.AdrecaElectronica) cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.AdrecaElectronica.type.newValue( obj );
                            }

                            /**
                             * Creates a detached AdrecaElectronica with no value, using default
                             * options.
                             */
                            public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.AdrecaElectronica newInstance() {
                              return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.AdrecaElectronica) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.AdrecaElectronica.type, null );
                            }

                            /**
                             * Same as the no-argument overload, with options passed through
                             * unchanged.
                             */
                            public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.AdrecaElectronica newInstance(XmlOptions options) {
                              return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.AdrecaElectronica) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.AdrecaElectronica.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML CanalComunicacio.
                     *
                     * This is an atomic type.
                     */
                    public interface CanalComunicacio extends XmlString
                    {
                        /**
                         * Handle lookup for CanalComunicacio in the shared type system. The parent
                         * declares no isSet or unset for this element.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.CanalComunicacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("canalcomunicaciod661elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * Converts obj into a CanalComunicacio through this type's own
                             * SchemaType. The result suits xsetCanalComunicacio, which takes only
                             * this type.
                             */
                            public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.CanalComunicacio newValue(java.lang.Object obj) {
                              return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.CanalComunicacio) cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.CanalComunicacio.type.newValue( obj );
                            }

                            /**
                             * Creates a detached CanalComunicacio with no value through the
                             * context type loader.
                             */
                            public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.CanalComunicacio newInstance() {
                              return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.CanalComunicacio) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.CanalComunicacio.type, null );
                            }

                            /**
                             * Options are handed to the loader unchanged; null gives the same
                             * result as the no-argument overload.
                             */
                            public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.CanalComunicacio newInstance(XmlOptions options) {
                              return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.CanalComunicacio) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.CanalComunicacio.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }
        }
    }
}
