package cat.gencat.justicia.tta.xmlbeans;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Document wrapper for the ttaesborraSollicitud root element, whose only child is idSollicitud. A
 * new document has no root, and getTtaesborraSollicitud() returns null until
 * addNewTtaesborraSollicitud() is called.
 */
public interface TtaesborraSollicitudDocument extends XmlObject
{
    /**
     * Uses the same shared type system and the same class-loader lookup as the other documents in
     * this package. A loading failure surfaces when this interface is first initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TtaesborraSollicitudDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("ttaesborrasollicitud81afdoctype");
    
    /**
     * Gets the "ttaesborraSollicitud" element
     */
    cat.gencat.justicia.tta.xmlbeans.TtaesborraSollicitudDocument.TtaesborraSollicitud getTtaesborraSollicitud();
    
    /**
     * Sets the "ttaesborraSollicitud" element
     */
    void setTtaesborraSollicitud(cat.gencat.justicia.tta.xmlbeans.TtaesborraSollicitudDocument.TtaesborraSollicitud ttaesborraSollicitud);
    
    /**
     * Appends and returns a new empty "ttaesborraSollicitud" element
     */
    cat.gencat.justicia.tta.xmlbeans.TtaesborraSollicitudDocument.TtaesborraSollicitud addNewTtaesborraSollicitud();
    
    /**
     * An XML ttaesborraSollicitud.
     *
     * This is a complex type.
     */
    public interface TtaesborraSollicitud extends XmlObject
    {
        /**
         * idSollicitud has no isSet or unset, so the schema requires it. A document parsed without
         * validation can still lack it, and getIdSollicitud() then returns null. get and set use a
         * plain String; xget and xset use the XmlString node.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(TtaesborraSollicitud.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("ttaesborrasollicitud6e5eelemtype");
        
        /**
         * Gets the "idSollicitud" element
         */
        java.lang.String getIdSollicitud();
        
        /**
         * Gets (as xml) the "idSollicitud" element
         */
        org.apache.xmlbeans.XmlString xgetIdSollicitud();
        
        /**
         * Sets the "idSollicitud" element
         */
        void setIdSollicitud(java.lang.String idSollicitud);
        
        /**
         * Sets (as xml) the "idSollicitud" element
         */
        void xsetIdSollicitud(org.apache.xmlbeans.XmlString idSollicitud);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The type comes from this interface's class loader, but the instance comes from the
             * thread's context type loader. If those loaders hold separate copies of these
             * classes, this cast throws ClassCastException. The result stays detached from any
             * document until it is passed to setTtaesborraSollicitud.
             */
            public static cat.gencat.justicia.tta.xmlbeans.TtaesborraSollicitudDocument.TtaesborraSollicitud newInstance() {
              return (cat.gencat.justicia.tta.xmlbeans.TtaesborraSollicitudDocument.TtaesborraSollicitud) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaesborraSollicitudDocument.TtaesborraSollicitud.type, null );
            }
            
            public static cat.gencat.justicia.tta.xmlbeans.TtaesborraSollicitudDocument.TtaesborraSollicitud newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cat.gencat.justicia.tta.xmlbeans.TtaesborraSollicitudDocument.TtaesborraSollicitud) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaesborraSollicitudDocument.TtaesborraSollicitud.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The document starts empty; call addNewTtaesborraSollicitud() and then set idSollicitud
         * before serializing.
         */
        public static cat.gencat.justicia.tta.xmlbeans.TtaesborraSollicitudDocument newInstance() {
          return (cat.gencat.justicia.tta.xmlbeans.TtaesborraSollicitudDocument) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaesborraSollicitudDocument.type, null );
        }
        
        public static cat.gencat.justicia.tta.xmlbeans.TtaesborraSollicitudDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.tta.xmlbeans.TtaesborraSollicitudDocument) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tta.xmlbeans.TtaesborraSollicitudDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.tta.xmlbeans.TtaesborraSollicitudDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Input whose root element is not ttaesborraSollicitud is rejected with XmlException.
          // The content is not schema-validated here, so a missing idSollicitud is only caught by
          // calling validate() on the result.
          return (cat.gencat.justicia.tta.xmlbeans.TtaesborraSollicitudDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.tta.xmlbeans.TtaesborraSollicitudDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.tta.xmlbeans.TtaesborraSollicitudDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.tta.xmlbeans.TtaesborraSollicitudDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.tta.xmlbeans.TtaesborraSollicitudDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.tta.xmlbeans.TtaesborraSollicitudDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.tta.xmlbeans.TtaesborraSollicitudDocument) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.tta.xmlbeans.TtaesborraSollicitudDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.tta.xmlbeans.TtaesborraSollicitudDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.tta.xmlbeans.TtaesborraSollicitudDocument) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.tta.xmlbeans.TtaesborraSollicitudDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.tta.xmlbeans.TtaesborraSollicitudDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.tta.xmlbeans.TtaesborraSollicitudDocument) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.tta.xmlbeans.TtaesborraSollicitudDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.tta.xmlbeans.TtaesborraSollicitudDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.tta.xmlbeans.TtaesborraSollicitudDocument) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.tta.xmlbeans.TtaesborraSollicitudDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.tta.xmlbeans.TtaesborraSollicitudDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Given raw bytes, the parser takes the character encoding from the XML declaration or
          // the byte order mark.
          return (cat.gencat.justicia.tta.xmlbeans.TtaesborraSollicitudDocument) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.tta.xmlbeans.TtaesborraSollicitudDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.tta.xmlbeans.TtaesborraSollicitudDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.tta.xmlbeans.TtaesborraSollicitudDocument) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.tta.xmlbeans.TtaesborraSollicitudDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.tta.xmlbeans.TtaesborraSollicitudDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (cat.gencat.justicia.tta.xmlbeans.TtaesborraSollicitudDocument) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.tta.xmlbeans.TtaesborraSollicitudDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.tta.xmlbeans.TtaesborraSollicitudDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.tta.xmlbeans.TtaesborraSollicitudDocument) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.tta.xmlbeans.TtaesborraSollicitudDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.tta.xmlbeans.TtaesborraSollicitudDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.tta.xmlbeans.TtaesborraSollicitudDocument) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.tta.xmlbeans.TtaesborraSollicitudDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.tta.xmlbeans.TtaesborraSollicitudDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.tta.xmlbeans.TtaesborraSollicitudDocument) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.tta.xmlbeans.TtaesborraSollicitudDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static cat.gencat.justicia.tta.xmlbeans.TtaesborraSollicitudDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.tta.xmlbeans.TtaesborraSollicitudDocument) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.tta.xmlbeans.TtaesborraSollicitudDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static cat.gencat.justicia.tta.xmlbeans.TtaesborraSollicitudDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.tta.xmlbeans.TtaesborraSollicitudDocument) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.tta.xmlbeans.TtaesborraSollicitudDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static cat.gencat.justicia.tta.xmlbeans.TtaesborraSollicitudDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.tta.xmlbeans.TtaesborraSollicitudDocument) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.tta.xmlbeans.TtaesborraSollicitudDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static cat.gencat.justicia.tta.xmlbeans.TtaesborraSollicitudDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.tta.xmlbeans.TtaesborraSollicitudDocument) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.tta.xmlbeans.TtaesborraSollicitudDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks events against this document type as they are
          // read, without building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.tta.xmlbeans.TtaesborraSollicitudDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.tta.xmlbeans.TtaesborraSollicitudDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
