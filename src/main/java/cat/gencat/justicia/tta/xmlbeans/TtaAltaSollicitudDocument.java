package cat.gencat.justicia.tta.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document wrapper for the ttaAltaSollicitud root element. The document holds no data of its own.
 * Its single root is reached through getTtaAltaSollicitud. A document from Factory.newInstance has
 * no root until addNewTtaAltaSollicitud or setTtaAltaSollicitud is called.
 */
public interface TtaAltaSollicitudDocument extends XmlObject {
   /**
    * Document type, resolved once when this interface is first initialized. Every nested type
    * below resolves its handle in the same named type system, so that name must stay identical
    * across all of them. A failure here surfaces during that initialization, not at parse time.
    */
   public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TtaAltaSollicitudDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("ttaaltasollicituda0f1doctype");

   /**
    * Entry points for building or reading whole documents. Every method goes through the context
    * type loader, so the schema classes must be visible to it.
    */
   public static final class Factory
   {
      /**
       * The result has no root element yet; add one before filling in data.
       */
      public static TtaAltaSollicitudDocument newInstance() {
         return (TtaAltaSollicitudDocument) XmlBeans.getContextTypeLoader().newInstance( TtaAltaSollicitudDocument.type, null );
      }

      public static TtaAltaSollicitudDocument newInstance(XmlOptions options) {
         return (TtaAltaSollicitudDocument) XmlBeans.getContextTypeLoader().newInstance( TtaAltaSollicitudDocument.type, options );
      }

      /** @param xmlAsString the string value to parse */
      public static TtaAltaSollicitudDocument parse(java.lang.String xmlAsString) throws XmlException {
         // Parsing binds the text to the document type, and input whose root element does not
         // match fails with XmlException. Parsing alone does not check the content against the
         // schema, so required children may still be missing. Call validate() on the result when
         // that matters.
         return (TtaAltaSollicitudDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TtaAltaSollicitudDocument.type, null );
      }

      /**
       * Same as the one-argument form, which passes null options.
       */
      public static TtaAltaSollicitudDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
         return (TtaAltaSollicitudDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TtaAltaSollicitudDocument.type, options );
      }

      /** @param file the file from which to load an xml document */
      public static TtaAltaSollicitudDocument parse(File file) throws XmlException, IOException {
         // Read failures surface as IOException, while malformed or mismatched XML surfaces as
         // XmlException.
         return (TtaAltaSollicitudDocument) XmlBeans.getContextTypeLoader().parse( file, TtaAltaSollicitudDocument.type, null );
      }

