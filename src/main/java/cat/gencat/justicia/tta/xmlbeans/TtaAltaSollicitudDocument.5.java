package cat.gencat.justicia.tta.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Document-level XMLBeans type for the TtaAltaSollicitud request. Every nested interface below
 * describes one element of that document, and each has its own static schema type and Factory.
 */
public interface TtaAltaSollicitudDocument extends XmlObject
{
    /**
     * The schema type is looked up once, when this interface is first initialized. The lookup uses
     * this interface's own class loader and a fixed type-system name. The name and handle must
     * match the compiled schema resources reachable from that loader, or the lookup cannot
     * succeed, and every factory below depends on this field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TtaAltaSollicitudDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("ttaaltasollicituda0f1doctype");

    /**
     * This is an inner public interface.
     */
    public static interface TtaAltaSollicitud extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type-system name as the document type, so all types in this tree
         * must come from one consistent set of schema resources. Only the handle differs per
         * element.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TtaAltaSollicitud.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("ttaaltasollicituded06elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds an empty, unattached TtaAltaSollicitud. The instance type comes from the
             * explicit type field, not from the thread's context loader, which only performs the
             * creation.
             */
            public static TtaAltaSollicitud newInstance()
            {
                // Null options means the library defaults, so this is the same as
                // newInstance(options) called with null.
                return (TtaAltaSollicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TtaAltaSollicitud.type, null);
            }

            /**
             * Same as the no-argument form, but with caller-supplied XmlOptions. Passing null here
             * gives exactly what newInstance() returns.
             */
            public static TtaAltaSollicitud newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (TtaAltaSollicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TtaAltaSollicitud.type, options);
            }

            /**
             * The private constructor keeps Factory a holder of static methods only; it is never
             * instantiated.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }

        /**
         * This is an inner public interface.
         */
        public static interface Sollicitud extends XmlObject
        {
            /**
             * Schema type for the Sollicitud element, resolved the same way and from the same type
             * system as its parent.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Sollicitud.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("sollicitud6c92elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty Sollicitud that is not part of any document until a caller
                 * places it in one.
                 */
                public static Sollicitud newInstance()
                {
                    return (Sollicitud) XmlBeans.getContextTypeLoader().newInstance(Sollicitud.type, null);
                }

