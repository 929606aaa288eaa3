package cat.gencat.justicia.tta.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Document type for the request. The nested interfaces follow the element nesting
 * TtaAltaSollicitud, Sollicitud, LlistaIntervinents, Intervinent, DadesIntervinent.
 */
public interface TtaAltaSollicitudDocument extends XmlObject {

 /**
  * Every type in this file resolves its handle against this same type system name, so the name
  * must match the compiled schema resources loaded by this interface's class loader, and must stay
  * identical across all the nested declarations.
  */
 public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
  TtaAltaSollicitudDocument.class.getClassLoader(),
  "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle(
  "ttaaltasollicituda0f1doctype");

  /**
   * Element type held by the document. Each nested interface resolves its own handle, so renaming
   * a handle string breaks only that one type.
   */
  public interface TtaAltaSollicitud extends XmlObject {
   public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    TtaAltaSollicitud.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle(
    "ttaaltasollicituded06elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
     /**
      * Same as calling newInstance(null), so default options apply.
      */
     public static TtaAltaSollicitud newInstance() {
      // The instance comes from the thread's context type loader, while the type was resolved
      // through this interface's class loader. Both must see the same compiled schema for the cast
      // to hold.
      return (TtaAltaSollicitud) XmlBeans.getContextTypeLoader().newInstance(
       TtaAltaSollicitud.type, null);
     }

     public static TtaAltaSollicitud newInstance(XmlOptions options) {
      return (TtaAltaSollicitud) XmlBeans.getContextTypeLoader().newInstance(
       TtaAltaSollicitud.type, options);
     }

     /**
      * Only the static creation methods are meant to be used, so the class cannot be instantiated.
      */
     private Factory() {
     } // No instance of this class allowed
    }

    /**
     * Element type for the request body. Its participant list is reached through the
     * LlistaIntervinents element type.
     */
    public interface Sollicitud extends XmlObject {
     public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      Sollicitud.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle(
      "sollicitud6c92elemtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
       public static Sollicitud newInstance() {
        return (Sollicitud) XmlBeans.getContextTypeLoader().newInstance(
         Sollicitud.type, null);
       }

       public static Sollicitud newInstance(XmlOptions options) {
        return (Sollicitud) XmlBeans.getContextTypeLoader().newInstance(
         Sollicitud.type, options);
       }

       private Factory() {
       } // No instance of this class allowed
      }

      public interface LlistaIntervinents extends XmlObject {
       public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        LlistaIntervinents.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle(
        "llistaintervinents70d8elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
         public static LlistaIntervinents newInstance() {
          return (LlistaIntervinents) XmlBeans.getContextTypeLoader().newInstance(
           LlistaIntervinents.type, null);
         }

         public static LlistaIntervinents newInstance(XmlOptions options) {
          return (LlistaIntervinents) XmlBeans.getContextTypeLoader().newInstance(
           LlistaIntervinents.type, options);
         }

         private Factory() {
         } // No instance of this class allowed
        }

        /**
         * One participant entry. Its data is held in the DadesIntervinent element type.
         */
        public interface Intervinent extends XmlObject {
         public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          Intervinent.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle(
          "intervinentf210elemtype");

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */

          public static final class Factory {
           public static Intervinent newInstance() {
            return (Intervinent) XmlBeans.getContextTypeLoader().newInstance(
             Intervinent.type, null);
           }

           public static Intervinent newInstance(XmlOptions options) {
            return (Intervinent) XmlBeans.getContextTypeLoader().newInstance(
             Intervinent.type, options);
           }

           private Factory() {
           } // No instance of this class allowed
          }

          /**
           * CodiImplicacio and DescImplicacio have no isSet or unset, so they are treated as
           * required. The two notification language elements and the IntervinentFisic and
           * IntervinentJuridic elements are optional, and isSet reports whether each one is
           * present.
           */
          public interface DadesIntervinent extends XmlObject {

           /**
            * A string-valued element type nested here because DescImplicacio has its own schema
            * type, unlike the plain String getter on DadesIntervinent.
            */
           public interface DescImplicacio extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
             DescImplicacio.class.getClassLoader(),
             "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle(
             "descimplicacio3854elemtype");

             /**
              * A factory class with static methods for creating instances
              * of this type.
              */

             public static final class Factory {
              /**
               * Converts obj through the schema type itself rather than through the context type
               * loader, so it does not depend on the thread's context class loader.
               */
              public static DescImplicacio newValue(Object obj) {
               return (DescImplicacio) DescImplicacio.type.newValue(obj);
              }

              public static DescImplicacio newInstance() {
               return (DescImplicacio) XmlBeans.getContextTypeLoader().newInstance(
                DescImplicacio.type, null);
              }

              public static DescImplicacio newInstance(XmlOptions options) {
               return (DescImplicacio) XmlBeans.getContextTypeLoader().newInstance(
                DescImplicacio.type, options);
              }

              private Factory() {
              } // No instance of this class allowed
             }
           }

           /**
            * This field may sit after the nested DescImplicacio because each nested interface
            * initializes its own type field separately.
            */
           public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DadesIntervinent.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle(
            "dadesintervinent23c3elemtype");

           /**
            * Gets the "CodiImplicacio" element
            */
           String getCodiImplicacio();

           /**
            * Gets (as xml) the "CodiImplicacio" element
            */
           CodiImplicacio xgetCodiImplicacio();

           /**
            * Sets the "CodiImplicacio" element
            */
           void setCodiImplicacio(String codiImplicacio);

           /**
            * Sets (as xml) the "CodiImplicacio" element
            */
           void xsetCodiImplicacio(CodiImplicacio codiImplicacio);

           /**
            * Gets the "DescImplicacio" element
            */
           String getDescImplicacio();

           /**
            * Gets (as xml) the "DescImplicacio" element
            */
           DescImplicacio xgetDescImplicacio();

           /**
            * Sets the "DescImplicacio" element
            */
           void setDescImplicacio(String descImplicacio);

           /**
            * Sets (as xml) the "DescImplicacio" element
            */
           void xsetDescImplicacio(DescImplicacio descImplicacio);

           /**
            * Gets the "CodiIdiomaNotificacio" element
            */
           String getCodiIdiomaNotificacio();

           /**
            * Gets (as xml) the "CodiIdiomaNotificacio" element
            */
           CodiIdiomaNotificacio xgetCodiIdiomaNotificacio();

           /**
            * True if has "CodiIdiomaNotificacio" element
            */
           boolean isSetCodiIdiomaNotificacio();

           /**
            * Sets the "CodiIdiomaNotificacio" element
            */
           void setCodiIdiomaNotificacio(String codiIdiomaNotificacio);

           /**
            * Sets (as xml) the "CodiIdiomaNotificacio" element
            */
           void xsetCodiIdiomaNotificacio(CodiIdiomaNotificacio codiIdiomaNotificacio);

           /**
            * Unsets the "CodiIdiomaNotificacio" element
            */
           void unsetCodiIdiomaNotificacio();

           /**
            * Gets the "DescIdiomaNotificacio" element
            */
           String getDescIdiomaNotificacio();

           /**
            * Gets (as xml) the "DescIdiomaNotificacio" element
            */
           DescIdiomaNotificacio xgetDescIdiomaNotificacio();

           /**
            * True if has "DescIdiomaNotificacio" element
            */
           boolean isSetDescIdiomaNotificacio();

           /**
            * Sets the "DescIdiomaNotificacio" element
            */
           void setDescIdiomaNotificacio(String descIdiomaNotificacio);

           /**
            * Sets (as xml) the "DescIdiomaNotificacio" element
            */
           void xsetDescIdiomaNotificacio(DescIdiomaNotificacio descIdiomaNotificacio);

           /**
            * Unsets the "DescIdiomaNotificacio" element
            */
           void unsetDescIdiomaNotificacio();

           /**
            * Gets the "IntervinentFisic" element
            */
           IntervinentFisic getIntervinentFisic();

           /**
            * True if has "IntervinentFisic" element
            */
           boolean isSetIntervinentFisic();

           /**
            * Sets the "IntervinentFisic" element
            */
           void setIntervinentFisic(IntervinentFisic intervinentFisic);

           /**
            * Appends and returns a new empty "IntervinentFisic" element
            */
           IntervinentFisic addNewIntervinentFisic();

           /**
            * Unsets the "IntervinentFisic" element
            */
           void unsetIntervinentFisic();

           /**
            * Gets the "IntervinentJuridic" element
            */
           IntervinentJuridic getIntervinentJuridic();

           /**
            * True if has "IntervinentJuridic" element
            */
           boolean isSetIntervinentJuridic();

           /**
            * Sets the "IntervinentJuridic" element
            */
           void setIntervinentJuridic(IntervinentJuridic intervinentJuridic);

           /**
            * Appends and returns a new empty "IntervinentJuridic" element
            */
           IntervinentJuridic addNewIntervinentJuridic();

           /**
            * Unsets the "IntervinentJuridic" element
            */
           void unsetIntervinentJuridic();

           /**
            * A factory class with static methods for creating instances
            * of this type.
            */

           public static final class Factory {
            /**
             * Creates an empty DadesIntervinent. Required children such as CodiImplicacio stay
             * absent until they are set.
             */
            public static DadesIntervinent newInstance() {
             return (DadesIntervinent) XmlBeans.getContextTypeLoader().newInstance(
              DadesIntervinent.type, null);
            }

            public static DadesIntervinent newInstance(XmlOptions options) {
             return (DadesIntervinent) XmlBeans.getContextTypeLoader().newInstance(
              DadesIntervinent.type, options);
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
