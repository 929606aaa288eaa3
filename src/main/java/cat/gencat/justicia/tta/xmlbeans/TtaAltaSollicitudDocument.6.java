package cat.gencat.justicia.tta.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Root document type for the TtaAltaSollicitud element. Everything else is nested inside it, so
 * one import reaches the whole request tree. Nested names follow the element nesting: request,
 * then Sollicitud, then the list of parties, then each party's list of addresses, then each
 * address.
 */
public interface TtaAltaSollicitudDocument extends XmlObject
{
    
    /**
     * The request element itself. Its data sits in the nested Sollicitud type.
     */
    interface TtaAltaSollicitud extends XmlObject
    {
        
        
        
        
        /**
         * The only way to create a TtaAltaSollicitud instance. An interface cannot be constructed
         * directly.
         */
        final class Factory
        {
            /**
             * Returns a new, empty object not attached to any existing document. Reading
             * TtaAltaSollicitud.type here initializes the type on first call.
             */
            public static TtaAltaSollicitud newInstance()
            {
              return (TtaAltaSollicitud) XmlBeans.getContextTypeLoader().newInstance( TtaAltaSollicitud.type, null );
            }
            
            /**
             * The options apply only to this new instance, and null means defaults.
             */
            public static TtaAltaSollicitud newInstance( XmlOptions options )
            {
              return (TtaAltaSollicitud) XmlBeans.getContextTypeLoader().newInstance( TtaAltaSollicitud.type, options );
            }
            
            /**
             * Private and empty so that Factory serves only as a holder for static methods and is
             * never instantiated.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
        
        /**
         * Body of the request. It nests the list of parties, and through them their addresses.
         */
        interface Sollicitud extends XmlObject
        {
            
            
            /**
             * Same pattern as the other factories: each call returns a new empty Sollicitud, with
             * no link to any request already built.
             */
            final class Factory
            {
                public static Sollicitud newInstance()
                {
                  return (Sollicitud) XmlBeans.getContextTypeLoader().newInstance( Sollicitud.type, null );
                }
                
                public static Sollicitud newInstance( XmlOptions options )
                {
                  return (Sollicitud) XmlBeans.getContextTypeLoader().newInstance( Sollicitud.type, options );
                }
                
                private Factory()
                {
                } // No instance of this class allowed
            }
            
            /**
             * Container for the parties of the request. On this interface it offers only its
             * factory and the nested Intervinent type.
             */
            interface LlistaIntervinents extends XmlObject
            {
                
                final class Factory
                {
                    /**
                     * Returns a new empty list. Adding it to a Sollicitud is done elsewhere, not
                     * by this call.
                     */
                    public static LlistaIntervinents newInstance()
                    {
                      return (LlistaIntervinents) XmlBeans.getContextTypeLoader().newInstance( LlistaIntervinents.type, null );
                    }
                    
                    public static LlistaIntervinents newInstance( XmlOptions options )
                    {
                      return (LlistaIntervinents) XmlBeans.getContextTypeLoader().newInstance( LlistaIntervinents.type, options );
                    }
                    
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
                
                /**
                 * One party in the list. Its addresses sit in the nested LlistaAdrecaIntervinent.
                 */
                interface Intervinent extends XmlObject
                {
                    
                    final class Factory
                    {
                        public static Intervinent newInstance()
                        {
                          // The new party is detached. Nothing here places it inside a list.
                          return (Intervinent) XmlBeans.getContextTypeLoader().newInstance( Intervinent.type, null );
                        }
                        
                        public static Intervinent newInstance( XmlOptions options )
                        {
                          return (Intervinent) XmlBeans.getContextTypeLoader().newInstance( Intervinent.type, options );
                        }
                        
                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                    
                    /**
                     * Container for one party's addresses. Instances come from its Factory.
                     */
                    interface LlistaAdrecaIntervinent extends XmlObject
                    {
                        
                        
                        final class Factory
                        {
                            public static LlistaAdrecaIntervinent newInstance()
                            {
                              // The new address list starts empty and detached.
                              return (LlistaAdrecaIntervinent) XmlBeans.getContextTypeLoader().newInstance( LlistaAdrecaIntervinent.type, null );
                            }
                            
                            public static LlistaAdrecaIntervinent newInstance( XmlOptions options )
                            {
                              return (LlistaAdrecaIntervinent) XmlBeans.getContextTypeLoader().newInstance( LlistaAdrecaIntervinent.type, options );
                            }
                            
