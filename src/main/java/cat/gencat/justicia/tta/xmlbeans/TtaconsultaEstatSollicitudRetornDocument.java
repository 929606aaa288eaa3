package cat.gencat.justicia.tta.xmlbeans;

/**
 * An XML document.
 * This is a document type.
 * It is used to hold instances of the ttaconsultaEstatSollicitudRetorn
 * element.
 *
 * This is a complex type.
 */
public interface TtaconsultaEstatSollicitudRetornDocument extends org.apache.xmlbeans.XmlObject {
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TtaconsultaEstatSollicitudRetornDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("ttaconsultaestatsollicitudretornb077doctype");

  /**
   * Gets the "ttaconsultaEstatSollicitudRetorn" element
   */
  TtaconsultaEstatSollicitudRetorn getTtaconsultaEstatSollicitudRetorn();

  /**
   * Sets the "ttaconsultaEstatSollicitudRetorn" element
   */
  void setTtaconsultaEstatSollicitudRetorn(
          TtaconsultaEstatSollicitudRetorn ttaconsultaEstatSollicitudRetorn);

  /**
   * Appends and returns a new empty "ttaconsultaEstatSollicitudRetorn" element
   */
  TtaconsultaEstatSollicitudRetorn addNewTtaconsultaEstatSollicitudRetorn();

  /**
   * An XML ttaconsultaEstatSollicitudRetorn.
   *
   * This is a complex type.
   */
  public interface TtaconsultaEstatSollicitudRetorn extends org.apache.xmlbeans.XmlObject {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TtaconsultaEstatSollicitudRetorn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("ttaconsultaestatsollicitudretorn315eelemtype");

    /**
     * Gets the "dadesError" element
     */
    DadesError getDadesError();

    /**
     * True if has "dadesError" element
     */
    boolean isSetDadesError();

    /**
     * Sets the "dadesError" element
     */
    void setDadesError(DadesError dadesError);

    /**
     * Appends and returns a new empty "dadesError" element
     */
    DadesError addNewDadesError();

    /**
     * Unsets the "dadesError" element
     */
    void unsetDadesError();

    /**
     * Gets the "dadesSollicitud" element
     */
    DadesSollicitud getDadesSollicitud();

    /**
     * True if has "dadesSollicitud" element
     */
    boolean isSetDadesSollicitud();

    /**
     * Sets the "dadesSollicitud" element
     */
    void setDadesSollicitud(DadesSollicitud dadesSollicitud);

    /**
     * Appends and returns a new empty "dadesSollicitud" element
     */
    DadesSollicitud addNewDadesSollicitud();

    /**
     * Unsets the "dadesSollicitud" element
     */
    void unsetDadesSollicitud();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument.TtaconsultaEstatSollicitudRetorn newInstance() {
        return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument.TtaconsultaEstatSollicitudRetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument.TtaconsultaEstatSollicitudRetorn.type, null);
      }

