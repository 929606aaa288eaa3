package cat.gencat.justicia.tta.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * The nested interfaces follow the element nesting ttaAltaSollicitud, sollicitud,
 * llistaIntervinents, intervinent, dadesIntervinent, intervinentJuridic. The Java name of an
 * element type is therefore its path of capitalized element names, for example
 * TtaAltaSollicitud.Sollicitud.LlistaIntervinents. Every SchemaType field in this file names the
 * same type system string, so all handles must come from one build of that system.
 */
public interface TtaAltaSollicitudDocument extends XmlObject {

    /**
     * An XML ttaAltaSollicitud element.
     *
     * This is a complex type.
     */
    public interface TtaAltaSollicitud extends XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            public static TtaAltaSollicitud newInstance() {
                return (TtaAltaSollicitud) XmlBeans.getContextTypeLoader().newInstance(TtaAltaSollicitud.type, null);
            }

            public static TtaAltaSollicitud newInstance(final XmlOptions options) {
                return (TtaAltaSollicitud) XmlBeans.getContextTypeLoader().newInstance(TtaAltaSollicitud.type, options);
            }

            private Factory() {
            } // No instance of this class allowed

        }

        /**
         * An XML sollicitud element.
         *
         * This is a complex type.
         */
        public interface Sollicitud extends XmlObject {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                public static Sollicitud newInstance() {
                    return (Sollicitud) XmlBeans.getContextTypeLoader().newInstance(Sollicitud.type, null);
                }

                public static Sollicitud newInstance(final XmlOptions options) {
                    return (Sollicitud) XmlBeans.getContextTypeLoader().newInstance(Sollicitud.type, options);
                }

                private Factory() {
                } // No instance of this class allowed

            }

            /**
             * An XML llistaIntervinents element.
             *
             * This is a complex type.
             */
            public interface LlistaIntervinents extends XmlObject {

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    public static LlistaIntervinents newInstance() {
                        return (LlistaIntervinents) XmlBeans.getContextTypeLoader().newInstance(LlistaIntervinents.type, null);
                    }

                    public static LlistaIntervinents newInstance(final XmlOptions options) {
                        return (LlistaIntervinents) XmlBeans.getContextTypeLoader().newInstance(LlistaIntervinents.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed

                }

                /**
                 * An XML intervinent element.
                 *
                 * This is a complex type.
                 */
                public interface Intervinent extends XmlObject {

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {

                        public static Intervinent newInstance() {
                            return (Intervinent) XmlBeans.getContextTypeLoader().newInstance(Intervinent.type, null);
                        }

                        public static Intervinent newInstance(final XmlOptions options) {
                            return (Intervinent) XmlBeans.getContextTypeLoader().newInstance(Intervinent.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed

                    }

                    /**
                     * An XML dadesIntervinent element.
                     *
                     * This is a complex type.
                     */
                    public interface DadesIntervinent extends XmlObject {

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {

                            public static DadesIntervinent newInstance() {
                                return (DadesIntervinent) XmlBeans.getContextTypeLoader().newInstance(DadesIntervinent.type, null);
                            }

                            public static DadesIntervinent newInstance(final XmlOptions options) {
                                return (DadesIntervinent) XmlBeans.getContextTypeLoader().newInstance(DadesIntervinent.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed

                        }

                        /**
                         * An XML intervinentJuridic element.
                         *
                         * This is a complex type.
                         */
                        public interface IntervinentJuridic extends XmlObject {
                            /**
                             * Resolved once, when this interface is first initialized, by looking
                             * up the named type system through this interface's own class loader.
                             * The schema resource must therefore be visible to the loader that
                             * loaded this class; the thread context loader alone is not enough.
                             * Any exception thrown here surfaces as an initialization error, and
                             * every later use of the interface then fails as well. This field
                             * hides the type inherited from XmlObject, so unqualified references
                             * to type inside this interface and its Factory bind to this value.
                             * The accessors below show which children may be absent.
                             * documentIdentificatiuJuridic and dadesRepresentantJuridic have isSet
                             * and unset. dadesPersonaJuridic has neither, so callers cannot test
                             * for or remove it and must fill it with set or addNew.
                             */
                            public static final SchemaType type = (SchemaType) XmlBeans
                                    .typeSystemForClassLoader(
                                            IntervinentJuridic.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                                    .resolveHandle("intervinentjuridic9597elemtype");

                            /**
                             * Gets the "documentIdentificatiuJuridic" element
                             */
                            public DocumentIdentificatiuJuridic getDocumentIdentificatiuJuridic();

                            /**
                             * True if has "documentIdentificatiuJuridic" element
                             */
                            public boolean isSetDocumentIdentificatiuJuridic();

                            /**
                             * Sets the "documentIdentificatiuJuridic" element
                             */
                            public void setDocumentIdentificatiuJuridic(DocumentIdentificatiuJuridic documentIdentificatiuJuridic);

                            /**
                             * Appends and returns a new empty "documentIdentificatiuJuridic" element
                             */
                            public DocumentIdentificatiuJuridic addNewDocumentIdentificatiuJuridic();

                            /**
                             * Unsets the "documentIdentificatiuJuridic" element
                             */
                            public void unsetDocumentIdentificatiuJuridic();

                            /**
                             * Gets the "dadesPersonaJuridic" element
                             */
                            public DadesPersonaJuridic getDadesPersonaJuridic();

                            /**
                             * Sets the "dadesPersonaJuridic" element
                             */
                            public void setDadesPersonaJuridic(DadesPersonaJuridic dadesPersonaJuridic);

                            /**
                             * Appends and returns a new empty "dadesPersonaJuridic" element
                             */
                            public DadesPersonaJuridic addNewDadesPersonaJuridic();

                            /**
                             * Gets the "dadesRepresentantJuridic" element
                             */
                            public DadesRepresentantJuridic getDadesRepresentantJuridic();

                            /**
                             * True if has "dadesRepresentantJuridic" element
                             */
                            public boolean isSetDadesRepresentantJuridic();

                            /**
                             * Sets the "dadesRepresentantJuridic" element
                             */
                            public void setDadesRepresentantJuridic(DadesRepresentantJuridic dadesRepresentantJuridic);

                            /**
                             * Appends and returns a new empty "dadesRepresentantJuridic" element
                             */
                            public DadesRepresentantJuridic addNewDadesRepresentantJuridic();

                            /**
                             * Unsets the "dadesRepresentantJuridic" element
                             */
                            public void unsetDadesRepresentantJuridic();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {

                                /**
                                 * The instance type is fixed by IntervinentJuridic.type, and the
                                 * context type loader only supplies the creation context. The
                                 * result is a new empty element that is not attached to any
                                 * document.
                                 */
                                public static IntervinentJuridic newInstance() {
                                    return (IntervinentJuridic) XmlBeans.getContextTypeLoader().newInstance(IntervinentJuridic.type, null);
                                }

                                /**
                                 * Same as the no-argument form, except that the given options are
                                 * passed straight to the loader. A null here behaves like the
                                 * no-argument overload.
                                 */
                                public static IntervinentJuridic newInstance(final XmlOptions options) {
                                    return (IntervinentJuridic) XmlBeans.getContextTypeLoader().newInstance(IntervinentJuridic.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed

                            }

                            /**
                             * An XML dadesRepresentantJuridic element.
                             *
                             * This is a complex type.
                             */
                            public interface DadesRepresentantJuridic extends XmlObject {
                                /**
                                 * Uses the same type system name as every other type field in this
                                 * file, and the handle must match an entry in that system. The
                                 * handle is a literal, so renaming this interface does not change
                                 * which schema type is found. All six children have isSet and
                                 * unset, so any subset of them may be missing. Check isSet before
                                 * relying on a getter's result, and call unset rather than setting
                                 * an empty string when a child should disappear.
                                 */
                                public static final SchemaType type = (SchemaType) XmlBeans
                                        .typeSystemForClassLoader(
                                                DadesRepresentantJuridic.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                                        .resolveHandle("dadesrepresentantjuridicdf3belemtype");

                                /**
                                 * Gets the "codiTipusIdentificadorRepresentant" element
                                 */
                                public String getCodiTipusIdentificadorRepresentant();

                                /**
                                 * Gets (as xml) the "codiTipusIdentificadorRepresentant" element
                                 */
                                public CodiTipusIdentificadorRepresentant xgetCodiTipusIdentificadorRepresentant();

                                /**
                                 * True if has "codiTipusIdentificadorRepresentant" element
                                 */
                                public boolean isSetCodiTipusIdentificadorRepresentant();

                                /**
                                 * Sets the "codiTipusIdentificadorRepresentant" element
                                 */
                                public void setCodiTipusIdentificadorRepresentant(String codiTipusIdentificadorRepresentant);

                                /**
                                 * Sets (as xml) the "codiTipusIdentificadorRepresentant" element
                                 */
                                public void xsetCodiTipusIdentificadorRepresentant(CodiTipusIdentificadorRepresentant codiTipusIdentificadorRepresentant);

                                /**
                                 * Unsets the "codiTipusIdentificadorRepresentant" element
                                 */
                                public void unsetCodiTipusIdentificadorRepresentant();

                                /**
                                 * Gets the "descTipusIdentificadorRepresentant" element
                                 */
                                public String getDescTipusIdentificadorRepresentant();

                                /**
                                 * Gets (as xml) the "descTipusIdentificadorRepresentant" element
                                 */
                                public DescTipusIdentificadorRepresentant xgetDescTipusIdentificadorRepresentant();

                                /**
                                 * True if has "descTipusIdentificadorRepresentant" element
                                 */
                                public boolean isSetDescTipusIdentificadorRepresentant();

                                /**
                                 * Sets the "descTipusIdentificadorRepresentant" element
                                 */
                                public void setDescTipusIdentificadorRepresentant(String descTipusIdentificadorRepresentant);

                                /**
                                 * Sets (as xml) the "descTipusIdentificadorRepresentant" element
                                 */
                                public void xsetDescTipusIdentificadorRepresentant(DescTipusIdentificadorRepresentant descTipusIdentificadorRepresentant);

                                /**
                                 * Unsets the "descTipusIdentificadorRepresentant" element
                                 */
                                public void unsetDescTipusIdentificadorRepresentant();

                                /**
                                 * Gets the "numeroIdentificatiuRepresentant" element
                                 */
                                public String getNumeroIdentificatiuRepresentant();

                                /**
                                 * Gets (as xml) the "numeroIdentificatiuRepresentant" element
                                 */
                                public NumeroIdentificatiuRepresentant xgetNumeroIdentificatiuRepresentant();

                                /**
                                 * True if has "numeroIdentificatiuRepresentant" element
                                 */
                                public boolean isSetNumeroIdentificatiuRepresentant();

                                /**
                                 * Sets the "numeroIdentificatiuRepresentant" element
                                 */
                                public void setNumeroIdentificatiuRepresentant(String numeroIdentificatiuRepresentant);

                                /**
                                 * Sets (as xml) the "numeroIdentificatiuRepresentant" element
                                 */
                                public void xsetNumeroIdentificatiuRepresentant(NumeroIdentificatiuRepresentant numeroIdentificatiuRepresentant);

                                /**
                                 * Unsets the "numeroIdentificatiuRepresentant" element
                                 */
                                public void unsetNumeroIdentificatiuRepresentant();

                                /**
                                 * Gets the "nomRepresentant" element
                                 */
                                public String getNomRepresentant();

                                /**
                                 * Gets (as xml) the "nomRepresentant" element
                                 */
                                public NomRepresentant xgetNomRepresentant();

                                /**
                                 * True if has "nomRepresentant" element
                                 */
                                public boolean isSetNomRepresentant();

                                /**
                                 * Sets the "nomRepresentant" element
                                 */
                                public void setNomRepresentant(String nomRepresentant);

                                /**
                                 * Sets (as xml) the "nomRepresentant" element
                                 */
                                public void xsetNomRepresentant(NomRepresentant nomRepresentant);

                                /**
                                 * Unsets the "nomRepresentant" element
                                 */
                                public void unsetNomRepresentant();

                                /**
                                 * Gets the "primerCognomRepresentant" element
                                 */
                                public String getPrimerCognomRepresentant();

                                /**
                                 * Gets (as xml) the "primerCognomRepresentant" element
                                 */
                                public PrimerCognomRepresentant xgetPrimerCognomRepresentant();

                                /**
                                 * True if has "primerCognomRepresentant" element
                                 */
                                public boolean isSetPrimerCognomRepresentant();

                                /**
                                 * Sets the "primerCognomRepresentant" element
                                 */
                                public void setPrimerCognomRepresentant(String primerCognomRepresentant);

                                /**
                                 * Sets (as xml) the "primerCognomRepresentant" element
                                 */
                                public void xsetPrimerCognomRepresentant(PrimerCognomRepresentant primerCognomRepresentant);

                                /**
                                 * Unsets the "primerCognomRepresentant" element
                                 */
                                public void unsetPrimerCognomRepresentant();

                                /**
                                 * Gets the "segonCognomRepresentant" element
                                 */
                                public String getSegonCognomRepresentant();

                                /**
                                 * Gets (as xml) the "segonCognomRepresentant" element
                                 */
                                public SegonCognomRepresentant xgetSegonCognomRepresentant();

                                /**
                                 * True if has "segonCognomRepresentant" element
                                 */
                                public boolean isSetSegonCognomRepresentant();

                                /**
                                 * Sets the "segonCognomRepresentant" element
                                 */
                                public void setSegonCognomRepresentant(String segonCognomRepresentant);

                                /**
                                 * Sets (as xml) the "segonCognomRepresentant" element
                                 */
                                public void xsetSegonCognomRepresentant(SegonCognomRepresentant segonCognomRepresentant);

                                /**
                                 * Unsets the "segonCognomRepresentant" element
                                 */
                                public void unsetSegonCognomRepresentant();

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory {

                                    /**
                                     * Creates a detached, empty representative block. To place one
                                     * under an IntervinentJuridic, either hand it to
                                     * setDadesRepresentantJuridic or call
                                     * addNewDadesRepresentantJuridic on the parent to create it in
                                     * place.
                                     */
                                    public static DadesRepresentantJuridic newInstance() {
                                        return (DadesRepresentantJuridic) XmlBeans.getContextTypeLoader().newInstance(DadesRepresentantJuridic.type, null);
                                    }

                                    /**
                                     * Options go straight to the context type loader; passing null
                                     * is what the no-argument overload does.
                                     */
                                    public static DadesRepresentantJuridic newInstance(final XmlOptions options) {
                                        return (DadesRepresentantJuridic) XmlBeans.getContextTypeLoader().newInstance(DadesRepresentantJuridic.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed

                                }

                                /**
                                 * An XML segonCognomRepresentant element.
                                 */
                                public interface SegonCognomRepresentant extends XmlString {
                                    /**
                                     * Hides the type inherited from XmlString. Because of that,
                                     * the unqualified type inside Factory.newValue below binds to
                                     * this field. Removing it would silently rebind newValue to
                                     * the inherited plain string type, and the cast there would no
                                     * longer match.
                                     */
                                    public static final SchemaType type = (SchemaType) XmlBeans
                                            .typeSystemForClassLoader(
                                                    SegonCognomRepresentant.class.getClassLoader(),
                                                    "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                                            .resolveHandle("segoncognomrepresentantacebelemtype");

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory {

                                        /**
                                         * Converts a Java value, normally a String since this type
                                         * extends XmlString, into a value of this element type.
                                         * The result belongs to no document; pass it to
                                         * xsetSegonCognomRepresentant to store it. For a plain
                                         * String, setSegonCognomRepresentant does the same without
                                         * this step.
                                         */
                                        public static SegonCognomRepresentant newValue(final Object obj) {
                                            return (SegonCognomRepresentant) type.newValue(obj);
                                        }

                                        /**
                                         * Creates an empty, detached segonCognomRepresentant
                                         * element with default options. Use newValue instead when
                                         * the content is already known.
                                         */
                                        public static SegonCognomRepresentant newInstance() {
                                            return (SegonCognomRepresentant) XmlBeans.getContextTypeLoader().newInstance(SegonCognomRepresentant.type, null);
                                        }

                                        /**
                                         * Options are forwarded unchanged; null gives the same
                                         * result as the no-argument overload.
                                         */
                                        public static SegonCognomRepresentant newInstance(final XmlOptions options) {
                                            return (SegonCognomRepresentant) XmlBeans.getContextTypeLoader().newInstance(SegonCognomRepresentant.type, options);
                                        }

                                        private Factory() {
                                        } // No instance of this class allowed

                                    }

                                }

                                /**
                                 * An XML primerCognomRepresentant element.
                                 */
                                public interface PrimerCognomRepresentant extends XmlString {
                                    /**
                                     * Hides XmlString.type so that newValue in the Factory below
                                     * builds values of this element type; the handle must exist in
                                     * the named type system or initialization of this interface
                                     * fails.
                                     */
                                    public static final SchemaType type = (SchemaType) XmlBeans
                                            .typeSystemForClassLoader(
                                                    PrimerCognomRepresentant.class.getClassLoader(),
                                                    "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                                            .resolveHandle("primercognomrepresentant6f3celemtype");

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory {

                                        /**
                                         * Converts a Java value, normally a String, into a
                                         * primerCognomRepresentant value. The value is not stored
                                         * anywhere until it is passed to
                                         * xsetPrimerCognomRepresentant on the owning element.
                                         */
                                        public static PrimerCognomRepresentant newValue(final Object obj) {
                                            return (PrimerCognomRepresentant) type.newValue(obj);
                                        }

                                        /**
                                         * Creates an empty, detached primerCognomRepresentant
                                         * element with default options.
                                         */
                                        public static PrimerCognomRepresentant newInstance() {
                                            return (PrimerCognomRepresentant) XmlBeans.getContextTypeLoader().newInstance(PrimerCognomRepresentant.type, null);
                                        }

                                        /**
                                         * Options are forwarded unchanged; null gives the same
                                         * result as the no-argument overload.
                                         */
                                        public static PrimerCognomRepresentant newInstance(final XmlOptions options) {
                                            return (PrimerCognomRepresentant) XmlBeans.getContextTypeLoader().newInstance(PrimerCognomRepresentant.type, options);
                                        }

                                        private Factory() {
                                        } // No instance of this class allowed

                                    }

                                }

                                /**
                                 * An XML nomRepresentant element.
                                 */
                                public interface NomRepresentant extends XmlString {
                                    /**
                                     * Same rule as the sibling leaf types: this field hides
                                     * XmlString.type, and the unqualified type in Factory.newValue
                                     * depends on it being declared here.
                                     */
                                    public static final SchemaType type = (SchemaType) XmlBeans
                                            .typeSystemForClassLoader(
                                                    NomRepresentant.class.getClassLoader(),
                                                    "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                                            .resolveHandle("nomrepresentant8cc4elemtype");

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory {

                                        /**
                                         * Builds a nomRepresentant value from a Java object,
                                         * normally a String. It is detached until given to
                                         * xsetNomRepresentant.
                                         */
                                        public static NomRepresentant newValue(final Object obj) {
                                            return (NomRepresentant) type.newValue(obj);
                                        }

                                        /**
                                         * Creates an empty, detached nomRepresentant element with
                                         * default options.
                                         */
                                        public static NomRepresentant newInstance() {
                                            return (NomRepresentant) XmlBeans.getContextTypeLoader().newInstance(NomRepresentant.type, null);
                                        }

                                        /**
                                         * Options are forwarded unchanged; null gives the same
                                         * result as the no-argument overload.
                                         */
                                        public static NomRepresentant newInstance(final XmlOptions options) {
                                            return (NomRepresentant) XmlBeans.getContextTypeLoader().newInstance(NomRepresentant.type, options);
                                        }

                                        private Factory() {
                                        } // No instance of this class allowed

                                    }

                                }

                                /**
                                 * An XML numeroIdentificatiuRepresentant element.
                                 */
                                public interface NumeroIdentificatiuRepresentant extends XmlString {
                                    /**
                                     * Hides XmlString.type; the Factory's newValue reads it
                                     * unqualified, so this declaration decides which schema type
                                     * the converted values carry.
                                     */
                                    public static final SchemaType type = (SchemaType) XmlBeans
                                            .typeSystemForClassLoader(
                                                    NumeroIdentificatiuRepresentant.class.getClassLoader(),
                                                    "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                                            .resolveHandle("numeroidentificatiurepresentant3886elemtype");

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory {

                                        /**
                                         * Builds a numeroIdentificatiuRepresentant value from a
                                         * Java object, normally a String. It is detached until
                                         * given to xsetNumeroIdentificatiuRepresentant.
                                         */
                                        public static NumeroIdentificatiuRepresentant newValue(final Object obj) {
                                            return (NumeroIdentificatiuRepresentant) type.newValue(obj);
                                        }

                                        /**
                                         * Creates an empty, detached
                                         * numeroIdentificatiuRepresentant element with default
                                         * options.
                                         */
                                        public static NumeroIdentificatiuRepresentant newInstance() {
                                            return (NumeroIdentificatiuRepresentant) XmlBeans.getContextTypeLoader().newInstance(NumeroIdentificatiuRepresentant.type, null);
                                        }

                                        /**
                                         * Options are forwarded unchanged; null gives the same
                                         * result as the no-argument overload.
                                         */
                                        public static NumeroIdentificatiuRepresentant newInstance(final XmlOptions options) {
                                            return (NumeroIdentificatiuRepresentant) XmlBeans.getContextTypeLoader().newInstance(NumeroIdentificatiuRepresentant.type, options);
                                        }

                                        private Factory() {
                                        } // No instance of this class allowed

                                    }

                                }

                                /**
                                 * An XML descTipusIdentificadorRepresentant element.
                                 */
                                public interface DescTipusIdentificadorRepresentant extends XmlString {
                                    /**
                                     * Hides XmlString.type for this element; resolved lazily on
                                     * first use of the interface through this interface's class
                                     * loader.
                                     */
                                    public static final SchemaType type = (SchemaType) XmlBeans
                                            .typeSystemForClassLoader(
                                                    DescTipusIdentificadorRepresentant.class.getClassLoader(),
                                                    "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                                            .resolveHandle("desctipusidentificadorrepresentantd31belemtype");

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory {

                                        /**
                                         * Builds a descTipusIdentificadorRepresentant value from a
                                         * Java object, normally a String. It is detached until
                                         * passed to xsetDescTipusIdentificadorRepresentant.
                                         */
                                        public static DescTipusIdentificadorRepresentant newValue(final Object obj) {
                                            return (DescTipusIdentificadorRepresentant) type.newValue(obj);
                                        }

                                        /**
                                         * Creates an empty, detached
                                         * descTipusIdentificadorRepresentant element with default
                                         * options.
                                         */
                                        public static DescTipusIdentificadorRepresentant newInstance() {
                                            return (DescTipusIdentificadorRepresentant) XmlBeans.getContextTypeLoader().newInstance(DescTipusIdentificadorRepresentant.type, null);
                                        }

                                        /**
                                         * Options are forwarded unchanged; null gives the same
                                         * result as the no-argument overload.
                                         */
                                        public static DescTipusIdentificadorRepresentant newInstance(final XmlOptions options) {
                                            return (DescTipusIdentificadorRepresentant) XmlBeans.getContextTypeLoader().newInstance(DescTipusIdentificadorRepresentant.type, options);
                                        }

                                        private Factory() {
                                        } // No instance of this class allowed

                                    }

                                }

                                /**
                                 * An XML codiTipusIdentificadorRepresentant element.
                                 */
                                public interface CodiTipusIdentificadorRepresentant extends XmlString {
                                    /**
                                     * Hides XmlString.type; the handle names the schema type of
                                     * codiTipusIdentificadorRepresentant in the same type system
                                     * as every other field here.
                                     */
                                    public static final SchemaType type = (SchemaType) XmlBeans
                                            .typeSystemForClassLoader(
                                                    CodiTipusIdentificadorRepresentant.class.getClassLoader(),
                                                    "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                                            .resolveHandle("coditipusidentificadorrepresentant8fbbelemtype");

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory {

                                        /**
                                         * Builds a codiTipusIdentificadorRepresentant value from a
                                         * Java object, normally a String. It is detached until
                                         * passed to xsetCodiTipusIdentificadorRepresentant.
                                         */
                                        public static CodiTipusIdentificadorRepresentant newValue(final Object obj) {
                                            return (CodiTipusIdentificadorRepresentant) type.newValue(obj);
                                        }

                                        /**
                                         * Creates an empty, detached
                                         * codiTipusIdentificadorRepresentant element with default
                                         * options.
                                         */
                                        public static CodiTipusIdentificadorRepresentant newInstance() {
                                            return (CodiTipusIdentificadorRepresentant) XmlBeans.getContextTypeLoader().newInstance(CodiTipusIdentificadorRepresentant.type, null);
                                        }

                                        /**
                                         * Options are forwarded unchanged; null gives the same
                                         * result as the no-argument overload.
                                         */
                                        public static CodiTipusIdentificadorRepresentant newInstance(final XmlOptions options) {
                                            return (CodiTipusIdentificadorRepresentant) XmlBeans.getContextTypeLoader().newInstance(CodiTipusIdentificadorRepresentant.type, options);
                                        }

                                        private Factory() {
                                        } // No instance of this class allowed

                                    }

                                }

                            }

                            /**
                             * An XML dadesPersonaJuridic element.
                             *
                             * This is a complex type.
                             */
                            public interface DadesPersonaJuridic extends XmlObject {
                                /**
                                 * Looked up in the same type system as its siblings; this field
                                 * hides the type inherited from XmlObject. nomEntitat has no isSet
                                 * or unset, so the accessors treat it as always present.
                                 * ampliacioNomEntitat is the only optional child here and is the
                                 * one to unset when there is no extension to the entity name.
                                 */
                                public static final SchemaType type = (SchemaType) XmlBeans
                                        .typeSystemForClassLoader(
                                                DadesPersonaJuridic.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                                        .resolveHandle("dadespersonajuridicb608elemtype");

                                /**
                                 * Gets the "nomEntitat" element
                                 */
                                public String getNomEntitat();

                                /**
                                 * Gets (as xml) the "nomEntitat" element
                                 */
                                public NomEntitat xgetNomEntitat();

                                /**
                                 * Sets the "nomEntitat" element
                                 */
                                public void setNomEntitat(String nomEntitat);

                                /**
                                 * Sets (as xml) the "nomEntitat" element
                                 */
                                public void xsetNomEntitat(NomEntitat nomEntitat);

                                /**
                                 * Gets the "ampliacioNomEntitat" element
                                 */
                                public String getAmpliacioNomEntitat();

                                /**
                                 * Gets (as xml) the "ampliacioNomEntitat" element
                                 */
                                public AmpliacioNomEntitat xgetAmpliacioNomEntitat();

                                /**
                                 * True if has "ampliacioNomEntitat" element
                                 */
                                public boolean isSetAmpliacioNomEntitat();

                                /**
                                 * Sets the "ampliacioNomEntitat" element
                                 */
                                public void setAmpliacioNomEntitat(String ampliacioNomEntitat);

                                /**
                                 * Sets (as xml) the "ampliacioNomEntitat" element
                                 */
                                public void xsetAmpliacioNomEntitat(AmpliacioNomEntitat ampliacioNomEntitat);

                                /**
                                 * Unsets the "ampliacioNomEntitat" element
                                 */
                                public void unsetAmpliacioNomEntitat();

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory {

                                    /**
                                     * Creates a detached, empty block with no nomEntitat yet.
                                     * Because that child has no unset, it must be given a value
                                     * with setNomEntitat or xsetNomEntitat before the block is
                                     * meaningful.
                                     */
                                    public static DadesPersonaJuridic newInstance() {
                                        return (DadesPersonaJuridic) XmlBeans.getContextTypeLoader().newInstance(DadesPersonaJuridic.type, null);
                                    }

                                    /**
                                     * Same as the no-argument form, with the caller's options
                                     * forwarded unchanged.
                                     */
                                    public static DadesPersonaJuridic newInstance(final XmlOptions options) {
                                        return (DadesPersonaJuridic) XmlBeans.getContextTypeLoader().newInstance(DadesPersonaJuridic.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed

                                }

                                /**
                                 * An XML ampliacioNomEntitat element.
                                 */
                                public interface AmpliacioNomEntitat extends XmlString {
                                    /**
                                     * Hides XmlString.type so that Factory.newValue produces
                                     * ampliacioNomEntitat values rather than plain strings.
                                     */
                                    public static final SchemaType type = (SchemaType) XmlBeans
                                            .typeSystemForClassLoader(
                                                    AmpliacioNomEntitat.class.getClassLoader(),
                                                    "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                                            .resolveHandle("ampliacionomentitatbbfaelemtype");

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory {

                                        /**
                                         * Builds an ampliacioNomEntitat value from a Java object,
                                         * normally a String. Since that child is optional, storing
                                         * it with xsetAmpliacioNomEntitat also makes
                                         * isSetAmpliacioNomEntitat report true.
                                         */
                                        public static AmpliacioNomEntitat newValue(final Object obj) {
                                            return (AmpliacioNomEntitat) type.newValue(obj);
                                        }

                                        /**
                                         * Creates an empty, detached ampliacioNomEntitat element
                                         * with default options.
                                         */
                                        public static AmpliacioNomEntitat newInstance() {
                                            return (AmpliacioNomEntitat) XmlBeans.getContextTypeLoader().newInstance(AmpliacioNomEntitat.type, null);
                                        }

                                        /**
                                         * Options are forwarded unchanged; null gives the same
                                         * result as the no-argument overload.
                                         */
                                        public static AmpliacioNomEntitat newInstance(final XmlOptions options) {
                                            return (AmpliacioNomEntitat) XmlBeans.getContextTypeLoader().newInstance(AmpliacioNomEntitat.type, options);
                                        }

                                        private Factory() {
                                        } // No instance of this class allowed

                                    }

                                }

                                /**
                                 * An XML nomEntitat element.
                                 */
                                public interface NomEntitat extends XmlString {
                                    /**
                                     * Hides XmlString.type; newValue in the Factory below relies
                                     * on this binding.
                                     */
                                    public static final SchemaType type = (SchemaType) XmlBeans
                                            .typeSystemForClassLoader(
                                                    NomEntitat.class.getClassLoader(),
                                                    "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                                            .resolveHandle("nomentitatc881elemtype");

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory {

                                        /**
                                         * Builds a nomEntitat value from a Java object, normally a
                                         * String. It is detached until passed to xsetNomEntitat.
                                         */
                                        public static NomEntitat newValue(final Object obj) {
                                            return (NomEntitat) type.newValue(obj);
                                        }

                                        /**
                                         * Creates an empty, detached nomEntitat element with
                                         * default options.
                                         */
                                        public static NomEntitat newInstance() {
                                            return (NomEntitat) XmlBeans.getContextTypeLoader().newInstance(NomEntitat.type, null);
                                        }

                                        /**
                                         * Options are forwarded unchanged; null gives the same
                                         * result as the no-argument overload.
                                         */
                                        public static NomEntitat newInstance(final XmlOptions options) {
                                            return (NomEntitat) XmlBeans.getContextTypeLoader().newInstance(NomEntitat.type, options);
                                        }

                                        private Factory() {
                                        } // No instance of this class allowed

                                    }

                                }

                            }

                            /**
                             * An XML documentIdentificatiuJuridic element.
                             *
                             * This is a complex type.
                             */
                            public interface DocumentIdentificatiuJuridic extends XmlObject {
                                /**
                                 * Looked up in the same type system as its siblings; this field
                                 * hides the type inherited from XmlObject. codiTipusIdentificador,
                                 * descTipusIdentificador and numeroIdentificatiu have no isSet or
                                 * unset, so they cannot be tested for or removed and must always
                                 * be given values. paisCIFEstranger is the only optional child.
                                 * Clear it with unset rather than by setting null or an empty
                                 * string.
                                 */
                                public static final SchemaType type = (SchemaType) XmlBeans
                                        .typeSystemForClassLoader(
                                                DocumentIdentificatiuJuridic.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                                        .resolveHandle("documentidentificatiujuridic5a84elemtype");

                                /**
                                 * Gets the "codiTipusIdentificador" element
                                 */
                                public String getCodiTipusIdentificador();

                                /**
                                 * Gets (as xml) the "codiTipusIdentificador" element
                                 */
                                public CodiTipusIdentificador xgetCodiTipusIdentificador();

                                /**
                                 * Sets the "codiTipusIdentificador" element
                                 */
                                public void setCodiTipusIdentificador(String codiTipusIdentificador);

                                /**
                                 * Sets (as xml) the "codiTipusIdentificador" element
                                 */
                                public void xsetCodiTipusIdentificador(CodiTipusIdentificador codiTipusIdentificador);

                                /**
                                 * Gets the "paisCIFEstranger" element
                                 */
                                public String getPaisCIFEstranger();

                                /**
                                 * Gets (as xml) the "paisCIFEstranger" element
                                 */
                                public PaisCIFEstranger xgetPaisCIFEstranger();

                                /**
                                 * True if has "paisCIFEstranger" element
                                 */
                                public boolean isSetPaisCIFEstranger();

                                /**
                                 * Sets the "paisCIFEstranger" element
                                 */
                                public void setPaisCIFEstranger(String paisCIFEstranger);

                                /**
                                 * Sets (as xml) the "paisCIFEstranger" element
                                 */
                                public void xsetPaisCIFEstranger(PaisCIFEstranger paisCIFEstranger);

                                /**
                                 * Unsets the "paisCIFEstranger" element
                                 */
                                public void unsetPaisCIFEstranger();

                                /**
                                 * Gets the "descTipusIdentificador" element
                                 */
                                public String getDescTipusIdentificador();

                                /**
                                 * Gets (as xml) the "descTipusIdentificador" element
                                 */
                                public DescTipusIdentificador xgetDescTipusIdentificador();

                                /**
                                 * Sets the "descTipusIdentificador" element
                                 */
                                public void setDescTipusIdentificador(String descTipusIdentificador);

                                /**
                                 * Sets (as xml) the "descTipusIdentificador" element
                                 */
                                public void xsetDescTipusIdentificador(DescTipusIdentificador descTipusIdentificador);

                                /**
                                 * Gets the "numeroIdentificatiu" element
                                 */
                                public String getNumeroIdentificatiu();

                                /**
                                 * Gets (as xml) the "numeroIdentificatiu" element
                                 */
                                public NumeroIdentificatiu xgetNumeroIdentificatiu();

                                /**
                                 * Sets the "numeroIdentificatiu" element
                                 */
                                public void setNumeroIdentificatiu(String numeroIdentificatiu);

                                /**
                                 * Sets (as xml) the "numeroIdentificatiu" element
                                 */
                                public void xsetNumeroIdentificatiu(NumeroIdentificatiu numeroIdentificatiu);

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory {

                                    /**
                                     * Creates a detached, empty identification block. Its three
                                     * required children start without values and must each be set.
                                     * paisCIFEstranger can stay unset.
                                     */
                                    public static DocumentIdentificatiuJuridic newInstance() {
                                        return (DocumentIdentificatiuJuridic) XmlBeans.getContextTypeLoader().newInstance(DocumentIdentificatiuJuridic.type, null);
                                    }

                                    /**
                                     * Same as the no-argument form, with the caller's options
                                     * forwarded unchanged.
                                     */
                                    public static DocumentIdentificatiuJuridic newInstance(final XmlOptions options) {
                                        return (DocumentIdentificatiuJuridic) XmlBeans.getContextTypeLoader().newInstance(DocumentIdentificatiuJuridic.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed

                                }

                                /**
                                 * An XML numeroIdentificatiu element.
                                 */
                                public interface NumeroIdentificatiu extends XmlString {
                                    /**
                                     * Hides XmlString.type; newValue in the Factory below relies
                                     * on this binding, and the handle must be present in the named
                                     * type system.
                                     */
                                    public static final SchemaType type = (SchemaType) XmlBeans
                                            .typeSystemForClassLoader(
                                                    NumeroIdentificatiu.class.getClassLoader(),
                                                    "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                                            .resolveHandle("numeroidentificatiude0eelemtype");

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory {

                                        /**
                                         * Builds a numeroIdentificatiu value from a Java object,
                                         * normally a String. It is detached until passed to
                                         * xsetNumeroIdentificatiu.
                                         */
                                        public static NumeroIdentificatiu newValue(final Object obj) {
                                            return (NumeroIdentificatiu) type.newValue(obj);
                                        }

                                        /**
                                         * Creates an empty, detached numeroIdentificatiu element
                                         * with default options.
                                         */
                                        public static NumeroIdentificatiu newInstance() {
                                            return (NumeroIdentificatiu) XmlBeans.getContextTypeLoader().newInstance(NumeroIdentificatiu.type, null);
                                        }

                                        /**
                                         * Options are forwarded unchanged; null gives the same
                                         * result as the no-argument overload.
                                         */
                                        public static NumeroIdentificatiu newInstance(final XmlOptions options) {
                                            return (NumeroIdentificatiu) XmlBeans.getContextTypeLoader().newInstance(NumeroIdentificatiu.type, options);
                                        }

                                        private Factory() {
                                        } // No instance of this class allowed

                                    }

                                }

                                /**
                                 * An XML descTipusIdentificador element.
                                 */
                                public interface DescTipusIdentificador extends XmlString {
                                    /**
                                     * Hides XmlString.type; same binding rule as the other leaf
                                     * element types in this file.
                                     */
                                    public static final SchemaType type = (SchemaType) XmlBeans
                                            .typeSystemForClassLoader(
                                                    DescTipusIdentificador.class.getClassLoader(),
                                                    "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                                            .resolveHandle("desctipusidentificadordda3elemtype");

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory {

                                        /**
                                         * Builds a descTipusIdentificador value from a Java
                                         * object, normally a String. It is detached until passed
                                         * to xsetDescTipusIdentificador.
                                         */
                                        public static DescTipusIdentificador newValue(final Object obj) {
                                            return (DescTipusIdentificador) type.newValue(obj);
                                        }

                                        /**
                                         * Creates an empty, detached descTipusIdentificador
                                         * element with default options.
                                         */
                                        public static DescTipusIdentificador newInstance() {
                                            return (DescTipusIdentificador) XmlBeans.getContextTypeLoader().newInstance(DescTipusIdentificador.type, null);
                                        }

                                        /**
                                         * Options are forwarded unchanged; null gives the same
                                         * result as the no-argument overload.
                                         */
                                        public static DescTipusIdentificador newInstance(final XmlOptions options) {
                                            return (DescTipusIdentificador) XmlBeans.getContextTypeLoader().newInstance(DescTipusIdentificador.type, options);
                                        }

                                        private Factory() {
                                        } // No instance of this class allowed

                                    }

                                }

                                /**
                                 * An XML paisCIFEstranger element.
                                 */
                                public interface PaisCIFEstranger extends XmlString {
                                    /**
                                     * Hides XmlString.type; the Factory's unqualified type
                                     * resolves here, so values built by newValue carry the
                                     * paisCIFEstranger schema type.
                                     */
                                    public static final SchemaType type = (SchemaType) XmlBeans
                                            .typeSystemForClassLoader(
                                                    PaisCIFEstranger.class.getClassLoader(),
                                                    "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                                            .resolveHandle("paiscifestranger9c32elemtype");

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory {

                                        /**
                                         * Builds a paisCIFEstranger value from a Java object,
                                         * normally a String. Storing it with xsetPaisCIFEstranger
                                         * makes isSetPaisCIFEstranger report true.
                                         */
                                        public static PaisCIFEstranger newValue(final Object obj) {
                                            return (PaisCIFEstranger) type.newValue(obj);
                                        }

                                        /**
                                         * Creates an empty, detached paisCIFEstranger element with
                                         * default options.
                                         */
                                        public static PaisCIFEstranger newInstance() {
                                            return (PaisCIFEstranger) XmlBeans.getContextTypeLoader().newInstance(PaisCIFEstranger.type, null);
                                        }

                                        /**
                                         * Options are forwarded unchanged; null gives the same
                                         * result as the no-argument overload.
                                         */
                                        public static PaisCIFEstranger newInstance(final XmlOptions options) {
                                            return (PaisCIFEstranger) XmlBeans.getContextTypeLoader().newInstance(PaisCIFEstranger.type, options);
                                        }

                                        private Factory() {
                                        } // No instance of this class allowed

                                    }

                                }

                                /**
                                 * An XML codiTipusIdentificador element.
                                 */
                                public interface CodiTipusIdentificador extends XmlString {
                                    /**
                                     * Hides XmlString.type; the Factory's unqualified type
                                     * resolves here, so values built by newValue carry the
                                     * codiTipusIdentificador schema type.
                                     */
                                    public static final SchemaType type = (SchemaType) XmlBeans
                                            .typeSystemForClassLoader(
                                                    CodiTipusIdentificador.class.getClassLoader(),
                                                    "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                                            .resolveHandle("coditipusidentificador3a43elemtype");

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory {

                                        /**
                                         * Builds a codiTipusIdentificador value from a Java
                                         * object, normally a String. It is detached until passed
                                         * to xsetCodiTipusIdentificador.
                                         */
                                        public static CodiTipusIdentificador newValue(final Object obj) {
                                            return (CodiTipusIdentificador) type.newValue(obj);
                                        }

                                        /**
                                         * Creates an empty, detached codiTipusIdentificador
                                         * element with default options.
                                         */
                                        public static CodiTipusIdentificador newInstance() {
                                            return (CodiTipusIdentificador) XmlBeans.getContextTypeLoader().newInstance(CodiTipusIdentificador.type, null);
                                        }

                                        /**
                                         * Options are forwarded unchanged; null gives the same
                                         * result as the no-argument overload.
                                         */
                                        public static CodiTipusIdentificador newInstance(final XmlOptions options) {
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
        }
    }

}
