package cat.gencat.justicia.tta.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * XMLBeans document type for the "TtaAfegirDadesSollicitud" element, with the nested types for the
 * request data and the collaborator relation list, their factories and the typed values for the
 * collaborator's identifiers, college code and college number.
 */
public interface TtaAfegirDadesSollicitudDocument extends XmlObject
{

    public static interface TtaAfegirDadesSollicitud extends XmlObject
    {

        /**
         * Every factory in this file creates instances through the context type loader, which
         * follows the thread's context class loader. Code running under a different context loader
         * must still be able to see the compiled schema types.
         */
        public static final class Factory
        {
            public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud newInstance()
            {
              return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.type, null );
            }

            public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud newInstance(XmlOptions options)
            {
              return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
        
        public static interface Sollicitud extends XmlObject
        {

            public static final class Factory
            {
                public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud newInstance()
                {
                  return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.type, null );
                }

                public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud newInstance(XmlOptions options)
                {
                  return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            
            /**
             * Holds the intervener–collaborator relations of the request. Nested within it are the
             * relation type and, inside that, the collaborator type with its identifier and
             * college fields.
             */
            public static interface LlistaRelacionsIntervinentCollaborador extends XmlObject
            {

                public static final class Factory
                {
                    public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador newInstance()
                    {
                      return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.type, null );
                    }

                    public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador newInstance(XmlOptions options)
                    {
                      return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                
                public static interface RelacioIntervinentCollaborador extends XmlObject
                {

                    public static final class Factory
                    {
                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador newInstance()
                        {
                          return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.type, null );
                        }
    
                        public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador newInstance(XmlOptions options)
                        {
                          return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.type, options );
                        }
    
                        private Factory() { } // No instance of this class allowed
                    }

            	    
            	    /**
            	     * The collaborator inside one relation. Every element here has isSet and
            	     * unset, so each one may be absent. Test presence with isSet before trusting a
            	     * get result, above all for getCodiCollegi, whose primitive int cannot signal
            	     * that the element is missing. get and set work on plain Java values, while
            	     * xget and xset work on the typed values declared further down. DescCollegi is
            	     * the one element typed as a bare XmlString rather than a dedicated nested
            	     * type.
            	     */
            	    public static interface CollaboradorRelacio extends XmlObject
                    {

            	        /**
            	         * Both methods create the instance through the context type loader, which
            	         * follows the thread's context class loader, not the loader used to
            	         * resolve type above. Passing null options leaves the loader's defaults in
            	         * force.
            	         */
            	        public static final class Factory
                        {
                            public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio newInstance()
                            {
                              return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.type, null );
                            }
        
                            public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio newInstance(XmlOptions options)
                            {
                              return (cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.type, options );
                            }
        
                            private Factory() { } // No instance of this class allowed
                        }

            	        /**
            	         * Resolved once, when this interface is first initialised, from the
            	         * compiled schema type system found through this interface's own class
            	         * loader. Both the system name and the handle must stay in step with the
            	         * compiled schema files on that loader, or this type cannot be resolved
            	         * and the factories below cannot build instances.
            	         */
            	        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CollaboradorRelacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("collaboradorrelacio5e01elemtype");
            	        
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
            	        XmlString xgetDescCollegi();
            	        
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
            	        void xsetDescCollegi(XmlString descCollegi);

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
            	         * Typed value behind xgetNumIdentificador and xsetNumIdentificador.
            	         * Setting through xset passes a value of this type rather than a plain
            	         * string.
            	         */
            	        public static interface NumIdentificador extends XmlString
            	        {
            	            /**
            	             * Same type system as the enclosing type, with a handle specific to
            	             * this element. Renaming the element in the schema requires a matching
            	             * handle here.
            	             */
            	            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NumIdentificador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("numidentificador70beelemtype");
            	            
            	            public static final class Factory
            	            {
                                /**
                                 * Builds a value of this type from a Java object via
                                 * type.newValue. The cast holds only while type resolves to this
                                 * element's own type.
                                 */
                                public static NumIdentificador newValue(Object obj) {
                                      return (NumIdentificador) NumIdentificador.type.newValue( obj ); }
                                
                                public static NumIdentificador newInstance() {
                                  return (NumIdentificador) XmlBeans.getContextTypeLoader().newInstance( NumIdentificador.type, null ); }
                                
                                public static NumIdentificador newInstance(XmlOptions options) {
                                  return (NumIdentificador) XmlBeans.getContextTypeLoader().newInstance( NumIdentificador.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
            	            }
            	        }

            	        /**
            	         * Typed value behind xgetTipusIdentificador and xsetTipusIdentificador,
            	         * kept separate from NumIdentificador although both extend XmlString.
            	         */
            	        public static interface TipusIdentificador extends XmlString
            	        {
            	            /**
            	             * Same type system as the enclosing type, with a handle specific to
            	             * this element, which must match the compiled schema files.
            	             */
            	            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TipusIdentificador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("tipusidentificador2eb1elemtype");
            	            
            	            public static final class Factory
            	            {
                                /**
                                 * Builds a value of this type from a Java object via
                                 * type.newValue, cast to this interface.
                                 */
                                public static TipusIdentificador newValue(Object obj) {
                                    return (TipusIdentificador) TipusIdentificador.type.newValue( obj ); }

                                public static TipusIdentificador newInstance() {
                                    return (TipusIdentificador) XmlBeans.getContextTypeLoader().newInstance( TipusIdentificador.type, null ); }

                                public static TipusIdentificador newInstance(XmlOptions options) {
                                    return (TipusIdentificador) XmlBeans.getContextTypeLoader().newInstance( TipusIdentificador.type, options ); }

                                private Factory() { } // No instance of this class allowed
                            }
            	        }
            	        
            	        /**
            	         * Typed value behind xgetCodiCollegi and xsetCodiCollegi. XmlInteger
            	         * models xs:integer, which has no bound. The int accessors here and on the
            	         * enclosing type only carry Integer.MIN_VALUE to Integer.MAX_VALUE, so
            	         * 2147483648 fits the XML value but not an int.
            	         */
            	        public static interface CodiCollegi extends XmlInteger
            	        {
                            /**
                             * Same type system as the enclosing type, with a handle specific to
                             * this element. A schema change that renames the element type must
                             * update the handle here too.
                             */
                            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CodiCollegi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("codicollegi596belemtype");

                            /**
                             * These int views sit beside the BigInteger view inherited from
                             * XmlInteger. Code that may meet values outside the int range should
                             * read through the inherited view instead.
                             */
                            public int getIntValue();
                            void setIntValue(int intValue);
                            int intValue();
                            void set(int intValue);
                            
            	            public static final class Factory
                            {
                                /**
                                 * Builds a value of this type from a Java object via
                                 * type.newValue. The cast holds only while type resolves to this
                                 * element's own type.
                                 */
                                public static CodiCollegi newValue(Object obj) {
                                      return (CodiCollegi) CodiCollegi.type.newValue( obj ); }

                                public static CodiCollegi newInstance() {
                                  return (CodiCollegi) XmlBeans.getContextTypeLoader().newInstance( CodiCollegi.type, null ); }

                                public static CodiCollegi newInstance(XmlOptions options) {
                                  return (CodiCollegi) XmlBeans.getContextTypeLoader().newInstance( CodiCollegi.type, options ); }

                                private Factory() { } // No instance of this class allowed
            	            }
            	        }
            	        
            	        /**
            	         * Typed value behind xgetNumeroCollegiat and xsetNumeroCollegiat. It is
            	         * kept as a string, unlike the integer CodiCollegi, so these accessors
            	         * never parse its text as a number.
            	         */
            	        public static interface NumeroCollegiat extends XmlString
	                    {
    	                     /**
    	                      * Same type system as the enclosing type, with its own handle, which
    	                      * must match the compiled schema files.
    	                      */
    	                     SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NumeroCollegiat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("numerocollegiat6c83elemtype");
	                     
	                     public static final class Factory
	                     {
	                          /**
	                           * Builds a value of this type from a Java object via type.newValue,
	                           * cast to this interface.
	                           */
	                          public static NumeroCollegiat newValue(Object obj) {
	                              return (NumeroCollegiat) NumeroCollegiat.type.newValue( obj ); }

	                          public static NumeroCollegiat newInstance() {
	                              return (NumeroCollegiat) XmlBeans.getContextTypeLoader().newInstance( NumeroCollegiat.type, null ); }

	                          public static NumeroCollegiat newInstance(XmlOptions options) {
	                              return (NumeroCollegiat) XmlBeans.getContextTypeLoader().newInstance( NumeroCollegiat.type, options ); }

	                          private Factory() { } // No instance of this class allowed
             	         }
	                  }
            	    }
                }
            }
        }
    }
}