      public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument.TtaconsultaEstatSollicitudRetorn newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument.TtaconsultaEstatSollicitudRetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument.TtaconsultaEstatSollicitudRetorn.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }

    /**
     * An XML dadesError.
     *
     * This is a complex type.
     */
    public interface DadesError extends org.apache.xmlbeans.XmlObject {
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TtaconsultaEstatSollicitudRetornDocument.TtaconsultaEstatSollicitudRetorn.DadesError.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("dadeserror824delemtype");

      /**
       * Gets the "codiRetorn" element
       */
      java.lang.String getCodiRetorn();

      /**
       * Gets (as xml) the "codiRetorn" element
       */
      org.apache.xmlbeans.XmlString xgetCodiRetorn();

      /**
       * Sets the "codiRetorn" element
       */
      void setCodiRetorn(java.lang.String codiRetorn);

      /**
       * Sets (as xml) the "codiRetorn" element
       */
      void xsetCodiRetorn(org.apache.xmlbeans.XmlString codiRetorn);

      /**
       * Gets the "descError" element
       */
      java.lang.String getDescError();

      /**
       * Gets (as xml) the "descError" element
       */
      org.apache.xmlbeans.XmlString xgetDescError();

      /**
       * True if has "descError" element
       */
      boolean isSetDescError();

      /**
       * Sets the "descError" element
       */
      void setDescError(java.lang.String descError);

      /**
       * Sets (as xml) the "descError" element
       */
      void xsetDescError(org.apache.xmlbeans.XmlString descError);

      /**
       * Unsets the "descError" element
       */
      void unsetDescError();

      /**
       * Gets the "msgError" element
       */
      java.lang.String getMsgError();

      /**
       * Gets (as xml) the "msgError" element
       */
      org.apache.xmlbeans.XmlString xgetMsgError();

      /**
       * True if has "msgError" element
       */
      boolean isSetMsgError();

      /**
       * Sets the "msgError" element
       */
      void setMsgError(java.lang.String msgError);

      /**
       * Sets (as xml) the "msgError" element
       */
      void xsetMsgError(org.apache.xmlbeans.XmlString msgError);

      /**
       * Unsets the "msgError" element
       */
      void unsetMsgError();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument.TtaconsultaEstatSollicitudRetorn.DadesError newInstance() {
          return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument.TtaconsultaEstatSollicitudRetorn.DadesError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument.TtaconsultaEstatSollicitudRetorn.DadesError.type, null);
        }

        public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument.TtaconsultaEstatSollicitudRetorn.DadesError newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument.TtaconsultaEstatSollicitudRetorn.DadesError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument.TtaconsultaEstatSollicitudRetorn.DadesError.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * An XML dadesSollicitud.
     *
     * This is a complex type.
     */
    public interface DadesSollicitud extends org.apache.xmlbeans.XmlObject {
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TtaconsultaEstatSollicitudRetornDocument.TtaconsultaEstatSollicitudRetorn.DadesSollicitud.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("dadessollicitudb54felemtype");

      /**
       * Gets the "numSollicitud" element
       */
      java.lang.String getNumSollicitud();

      /**
       * Gets (as xml) the "numSollicitud" element
       */
      org.apache.xmlbeans.XmlString xgetNumSollicitud();

      /**
       * Sets the "numSollicitud" element
       */
      void setNumSollicitud(java.lang.String numSollicitud);

      /**
       * Sets (as xml) the "numSollicitud" element
       */
      void xsetNumSollicitud(org.apache.xmlbeans.XmlString numSollicitud);

      /**
       * Gets the "numSollicitudLliurada" element
       */
      java.lang.String getNumSollicitudLliurada();

      /**
       * Gets (as xml) the "numSollicitudLliurada" element
       */
      org.apache.xmlbeans.XmlString xgetNumSollicitudLliurada();

      /**
       * Sets the "numSollicitudLliurada" element
       */
      void setNumSollicitudLliurada(java.lang.String numSollicitudLliurada);

      /**
       * Sets (as xml) the "numSollicitudLliurada" element
       */
      void xsetNumSollicitudLliurada(org.apache.xmlbeans.XmlString numSollicitudLliurada);

      /**
       * Gets the "codiEstat" element
       */
      java.lang.String getCodiEstat();

      /**
       * Gets (as xml) the "codiEstat" element
       */
      org.apache.xmlbeans.XmlString xgetCodiEstat();

      /**
       * Sets the "codiEstat" element
       */
      void setCodiEstat(java.lang.String codiEstat);

      /**
       * Sets (as xml) the "codiEstat" element
       */
      void xsetCodiEstat(org.apache.xmlbeans.XmlString codiEstat);

      /**
       * Gets the "descripcioEstat" element
       */
      java.lang.String getDescripcioEstat();

      /**
       * Gets (as xml) the "descripcioEstat" element
       */
      org.apache.xmlbeans.XmlString xgetDescripcioEstat();

      /**
       * Sets the "descripcioEstat" element
       */
      void setDescripcioEstat(java.lang.String descripcioEstat);

      /**
       * Sets (as xml) the "descripcioEstat" element
       */
      void xsetDescripcioEstat(org.apache.xmlbeans.XmlString descripcioEstat);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument.TtaconsultaEstatSollicitudRetorn.DadesSollicitud newInstance() {
          return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument.TtaconsultaEstatSollicitudRetorn.DadesSollicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument.TtaconsultaEstatSollicitudRetorn.DadesSollicitud.type, null);
        }

        public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument.TtaconsultaEstatSollicitudRetorn.DadesSollicitud newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument.TtaconsultaEstatSollicitudRetorn.DadesSollicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument.TtaconsultaEstatSollicitudRetorn.DadesSollicitud.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument newInstance() {
      return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument.type, null);
    }

    public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument.type, null);
    }

    public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument.type, null);
    }

    public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument.type, null);
    }

    public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument.type, null);
    }

    public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument.type, null);
    }

    public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument.type, options);
    }

    /**
     * @param sr the XMLStreamReader from which to load an xml document
     */
    public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument.type, null);
    }

    public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument.type, options);
    }

    /**
     * @param node the Node from which to load an xml document
     */
    public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument.type, null);
    }

    public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument.type, options);
    }

    public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument.type, null);
    }

    public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
