package cat.gencat.justicia.tta.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: cat.gencat.justicia.tta.xmlbeans.TtaesborratSollicitudRetornDocument
 *
 * Automatically generated - do not modify.
 */
public interface TtaesborratSollicitudRetornDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialised, through this
     * interface's own class loader. The type system name and the handle must both match the
     * compiled schema resources that loader can see. Every Factory method passes this type, so a
     * mismatch here breaks all of them.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TtaesborratSollicitudRetornDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("ttaesborratsollicitudretornd231doctype");
    
    /**
     * Retorna la instancia TtaesborratSollicitudRetorn del document.
     */
    cat.gencat.justicia.tta.xmlbeans.TtaesborratSollicitudRetornDocument.TtaesborratSollicitudRetorn getTtaesborratSollicitudRetorn();
    
    /**
     * S'assigna la instancia amb valor TtaesborratSollicitudRetorn del document.
     */
    void setTtaesborratSollicitudRetorn(cat.gencat.justicia.tta.xmlbeans.TtaesborratSollicitudRetornDocument.TtaesborratSollicitudRetorn ttaesborratSollicitudRetorn);
    
    /**
     * Afegeix i retorna una instancia nova amb valor del document TtaesborratSollicitudRetorn.
     */
    cat.gencat.justicia.tta.xmlbeans.TtaesborratSollicitudRetornDocument.TtaesborratSollicitudRetorn addNewTtaesborratSollicitudRetorn();
    
    /**
     * Una factoria per a construir instancies de TtaesborratSollicitudRetornDocument
     */
    public static final class Factory
    {
        public static cat.gencat.justicia.tta.xmlbeans.TtaesborratSollicitudRetornDocument newInstance() {
          // Instances come from the context type loader, which follows the current thread's
          // context class loader rather than the loader used to resolve type. Passing type fixes
          // the schema type of the new object, which is what makes the cast hold. A null options
          // argument means default options.
          return (cat.gencat.justicia.tta.xmlbeans.TtaesborratSollicitudRetornDocument) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaesborratSollicitudRetornDocument.type, null );
        }
        
        public static cat.gencat.justicia.tta.xmlbeans.TtaesborratSollicitudRetornDocument newInstance( XmlOptions options ) {
          // Options apply only to creating this instance, not to later operations on it.
          return (cat.gencat.justicia.tta.xmlbeans.TtaesborratSollicitudRetornDocument) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaesborratSollicitudRetornDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.tta.xmlbeans.TtaesborratSollicitudRetornDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Every parse overload asks the loader for this document type. Input whose root element
          // is not TtaesborratSollicitudRetorn is therefore rejected with XmlException instead of
          // reaching the cast.
          return (cat.gencat.justicia.tta.xmlbeans.TtaesborratSollicitudRetornDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.tta.xmlbeans.TtaesborratSollicitudRetornDocument.type, null );
        }
        
        public static cat.gencat.justicia.tta.xmlbeans.TtaesborratSollicitudRetornDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Options passed here control parsing only. The same options object can be reused across
          // calls.
          return (cat.gencat.justicia.tta.xmlbeans.TtaesborratSollicitudRetornDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.tta.xmlbeans.TtaesborratSollicitudRetornDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.tta.xmlbeans.TtaesborratSollicitudRetornDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Besides XmlException, the file, URL, stream and reader overloads throw IOException
          // when the source cannot be read.
          return (cat.gencat.justicia.tta.xmlbeans.TtaesborratSollicitudRetornDocument) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.tta.xmlbeans.TtaesborratSollicitudRetornDocument.type, null );
        }
        
        public static cat.gencat.justicia.tta.xmlbeans.TtaesborratSollicitudRetornDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.tta.xmlbeans.TtaesborratSollicitudRetornDocument) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.tta.xmlbeans.TtaesborratSollicitudRetornDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.tta.xmlbeans.TtaesborratSollicitudRetornDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The URL overloads open and read the resource themselves, so network or access failures
          // surface as IOException.
          return (cat.gencat.justicia.tta.xmlbeans.TtaesborratSollicitudRetornDocument) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.tta.xmlbeans.TtaesborratSollicitudRetornDocument.type, null );
        }
        
        public static cat.gencat.justicia.tta.xmlbeans.TtaesborratSollicitudRetornDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.tta.xmlbeans.TtaesborratSollicitudRetornDocument) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.tta.xmlbeans.TtaesborratSollicitudRetornDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.tta.xmlbeans.TtaesborratSollicitudRetornDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The stream overloads take raw bytes, so the encoding comes from the XML declaration or
          // options, not from the caller.
          return (cat.gencat.justicia.tta.xmlbeans.TtaesborratSollicitudRetornDocument) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.tta.xmlbeans.TtaesborratSollicitudRetornDocument.type, null );
        }
        
        public static cat.gencat.justicia.tta.xmlbeans.TtaesborratSollicitudRetornDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.tta.xmlbeans.TtaesborratSollicitudRetornDocument) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.tta.xmlbeans.TtaesborratSollicitudRetornDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.tta.xmlbeans.TtaesborratSollicitudRetornDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The reader overloads take characters already decoded by the caller. Any encoding in
          // the XML declaration does not change how they are read.
          return (cat.gencat.justicia.tta.xmlbeans.TtaesborratSollicitudRetornDocument) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.tta.xmlbeans.TtaesborratSollicitudRetornDocument.type, null );
        }
        
        public static cat.gencat.justicia.tta.xmlbeans.TtaesborratSollicitudRetornDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.tta.xmlbeans.TtaesborratSollicitudRetornDocument) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.tta.xmlbeans.TtaesborratSollicitudRetornDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.tta.xmlbeans.TtaesborratSollicitudRetornDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // The XMLStreamReader and Node overloads read input that is already tokenised or built,
          // so only XmlException is declared.
          return (cat.gencat.justicia.tta.xmlbeans.TtaesborratSollicitudRetornDocument) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.tta.xmlbeans.TtaesborratSollicitudRetornDocument.type, null );
        }
        
        public static cat.gencat.justicia.tta.xmlbeans.TtaesborratSollicitudRetornDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (cat.gencat.justicia.tta.xmlbeans.TtaesborratSollicitudRetornDocument) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.tta.xmlbeans.TtaesborratSollicitudRetornDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static cat.gencat.justicia.tta.xmlbeans.TtaesborratSollicitudRetornDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // The Node passed in is read as the source of the document. Its root element must still
          // match this document type.
          return (cat.gencat.justicia.tta.xmlbeans.TtaesborratSollicitudRetornDocument) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.tta.xmlbeans.TtaesborratSollicitudRetornDocument.type, null );
        }
        
        public static cat.gencat.justicia.tta.xmlbeans.TtaesborratSollicitudRetornDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (cat.gencat.justicia.tta.xmlbeans.TtaesborratSollicitudRetornDocument) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.tta.xmlbeans.TtaesborratSollicitudRetornDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static cat.gencat.justicia.tta.xmlbeans.TtaesborratSollicitudRetornDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream overloads can also throw XMLStreamException from the underlying
          // stream.
          return (cat.gencat.justicia.tta.xmlbeans.TtaesborratSollicitudRetornDocument) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.tta.xmlbeans.TtaesborratSollicitudRetornDocument.type, null );
        }
        
        public static cat.gencat.justicia.tta.xmlbeans.TtaesborratSollicitudRetornDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.tta.xmlbeans.TtaesborratSollicitudRetornDocument) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.tta.xmlbeans.TtaesborratSollicitudRetornDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this document type as they are read. It
          // does not build a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.tta.xmlbeans.TtaesborratSollicitudRetornDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.tta.xmlbeans.TtaesborratSollicitudRetornDocument.type, options );
        }
        
        /** Aquest constructor de la classe no s'hauria d'utilitzar en absolut */
        private Factory() { } 
    }

    /**
     * The TtaesborratSollicitudRetorn element type.
     *
     * This is a complex type.
     */
    public interface TtaesborratSollicitudRetorn extends XmlObject
    {
        /**
         * This element type is resolved from the same type system as the document type above, so
         * both handles must come from one schema compilation. addNewDadesRetorn creates an empty
         * DadesRetorn in place. CodiRetorn still has to be set on it before the result matches a
         * return with a code.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TtaesborratSollicitudRetorn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("ttaesborratsollicitudretornbc06elemtype");
        
        /**
         * Retorna la instancia DadesRetorn del document.
         */
        cat.gencat.justicia.tta.xmlbeans.TtaesborratSollicitudRetornDocument.TtaesborratSollicitudRetorn.DadesRetorn getDadesRetorn();
        
        /**
         * S'assigna la instancia amb valor DadesRetorn del document.
         */
        void setDadesRetorn(cat.gencat.justicia.tta.xmlbeans.TtaesborratSollicitudRetornDocument.TtaesborratSollicitudRetorn.DadesRetorn dadesRetorn);
        
        /**
         * Afegeix i retorna una instancia nova amb valor del document DadesRetorn.
         */
        cat.gencat.justicia.tta.xmlbeans.TtaesborratSollicitudRetornDocument.TtaesborratSollicitudRetorn.DadesRetorn addNewDadesRetorn();
        
        /**
         * Una factoria per a construir instancies de TtaesborratSollicitudRetorn
         */
        public static final class Factory
        {
            /**
             * This Factory offers only newInstance and no parse. To read this element from XML,
             * parse the enclosing document type and call getTtaesborratSollicitudRetorn.
             */
            public static cat.gencat.justicia.tta.xmlbeans.TtaesborratSollicitudRetornDocument.TtaesborratSollicitudRetorn newInstance() {
              return (cat.gencat.justicia.tta.xmlbeans.TtaesborratSollicitudRetornDocument.TtaesborratSollicitudRetorn) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaesborratSollicitudRetornDocument.TtaesborratSollicitudRetorn.type, null );
            }
            
            public static cat.gencat.justicia.tta.xmlbeans.TtaesborratSollicitudRetornDocument.TtaesborratSollicitudRetorn newInstance( XmlOptions options ) {
              return (cat.gencat.justicia.tta.xmlbeans.TtaesborratSollicitudRetornDocument.TtaesborratSollicitudRetorn) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaesborratSollicitudRetornDocument.TtaesborratSollicitudRetorn.type, options );
            }
            
            /**
             * The private constructor keeps this Factory from being instantiated, so all access
             * goes through its static methods.
             */
            private Factory() { } // No es pot instanciar
        }
        
        /**
         * The DadesRetorn element type.
         *
         * This is a complex type.
         */
        public interface DadesRetorn extends XmlObject
        {
            /**
             * CodiRetorn has only get, set and their x forms, with no isSet or unset pair.
             * DescError and MsgError have both pairs, so callers should test isSetDescError or
             * isSetMsgError before relying on those values. The plain getters and setters work on
             * the text value. The x forms work on the XmlString object itself, so the value can be
             * checked against its schema type before use.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DadesRetorn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("dadesretorn2471elemtype");
            
            /**
             * Retorna el valor String de la instancia CodiRetorn del document
             */
            java.lang.String getCodiRetorn();
            
            /**
             * Retorna la instancia XmlString CodiRetorn del document
             */
            org.apache.xmlbeans.XmlString xgetCodiRetorn();
            
            /**
             * Assigna el valor String a la instancia CodiRetorn del document
             */
            void setCodiRetorn(java.lang.String codiRetorn);
            
            /**
             * Assigna el valor XmlString a la instancia CodiRetorn del document
             */
            void xsetCodiRetorn(org.apache.xmlbeans.XmlString codiRetorn);
            
            /**
             * Retorna el valor String de la instancia DescError del document
             */
            java.lang.String getDescError();
            
            /**
             * Retorna la instancia XmlString DescError del document
             */
            org.apache.xmlbeans.XmlString xgetDescError();
            
            /**
             * Indica si l'instancia especifica DescError
             */
            boolean isSetDescError();
            
            /**
             * Assigna el valor String a la instancia DescError del document
             */
            void setDescError(java.lang.String descError);
            
            /**
             * Assigna el valor XmlString a la instancia DescError del document
             */
            void xsetDescError(org.apache.xmlbeans.XmlString descError);
            
            /**
             * Unseta l'instancia xml DescError del document
             */
            void unsetDescError();
            
            /**
             * Retorna el valor String de la instancia MsgError del document
             */
            java.lang.String getMsgError();
            
            /**
             * Retorna la instancia XmlString MsgError del document
             */
            org.apache.xmlbeans.XmlString xgetMsgError();
            
            /**
             * Indica si l'instancia especifica MsgError
             */
            boolean isSetMsgError();
            
            /**
             * Assigna el valor String a la instancia MsgError del document
             */
            void setMsgError(java.lang.String msgError);
            
            /**
             * Assigna el valor XmlString a la instancia MsgError del document
             */
            void xsetMsgError(org.apache.xmlbeans.XmlString msgError);
            
            /**
             * Unseta l'instancia xml MsgError del document
             */
            void unsetMsgError();
            
            /**
             * Una factoria per a construir instancies de DadesRetorn
             */
            public static final class Factory
            {
                /**
                 * DadesRetorn can only be created empty here. To place one inside a return
                 * element, use addNewDadesRetorn on the parent, or build it here and pass it to
                 * setDadesRetorn.
                 */
                public static cat.gencat.justicia.tta.xmlbeans.TtaesborratSollicitudRetornDocument.TtaesborratSollicitudRetorn.DadesRetorn newInstance() {
                  return (cat.gencat.justicia.tta.xmlbeans.TtaesborratSollicitudRetornDocument.TtaesborratSollicitudRetorn.DadesRetorn) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaesborratSollicitudRetornDocument.TtaesborratSollicitudRetorn.DadesRetorn.type, null );
                }
                
                public static cat.gencat.justicia.tta.xmlbeans.TtaesborratSollicitudRetornDocument.TtaesborratSollicitudRetorn.DadesRetorn newInstance( XmlOptions options ) {
                  return (cat.gencat.justicia.tta.xmlbeans.TtaesborratSollicitudRetornDocument.TtaesborratSollicitudRetorn.DadesRetorn) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaesborratSollicitudRetornDocument.TtaesborratSollicitudRetorn.DadesRetorn.type, options );
                }
                
                /**
                 * The private constructor keeps this Factory from being instantiated, so all
                 * access goes through its static methods.
                 */
                private Factory() { } // No es pot instanciar
            }
        }
    }
}
