package cat.gencat.justicia.tta.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one ttaConsultaVersioTaulesMestres(@http://xmlbeans.tta.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public interface TtaConsultaVersioTaulesMestresDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TtaConsultaVersioTaulesMestresDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("ttaconsultaversiotaulesmestresea83doctype");
    
    /**
     * Gets the "ttaConsultaVersioTaulesMestres" element
     */
    cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument.TtaConsultaVersioTaulesMestres getTtaConsultaVersioTaulesMestres();
    
    /**
     * Sets the "ttaConsultaVersioTaulesMestres" element
     */
    void setTtaConsultaVersioTaulesMestres(cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument.TtaConsultaVersioTaulesMestres ttaConsultaVersioTaulesMestres);
    
    /**
     * Appends and returns a new empty "ttaConsultaVersioTaulesMestres" element
     */
    cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument.TtaConsultaVersioTaulesMestres addNewTtaConsultaVersioTaulesMestres();
    
    /**
     * An XML ttaConsultaVersioTaulesMestres(@http://xmlbeans.tta.justicia.gencat.cat).
     *
     * This is a complex type.
     */
    public interface TtaConsultaVersioTaulesMestres extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TtaConsultaVersioTaulesMestres.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("ttaconsultaversiotaulesmestres6cdeelemtype");
        
        /**
         * Gets the "dadesAplicacio" element
         */
        cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument.TtaConsultaVersioTaulesMestres.DadesAplicacio getDadesAplicacio();
        
        /**
         * Sets the "dadesAplicacio" element
         */
        void setDadesAplicacio(cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument.TtaConsultaVersioTaulesMestres.DadesAplicacio dadesAplicacio);
        
        /**
         * Appends and returns a new empty "dadesAplicacio" element
         */
        cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument.TtaConsultaVersioTaulesMestres.DadesAplicacio addNewDadesAplicacio();
        
        /**
         * An XML dadesAplicacio(@http://xmlbeans.tta.justicia.gencat.cat).
         *
         * This is a complex type.
         */
        public interface DadesAplicacio extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DadesAplicacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("dadesaplicacio5e44elemtype");
            
            /**
             * Gets the "codiClient" element
             */
            String getCodiClient();
            
            /**
             * Gets (as xml) the "codiClient" element
             */
            cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument.TtaConsultaVersioTaulesMestres.DadesAplicacio.CodiClient xgetCodiClient();
            
            /**
             * Sets the "codiClient" element
             */
            void setCodiClient(String codiClient);
            
            /**
             * Sets (as xml) the "codiClient" element
             */
            void xsetCodiClient(cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument.TtaConsultaVersioTaulesMestres.DadesAplicacio.CodiClient codiClient);
            
            /**
             * Gets the "descClient" element
             */
            String getDescClient();
            
            /**
             * Gets (as xml) the "descClient" element
             */
            cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument.TtaConsultaVersioTaulesMestres.DadesAplicacio.DescClient xgetDescClient();
            
            /**
             * Sets the "descClient" element
             */
            void setDescClient(String descClient);
            
            /**
             * Sets (as xml) the "descClient" element
             */
            void xsetDescClient(cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument.TtaConsultaVersioTaulesMestres.DadesAplicacio.DescClient descClient);
            
            /**
             * Gets the "CDA" element
             */
            byte[] getCDA();
            
            /**
             * Gets (as xml) the "CDA" element
             */
            XmlBase64Binary xgetCDA();
            
            /**
             * True if has "CDA" element
             */
            boolean isSetCDA();
            
            /**
             * Sets the "CDA" element
             */
            void setCDA(byte[] cda);
            
            /**
             * Sets (as xml) the "CDA" element
             */
            void xsetCDA(XmlBase64Binary cda);
            
            /**
             * Unsets the "CDA" element
             */
            void unsetCDA();
            
            /**
             * Gets the "nomCDA" element
             */
            String getNomCDA();
            
            /**
             * Gets (as xml) the "nomCDA" element
             */
            XmlString xgetNomCDA();
            
            /**
             * True if has "nomCDA" element
             */
            boolean isSetNomCDA();
            
            /**
             * Sets the "nomCDA" element
             */
            void setNomCDA(String nomCDA);
            
            /**
             * Sets (as xml) the "nomCDA" element
             */
            void xsetNomCDA(XmlString nomCDA);
            
            /**
             * Unsets the "nomCDA" element
             */
            void unsetNomCDA();
            
            /**
             * An XML codiClient(@http://xmlbeans.tta.justicia.gencat.cat).
             *
             * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument$TtaConsultaVersioTaulesMestres$DadesAplicacio$CodiClient.
             */
            public interface CodiClient extends XmlString
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(CodiClient.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("codiclient2b8celemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument.TtaConsultaVersioTaulesMestres.DadesAplicacio.CodiClient newValue(Object obj) {
                      return (cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument.TtaConsultaVersioTaulesMestres.DadesAplicacio.CodiClient) type.newValue( obj ); }
                    
                    public static cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument.TtaConsultaVersioTaulesMestres.DadesAplicacio.CodiClient newInstance() {
                      return (cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument.TtaConsultaVersioTaulesMestres.DadesAplicacio.CodiClient) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument.TtaConsultaVersioTaulesMestres.DadesAplicacio.CodiClient newInstance(XmlOptions options) {
                      return (cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument.TtaConsultaVersioTaulesMestres.DadesAplicacio.CodiClient) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML descClient(@http://xmlbeans.tta.justicia.gencat.cat).
             *
             * This is an atomic type that is a restriction of cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument$TtaConsultaVersioTaulesMestres$DadesAplicacio$DescClient.
             */
            public interface DescClient extends XmlString
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(DescClient.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("descclienteeecelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument.TtaConsultaVersioTaulesMestres.DadesAplicacio.DescClient newValue(Object obj) {
                      return (cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument.TtaConsultaVersioTaulesMestres.DadesAplicacio.DescClient) type.newValue( obj ); }
                    
                    public static cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument.TtaConsultaVersioTaulesMestres.DadesAplicacio.DescClient newInstance() {
                      return (cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument.TtaConsultaVersioTaulesMestres.DadesAplicacio.DescClient) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument.TtaConsultaVersioTaulesMestres.DadesAplicacio.DescClient newInstance(XmlOptions options) {
                      return (cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument.TtaConsultaVersioTaulesMestres.DadesAplicacio.DescClient) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument.TtaConsultaVersioTaulesMestres.DadesAplicacio newInstance() {
                  return (cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument.TtaConsultaVersioTaulesMestres.DadesAplicacio) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument.TtaConsultaVersioTaulesMestres.DadesAplicacio newInstance(XmlOptions options) {
                  return (cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument.TtaConsultaVersioTaulesMestres.DadesAplicacio) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument.TtaConsultaVersioTaulesMestres newInstance() {
              return (cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument.TtaConsultaVersioTaulesMestres) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument.TtaConsultaVersioTaulesMestres newInstance(XmlOptions options) {
              return (cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument.TtaConsultaVersioTaulesMestres) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument newInstance() {
          return (cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument newInstance(XmlOptions options) {
          return (cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument parse(String xmlAsString) throws XmlException {
          return (cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument parse(File file) throws XmlException, IOException {
          return (cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument parse(URL u) throws XmlException, IOException {
          return (cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument parse(InputStream is) throws XmlException, IOException {
          return (cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument parse(Reader r) throws XmlException, IOException {
          return (cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument parse(XMLStreamReader sr) throws XmlException {
          return (cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument parse(Node node) throws XmlException {
          return (cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument parse(Node node, XmlOptions options) throws XmlException {
          return (cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