                            private Factory()
                            {
                            } // No instance of this class allowed
                        }
                        
                        /**
                         * One address of a party. Street type code and description, street name,
                         * number, country code and country description are always present fields.
                         * Floor, province, municipality, settlement, ProvMunPobl, postal code,
                         * phone, mobile, fax and email are optional, each with isSet and unset.
                         */
                        interface AdrecaIntervinent extends XmlObject
                        {
                            /**
                             * Resolved once, when the interface is first initialized. That happens
                             * on the first read of this field, for example through
                             * Factory.newInstance. The lookup uses this interface's own class
                             * loader, not the thread's, so it finds the type system packaged
                             * beside this interface. If the type-system name or handle does not
                             * match what is on the class path, initialization fails, and every
                             * later use of AdrecaIntervinent fails with it. All nested types below
                             * use the same type-system name, so changing it in one place alone
                             * would split them across type systems.
                             */
                            SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( AdrecaIntervinent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB" ).resolveHandle( "adrecaintervinent8181elemtype" );
                            
                            
                            /**
                             * Returns the element's text, or null when the element is absent. This
                             * element has no isSet or unset pair on this interface, so once
                             * written it cannot be removed through this API. Callers should treat
                             * it as required.
                             */
                            String getCodiTipusVia();
                            
                            
                            /**
                             * Returns the typed element object backing this field, or null when
                             * absent. Changes made through it write straight into this address.
                             */
                            CodiTipusVia xgetCodiTipusVia();
                            
                            
                            /**
                             * Creates the element if it is absent and replaces its text if
                             * present. The value is not checked against the schema on set, so a
                             * bad value only shows up when validate() is called or the document is
                             * read elsewhere. Child elements are placed in schema order, not call
                             * order, so the order of setter calls does not change the output.
                             */
                            void setCodiTipusVia( String codiTipusVia );
                            
                            
                            /**
                             * Copies the value of the given typed object into this element. The
                             * argument itself is not attached, so later changes to it do not reach
                             * this address.
                             */
                            void xsetCodiTipusVia( CodiTipusVia codiTipusVia );
                            
                            
                            
                            /**
                             * Required like the street-type code. Its getter returns null only
                             * when the element is absent in parsed input.
                             */
                            String getDescTipusVia();
                            
                            
                            DescTipusVia xgetDescTipusVia();
                            
                            
                            void setDescTipusVia( String descTipusVia );
                            
                            
                            void xsetDescTipusVia( DescTipusVia descTipusVia );
                            
                            
                            
                            /**
                             * Required text. There is no unset, so clearing it means setting
                             * another value, not removing the element.
                             */
                            String getNomVia();
                            
                            
                            NomVia xgetNomVia();
                            
                            
                            void setNomVia( String nomVia );
                            
                            
                            void xsetNomVia( NomVia nomVia );
                            
                            
                            /**
                             * Held as text, not as a number, so values with letters or ranges keep
                             * their exact spelling.
                             */
                            String getNumVia();
                            
                            
                            NumVia xgetNumVia();
                            
                            
                            void setNumVia( String numVia );
                            
                            
                            void xsetNumVia( NumVia numVia );
                            
                            
                            /**
                             * Returns null when the element is absent. Check isSetPis first to
                             * tell that apart from an empty value.
                             */
                            String getPis();
                            
                            
                            Pis xgetPis();
                            
                            
                            /**
                             * The only way to tell an absent floor from one set to an empty
                             * string. getPis returns null only in the first case.
                             */
                            boolean isSetPis();
                            
                            
                            void setPis( String pis );
                            
                            
                            void xsetPis( Pis pis );
                            
                            
                            /**
                             * Removes the element entirely. It differs from setPis(""), which
                             * keeps an empty element in the output.
                             */
                            void unsetPis();
                            
                            
                            /**
                             * Required like the street fields: no isSet or unset is offered for
                             * the country code or its description.
                             */
                            String getCodiPais();
                            
                            
                            CodiPais xgetCodiPais();
                            
                            
                            void setCodiPais( String codiPais );
                            
                            
                            void xsetCodiPais( CodiPais codiPais );
                            
                            
                            
                            /**
                             * Required. Its getter returns null only for parsed input that lacks
                             * the element.
                             */
                            String getDescPais();
                            
                            
                            DescPais xgetDescPais();
                            
                            
                            void setDescPais( String descPais );
                            
                            
                            void xsetDescPais( DescPais descPais );
                            
                            
                            
                            /**
                             * Province, municipality and settlement each have a code and a
                             * description as separate optional elements. Setting or removing one
                             * never touches the other, so keeping a code and its description in
                             * step is the caller's job.
                             */
                            String getCodiProvincia();
                            
                            
                            CodiProvincia xgetCodiProvincia();
                            
                            
                            /**
                             * True only while the element is present. After unsetCodiProvincia it
                             * is false and getCodiProvincia returns null.
                             */
                            boolean isSetCodiProvincia();
                            
                            
                            void setCodiProvincia( String codiProvincia );
                            
                            
                            void xsetCodiProvincia( CodiProvincia codiProvincia );
                            
                            
                            /**
                             * Removes the element. Calling it when the element is already absent
                             * leaves the address unchanged.
                             */
                            void unsetCodiProvincia();
                            
                            
                            String getDescProvincia();
                            
                            
                            DescProvincia xgetDescProvincia();
                            
                            
                            boolean isSetDescProvincia();
                            
                            
                            void setDescProvincia( String descProvincia );
                            
                            
                            void xsetDescProvincia( DescProvincia descProvincia );
                            
                            
                            void unsetDescProvincia();
                            
                            
                            /**
                             * Optional, with the same isSet and unset rules as the province
                             * fields.
                             */
                            String getCodiMunicipi();
                            
                            
                            CodiMunicipi xgetCodiMunicipi();
                            
                            
                            boolean isSetCodiMunicipi();
                            
                            
                            void setCodiMunicipi( String codiMunicipi );
                            
                            
                            void xsetCodiMunicipi( CodiMunicipi codiMunicipi );
                            
                            
                            void unsetCodiMunicipi();
                            
                            
                            String getDescMunicipi();
                            
                            
                            DescMunicipi xgetDescMunicipi();
                            
                            
                            boolean isSetDescMunicipi();
                            
                            
                            void setDescMunicipi( String descMunicipi );
                            
                            
                            void xsetDescMunicipi( DescMunicipi descMunicipi );
                            
                            
                            void unsetDescMunicipi();
                            
                            
                            /**
                             * Optional, independent of the municipality fields on either side.
                             */
                            String getCodiPoblacio();
                            
                            
                            CodiPoblacio xgetCodiPoblacio();
                            
                            
                            boolean isSetCodiPoblacio();
                            
                            
                            void setCodiPoblacio( String codiPoblacio );
                            
                            
                            void xsetCodiPoblacio( CodiPoblacio codiPoblacio );
                            
                            
                            void unsetCodiPoblacio();
                            
                            
                            String getDescPoblacio();
                            
                            
                            DescPoblacio xgetDescPoblacio();
                            
                            
                            boolean isSetDescPoblacio();
                            
                            
                            void setDescPoblacio( String descPoblacio );
                            
                            
                            void xsetDescPoblacio( DescPoblacio descPoblacio );
                            
                            
                            void unsetDescPoblacio();
                            
                            
                            /**
                             * Optional text element, handled like the other optional fields. Its
                             * value is not derived from the province, municipality or settlement
                             * fields by anything here.
                             */
                            String getProvMunPobl();
                            
                            
                            ProvMunPobl xgetProvMunPobl();
                            
                            
                            boolean isSetProvMunPobl();
                            
                            
                            void setProvMunPobl( String provMunPobl );
                            
                            
                            void xsetProvMunPobl( ProvMunPobl provMunPobl );
                            
                            
                            void unsetProvMunPobl();
                            
                            
                            /**
                             * Kept as text, so a value such as "08001" keeps its leading zero.
                             * Parsing it as a number and writing it back would turn it into
                             * "8001".
                             */
                            String getCodiPostal();
                            
                            
                            CodiPostal xgetCodiPostal();
                            
                            
                            /**
                             * False when the postal code was never set or was removed. An empty
                             * string counts as set.
                             */
                            boolean isSetCodiPostal();
                            
                            
                            void setCodiPostal( String codiPostal );
                            
                            
                            void xsetCodiPostal( CodiPostal codiPostal );
                            
                            
                            void unsetCodiPostal();
                            
                            
                            /**
                             * Phone, mobile, fax and email are independent optional elements. An
                             * unset one is left out of the output rather than written empty.
                             */
                            String getTelefon();
                            
                            
                            Telefon xgetTelefon();
                            
                            
                            boolean isSetTelefon();
                            
                            
                            void setTelefon( String telefon );
                            
                            
                            void xsetTelefon( Telefon telefon );
                            
                            
                            void unsetTelefon();
                            
                            
                            /**
                             * Optional and separate from Telefon. Setting one never fills the
                             * other.
                             */
                            String getTelefonMobil();
                            
                            
                            TelefonMobil xgetTelefonMobil();
                            
                            
                            boolean isSetTelefonMobil();
                            
                            
                            void setTelefonMobil( String telefonMobil );
                            
                            
                            void xsetTelefonMobil( TelefonMobil telefonMobil );
                            
                            
                            void unsetTelefonMobil();
                            
                            
                            String getFax();
                            
                            
                            Fax xgetFax();
                            
                            
                            boolean isSetFax();
                            
                            
                            void setFax( String fax );
                            
                            
                            void xsetFax( Fax fax );
                            
                            
                            void unsetFax();
                            
                            
                            /**
                             * Held as plain text. Any format rule it must meet applies only when
                             * the document is validated.
                             */
                            String getAdrecaElectronica();
                            
                            
                            AdrecaElectronica xgetAdrecaElectronica();
                            
                            
                            boolean isSetAdrecaElectronica();
                            
                            
                            void setAdrecaElectronica( String adrecaElectronica );
                            
                            
                            void xsetAdrecaElectronica( AdrecaElectronica adrecaElectronica );
                            
                            
                            void unsetAdrecaElectronica();
                            
                            /**
                             * Creates AdrecaIntervinent objects. It is the only way in, since the
                             * interface has no constructor.
                             */
                            final class Factory
                            {
                                public static AdrecaIntervinent newInstance()
                                {
                                  // Finds the loader through the thread's context class loader,
                                  // while the type itself was resolved through this interface's
                                  // loader. The cast holds only when the object returned is built
                                  // for AdrecaIntervinent.type.
                                  return (AdrecaIntervinent) XmlBeans.getContextTypeLoader().newInstance( AdrecaIntervinent.type, null );
                                }
                                
                                public static AdrecaIntervinent newInstance( XmlOptions options )
                                {
                                  // Passing null options behaves like the no-argument form.
                                  return (AdrecaIntervinent) XmlBeans.getContextTypeLoader().newInstance( AdrecaIntervinent.type, options );
                                }
                                
                                /**
                                 * Private and empty: Factory is a holder for static methods only.
                                 */
                                private Factory()
                                {
                                } // No instance of this class allowed
                            }
                            
                            /**
                             * Typed form of the email element, returned by xgetAdrecaElectronica
                             * and taken by xsetAdrecaElectronica. Being an XmlString, its value is
                             * text.
                             */
                            interface AdrecaElectronica extends XmlString
                            {
                                /**
                                 * Resolved from the same type system and the same class loader as
                                 * AdrecaIntervinent.type. The two must stay consistent for
                                 * xgetAdrecaElectronica to return this interface.
                                 */
                                SchemaType type =
                                    ( SchemaType ) XmlBeans.typeSystemForClassLoader( AdrecaElectronica.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB" ).resolveHandle( "adrecaelectronicaa17eelemtype" );
                                
                                final class Factory
                                {
                                    /**
                                     * Builds a standalone, immutable value of this type from obj.
                                     * It is not attached to any document, which makes it suited to
                                     * xsetAdrecaElectronica, which copies it in. Use newInstance
                                     * instead when a modifiable object is needed.
                                     */
                                    public static AdrecaElectronica newValue( Object obj )
                                    {
                                        return ( AdrecaElectronica ) type.newValue( obj );
                                    }
                                    
                                    /**
                                     * Returns a modifiable, detached email element. This differs
                                     * from newValue, which gives an immutable value.
                                     */
                                    public static AdrecaElectronica newInstance()
                                    {
                                        return ( AdrecaElectronica ) XmlBeans.getContextTypeLoader().newInstance( AdrecaElectronica.type, null );
                                    }
                                    
                                    public static AdrecaElectronica newInstance( org.apache.xmlbeans.XmlOptions options )
                                    {
                                        return ( AdrecaElectronica ) XmlBeans.getContextTypeLoader().newInstance( AdrecaElectronica.type, options );
                                    }
                                    
                                    private Factory()
                                    {
                                    } // No instance
                                }
                            }
                            
                            /**
                             * Typed form of the fax element, used by xgetFax and xsetFax.
                             */
                            interface Fax extends XmlString
                            {
                                SchemaType type =
                                    ( SchemaType ) XmlBeans.typeSystemForClassLoader( Fax.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB" ).resolveHandle( "faxc54aelemtype" );
                                
                                final class Factory
                                {
                                    /**
                                     * Immutable value from obj, for passing to xsetFax, which
                                     * copies it.
                                     */
                                    public static Fax newValue( Object obj )
                                    {
                                        return ( Fax ) type.newValue( obj );
                                    }
                                    
                                    public static Fax newInstance()
                                    {
                                        return ( Fax ) XmlBeans.getContextTypeLoader().newInstance( Fax.type, null );
                                    }
                                    
                                    public static Fax newInstance( org.apache.xmlbeans.XmlOptions options )
                                    {
                                        return ( Fax ) XmlBeans.getContextTypeLoader().newInstance( Fax.type, options );
                                    }
                                    
                                    private Factory()
                                    {
                                    } // No instance
                                }
                            }
                            
                            /**
                             * Typed form of the mobile phone element, used by xgetTelefonMobil and
                             * xsetTelefonMobil.
                             */
                            interface TelefonMobil extends XmlString
                            {
                                SchemaType type =
                                    ( SchemaType ) XmlBeans.typeSystemForClassLoader( TelefonMobil.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB" ).resolveHandle( "telefonmobil4b25elemtype" );
                                
                                final class Factory
                                {
                                    public static TelefonMobil newValue( Object obj )
                                    {
                                        return ( TelefonMobil ) type.newValue( obj );
                                    }
                                    
                                    public static TelefonMobil newInstance()
                                    {
                                        return ( TelefonMobil ) XmlBeans.getContextTypeLoader().newInstance( TelefonMobil.type, null );
                                    }
                                    
                                    public static TelefonMobil newInstance( org.apache.xmlbeans.XmlOptions options )
                                    {
                                        return ( TelefonMobil ) XmlBeans.getContextTypeLoader().newInstance( TelefonMobil.type, options );
                                    }
                                    
                                    private Factory()
                                    {
                                    } // No instance
                                }
                            }
                            
                            /**
                             * Typed form of the phone element, used by xgetTelefon and
                             * xsetTelefon.
                             */
                            interface Telefon extends XmlString
                            {
                                SchemaType type =
                                    ( SchemaType ) XmlBeans.typeSystemForClassLoader( Telefon.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB" ).resolveHandle( "telefon3a88elemtype" );
                                
                                final class Factory
                                {
                                    public static Telefon newValue( Object obj )
                                    {
                                        return ( Telefon ) type.newValue( obj );
                                    }
                                    
                                    public static Telefon newInstance()
                                    {
                                        // The fully qualified XmlBeans here is the same class as
                                        // the import used elsewhere, so both spellings behave
                                        // alike.
                                        return ( Telefon ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Telefon.type, null );
                                    }
                                    
                                    public static Telefon newInstance( org.apache.xmlbeans.XmlOptions options )
                                    {
                                        return ( Telefon ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Telefon.type, options );
                                    }
                                    
                                    private Factory()
                                    {
                                    } // No instance
                                }
                            }
                            
                            /**
                             * Typed form of the postal code element. Its text, leading zeros
                             * included, is kept as given.
                             */
                            interface CodiPostal extends XmlString
                            {
                                SchemaType type =
                                    ( SchemaType ) XmlBeans.typeSystemForClassLoader( CodiPostal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB" ).resolveHandle( "codipostal4839elemtype" );
                                
                                final class Factory
                                {
                                    public static CodiPostal newValue( Object obj )
                                    {
                                        return ( CodiPostal ) type.newValue( obj );
                                    }
                                    
                                    public static CodiPostal newInstance()
                                    {
                                        return ( CodiPostal ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CodiPostal.type, null );
                                    }
                                    
                                    public static CodiPostal newInstance( org.apache.xmlbeans.XmlOptions options )
                                    {
                                        return ( CodiPostal ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CodiPostal.type, options );
                                    }
                                    
                                    private Factory()
                                    {
                                    } // No instance
                                }
                            }
                            
                            /**
                             * Typed form of the ProvMunPobl element, used by xgetProvMunPobl and
                             * xsetProvMunPobl.
                             */
                            interface ProvMunPobl extends XmlString
                            {
                                SchemaType type =
                                    ( SchemaType ) XmlBeans.typeSystemForClassLoader( ProvMunPobl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB" ).resolveHandle( "provmunpobl5e33elemtype" );
                                
                                final class Factory
                                {
                                    public static ProvMunPobl newValue( Object obj )
                                    {
                                        return ( ProvMunPobl ) type.newValue( obj );
                                    }
                                    
                                    public static ProvMunPobl newInstance()
                                    {
                                        return ( ProvMunPobl ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProvMunPobl.type, null );
                                    }
                                    
                                    public static ProvMunPobl newInstance( org.apache.xmlbeans.XmlOptions options )
                                    {
                                        return ( ProvMunPobl ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProvMunPobl.type, options );
                                    }
                                    
                                    private Factory()
                                    {
                                    } // No instance
                                }
                            }
                            
                            /**
                             * Typed form of the settlement description element.
                             */
                            interface DescPoblacio extends XmlString
                            {
                                SchemaType type =
                                    ( SchemaType ) XmlBeans.typeSystemForClassLoader( DescPoblacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB" ).resolveHandle( "descpoblacio461felemtype" );
                                
                                final class Factory
                                {
                                    public static DescPoblacio newValue( Object obj )
                                    {
                                        return ( DescPoblacio ) type.newValue( obj );
                                    }
                                    
                                    public static DescPoblacio newInstance()
                                    {
                                        return ( DescPoblacio ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DescPoblacio.type, null );
                                    }
                                    
                                    public static DescPoblacio newInstance( org.apache.xmlbeans.XmlOptions options )
                                    {
                                        return ( DescPoblacio ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DescPoblacio.type, options );
                                    }
                                    
                                    private Factory()
                                    {
                                    } // No instance
                                }
                            }
                            
                            /**
                             * Typed form of the settlement code element.
                             */
                            interface CodiPoblacio extends XmlString
                            {
                                SchemaType type =
                                    ( SchemaType ) XmlBeans.typeSystemForClassLoader( CodiPoblacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB" ).resolveHandle( "codipoblacioad7felemtype" );
                                
                                final class Factory
                                {
                                    public static CodiPoblacio newValue( Object obj )
                                    {
                                        return ( CodiPoblacio ) type.newValue( obj );
                                    }
                                    
                                    public static CodiPoblacio newInstance()
                                    {
                                        return ( CodiPoblacio ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CodiPoblacio.type, null );
                                    }
                                    
                                    public static CodiPoblacio newInstance( org.apache.xmlbeans.XmlOptions options )
                                    {
                                        return ( CodiPoblacio ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CodiPoblacio.type, options );
                                    }
                                    
                                    private Factory()
                                    {
                                    } // No instance
                                }
                            }
                            
                            /**
                             * Typed form of the municipality description element.
                             */
                            interface DescMunicipi extends XmlString
                            {
                                SchemaType type =
                                    ( SchemaType ) XmlBeans.typeSystemForClassLoader( DescMunicipi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB" ).resolveHandle( "descmunicipi3650elemtype" );
                                
                                final class Factory
                                {
                                    public static DescMunicipi newValue( Object obj )
                                    {
                                        return ( DescMunicipi ) type.newValue( obj );
                                    }
                                    
                                    public static DescMunicipi newInstance()
                                    {
                                        return ( DescMunicipi ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DescMunicipi.type, null );
                                    }
                                    
                                    public static DescMunicipi newInstance( org.apache.xmlbeans.XmlOptions options )
                                    {
                                        return ( DescMunicipi ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DescMunicipi.type, options );
                                    }
                                    
                                    private Factory()
                                    {
                                    } // No instance
                                }
                            }
                            
                            /**
                             * Typed form of the municipality code element.
                             */
                            interface CodiMunicipi extends XmlString
                            {
                                SchemaType type =
                                    ( SchemaType ) XmlBeans.typeSystemForClassLoader( CodiMunicipi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB" ).resolveHandle( "codimunicipi9db0elemtype" );
                                
                                final class Factory
                                {
                                    public static CodiMunicipi newValue( Object obj )
                                    {
                                        return ( CodiMunicipi ) type.newValue( obj );
                                    }
                                    
                                    public static CodiMunicipi newInstance()
                                    {
                                        return ( CodiMunicipi ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CodiMunicipi.type, null );
                                    }
                                    
                                    public static CodiMunicipi newInstance( org.apache.xmlbeans.XmlOptions options )
                                    {
                                        return ( CodiMunicipi ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CodiMunicipi.type, options );
                                    }
                                    
                                    private Factory()
                                    {
                                    } // No instance
                                }
                            }
                            
                            /**
                             * Typed form of the province description element.
                             */
                            interface DescProvincia extends XmlString
                            {
                                SchemaType type =
                                    ( SchemaType ) XmlBeans.typeSystemForClassLoader( DescProvincia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB" ).resolveHandle( "descprovinciab209elemtype" );
                                
                                final class Factory
                                {
                                    public static DescProvincia newValue( Object obj )
                                    {
                                        return ( DescProvincia ) type.newValue( obj );
                                    }
                                    
                                    public static DescProvincia newInstance()
                                    {
                                        return ( DescProvincia ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DescProvincia.type, null );
                                    }
                                    
                                    public static DescProvincia newInstance( org.apache.xmlbeans.XmlOptions options )
                                    {
                                        return ( DescProvincia ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DescProvincia.type, options );
                                    }
                                    
                                    private Factory()
                                    {
                                    } // No instance
                                }
                            }
                            
                            /**
                             * Typed form of the province code element.
                             */
                            interface CodiProvincia extends XmlString
                            {
                                SchemaType type =
                                    ( SchemaType ) XmlBeans.typeSystemForClassLoader( CodiProvincia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB" ).resolveHandle( "codiprovincia36a9elemtype" );
                                
                                final class Factory
                                {
                                    public static CodiProvincia newValue( Object obj )
                                    {
                                        return ( CodiProvincia ) type.newValue( obj );
                                    }
                                    
                                    public static CodiProvincia newInstance()
                                    {
                                        return ( CodiProvincia ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CodiProvincia.type, null );
                                    }
                                    
                                    public static CodiProvincia newInstance( org.apache.xmlbeans.XmlOptions options )
                                    {
                                        return ( CodiProvincia ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CodiProvincia.type, options );
                                    }
                                    
                                    private Factory()
                                    {
                                    } // No instance
                                }
                            }
                            
                            /**
                             * Typed form of the country description element. It is required on the
                             * address.
                             */
                            interface DescPais extends XmlString
                            {
                                SchemaType type =
                                    ( SchemaType ) XmlBeans.typeSystemForClassLoader( DescPais.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB" ).resolveHandle( "descpais7129elemtype" );
                                
                                final class Factory
                                {
                                    public static DescPais newValue( Object obj )
                                    {
                                        return ( DescPais ) type.newValue( obj );
                                    }
                                    
                                    public static DescPais newInstance()
                                    {
                                        return ( DescPais ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DescPais.type, null );
                                    }
                                    
                                    public static DescPais newInstance( org.apache.xmlbeans.XmlOptions options )
                                    {
                                        return ( DescPais ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DescPais.type, options );
                                    }
                                    
                                    private Factory()
                                    {
                                    } // No instance
                                }
                            }
                            
                            /**
                             * Typed form of the country code element. It is required on the
                             * address.
                             */
                            interface CodiPais extends XmlString
                            {
                                SchemaType type =
                                    ( SchemaType ) XmlBeans.typeSystemForClassLoader( CodiPais.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB" ).resolveHandle( "codipais8889elemtype" );
                                
                                final class Factory
                                {
                                    public static CodiPais newValue( Object obj )
                                    {
                                        return ( CodiPais ) type.newValue( obj );
                                    }
                                    
                                    public static CodiPais newInstance()
                                    {
                                        return ( CodiPais ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CodiPais.type, null );
                                    }
                                    
                                    public static CodiPais newInstance( org.apache.xmlbeans.XmlOptions options )
                                    {
                                        return ( CodiPais ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CodiPais.type, options );
                                    }
                                    
                                    private Factory()
                                    {
                                    } // No instance
                                }
                            }
                            
                            /**
                             * Typed form of the floor element, the only optional field among the
                             * street details.
                             */
                            interface Pis extends XmlString
                            {
                                SchemaType type =
                                    ( SchemaType ) XmlBeans.typeSystemForClassLoader( Pis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB" ).resolveHandle( "pis4907elemtype" );
                                
                                final class Factory
                                {
                                    public static Pis newValue( Object obj )
                                    {
                                        return ( Pis ) type.newValue( obj );
                                    }
                                    
                                    public static Pis newInstance()
                                    {
                                        return ( Pis ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Pis.type, null );
                                    }
                                    
                                    public static Pis newInstance( org.apache.xmlbeans.XmlOptions options )
                                    {
                                        return ( Pis ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Pis.type, options );
                                    }
                                    
                                    private Factory()
                                    {
                                    } // No instance
                                }
                            }
                            
                            /**
                             * Typed form of the street number element. It is text, not a numeric
                             * type.
                             */
                            interface NumVia extends XmlString
                            {
                                SchemaType type =
                                    ( SchemaType ) XmlBeans.typeSystemForClassLoader( NumVia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB" ).resolveHandle( "numvia8fc5elemtype" );
                                
                                final class Factory
                                {
                                    public static NumVia newValue( Object obj )
                                    {
                                        return ( NumVia ) type.newValue( obj );
                                    }
                                    
                                    public static NumVia newInstance()
                                    {
                                        return ( NumVia ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NumVia.type, null );
                                    }
                                    
                                    public static NumVia newInstance( org.apache.xmlbeans.XmlOptions options )
                                    {
                                        return ( NumVia ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NumVia.type, options );
                                    }
                                    
                                    private Factory()
                                    {
                                    } // No instance
                                }
                            }
                            
                            /**
                             * Typed form of the street name element.
                             */
                            interface NomVia extends XmlString
                            {
                                SchemaType type =
                                    ( SchemaType ) XmlBeans.typeSystemForClassLoader( NomVia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB" ).resolveHandle( "nomvia3d3felemtype" );
                                
                                final class Factory
                                {
                                    public static NomVia newValue( Object obj )
                                    {
                                        return ( NomVia ) type.newValue( obj );
                                    }
                                    
                                    public static NomVia newInstance()
                                    {
                                        return ( NomVia ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NomVia.type, null );
                                    }
                                    
                                    public static NomVia newInstance( org.apache.xmlbeans.XmlOptions options )
                                    {
                                        return ( NomVia ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NomVia.type, options );
                                    }
                                    
                                    private Factory()
                                    {
                                    } // No instance
                                }
                            }
                            
                            /**
                             * Typed form of the street-type description element.
                             */
                            interface DescTipusVia extends XmlString
                            {
                                SchemaType type =
                                    ( SchemaType ) XmlBeans.typeSystemForClassLoader( DescTipusVia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB" ).resolveHandle( "desctipusvia1923elemtype" );
                                
                                final class Factory
                                {
                                    public static DescTipusVia newValue( Object obj )
                                    {
                                        return ( DescTipusVia ) type.newValue( obj );
                                    }
                                    
                                    public static DescTipusVia newInstance()
                                    {
                                        return ( DescTipusVia ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DescTipusVia.type, null );
                                    }
                                    
                                    public static DescTipusVia newInstance( org.apache.xmlbeans.XmlOptions options )
                                    {
                                        return ( DescTipusVia ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DescTipusVia.type, options );
                                    }
                                    
                                    private Factory()
                                    {
                                    } // No instance
                                }
                            }
                            
                            /**
                             * Typed form of the street-type code element.
                             */
                            interface CodiTipusVia extends XmlString
                            {
                                SchemaType type =
                                    ( SchemaType ) XmlBeans.typeSystemForClassLoader( CodiTipusVia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB" ).resolveHandle( "coditipusvia8083elemtype" );
                                
                                final class Factory
                                {
                                    /**
                                     * Immutable value from obj, for xsetCodiTipusVia, which copies
                                     * the value rather than attaching the object.
                                     */
                                    public static CodiTipusVia newValue( Object obj )
                                    {
                                        return ( CodiTipusVia ) type.newValue( obj );
                                    }
                                    
                                    public static CodiTipusVia newInstance()
                                    {
                                        return ( CodiTipusVia ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CodiTipusVia.type, null );
                                    }
                                    
                                    public static CodiTipusVia newInstance( org.apache.xmlbeans.XmlOptions options )
                                    {
                                        return ( CodiTipusVia ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CodiTipusVia.type, options );
                                    }
                                    
                                    private Factory()
                                    {
                                    } // No instance
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
