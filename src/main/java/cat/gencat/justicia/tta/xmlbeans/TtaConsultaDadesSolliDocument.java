/*
 * Describes a request document whose root element TtaConsultaDadesSolli holds three child groups,
 * DadesAplicacio, DadesSollicitant and DadesConsulta, as XmlBeans typed views, and supplies the
 * Factory entry points that create or parse it. Each nested interface binds its own schema type
 * once, when the interface is initialised, from one named type system. Every Factory call passes
 * that type to the context type loader and casts what comes back. A caller builds a request
 * top-down: Factory.newInstance() on the document, then addNewTtaConsultaDadesSolli(), then addNew
 * on each group before setting its fields. A caller reads one back through parse and the get
 * accessors.
 */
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
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The document-level view wraps the whole XML document, so its single child accessor reaches the
 * root element, not a field of it.
 */
public interface TtaConsultaDadesSolliDocument extends XmlObject {
   /**
    * The handle is resolved through this interface's own class loader, while the Factory methods
    * use the context type loader. Both loaders must therefore see the same schema resources for
    * the casts below to hold.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TtaConsultaDadesSolliDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("ttaconsultadadessolliaa76doctype");

   /**
    * Returns the root element, or null while the document has none, as right after
    * Factory.newInstance().
    */
   TtaConsultaDadesSolli getTtaConsultaDadesSolli();

   /**
    * Stores value's content as the root element, which is useful when the element was built
    * standalone through TtaConsultaDadesSolli.Factory.
    */
   void setTtaConsultaDadesSolli(TtaConsultaDadesSolli value);

   /**
    * Creates an empty root element inside this document and returns it for filling. On a fresh
    * document this call must come before any child group can be added.
    */
   TtaConsultaDadesSolli addNewTtaConsultaDadesSolli();

   /**
    * Holds static entry points only, with no state. Each method passes this interface's type so
    * that the loader yields an instance the cast accepts.
    */
   public static final class Factory {
      /**
       * Null options means the loader's default behaviour. The options overload below lets the
       * caller pass its own settings instead.
       */
      public static TtaConsultaDadesSolliDocument newInstance() {
         return (TtaConsultaDadesSolliDocument)XmlBeans.getContextTypeLoader().newInstance(TtaConsultaDadesSolliDocument.type, null);
      }

      public static TtaConsultaDadesSolliDocument newInstance(XmlOptions options) {
         return (TtaConsultaDadesSolliDocument)XmlBeans.getContextTypeLoader().newInstance(TtaConsultaDadesSolliDocument.type, options);
      }

      /**
       * Parses XML text. The type argument tells the loader which document type to bind the result
       * to.
       */
      public static TtaConsultaDadesSolliDocument parse(String s) throws XmlException {
         return (TtaConsultaDadesSolliDocument)XmlBeans.getContextTypeLoader().parse(s, TtaConsultaDadesSolliDocument.type, null);
      }

      public static TtaConsultaDadesSolliDocument parse(String s, XmlOptions options) throws XmlException {
         return (TtaConsultaDadesSolliDocument)XmlBeans.getContextTypeLoader().parse(s, TtaConsultaDadesSolliDocument.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads differ only in where the characters come
       * from. Read failures surface as IOException, and malformed XML surfaces as XmlException.
       */
      public static TtaConsultaDadesSolliDocument parse(File file) throws XmlException, IOException {
         return (TtaConsultaDadesSolliDocument)XmlBeans.getContextTypeLoader().parse(file, TtaConsultaDadesSolliDocument.type, null);
      }

      public static TtaConsultaDadesSolliDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TtaConsultaDadesSolliDocument)XmlBeans.getContextTypeLoader().parse(file, TtaConsultaDadesSolliDocument.type, options);
      }

      public static TtaConsultaDadesSolliDocument parse(URL url) throws XmlException, IOException {
         return (TtaConsultaDadesSolliDocument)XmlBeans.getContextTypeLoader().parse(url, TtaConsultaDadesSolliDocument.type, null);
      }

      public static TtaConsultaDadesSolliDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (TtaConsultaDadesSolliDocument)XmlBeans.getContextTypeLoader().parse(url, TtaConsultaDadesSolliDocument.type, options);
      }

      public static TtaConsultaDadesSolliDocument parse(InputStream stream) throws XmlException, IOException {
         return (TtaConsultaDadesSolliDocument)XmlBeans.getContextTypeLoader().parse(stream, TtaConsultaDadesSolliDocument.type, null);
      }

      public static TtaConsultaDadesSolliDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (TtaConsultaDadesSolliDocument)XmlBeans.getContextTypeLoader().parse(stream, TtaConsultaDadesSolliDocument.type, options);
      }

      public static TtaConsultaDadesSolliDocument parse(Reader reader) throws XmlException, IOException {
         return (TtaConsultaDadesSolliDocument)XmlBeans.getContextTypeLoader().parse(reader, TtaConsultaDadesSolliDocument.type, null);
      }

      public static TtaConsultaDadesSolliDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (TtaConsultaDadesSolliDocument)XmlBeans.getContextTypeLoader().parse(reader, TtaConsultaDadesSolliDocument.type, options);
      }

      /**
       * StAX and DOM sources are already parsed into events or nodes, so these overloads declare
       * no IOException.
       */
      public static TtaConsultaDadesSolliDocument parse(XMLStreamReader reader) throws XmlException {
         return (TtaConsultaDadesSolliDocument)XmlBeans.getContextTypeLoader().parse(reader, TtaConsultaDadesSolliDocument.type, null);
      }

      public static TtaConsultaDadesSolliDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (TtaConsultaDadesSolliDocument)XmlBeans.getContextTypeLoader().parse(reader, TtaConsultaDadesSolliDocument.type, options);
      }

      public static TtaConsultaDadesSolliDocument parse(Node node) throws XmlException {
         return (TtaConsultaDadesSolliDocument)XmlBeans.getContextTypeLoader().parse(node, TtaConsultaDadesSolliDocument.type, null);
      }

      public static TtaConsultaDadesSolliDocument parse(Node node, XmlOptions options) throws XmlException {
         return (TtaConsultaDadesSolliDocument)XmlBeans.getContextTypeLoader().parse(node, TtaConsultaDadesSolliDocument.type, options);
      }

      /**
       * Reads from XmlBeans' own stream type. Failures while reading it surface as
       * XMLStreamException rather than IOException.
       */
      public static TtaConsultaDadesSolliDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (TtaConsultaDadesSolliDocument)XmlBeans.getContextTypeLoader().parse(stream, TtaConsultaDadesSolliDocument.type, null);
      }

      public static TtaConsultaDadesSolliDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (TtaConsultaDadesSolliDocument)XmlBeans.getContextTypeLoader().parse(stream, TtaConsultaDadesSolliDocument.type, options);
      }

      /**
       * Wraps the stream instead of building an object. Events pass through with validation
       * against the document type applied as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TtaConsultaDadesSolliDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TtaConsultaDadesSolliDocument.type, options);
      }

      /**
       * The private constructor leaves the class usable only for its static methods.
       */
      private Factory() {
      }
   }

   /**
    * Represents the root element itself, carrying the three child groups. Each group follows the
    * same get, set and addNew pattern as the document's own accessor.
    */
   public interface TtaConsultaDadesSolli extends XmlObject {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TtaConsultaDadesSolli.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("ttaconsultadadessolli2610elemtype");

      /**
       * Returns null until the group exists, so code reading a parsed request should check the
       * result before dereferencing it.
       */
      DadesAplicacio getDadesAplicacio();

      void setDadesAplicacio(DadesAplicacio value);

      /**
       * Creates the group empty in place. A request built from scratch needs this call, or
       * setDadesAplicacio, before any client field can be set.
       */
      DadesAplicacio addNewDadesAplicacio();

      /**
       * The applicant group nests further: its Identificacio and CollegiatSollicitant children
       * must each be added before their fields can be written.
       */
      DadesSollicitant getDadesSollicitant();

      void setDadesSollicitant(DadesSollicitant value);

      DadesSollicitant addNewDadesSollicitant();

      /**
       * Holds the query group. Its two fields are plain strings, so it is the shallowest of the
       * three groups to fill.
       */
      DadesConsulta getDadesConsulta();

      void setDadesConsulta(DadesConsulta value);

      DadesConsulta addNewDadesConsulta();

      /**
       * Instances made here stand alone and are not attached to any document. To place one in a
       * request, pass it to setTtaConsultaDadesSolli.
       */
      public static final class Factory {
         public static TtaConsultaDadesSolli newInstance() {
            return (TtaConsultaDadesSolli)XmlBeans.getContextTypeLoader().newInstance(TtaConsultaDadesSolli.type, null);
         }

         public static TtaConsultaDadesSolli newInstance(XmlOptions options) {
            return (TtaConsultaDadesSolli)XmlBeans.getContextTypeLoader().newInstance(TtaConsultaDadesSolli.type, options);
         }

         private Factory() {
         }
      }

      /**
       * Both fields in this group are plain strings with no dedicated subtype, which is why their
       * x accessors work with XmlString directly.
       */
      public interface DadesConsulta extends XmlObject {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DadesConsulta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("dadesconsulta8e06elemtype");

         /**
          * Returns the element's text as a Java String, or null if the element is absent.
          */
         String getNumSollicitud();

         /**
          * Returns the typed XmlString node for the same element. This node keeps its schema type
          * and can be validated, which the bare String cannot.
          */
         XmlString xgetNumSollicitud();

         /**
          * Creates the element if it is missing, then writes the text.
          */
         void setNumSollicitud(String value);

         /**
          * Takes a typed node, which is handy when the value already sits in another XmlBeans
          * document.
          */
         void xsetNumSollicitud(XmlString value);

         /**
          * Follows the same four-accessor pattern as NumSollicitud, for the language code element.
          */
         String getCodiIdioma();

         XmlString xgetCodiIdioma();

         void setCodiIdioma(String value);

         void xsetCodiIdioma(XmlString value);

         public static final class Factory {
            public static DadesConsulta newInstance() {
               return (DadesConsulta)XmlBeans.getContextTypeLoader().newInstance(DadesConsulta.type, null);
            }

            public static DadesConsulta newInstance(XmlOptions options) {
               return (DadesConsulta)XmlBeans.getContextTypeLoader().newInstance(DadesConsulta.type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * Groups the applicant's data into two sub-groups, Identificacio and CollegiatSollicitant,
       * and each sub-group declares its own restricted field types.
       */
      public interface DadesSollicitant extends XmlObject {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DadesSollicitant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("dadessollicitantb99delemtype");

         /**
          * Returns null when the applicant has no Identificacio element yet.
          */
         Identificacio getIdentificacio();

         void setIdentificacio(Identificacio value);

         Identificacio addNewIdentificacio();

         /**
          * Same pattern as Identificacio: returns null until addNewCollegiatSollicitant or
          * setCollegiatSollicitant has run.
          */
         CollegiatSollicitant getCollegiatSollicitant();

         void setCollegiatSollicitant(CollegiatSollicitant value);

         CollegiatSollicitant addNewCollegiatSollicitant();

         public static final class Factory {
            public static DadesSollicitant newInstance() {
               return (DadesSollicitant)XmlBeans.getContextTypeLoader().newInstance(DadesSollicitant.type, null);
            }

            public static DadesSollicitant newInstance(XmlOptions options) {
               return (DadesSollicitant)XmlBeans.getContextTypeLoader().newInstance(DadesSollicitant.type, options);
            }

            private Factory() {
            }
         }

         /**
          * All three fields use dedicated string subtypes declared inside this interface. That is
          * why each xget returns the subtype and each xset accepts only it, not a plain XmlString.
          */
         public interface Identificacio extends XmlObject {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Identificacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("identificacio7222elemtype");

            String getCodiTipusIdentificador();

            /**
             * Gives the typed node, so code can work with the CodiTipusIdentificador schema type
             * instead of raw text.
             */
            CodiTipusIdentificador xgetCodiTipusIdentificador();

            void setCodiTipusIdentificador(String value);

            /**
             * Takes only the CodiTipusIdentificador subtype. A value can be made through
             * CodiTipusIdentificador.Factory.newValue or newInstance.
             */
            void xsetCodiTipusIdentificador(CodiTipusIdentificador value);

            String getDescTipusIdentificador();

            DescTipusIdentificador xgetDescTipusIdentificador();

            void setDescTipusIdentificador(String value);

            void xsetDescTipusIdentificador(DescTipusIdentificador value);

            /**
             * Returns the identifier text, or null if the element is absent.
             */
            String getNumeroIdentificatiu();

            NumeroIdentificatiu xgetNumeroIdentificatiu();

            void setNumeroIdentificatiu(String value);

            void xsetNumeroIdentificatiu(NumeroIdentificatiu value);

            public static final class Factory {
               public static Identificacio newInstance() {
                  return (Identificacio)XmlBeans.getContextTypeLoader().newInstance(Identificacio.type, null);
               }

               public static Identificacio newInstance(XmlOptions options) {
                  return (Identificacio)XmlBeans.getContextTypeLoader().newInstance(Identificacio.type, options);
               }

               private Factory() {
               }
            }

            /**
             * A string subtype bound to its own schema type handle. Its Factory produces values
             * that xsetNumeroIdentificatiu accepts.
             */
            public interface NumeroIdentificatiu extends XmlString {
               SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NumeroIdentificatiu.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("numeroidentificatiuc4acelemtype");

               public static final class Factory {
                  /**
                   * Builds a value from a plain Java object through the schema type itself. Unlike
                   * newInstance, it does not go through the context type loader.
                   */
                  public static NumeroIdentificatiu newValue(Object value) {
                     return (NumeroIdentificatiu)NumeroIdentificatiu.type.newValue(value);
                  }

                  public static NumeroIdentificatiu newInstance() {
                     return (NumeroIdentificatiu)XmlBeans.getContextTypeLoader().newInstance(NumeroIdentificatiu.type, null);
                  }

                  public static NumeroIdentificatiu newInstance(XmlOptions options) {
                     return (NumeroIdentificatiu)XmlBeans.getContextTypeLoader().newInstance(NumeroIdentificatiu.type, options);
                  }

                  private Factory() {
                  }
               }
            }

            /**
             * Subtype for the identifier-type description, built the same way as
             * NumeroIdentificatiu.
             */
            public interface DescTipusIdentificador extends XmlString {
               SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DescTipusIdentificador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("desctipusidentificadore3c1elemtype");

               public static final class Factory {
                  public static DescTipusIdentificador newValue(Object value) {
                     return (DescTipusIdentificador)DescTipusIdentificador.type.newValue(value);
                  }

                  public static DescTipusIdentificador newInstance() {
                     return (DescTipusIdentificador)XmlBeans.getContextTypeLoader().newInstance(DescTipusIdentificador.type, null);
                  }

                  public static DescTipusIdentificador newInstance(XmlOptions options) {
                     return (DescTipusIdentificador)XmlBeans.getContextTypeLoader().newInstance(DescTipusIdentificador.type, options);
                  }

                  private Factory() {
                  }
               }
            }

            /**
             * Subtype for the identifier-type code. It is the parameter type of
             * xsetCodiTipusIdentificador.
             */
            public interface CodiTipusIdentificador extends XmlString {
               SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CodiTipusIdentificador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("coditipusidentificador3061elemtype");

               public static final class Factory {
                  public static CodiTipusIdentificador newValue(Object value) {
                     return (CodiTipusIdentificador)CodiTipusIdentificador.type.newValue(value);
                  }

                  public static CodiTipusIdentificador newInstance() {
                     return (CodiTipusIdentificador)XmlBeans.getContextTypeLoader().newInstance(CodiTipusIdentificador.type, null);
                  }

                  public static CodiTipusIdentificador newInstance(XmlOptions options) {
                     return (CodiTipusIdentificador)XmlBeans.getContextTypeLoader().newInstance(CodiTipusIdentificador.type, options);
                  }

                  private Factory() {
                  }
               }
            }
         }

         /**
          * Mixes three kinds of field: CodiCollegi is an integer subtype exposed as int,
          * DescCollegi is a plain XmlString, and NumeroCollegiat has its own string subtype.
          */
         public interface CollegiatSollicitant extends XmlObject {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CollegiatSollicitant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("collegiatsollicitant38c9elemtype");

            /**
             * Returns the element's integer content as a Java int, while xgetCodiCollegi keeps the
             * XmlInteger-based typed view.
             */
            int getCodiCollegi();

            CodiCollegi xgetCodiCollegi();

            /**
             * Writes the int as the element's integer text, so 8 becomes the text 8.
             */
            void setCodiCollegi(int value);

            void xsetCodiCollegi(CodiCollegi value);

            String getDescCollegi();

            /**
             * DescCollegi has no subtype of its own, so here, as in DadesConsulta, the typed view
             * is a bare XmlString.
             */
            XmlString xgetDescCollegi();

            void setDescCollegi(String value);

            void xsetDescCollegi(XmlString value);

            String getNumeroCollegiat();

            /**
             * Returns the NumeroCollegiat subtype node, not a plain XmlString.
             */
            NumeroCollegiat xgetNumeroCollegiat();

            void setNumeroCollegiat(String value);

            void xsetNumeroCollegiat(NumeroCollegiat value);

            public static final class Factory {
               public static CollegiatSollicitant newInstance() {
                  return (CollegiatSollicitant)XmlBeans.getContextTypeLoader().newInstance(CollegiatSollicitant.type, null);
               }

               public static CollegiatSollicitant newInstance(XmlOptions options) {
                  return (CollegiatSollicitant)XmlBeans.getContextTypeLoader().newInstance(CollegiatSollicitant.type, options);
               }

               private Factory() {
               }
            }

            /**
             * String subtype used only by the NumeroCollegiat accessors of CollegiatSollicitant.
             */
            public interface NumeroCollegiat extends XmlString {
               SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NumeroCollegiat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("numerocollegiat6007elemtype");

               public static final class Factory {
                  public static NumeroCollegiat newValue(Object value) {
                     return (NumeroCollegiat)NumeroCollegiat.type.newValue(value);
                  }

                  public static NumeroCollegiat newInstance() {
                     return (NumeroCollegiat)XmlBeans.getContextTypeLoader().newInstance(NumeroCollegiat.type, null);
                  }

                  public static NumeroCollegiat newInstance(XmlOptions options) {
                     return (NumeroCollegiat)XmlBeans.getContextTypeLoader().newInstance(NumeroCollegiat.type, options);
                  }

                  private Factory() {
                  }
               }
            }

            /**
             * Integer subtype whose interface declares int accessors on top of XmlInteger. Callers
             * can therefore read and write plain ints instead of working through XmlInteger's
             * wider value types.
             */
            public interface CodiCollegi extends XmlInteger {
               SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CodiCollegi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("codicollegi8e1felemtype");

               /**
                * Declares two read forms, getIntValue and intValue, and two write forms,
                * setIntValue and set, all of which use int.
                */
               int getIntValue();

               void setIntValue(int value);

               int intValue();

               void set(int value);

               public static final class Factory {
                  /**
                   * Converts a plain object into this integer subtype through the schema type, as
                   * in the string subtypes' factories.
                   */
                  public static CodiCollegi newValue(Object value) {
                     return (CodiCollegi)CodiCollegi.type.newValue(value);
                  }

                  public static CodiCollegi newInstance() {
                     return (CodiCollegi)XmlBeans.getContextTypeLoader().newInstance(CodiCollegi.type, null);
                  }

                  public static CodiCollegi newInstance(XmlOptions options) {
                     return (CodiCollegi)XmlBeans.getContextTypeLoader().newInstance(CodiCollegi.type, options);
                  }

                  private Factory() {
                  }
               }
            }
         }
      }

      /**
       * Two client fields, CodiClient and DescClient, have dedicated string subtypes and no isSet
       * or unset. CDA, a base64 binary, and NomCDA, a string, are the only children in the whole
       * document with presence checks.
       */
      public interface DadesAplicacio extends XmlObject {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DadesAplicacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("dadesaplicacioc4f6elemtype");

         /**
          * Returns the client code text, or null if the element is absent.
          */
         String getCodiClient();

         CodiClient xgetCodiClient();

         void setCodiClient(String value);

         void xsetCodiClient(CodiClient value);

         String getDescClient();

         DescClient xgetDescClient();

         void setDescClient(String value);

         void xsetDescClient(DescClient value);

         /**
          * Returns the element's base64 content decoded into bytes, or null when CDA is absent.
          */
         byte[] getCDA();

         /**
          * Gives the XmlBase64Binary node for CDA, which holds the base64 text.
          */
         XmlBase64Binary xgetCDA();

         /**
          * True only while the CDA element exists. An empty byte array still counts as set,
          * because the element remains with empty content.
          */
         boolean isSetCDA();

         /**
          * Encodes the bytes as base64 text, creating the element if needed; for example, bytes
          * 0x4D 0x61 become the text TWE=.
          */
         void setCDA(byte[] value);

         void xsetCDA(XmlBase64Binary value);

         /**
          * Removes the CDA element entirely, after which isSetCDA is false and getCDA returns
          * null.
          */
         void unsetCDA();

         String getNomCDA();

         XmlString xgetNomCDA();

         /**
          * Nothing in these accessors links NomCDA's presence to CDA's; each element is set and
          * unset on its own.
          */
         boolean isSetNomCDA();

         void setNomCDA(String value);

         void xsetNomCDA(XmlString value);

         /**
          * Removes NomCDA without touching CDA.
          */
         void unsetNomCDA();

         public static final class Factory {
            public static DadesAplicacio newInstance() {
               return (DadesAplicacio)XmlBeans.getContextTypeLoader().newInstance(DadesAplicacio.type, null);
            }

            public static DadesAplicacio newInstance(XmlOptions options) {
               return (DadesAplicacio)XmlBeans.getContextTypeLoader().newInstance(DadesAplicacio.type, options);
            }

            private Factory() {
            }
         }

         /**
          * String subtype for the client description, the parameter type of xsetDescClient.
          */
         public interface DescClient extends XmlString {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DescClient.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("descclientaf9eelemtype");

            public static final class Factory {
               public static DescClient newValue(Object value) {
                  return (DescClient)DescClient.type.newValue(value);
               }

               public static DescClient newInstance() {
                  return (DescClient)XmlBeans.getContextTypeLoader().newInstance(DescClient.type, null);
               }

               public static DescClient newInstance(XmlOptions options) {
                  return (DescClient)XmlBeans.getContextTypeLoader().newInstance(DescClient.type, options);
               }

               private Factory() {
               }
            }
         }

         /**
          * String subtype for the client code. As with the other subtypes, values for
          * xsetCodiClient come from its Factory.
          */
         public interface CodiClient extends XmlString {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CodiClient.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("codiclientd43eelemtype");

            public static final class Factory {
               /**
                * Builds a CodiClient value from a plain object through the schema type, without
                * the context type loader.
                */
               public static CodiClient newValue(Object value) {
                  return (CodiClient)CodiClient.type.newValue(value);
               }

               public static CodiClient newInstance() {
                  return (CodiClient)XmlBeans.getContextTypeLoader().newInstance(CodiClient.type, null);
               }

               public static CodiClient newInstance(XmlOptions options) {
                  return (CodiClient)XmlBeans.getContextTypeLoader().newInstance(CodiClient.type, options);
               }

               /**
                * As in every Factory here, the private constructor leaves only the static methods
                * usable.
                */
               private Factory() {
               }
            }
         }
      }
   }
}