                /**
                 * Null options behaves like newInstance().
                 */
                public static Sollicitud newInstance(XmlOptions options)
                {
                    return (Sollicitud) XmlBeans.getContextTypeLoader().newInstance(Sollicitud.type, options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }

            /**
             * This is an inner public interface.
             */
            public static interface LlistaCollaboradors extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static LlistaCollaboradors newInstance()
                    {
                        return (LlistaCollaboradors) XmlBeans.getContextTypeLoader().newInstance(LlistaCollaboradors.type, null);
                    }

                    public static LlistaCollaboradors newInstance(XmlOptions options)
                    {
                        return (LlistaCollaboradors) XmlBeans.getContextTypeLoader().newInstance(LlistaCollaboradors.type, options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }

                /**
                 * This is an inner public interface.
                 */
                public static interface Collaborador extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static Collaborador newInstance()
                        {
                            return (Collaborador) XmlBeans.getContextTypeLoader().newInstance(Collaborador.type, null);
                        }

                        public static Collaborador newInstance(XmlOptions options)
                        {
                            return (Collaborador) XmlBeans.getContextTypeLoader().newInstance(Collaborador.type, options);
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed
                    }

                    /**
                     * This is an inner public interface.
                     */
                    public static interface DadesCollaborador extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Rules for DadesCollaborador's accessors. CodiTipusCollaborador and
                         * DescTipusCollaborador have no isSet or unset methods, so they are
                         * treated as always present. Every other field here has isSetX and unsetX
                         * and is optional. To tell absent from empty, check isSetX before calling
                         * getX. The get form returns a plain Java value. The xget form returns the
                         * typed XML value, which can be passed to validate(). CodiCollegi's getter
                         * returns a primitive int, so an absent element cannot be told apart from
                         * 0 through getCodiCollegi alone; check isSetCodiCollegi first.
                         * DescCollegi is typed as the plain XmlString, while every other string
                         * field has a nested type of its own.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DadesCollaborador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("dadescollaborador2965elemtype");

                        /**
                         * Gets the "CodiTipusCollaborador" element
                         */
                        java.lang.String getCodiTipusCollaborador();

                        /**
                         * Gets (as xml) the "CodiTipusCollaborador" element
                         */
                        CodiTipusCollaborador xgetCodiTipusCollaborador();

                        /**
                         * Sets the "CodiTipusCollaborador" element
                         */
                        void setCodiTipusCollaborador(java.lang.String codiTipusCollaborador);

                        /**
                         * Sets (as xml) the "CodiTipusCollaborador" element
                         */
                        void xsetCodiTipusCollaborador(CodiTipusCollaborador codiTipusCollaborador);

                        /**
                         * Gets the "DescTipusCollaborador" element
                         */
                        java.lang.String getDescTipusCollaborador();

                        /**
                         * Gets (as xml) the "DescTipusCollaborador" element
                         */
                        DescTipusCollaborador xgetDescTipusCollaborador();

                        /**
                         * Sets the "DescTipusCollaborador" element
                         */
                        void setDescTipusCollaborador(java.lang.String descTipusCollaborador);

                        /**
                         * Sets (as xml) the "DescTipusCollaborador" element
                         */
                        void xsetDescTipusCollaborador(DescTipusCollaborador descTipusCollaborador);

                        /**
                         * Gets the "NumIdentificador" element
                         */
                        java.lang.String getNumIdentificador();

                        /**
                         * Gets (as xml) the "NumIdentificador" element
                         */
                        NumIdentificador xgetNumIdentificador();

                        /**
                         * True if has "NumIdentificador" element
                         */
                        boolean isSetNumIdentificador();

                        /**
                         * Sets the "NumIdentificador" element
                         */
                        void setNumIdentificador(java.lang.String numIdentificador);

                        /**
                         * Sets (as xml) the "NumIdentificador" element
                         */
                        void xsetNumIdentificador(NumIdentificador numIdentificador);

                        /**
                         * Unsets the "NumIdentificador" element
                         */
                        void unsetNumIdentificador();

                        /**
                         * Gets the "TipusIdentificador" element
                         */
                        java.lang.String getTipusIdentificador();

                        /**
                         * Gets (as xml) the "TipusIdentificador" element
                         */
                        TipusIdentificador xgetTipusIdentificador();

                        /**
                         * True if has "TipusIdentificador" element
                         */
                        boolean isSetTipusIdentificador();

                        /**
                         * Sets the "TipusIdentificador" element
                         */
                        void setTipusIdentificador(java.lang.String tipusIdentificador);

                        /**
                         * Sets (as xml) the "TipusIdentificador" element
                         */
                        void xsetTipusIdentificador(TipusIdentificador tipusIdentificador);

                        /**
                         * Unsets the "TipusIdentificador" element
                         */
                        void unsetTipusIdentificador();

                        /**
                         * Gets the "CodiCollegi" element
                         */
                        int getCodiCollegi();

                        /**
                         * Gets (as xml) the "CodiCollegi" element
                         */
                        CodiCollegi xgetCodiCollegi();

                        /**
                         * True if has "CodiCollegi" element
                         */
                        boolean isSetCodiCollegi();

                        /**
                         * Sets the "CodiCollegi" element
                         */
                        void setCodiCollegi(int codiCollegi);

                        /**
                         * Sets (as xml) the "CodiCollegi" element
                         */
                        void xsetCodiCollegi(CodiCollegi codiCollegi);

                        /**
                         * Unsets the "CodiCollegi" element
                         */
                        void unsetCodiCollegi();

                        /**
                         * Gets the "DescCollegi" element
                         */
                        java.lang.String getDescCollegi();

                        /**
                         * Gets (as xml) the "DescCollegi" element
                         */
                        org.apache.xmlbeans.XmlString xgetDescCollegi();

                        /**
                         * True if has "DescCollegi" element
                         */
                        boolean isSetDescCollegi();

                        /**
                         * Sets the "DescCollegi" element
                         */
                        void setDescCollegi(java.lang.String descCollegi);

                        /**
                         * Sets (as xml) the "DescCollegi" element
                         */
                        void xsetDescCollegi(org.apache.xmlbeans.XmlString descCollegi);

                        /**
                         * Unsets the "DescCollegi" element
                         */
                        void unsetDescCollegi();

                        /**
                         * Gets the "NumeroCollegiat" element
                         */
                        java.lang.String getNumeroCollegiat();

                        /**
                         * Gets (as xml) the "NumeroCollegiat" element
                         */
                        NumeroCollegiat xgetNumeroCollegiat();

                        /**
                         * True if has "NumeroCollegiat" element
                         */
                        boolean isSetNumeroCollegiat();

                        /**
                         * Sets the "NumeroCollegiat" element
                         */
                        void setNumeroCollegiat(java.lang.String numeroCollegiat);

                        /**
                         * Sets (as xml) the "NumeroCollegiat" element
                         */
                        void xsetNumeroCollegiat(NumeroCollegiat numeroCollegiat);

                        /**
                         * Unsets the "NumeroCollegiat" element
                         */
                        void unsetNumeroCollegiat();

                        /**
                         * Gets the "Nom" element
                         */
                        java.lang.String getNom();

                        /**
                         * Gets (as xml) the "Nom" element
                         */
                        Nom xgetNom();

                        /**
                         * True if has "Nom" element
                         */
                        boolean isSetNom();

                        /**
                         * Sets the "Nom" element
                         */
                        void setNom(java.lang.String nom);

                        /**
                         * Sets (as xml) the "Nom" element
                         */
                        void xsetNom(Nom nom);

                        /**
                         * Unsets the "Nom" element
                         */
                        void unsetNom();

                        /**
                         * Gets the "PrimerCognom" element
                         */
                        java.lang.String getPrimerCognom();

                        /**
                         * Gets (as xml) the "PrimerCognom" element
                         */
                        PrimerCognom xgetPrimerCognom();

                        /**
                         * True if has "PrimerCognom" element
                         */
                        boolean isSetPrimerCognom();

                        /**
                         * Sets the "PrimerCognom" element
                         */
                        void setPrimerCognom(java.lang.String primerCognom);

                        /**
                         * Sets (as xml) the "PrimerCognom" element
                         */
                        void xsetPrimerCognom(PrimerCognom primerCognom);

                        /**
                         * Unsets the "PrimerCognom" element
                         */
                        void unsetPrimerCognom();

                        /**
                         * Gets the "SegonCognom" element
                         */
                        java.lang.String getSegonCognom();

                        /**
                         * Gets (as xml) the "SegonCognom" element
                         */
                        SegonCognom xgetSegonCognom();

                        /**
                         * True if has "SegonCognom" element
                         */
                        boolean isSetSegonCognom();

                        /**
                         * Sets the "SegonCognom" element
                         */
                        void setSegonCognom(java.lang.String segonCognom);

                        /**
                         * Sets (as xml) the "SegonCognom" element
                         */
                        void xsetSegonCognom(SegonCognom segonCognom);

                        /**
                         * Unsets the "SegonCognom" element
                         */
                        void unsetSegonCognom();

                        /**
                         * Gets the "ActuaOfici" element
                         */
                        java.lang.String getActuaOfici();

                        /**
                         * Gets (as xml) the "ActuaOfici" element
                         */
                        ActuaOfici xgetActuaOfici();

                        /**
                         * True if has "ActuaOfici" element
                         */
                        boolean isSetActuaOfici();

                        /**
                         * Sets the "ActuaOfici" element
                         */
                        void setActuaOfici(java.lang.String actuaOfici);

                        /**
                         * Sets (as xml) the "ActuaOfici" element
                         */
                        void xsetActuaOfici(ActuaOfici actuaOfici);

                        /**
                         * Unsets the "ActuaOfici" element
                         */
                        void unsetActuaOfici();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * Creates an empty DadesCollaborador with no child elements. The
                             * required type fields still have to be set before the object holds a
                             * complete record.
                             */
                            public static DadesCollaborador newInstance()
                            {
                                return (DadesCollaborador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DadesCollaborador.type, null);
                            }

                            /**
                             * Null options behaves like newInstance().
                             */
                            public static DadesCollaborador newInstance(org.apache.xmlbeans.XmlOptions options)
                            {
                                return (DadesCollaborador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DadesCollaborador.type, options);
                            }

                            private Factory()
                            {
                            } // No instance of this class allowed
                        }

                        /**
                         * An atomic type for the "ActuaOfici" element.
                         */
                        public static interface ActuaOfici extends XmlString
                        {
                            /**
                             * Nested atomic type for ActuaOfici. Any restriction on the allowed
                             * text is held in the schema type, not in Java code. A string passed
                             * to setActuaOfici is only checked against it when validate() is
                             * called.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ActuaOfici.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("actuaofici74dbelemtype");

                            public static final class Factory
                            {
                                /**
                                 * Builds a free-standing ActuaOfici value from a Java object,
                                 * typically a String. The value joins a document only when passed
                                 * to xsetActuaOfici.
                                 */
                                public static ActuaOfici newValue(java.lang.Object obj)
                                {
                                    return (ActuaOfici) ActuaOfici.type.newValue(obj);
                                }

                                /**
                                 * Creates an empty ActuaOfici value of exactly this schema type.
                                 */
                                public static ActuaOfici newInstance()
                                {
                                    return (ActuaOfici) XmlBeans.getContextTypeLoader().newInstance(ActuaOfici.type, null);
                                }

                                public static ActuaOfici newInstance(XmlOptions options)
                                {
                                    return (ActuaOfici) XmlBeans.getContextTypeLoader().newInstance(ActuaOfici.type, options);
                                }

                                private Factory()
                                {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * An atomic type for the "SegonCognom" element.
                         */
                        public static interface SegonCognom extends XmlString
                        {
                            /**
                             * Nested atomic type for SegonCognom. Its text restriction is kept in
                             * the schema type and is checked by validate(), not by the setter.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SegonCognom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("segoncognoma896elemtype");

                            public static final class Factory
                            {
                                /**
                                 * Wraps a Java object, typically a String, as a SegonCognom value
                                 * for xsetSegonCognom.
                                 */
                                public static SegonCognom newValue(java.lang.Object obj)
                                {
                                    return (SegonCognom) SegonCognom.type.newValue(obj);
                                }

                                public static SegonCognom newInstance()
                                {
                                    return (SegonCognom) XmlBeans.getContextTypeLoader().newInstance(SegonCognom.type, null);
                                }

                                public static SegonCognom newInstance(XmlOptions options)
                                {
                                    return (SegonCognom) XmlBeans.getContextTypeLoader().newInstance(SegonCognom.type, options);
                                }

                                private Factory()
                                {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * An atomic type for the "PrimerCognom" element.
                         */
                        public static interface PrimerCognom extends XmlString
                        {
                            /**
                             * Nested atomic type for PrimerCognom. Its text restriction is kept in
                             * the schema type and is checked by validate().
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PrimerCognom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("primercognomd125elemtype");

                            public static final class Factory
                            {
                                /**
                                 * Wraps a Java object, typically a String, as a PrimerCognom value
                                 * for xsetPrimerCognom.
                                 */
                                public static PrimerCognom newValue(java.lang.Object obj)
                                {
                                    return (PrimerCognom) PrimerCognom.type.newValue(obj);
                                }

                                public static PrimerCognom newInstance()
                                {
                                    return (PrimerCognom) XmlBeans.getContextTypeLoader().newInstance(PrimerCognom.type, null);
                                }

                                public static PrimerCognom newInstance(XmlOptions options)
                                {
                                    return (PrimerCognom) XmlBeans.getContextTypeLoader().newInstance(PrimerCognom.type, options);
                                }

                                private Factory()
                                {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * An atomic type for the "Nom" element.
                         */
                        public static interface Nom extends XmlString
                        {
                            /**
                             * Nested atomic type for Nom. Its text restriction is kept in the
                             * schema type and is checked by validate().
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Nom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("nomaa9delemtype");

                            public static final class Factory
                            {
                                /**
                                 * Wraps a Java object, typically a String, as a Nom value for
                                 * xsetNom.
                                 */
                                public static Nom newValue(java.lang.Object obj)
                                {
                                    return (Nom) Nom.type.newValue(obj);
                                }

                                public static Nom newInstance()
                                {
                                    return (Nom) XmlBeans.getContextTypeLoader().newInstance(Nom.type, null);
                                }

                                public static Nom newInstance(XmlOptions options)
                                {
                                    return (Nom) XmlBeans.getContextTypeLoader().newInstance(Nom.type, options);
                                }

                                private Factory()
                                {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * An atomic type for the "NumeroCollegiat" element.
                         */
                        public static interface NumeroCollegiat extends XmlString
                        {
                            /**
                             * Nested atomic type for NumeroCollegiat. It is a string type, so
                             * leading zeros or non-digit characters in the value are kept as
                             * given.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumeroCollegiat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("numerocollegiat45a3elemtype");

                            public static final class Factory
                            {
                                /**
                                 * Wraps a Java object, typically a String, as a NumeroCollegiat
                                 * value for xsetNumeroCollegiat.
                                 */
                                public static NumeroCollegiat newValue(java.lang.Object obj)
                                {
                                    return (NumeroCollegiat) NumeroCollegiat.type.newValue(obj);
                                }

                                public static NumeroCollegiat newInstance()
                                {
                                    return (NumeroCollegiat) XmlBeans.getContextTypeLoader().newInstance(NumeroCollegiat.type, null);
                                }

                                public static NumeroCollegiat newInstance(XmlOptions options)
                                {
                                    return (NumeroCollegiat) XmlBeans.getContextTypeLoader().newInstance(NumeroCollegiat.type, options);
                                }

                                private Factory()
                                {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * An atomic type for the "CodiCollegi" element.
                         */
                        public static interface CodiCollegi extends XmlInteger
                        {
                            /**
                             * CodiCollegi extends XmlInteger, which holds an arbitrary-size
                             * integer. The declarations below add int accessors on top of the
                             * inherited BigInteger ones.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodiCollegi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("codicollegi77bbelemtype");

                            /**
                             * Reads the value as int. An integer wider than int, for example
                             * 3000000000, cannot be carried by this return type; use the inherited
                             * getBigIntegerValue for such values.
                             */
                            int getIntValue();

                            /**
                             * Stores an int. Any value that fits int fits the XmlInteger base, so
                             * this direction never loses digits.
                             */
                            void setIntValue(int val);

                            /**
                             * Also returns int, so the same width limit applies as for
                             * getIntValue.
                             */
                            int intValue();

                            /**
                             * Takes an int, so only values in the int range can be set through it.
                             */
                            void set(int val);

                            public static final class Factory
                            {
                                /**
                                 * Builds a free-standing CodiCollegi value from a Java object for
                                 * xsetCodiCollegi.
                                 */
                                public static CodiCollegi newValue(java.lang.Object obj)
                                {
                                    return (CodiCollegi) CodiCollegi.type.newValue(obj);
                                }

                                public static CodiCollegi newInstance()
                                {
                                    return (CodiCollegi) XmlBeans.getContextTypeLoader().newInstance(CodiCollegi.type, null);
                                }

                                public static CodiCollegi newInstance(XmlOptions options)
                                {
                                    return (CodiCollegi) XmlBeans.getContextTypeLoader().newInstance(CodiCollegi.type, options);
                                }

                                private Factory()
                                {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * An atomic type for the "TipusIdentificador" element.
                         */
                        public static interface TipusIdentificador extends XmlString
                        {
                            /**
                             * Nested atomic type for TipusIdentificador. This field and
                             * NumIdentificador are both optional and are set, read and unset
                             * independently of each other.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TipusIdentificador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("tipusidentificador8ab5elemtype");

                            public static final class Factory
                            {
                                /**
                                 * Wraps a Java object, typically a String, as a TipusIdentificador
                                 * value.
                                 */
                                public static TipusIdentificador newValue(java.lang.Object obj)
                                {
                                    return (TipusIdentificador) TipusIdentificador.type.newValue(obj);
                                }

                                public static TipusIdentificador newInstance()
                                {
                                    return (TipusIdentificador) XmlBeans.getContextTypeLoader().newInstance(TipusIdentificador.type, null);
                                }

                                public static TipusIdentificador newInstance(XmlOptions options)
                                {
                                    return (TipusIdentificador) XmlBeans.getContextTypeLoader().newInstance(TipusIdentificador.type, options);
                                }

                                private Factory()
                                {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * An atomic type for the "NumIdentificador" element.
                         */
                        public static interface NumIdentificador extends XmlString
                        {
                            /**
                             * Nested atomic type for NumIdentificador. It is string-based, so any
                             * formatting or leading zeros in the identifier are kept as given.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumIdentificador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("numidentificador8688elemtype");

                            public static final class Factory
                            {
                                /**
                                 * Wraps a Java object, typically a String, as a NumIdentificador
                                 * value.
                                 */
                                public static NumIdentificador newValue(java.lang.Object obj)
                                {
                                    return (NumIdentificador) NumIdentificador.type.newValue(obj);
                                }

                                public static NumIdentificador newInstance()
                                {
                                    return (NumIdentificador) XmlBeans.getContextTypeLoader().newInstance(NumIdentificador.type, null);
                                }

                                public static NumIdentificador newInstance(XmlOptions options)
                                {
                                    return (NumIdentificador) XmlBeans.getContextTypeLoader().newInstance(NumIdentificador.type, options);
                                }

                                private Factory()
                                {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * An atomic type for the "DescTipusCollaborador" element.
                         */
                        public static interface DescTipusCollaborador extends XmlString
                        {
                            /**
                             * Nested atomic type for DescTipusCollaborador, one of the two fields
                             * in DadesCollaborador without isSet or unset.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DescTipusCollaborador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("desctipuscollaborador28cfelemtype");

                            public static final class Factory
                            {
                                /**
                                 * Wraps a Java object, typically a String, as a
                                 * DescTipusCollaborador value.
                                 */
                                public static DescTipusCollaborador newValue(java.lang.Object obj)
                                {
                                    return (DescTipusCollaborador) DescTipusCollaborador.type.newValue(obj);
                                }

                                public static DescTipusCollaborador newInstance()
                                {
                                    return (DescTipusCollaborador) XmlBeans.getContextTypeLoader().newInstance(DescTipusCollaborador.type, null);
                                }

                                public static DescTipusCollaborador newInstance(XmlOptions options)
                                {
                                    return (DescTipusCollaborador) XmlBeans.getContextTypeLoader().newInstance(DescTipusCollaborador.type, options);
                                }

                                private Factory()
                                {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * An atomic type for the "CodiTipusCollaborador" element.
                         */
                        public static interface CodiTipusCollaborador extends XmlString
                        {
                            /**
                             * Nested atomic type for CodiTipusCollaborador, the other field in
                             * DadesCollaborador without isSet or unset.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodiTipusCollaborador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("coditipuscollaboradored6felemtype");

                            public static final class Factory
                            {
                                /**
                                 * Wraps a Java object, typically a String, as a
                                 * CodiTipusCollaborador value.
                                 */
                                public static CodiTipusCollaborador newValue(java.lang.Object obj)
                                {
                                    return (CodiTipusCollaborador) CodiTipusCollaborador.type.newValue(obj);
                                }

                                public static CodiTipusCollaborador newInstance()
                                {
                                    return (CodiTipusCollaborador) XmlBeans.getContextTypeLoader().newInstance(CodiTipusCollaborador.type, null);
                                }

                                public static CodiTipusCollaborador newInstance(XmlOptions options)
                                {
                                    return (CodiTipusCollaborador) XmlBeans.getContextTypeLoader().newInstance(CodiTipusCollaborador.type, options);
                                }

                                private Factory()
                                {
                                } // No instance of this class allowed
                            }
                        }
                    }
                }
            }

            /**
             * This is an inner public interface.
             */
            public static interface LlistaIntervinents extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Repeating list of Intervinent elements. Indexes are zero-based. An empty list
                 * has size 0 and yields an empty array. For example, with three entries,
                 * insertNewIntervinent(1) makes the new element second and moves the former second
                 * and third to positions 2 and 3. removeIntervinent(1) on the same list shifts the
                 * later ones back down. setIntervinentArray(array) replaces the whole list, and
                 * its array length becomes the new size.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LlistaIntervinents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("llistaintervinents70d8elemtype");

                /**
                 * Gets a List of "Intervinent" elements
                 */
                Intervinent[] getIntervinentArray();

                /**
                 * Gets ith "Intervinent" element
                 */
                Intervinent getIntervinentArray(int i);

                /**
                 * Returns number of "Intervinent" element
                 */
                int sizeOfIntervinentArray();

                /**
                 * Sets array of all "Intervinent" element
                 */
                void setIntervinentArray(Intervinent[] intervinentArray);

                /**
                 * Sets ith "Intervinent" element
                 */
                void setIntervinentArray(int i, Intervinent intervinent);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Intervinent" element
                 */
                Intervinent insertNewIntervinent(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "Intervinent" element
                 */
                Intervinent addNewIntervinent();

                /**
                 * Removes the ith "Intervinent" element
                 */
                void removeIntervinent(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates an empty LlistaIntervinents whose size is 0 until entries are added.
                     */
                    public static LlistaIntervinents newInstance()
                    {
                        return (LlistaIntervinents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LlistaIntervinents.type, null);
                    }

                    /**
                     * Null options behaves like newInstance().
                     */
                    public static LlistaIntervinents newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (LlistaIntervinents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LlistaIntervinents.type, options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }

                /**
                 * This is an inner public interface.
                 */
                public static interface Intervinent extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * One intervening party. DadesIntervinent has no isSet or unset method, so it
                     * is treated as always present. LlistaAdrecaIntervinent is optional: check
                     * isSetLlistaAdrecaIntervinent before reading it, and call
                     * unsetLlistaAdrecaIntervinent to remove it. The addNew methods return a fresh
                     * empty child that is already placed in this element and can be filled in
                     * place.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Intervinent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("intervinentf210elemtype");

                    /**
                     * Gets the "DadesIntervinent" element
                     */
                    DadesIntervinent getDadesIntervinent();

                    /**
                     * Sets the "DadesIntervinent" element
                     */
                    void setDadesIntervinent(DadesIntervinent dadesIntervinent);

                    /**
                     * Appends and returns a new empty "DadesIntervinent" element
                     */
                    DadesIntervinent addNewDadesIntervinent();

                    /**
                     * Gets the "LlistaAdrecaIntervinent" element
                     */
                    LlistaAdrecaIntervinent getLlistaAdrecaIntervinent();

                    /**
                     * True if has "LlistaAdrecaIntervinent" element
                     */
                    boolean isSetLlistaAdrecaIntervinent();

                    /**
                     * Sets the "LlistaAdrecaIntervinent" element
                     */
                    void setLlistaAdrecaIntervinent(LlistaAdrecaIntervinent llistaAdrecaIntervinent);

                    /**
                     * Appends and returns a new empty "LlistaAdrecaIntervinent" element
                     */
                    LlistaAdrecaIntervinent addNewLlistaAdrecaIntervinent();

                    /**
                     * Unsets the "LlistaAdrecaIntervinent" element
                     */
                    void unsetLlistaAdrecaIntervinent();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Creates an empty Intervinent. Its DadesIntervinent child still has to be
                         * added before it holds a complete entry.
                         */
                        public static Intervinent newInstance()
                        {
                            return (Intervinent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Intervinent.type, null);
                        }

                        /**
                         * Null options behaves like newInstance().
                         */
                        public static Intervinent newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (Intervinent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Intervinent.type, options);
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed
                    }

                    /**
                     * This is an inner public interface.
                     */
                    public static interface LlistaAdrecaIntervinent extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Repeating list of AdrecaIntervinent entries for one party. Indexing
                         * works as in LlistaIntervinents.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LlistaAdrecaIntervinent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("llistaadrecaintervinent5a5delemtype");

                        /**
                         * Returns all entries in document order. The array has length 0 when there
                         * are none.
                         */
                        AdrecaIntervinent[] getAdrecaIntervinentArray();

                        /**
                         * Returns the entry at zero-based position i. Valid positions run from 0
                         * to sizeOfAdrecaIntervinentArray() minus 1.
                         */
                        AdrecaIntervinent getAdrecaIntervinentArray(int i);

                        /**
                         * Current number of entries, which is the upper bound for the indexed
                         * methods.
                         */
                        int sizeOfAdrecaIntervinentArray();

                        /**
                         * Replaces every entry with the given array, so the new size equals the
                         * array length.
                         */
                        void setAdrecaIntervinentArray(AdrecaIntervinent[] adrecaIntervinentArray);

                        /**
                         * Overwrites only the entry at position i. The size and the other entries
                         * stay the same.
                         */
                        void setAdrecaIntervinentArray(int i, AdrecaIntervinent adrecaIntervinent);

                        /**
                         * Inserts a new empty entry at position i and shifts the entry previously
                         * at i, and those after it, one place up.
                         */
                        AdrecaIntervinent insertNewAdrecaIntervinent(int i);

                        /**
                         * Appends a new empty entry after the last one, so it takes position equal
                         * to the old size.
                         */
                        AdrecaIntervinent addNewAdrecaIntervinent();

                        /**
                         * Removes the entry at position i and shifts the later entries one place
                         * down, so the size drops by 1.
                         */
                        void removeAdrecaIntervinent(int i);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * Creates an empty LlistaAdrecaIntervinent whose size is 0 until
                             * entries are added.
                             */
                            public static LlistaAdrecaIntervinent newInstance()
                            {
                                return (LlistaAdrecaIntervinent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LlistaAdrecaIntervinent.type, null);
                            }

                            /**
                             * Null options behaves like newInstance().
                             */
                            public static LlistaAdrecaIntervinent newInstance(org.apache.xmlbeans.XmlOptions options)
                            {
                                return (LlistaAdrecaIntervinent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LlistaAdrecaIntervinent.type, options);
                            }

                            private Factory()
                            {
                            } // No instance of this class allowed
                        }
                    }
                }
            }
        }
    }
}