      public static TtaAltaSollicitudDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TtaAltaSollicitudDocument) XmlBeans.getContextTypeLoader().parse( file, TtaAltaSollicitudDocument.type, options );
      }

      public static TtaAltaSollicitudDocument parse(URL u) throws XmlException, IOException {
         return (TtaAltaSollicitudDocument) XmlBeans.getContextTypeLoader().parse( u, TtaAltaSollicitudDocument.type, null );
      }

      public static TtaAltaSollicitudDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (TtaAltaSollicitudDocument) XmlBeans.getContextTypeLoader().parse( u, TtaAltaSollicitudDocument.type, options );
      }

      public static TtaAltaSollicitudDocument parse(InputStream is) throws XmlException, IOException {
         return (TtaAltaSollicitudDocument) XmlBeans.getContextTypeLoader().parse( is, TtaAltaSollicitudDocument.type, null );
      }

      public static TtaAltaSollicitudDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (TtaAltaSollicitudDocument) XmlBeans.getContextTypeLoader().parse( is, TtaAltaSollicitudDocument.type, options );
      }

      public static TtaAltaSollicitudDocument parse(Reader r) throws XmlException, IOException {
         return (TtaAltaSollicitudDocument) XmlBeans.getContextTypeLoader().parse( r, TtaAltaSollicitudDocument.type, null );
      }

      public static TtaAltaSollicitudDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (TtaAltaSollicitudDocument) XmlBeans.getContextTypeLoader().parse( r, TtaAltaSollicitudDocument.type, options );
      }

      public static TtaAltaSollicitudDocument parse(XMLStreamReader sr) throws XmlException {
         return (TtaAltaSollicitudDocument) XmlBeans.getContextTypeLoader().parse( sr, TtaAltaSollicitudDocument.type, null );
      }

      public static TtaAltaSollicitudDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (TtaAltaSollicitudDocument) XmlBeans.getContextTypeLoader().parse( sr, TtaAltaSollicitudDocument.type, options );
      }

      /**
       * The same root-element rule as the string form applies to the node's content.
       */
      public static TtaAltaSollicitudDocument parse(Node node) throws XmlException {
         return (TtaAltaSollicitudDocument) XmlBeans.getContextTypeLoader().parse( node, TtaAltaSollicitudDocument.type, null );
      }

      public static TtaAltaSollicitudDocument parse(Node node, XmlOptions options) throws XmlException {
         return (TtaAltaSollicitudDocument) XmlBeans.getContextTypeLoader().parse( node, TtaAltaSollicitudDocument.type, options );
      }

      public static TtaAltaSollicitudDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (TtaAltaSollicitudDocument) XmlBeans.getContextTypeLoader().parse( xis, TtaAltaSollicitudDocument.type, null );
      }

      public static TtaAltaSollicitudDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (TtaAltaSollicitudDocument) XmlBeans.getContextTypeLoader().parse( xis, TtaAltaSollicitudDocument.type, options );
      }

      /**
       * Wraps the stream so its events are checked against this document type while they are read,
       * rather than after a full parse.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TtaAltaSollicitudDocument.type, null );
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TtaAltaSollicitudDocument.type, options );
      }

      private Factory() { } // No instance of this class allowed
   }

   /**
    * Returns null while the document has no root element.
    */
   public TtaAltaSollicitud getTtaAltaSollicitud();

   public void setTtaAltaSollicitud(TtaAltaSollicitud ttaAltaSollicitud);

   /**
    * Creates the root element inside this document and returns it for filling, instead of building
    * it apart and setting it afterwards.
    */
   public TtaAltaSollicitud addNewTtaAltaSollicitud();

   /**
    * An XML ttaAltaSollicitud element.
    *
    * This is a complex type.
    */
   public interface TtaAltaSollicitud extends XmlObject
   {
      /**
       * Element content type of the root. It is not the document type above, so an instance from
       * TtaAltaSollicitud.Factory is a fragment. It only becomes part of a document through
       * setTtaAltaSollicitud.
       */
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TtaAltaSollicitud.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("ttaaltasollicituded06elemtype");

      /**
       * Gets the "dadesAplicacio" element
       */
      public DadesAplicacio getDadesAplicacio();

      /**
       * Sets the "dadesAplicacio" element
       */
      public void setDadesAplicacio(DadesAplicacio dadesAplicacio);

      /**
       * Appends and returns a new empty "dadesAplicacio" element
       */
      public DadesAplicacio addNewDadesAplicacio();

      /**
       * Gets the "sollicitud" element
       */
      public Sollicitud getSollicitud();

      /**
       * Sets the "sollicitud" element
       */
      public void setSollicitud(Sollicitud sollicitud);

      /**
       * Appends and returns a new empty "sollicitud" element
       */
      public Sollicitud addNewSollicitud();

      /**
       * An XML sollicitud element.
       *
       * This is a complex type.
       */
      public interface Sollicitud extends XmlObject
      {
         /**
          * Content type of sollicitud. Only dadesProcedencia, dadesProcOrigen and
          * llistaFitxersAnnexos have isSet and unset methods, so only those can be tested for
          * presence and removed. The other children can be replaced but never unset here. Getters
          * return null for any child that is absent.
          */
         public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Sollicitud.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("sollicitud6c92elemtype");

         /**
          * Gets the "dadesSollicitud" element
          */
         public DadesSollicitud getDadesSollicitud();

         /**
          * Sets the "dadesSollicitud" element
          */
         public void setDadesSollicitud(DadesSollicitud dadesSollicitud);

         /**
          * Appends and returns a new empty "dadesSollicitud" element
          */
         public DadesSollicitud addNewDadesSollicitud();

         /**
          * Gets the "dadesSollicitant" element
          */
         public DadesSollicitant getDadesSollicitant();

         /**
          * Sets the "dadesSollicitant" element
          */
         public void setDadesSollicitant(DadesSollicitant dadesSollicitant);

         /**
          * Appends and returns a new empty "dadesSollicitant" element
          */
         public DadesSollicitant addNewDadesSollicitant();

         /**
          * Gets the "dadesQuanties" element
          */
         public DadesQuanties getDadesQuanties();

         /**
          * Sets the "dadesQuanties" element
          */
         public void setDadesQuanties(DadesQuanties dadesQuanties);

         /**
          * Appends and returns a new empty "dadesQuanties" element
          */
         public DadesQuanties addNewDadesQuanties();

         /**
          * Gets the "dadesProcedencia" element
          */
         public DadesProcedencia getDadesProcedencia();

         /**
          * True if has "dadesProcedencia" element
          */
         public boolean isSetDadesProcedencia();

         /**
          * Sets the "dadesProcedencia" element
          */
         public void setDadesProcedencia(DadesProcedencia dadesProcedencia);

         /**
          * Appends and returns a new empty "dadesProcedencia" element
          */
         public DadesProcedencia addNewDadesProcedencia();

         /**
          * Unsets the "dadesProcedencia" element
          */
         public void unsetDadesProcedencia();

         /**
          * Gets the "dadesProcOrigen" element
          */
         public DadesProcOrigen getDadesProcOrigen();

         /**
          * True if has "dadesProcOrigen" element
          */
         public boolean isSetDadesProcOrigen();

         /**
          * Sets the "dadesProcOrigen" element
          */
         public void setDadesProcOrigen(DadesProcOrigen dadesProcOrigen);

         /**
          * Appends and returns a new empty "dadesProcOrigen" element
          */
         public DadesProcOrigen addNewDadesProcOrigen();

         /**
          * Unsets the "dadesProcOrigen" element
          */
         public void unsetDadesProcOrigen();

         /**
          * Gets the "llistaIntervinents" element
          */
         public LlistaIntervinents getLlistaIntervinents();

         /**
          * Sets the "llistaIntervinents" element
          */
         public void setLlistaIntervinents(LlistaIntervinents llistaIntervinents);

         /**
          * Appends and returns a new empty "llistaIntervinents" element
          */
         public LlistaIntervinents addNewLlistaIntervinents();

         /**
          * Gets the "llistaCollaboradors" element
          */
         public LlistaCollaboradors getLlistaCollaboradors();

         /**
          * Sets the "llistaCollaboradors" element
          */
         public void setLlistaCollaboradors(LlistaCollaboradors llistaCollaboradors);

         /**
          * Appends and returns a new empty "llistaCollaboradors" element
          */
         public LlistaCollaboradors addNewLlistaCollaboradors();

         /**
          * Gets the "llistaRelacionsIntervinentCollaborador" element
          */
         public LlistaRelacionsIntervinentCollaborador getLlistaRelacionsIntervinentCollaborador();

         /**
          * Sets the "llistaRelacionsIntervinentCollaborador" element
          */
         public void setLlistaRelacionsIntervinentCollaborador(LlistaRelacionsIntervinentCollaborador llistaRelacionsIntervinentCollaborador);

         /**
          * Appends and returns a new empty "llistaRelacionsIntervinentCollaborador" element
          */
         public LlistaRelacionsIntervinentCollaborador addNewLlistaRelacionsIntervinentCollaborador();

         /**
          * Gets the "llistaFitxersAnnexos" element
          */
         public LlistaFitxersAnnexos getLlistaFitxersAnnexos();

         /**
          * True if has "llistaFitxersAnnexos" element
          */
         public boolean isSetLlistaFitxersAnnexos();

         /**
          * Sets the "llistaFitxersAnnexos" element
          */
         public void setLlistaFitxersAnnexos(LlistaFitxersAnnexos llistaFitxersAnnexos);

         /**
          * Appends and returns a new empty "llistaFitxersAnnexos" element
          */
         public LlistaFitxersAnnexos addNewLlistaFitxersAnnexos();

         /**
          * Unsets the "llistaFitxersAnnexos" element
          */
         public void unsetLlistaFitxersAnnexos();

         /**
          * Gets the "dadesRegistre" element
          */
         public DadesRegistre getDadesRegistre();

         /**
          * Sets the "dadesRegistre" element
          */
         public void setDadesRegistre(DadesRegistre dadesRegistre);

         /**
          * Appends and returns a new empty "dadesRegistre" element
          */
         public DadesRegistre addNewDadesRegistre();

         /**
          * An XML dadesRegistre element.
          *
          * This is a complex type.
          */
         public interface DadesRegistre extends XmlObject
         {
            /**
             * Four string children, each with two accessor pairs. The plain pair works on
             * java.lang.String; the x pair works on the typed values declared below. Both pairs
             * act on the same element, so setting through one changes what the other reads.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DadesRegistre.class.getClassLoader(),
               "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("dadesregistre1ca8elemtype");

            /**
             * Gets the "codiUnitatRegistre" element
             */
            public java.lang.String getCodiUnitatRegistre();

            /**
             * Gets (as xml) the "codiUnitatRegistre" element
             */
            public CodiUnitatRegistre xgetCodiUnitatRegistre();

            /**
             * Sets the "codiUnitatRegistre" element
             */
            public void setCodiUnitatRegistre(java.lang.String codiUnitatRegistre);

            /**
             * Sets (as xml) the "codiUnitatRegistre" element
             */
            public void xsetCodiUnitatRegistre(CodiUnitatRegistre codiUnitatRegistre);

            /**
             * Gets the "descUnitatRegistre" element
             */
            public java.lang.String getDescUnitatRegistre();

            /**
             * Gets (as xml) the "descUnitatRegistre" element
             */
            public DescUnitatRegistre xgetDescUnitatRegistre();

            /**
             * Sets the "descUnitatRegistre" element
             */
            public void setDescUnitatRegistre(java.lang.String descUnitatRegistre);

            /**
             * Sets (as xml) the "descUnitatRegistre" element
             */
            public void xsetDescUnitatRegistre(DescUnitatRegistre descUnitatRegistre);

            /**
             * Gets the "codiPartitJudicial" element
             */
            public java.lang.String getCodiPartitJudicial();

            /**
             * Gets (as xml) the "codiPartitJudicial" element
             */
            public CodiPartitJudicial xgetCodiPartitJudicial();

            /**
             * Sets the "codiPartitJudicial" element
             */
            public void setCodiPartitJudicial(java.lang.String codiPartitJudicial);

            /**
             * Sets (as xml) the "codiPartitJudicial" element
             */
            public void xsetCodiPartitJudicial(CodiPartitJudicial codiPartitJudicial);

            /**
             * Gets the "descPartitJudicial" element
             */
            public java.lang.String getDescPartitJudicial();

            /**
             * Gets (as xml) the "descPartitJudicial" element
             */
            public DescPartitJudicial xgetDescPartitJudicial();

            /**
             * Sets the "descPartitJudicial" element
             */
            public void setDescPartitJudicial(java.lang.String descPartitJudicial);

            /**
             * Sets (as xml) the "descPartitJudicial" element
             */
            public void xsetDescPartitJudicial(DescPartitJudicial descPartitJudicial);

            /**
             * An XML descPartitJudicial element, an atomic string type.
             */
            public interface DescPartitJudicial extends XmlString
            {
               /**
                * Typed value for descPartitJudicial, resolved from the same type system as its
                * parent. xgetDescPartitJudicial and xsetDescPartitJudicial work on this type.
                */
               public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DescPartitJudicial.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("descpartitjudicialdffcelemtype");

               public static final class Factory
               {
                  /**
                   * Builds a value of this type from obj, for use with xsetDescPartitJudicial.
                   */
                  public static DescPartitJudicial newValue(Object obj) {
                    return (DescPartitJudicial) type.newValue( obj );
                  }

                  /**
                   * Standalone empty value, attached to no DadesRegistre until it is passed to the
                   * x setter.
                   */
                  public static DescPartitJudicial newInstance() {
                    return (DescPartitJudicial) XmlBeans.getContextTypeLoader().newInstance( type, null );
                  }

                  public static DescPartitJudicial newInstance(XmlOptions options) {
                    return (DescPartitJudicial) XmlBeans.getContextTypeLoader().newInstance( type, options );
                  }

                  private Factory() { } // No instance of this class allowed
               }
            }

            /**
             * An XML codiPartitJudicial element, an atomic string type.
             */
            public interface CodiPartitJudicial extends XmlString
            {
               /**
                * Typed value for codiPartitJudicial, used by its x accessors.
                */
               public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodiPartitJudicial.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("codipartitjudicial149celemtype");

               public static final class Factory
               {
                  /**
                   * Builds a value from obj for xsetCodiPartitJudicial, as
                   * DescPartitJudicial.Factory.newValue does for its own element.
                   */
                  public static CodiPartitJudicial newValue(Object obj) {
                    return (CodiPartitJudicial) type.newValue( obj );
                  }

                  public static CodiPartitJudicial newInstance() {
                    return (CodiPartitJudicial) XmlBeans.getContextTypeLoader().newInstance( type, null );
                  }

                  public static CodiPartitJudicial newInstance(XmlOptions options) {
                    return (CodiPartitJudicial) XmlBeans.getContextTypeLoader().newInstance( type, options );
                  }

                  private Factory() { } // No instance of this class allowed
               }
            }

            /**
             * An XML descUnitatRegistre element, an atomic string type.
             */
            public interface DescUnitatRegistre extends XmlString
            {
               /**
                * Typed value for descUnitatRegistre, used by its x accessors.
                */
               public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DescUnitatRegistre.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("descunitatregistre183belemtype");

               public static final class Factory
               {
                  /**
                   * Builds a value from obj for xsetDescUnitatRegistre.
                   */
                  public static DescUnitatRegistre newValue(Object obj) {
                    return (DescUnitatRegistre) type.newValue( obj );
                  }

                  public static DescUnitatRegistre newInstance() {
                    return (DescUnitatRegistre) XmlBeans.getContextTypeLoader().newInstance( type, null );
                  }

                  public static DescUnitatRegistre newInstance(XmlOptions options) {
                    return (DescUnitatRegistre) XmlBeans.getContextTypeLoader().newInstance( type, options );
                  }

                  private Factory() { } // No instance of this class allowed
               }
            }

            /**
             * An XML codiUnitatRegistre element, an atomic string type.
             */
            public interface CodiUnitatRegistre extends XmlString
            {
               /**
                * Typed value for codiUnitatRegistre, used by its x accessors.
                */
               public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodiUnitatRegistre.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("codiunitatregistre4cdbelemtype");

               public static final class Factory
               {
                  /**
                   * Builds a value from obj for xsetCodiUnitatRegistre.
                   */
                  public static CodiUnitatRegistre newValue(Object obj) {
                    return (CodiUnitatRegistre) type.newValue( obj );
                  }

                  public static CodiUnitatRegistre newInstance() {
                    return (CodiUnitatRegistre) XmlBeans.getContextTypeLoader().newInstance( type, null );
                  }

                  public static CodiUnitatRegistre newInstance(XmlOptions options) {
                    return (CodiUnitatRegistre) XmlBeans.getContextTypeLoader().newInstance( type, options );
                  }

                  private Factory() { } // No instance of this class allowed
               }
            }

            /**
             * Standalone DadesRegistre fragment. It joins a request only through
             * Sollicitud.setDadesRegistre, while addNewDadesRegistre builds one in place.
             */
            public static final class Factory
            {
               public static DadesRegistre newInstance() {
                 return (DadesRegistre) XmlBeans.getContextTypeLoader().newInstance( type, null );
               }

               public static DadesRegistre newInstance(XmlOptions options) {
                 return (DadesRegistre) XmlBeans.getContextTypeLoader().newInstance( type, options );
               }

               private Factory() { } // No instance of this class allowed
            }
         }

         /**
          * Standalone Sollicitud fragment. It joins a request only through
          * TtaAltaSollicitud.setSollicitud, while addNewSollicitud builds one in place.
          */
         public static final class Factory
         {
            public static Sollicitud newInstance() {
              return (Sollicitud) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static Sollicitud newInstance(XmlOptions options) {
              return (Sollicitud) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
         }
      }

      /**
       * Standalone root content, not a document. Use TtaAltaSollicitudDocument.Factory for a
       * parseable or serializable whole document.
       */
      public static final class Factory
      {
         public static TtaAltaSollicitud newInstance() {
           return (TtaAltaSollicitud) XmlBeans.getContextTypeLoader().newInstance( type, null );
         }

         public static TtaAltaSollicitud newInstance(XmlOptions options) {
           return (TtaAltaSollicitud) XmlBeans.getContextTypeLoader().newInstance( type, options );
         }

         private Factory() { } // No instance of this class allowed
      }
   }
}
