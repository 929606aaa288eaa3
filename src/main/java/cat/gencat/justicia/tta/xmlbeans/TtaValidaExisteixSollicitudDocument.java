/*
 * Maps one XML document and every element nested inside it onto Java interfaces backed by the
 * XMLBeans runtime, so callers read and build the tree through typed accessors instead of raw XML.
 * Each interface resolves its own SchemaType by handle from one shared type system, found through
 * that interface's class loader. Each nested Factory hands that type to the context type loader to
 * create instances. Only the outermost Factory parses input; inner factories make detached
 * fragments or simple values, which setters and xsetters attach to a parent. Building a tree runs
 * newInstance, then addNewTtaValidaExisteixSollicitud, then addNew and set calls down to the
 * leaves.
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
 * An XML document.
 * This is a document type.
 */
public interface TtaValidaExisteixSollicitudDocument extends XmlObject
{
    /**
     * Resolves the document's SchemaType once, when the interface is first initialized: the type
     * system is looked up by name through this interface's class loader, and the handle picks one
     * type out of it. Every Factory method below passes this value to the loader, so it decides
     * which root the parsers accept and what newInstance builds. If that lookup throws, the error
     * surfaces at the interface's first initialization, and later uses of the interface fail as
     * well.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TtaValidaExisteixSollicitudDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("ttavalidaexisteixsollicitudc99bdoctype");

    /**
     * Gets the "TtaValidaExisteixSollicitud" element
     */
    TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud getTtaValidaExisteixSollicitud();

    /**
     * Sets the "TtaValidaExisteixSollicitud" element
     */
    void setTtaValidaExisteixSollicitud(TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud ttaValidaExisteixSollicitud);

    /**
     * Appends and returns a new empty "TtaValidaExisteixSollicitud" element
     */
    TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud addNewTtaValidaExisteixSollicitud();

    /**
     * A factory class with static methods for creating and parsing instances of this type.
     */
    final class Factory
    {
        /**
         * Creates a document with no root element yet. XMLBeans' context type loader is bound to
         * the current thread's context class loader, while the type argument fixes which schema
         * type is built; that is what makes the cast to this interface hold.
         */
        public static TtaValidaExisteixSollicitudDocument newInstance()
        {
            // A fresh document is empty until addNewTtaValidaExisteixSollicitud or
            // setTtaValidaExisteixSollicitud supplies the root; getTtaValidaExisteixSollicitud has
            // no element to return before that, and every deeper accessor depends on that root.
            return (TtaValidaExisteixSollicitudDocument) XmlBeans.getContextTypeLoader().newInstance(TtaValidaExisteixSollicitudDocument.type, null);
        }

        /**
         * Lets the caller pass XmlOptions for the new store; the overload above is this same call
         * with null, which the loader treats as default options.
         */
        public static TtaValidaExisteixSollicitudDocument newInstance(XmlOptions options)
        {
            return (TtaValidaExisteixSollicitudDocument) XmlBeans.getContextTypeLoader().newInstance(TtaValidaExisteixSollicitudDocument.type, options);
        }

        /**
         * Treats the argument as the XML text itself, not as a path or URL. Malformed text, or a
         * root element that cannot be bound to this document type, is reported as XmlException.
         */
        public static TtaValidaExisteixSollicitudDocument parse(java.lang.String s) throws XmlException
        {
            // Parsing binds the tree to the schema types but does not check facets such as lengths
            // or patterns; call validate() on the result when the content must be shown to
            // conform.
            return (TtaValidaExisteixSollicitudDocument) XmlBeans.getContextTypeLoader().parse(s, TtaValidaExisteixSollicitudDocument.type, null);
        }

        /**
         * Options apply to this one parse only, for example to change how the loader treats
         * whitespace or namespaces; the XmlOptions object is passed straight through to the
         * loader.
         */
        public static TtaValidaExisteixSollicitudDocument parse(java.lang.String s, XmlOptions options) throws XmlException
        {
            return (TtaValidaExisteixSollicitudDocument) XmlBeans.getContextTypeLoader().parse(s, TtaValidaExisteixSollicitudDocument.type, options);
        }

        /**
         * Two failure paths are declared: IOException when the file cannot be read, and
         * XmlException when its content is not XML that binds to this document type.
         */
        public static TtaValidaExisteixSollicitudDocument parse(File file) throws XmlException, IOException
        {
            return (TtaValidaExisteixSollicitudDocument) XmlBeans.getContextTypeLoader().parse(file, TtaValidaExisteixSollicitudDocument.type, null);
        }

        public static TtaValidaExisteixSollicitudDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (TtaValidaExisteixSollicitudDocument) XmlBeans.getContextTypeLoader().parse(file, TtaValidaExisteixSollicitudDocument.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so transport failures arrive as
         * IOException and content problems as XmlException, the same split as in the File
         * overload.
         */
        public static TtaValidaExisteixSollicitudDocument parse(URL url) throws XmlException, IOException
        {
            return (TtaValidaExisteixSollicitudDocument) XmlBeans.getContextTypeLoader().parse(url, TtaValidaExisteixSollicitudDocument.type, null);
        }

        public static TtaValidaExisteixSollicitudDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (TtaValidaExisteixSollicitudDocument) XmlBeans.getContextTypeLoader().parse(url, TtaValidaExisteixSollicitudDocument.type, options);
        }

        /**
         * Hands raw bytes to the parser, which works out the character encoding from the XML
         * declaration or byte order mark, as XML requires for byte input.
         */
        public static TtaValidaExisteixSollicitudDocument parse(InputStream stream) throws XmlException, IOException
        {
            return (TtaValidaExisteixSollicitudDocument) XmlBeans.getContextTypeLoader().parse(stream, TtaValidaExisteixSollicitudDocument.type, null);
        }

        public static TtaValidaExisteixSollicitudDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException
        {
            return (TtaValidaExisteixSollicitudDocument) XmlBeans.getContextTypeLoader().parse(stream, TtaValidaExisteixSollicitudDocument.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read; the charset must have been chosen
         * correctly when the Reader was created.
         */
        public static TtaValidaExisteixSollicitudDocument parse(Reader reader) throws XmlException, IOException
        {
            return (TtaValidaExisteixSollicitudDocument) XmlBeans.getContextTypeLoader().parse(reader, TtaValidaExisteixSollicitudDocument.type, null);
        }

        public static TtaValidaExisteixSollicitudDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (TtaValidaExisteixSollicitudDocument) XmlBeans.getContextTypeLoader().parse(reader, TtaValidaExisteixSollicitudDocument.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader from javax.xml.stream; unlike the File, URL,
         * InputStream and Reader overloads, this one declares only XmlException.
         */
        public static TtaValidaExisteixSollicitudDocument parse(XMLStreamReader reader) throws XmlException
        {
            return (TtaValidaExisteixSollicitudDocument) XmlBeans.getContextTypeLoader().parse(reader, TtaValidaExisteixSollicitudDocument.type, null);
        }

        public static TtaValidaExisteixSollicitudDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException
        {
            return (TtaValidaExisteixSollicitudDocument) XmlBeans.getContextTypeLoader().parse(reader, TtaValidaExisteixSollicitudDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM Node, for example a Document or Element
         * produced by another parser, so callers already holding DOM need not serialize it to text
         * first.
         */
        public static TtaValidaExisteixSollicitudDocument parse(Node node) throws XmlException
        {
            return (TtaValidaExisteixSollicitudDocument) XmlBeans.getContextTypeLoader().parse(node, TtaValidaExisteixSollicitudDocument.type, null);
        }

        public static TtaValidaExisteixSollicitudDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (TtaValidaExisteixSollicitudDocument) XmlBeans.getContextTypeLoader().parse(node, TtaValidaExisteixSollicitudDocument.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream from org.apache.xmlbeans.xml.stream, not a StAX
         * reader; the XMLStreamException it may throw is that package's class, as the imports
         * show, not the javax.xml.stream one.
         */
        public static TtaValidaExisteixSollicitudDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return (TtaValidaExisteixSollicitudDocument) XmlBeans.getContextTypeLoader().parse(stream, TtaValidaExisteixSollicitudDocument.type, null);
        }

        public static TtaValidaExisteixSollicitudDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (TtaValidaExisteixSollicitudDocument) XmlBeans.getContextTypeLoader().parse(stream, TtaValidaExisteixSollicitudDocument.type, options);
        }

        /**
         * Instead of building an object tree, wraps the given stream so that the events read
         * through it are checked against this document type; the caller then reads from the
         * returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            // Null options here ask the loader for its default validation settings.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TtaValidaExisteixSollicitudDocument.type, null);
        }

        /**
         * Options configure the validating wrapper; the overload above is this call with null for
         * them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TtaValidaExisteixSollicitudDocument.type, options);
        }

        /**
         * The private constructor means Factory is never instantiated; all of its methods are
         * static, and each one goes through the context type loader with this document's type.
         */
        private Factory() {}
    }

    /**
     * An XML TtaValidaExisteixSollicitud(@).
     *
     * This is a complex type.
     */
    public interface TtaValidaExisteixSollicitud extends XmlObject
    {
        /**
         * Resolves the schema type of the root element's content from the same type system as the
         * document. Its two children, DadesAplicacio and Sollicitud, have only get, set and addNew
         * accessors and no isSet or unset pair, unlike the optional children further down, so
         * there is no method here to test for either one or remove it.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TtaValidaExisteixSollicitud.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("ttavalidaexisteixsollicitud555aelemtype");

        /**
         * Gets the "DadesAplicacio" element
         */
        DadesAplicacio getDadesAplicacio();

        /**
         * Sets the "DadesAplicacio" element
         */
        void setDadesAplicacio(DadesAplicacio dadesAplicacio);

        /**
         * Appends and returns a new empty "DadesAplicacio" element
         */
        DadesAplicacio addNewDadesAplicacio();

        /**
         * Gets the "Sollicitud" element
         */
        TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud getSollicitud();

        /**
         * Sets the "Sollicitud" element
         */
        void setSollicitud(TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud sollicitud);

        /**
         * Appends and returns a new empty "Sollicitud" element
         */
        TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud addNewSollicitud();

        /**
         * This Factory has no parse methods; to read this element from XML, parse the whole
         * document with the outer Factory and navigate down with getTtaValidaExisteixSollicitud.
         */
        final class Factory
        {
            /**
             * Creates a detached instance of the root's content type; it becomes part of a
             * document only when it is passed to setTtaValidaExisteixSollicitud on one.
             */
            public static TtaValidaExisteixSollicitud newInstance()
            {
                // The cast relies on the type argument: the loader creates an object of
                // TtaValidaExisteixSollicitud.type, which is the type this interface is bound to.
                return (TtaValidaExisteixSollicitud) XmlBeans.getContextTypeLoader().newInstance(TtaValidaExisteixSollicitud.type, null);
            }

            public static TtaValidaExisteixSollicitud newInstance(XmlOptions options)
            {
                return (TtaValidaExisteixSollicitud) XmlBeans.getContextTypeLoader().newInstance(TtaValidaExisteixSollicitud.type, options);
            }

            private Factory() {}
        }

        /**
         * An XML Sollicitud(@).
         *
         * This is a complex type.
         */
        public interface Sollicitud extends XmlObject
        {
            /**
             * Resolves the Sollicitud content type. DadesSollicitud and DadesSollicitant are
             * single children without isSet, while LlistaFitxersAnnexos has isSet and unset. When
             * the list is absent, getLlistaFitxersAnnexos returns null, so test
             * isSetLlistaFitxersAnnexos before reading it. Because addNewLlistaFitxersAnnexos
             * appends, use it only while the list is absent.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Sollicitud.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("sollicitud96e6elemtype");

            /**
             * Gets the "DadesSollicitud" element
             */
            DadesSollicitud getDadesSollicitud();

            /**
             * Sets the "DadesSollicitud" element
             */
            void setDadesSollicitud(DadesSollicitud dadesSollicitud);

            /**
             * Appends and returns a new empty "DadesSollicitud" element
             */
            DadesSollicitud addNewDadesSollicitud();

            /**
             * Gets the "DadesSollicitant" element
             */
            TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.DadesSollicitant getDadesSollicitant();

            /**
             * Sets the "DadesSollicitant" element
             */
            void setDadesSollicitant(TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.DadesSollicitant dadesSollicitant);

            /**
             * Appends and returns a new empty "DadesSollicitant" element
             */
            TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.DadesSollicitant addNewDadesSollicitant();

            /**
             * Gets the "LlistaFitxersAnnexos" element
             */
            TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.LlistaFitxersAnnexos getLlistaFitxersAnnexos();

            /**
             * True if has "LlistaFitxersAnnexos" element
             */
            boolean isSetLlistaFitxersAnnexos();

            /**
             * Sets the "LlistaFitxersAnnexos" element
             */
            void setLlistaFitxersAnnexos(TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.LlistaFitxersAnnexos llistaFitxersAnnexos);

            /**
             * Appends and returns a new empty "LlistaFitxersAnnexos" element
             */
            TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.LlistaFitxersAnnexos addNewLlistaFitxersAnnexos();

            /**
             * Unsets the "LlistaFitxersAnnexos" element
             */
            void unsetLlistaFitxersAnnexos();

            /**
             * Creates standalone Sollicitud fragments; for an element that belongs inside a
             * document, the parent's addNewSollicitud builds one in place and saves the separate
             * setSollicitud step.
             */
            final class Factory
            {
                public static Sollicitud newInstance()
                {
                    return (Sollicitud) XmlBeans.getContextTypeLoader().newInstance(Sollicitud.type, null);
                }

                public static Sollicitud newInstance(XmlOptions options)
                {
                    return (Sollicitud) XmlBeans.getContextTypeLoader().newInstance(Sollicitud.type, options);
                }

                private Factory() {}
            }

            /**
             * An XML DadesSollicitant(@).
             *
             * This is a complex type.
             */
            public interface DadesSollicitant extends XmlObject
            {
                /**
                 * Resolves the DadesSollicitant content type. Its children are Identificacio and
                 * CollegiatSollicitant, single and without isSet, plus ComunicacionsSollicitant,
                 * which may be absent; isSetComunicacionsSollicitant tests for it and
                 * unsetComunicacionsSollicitant removes it.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DadesSollicitant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("dadessollicitant2bf9elemtype");

                /**
                 * Gets the "Identificacio" element
                 */
                TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.DadesSollicitant.Identificacio getIdentificacio();

                /**
                 * Sets the "Identificacio" element
                 */
                void setIdentificacio(TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.DadesSollicitant.Identificacio identificacio);

                /**
                 * Appends and returns a new empty "Identificacio" element
                 */
                TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.DadesSollicitant.Identificacio addNewIdentificacio();

                /**
                 * Gets the "CollegiatSollicitant" element
                 */
                TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant getCollegiatSollicitant();

                /**
                 * Sets the "CollegiatSollicitant" element
                 */
                void setCollegiatSollicitant(TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant collegiatSollicitant);

                /**
                 * Appends and returns a new empty "CollegiatSollicitant" element
                 */
                TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant addNewCollegiatSollicitant();

                /**
                 * Gets the "ComunicacionsSollicitant" element
                 */
                TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant getComunicacionsSollicitant();

                /**
                 * True if has "ComunicacionsSollicitant" element
                 */
                boolean isSetComunicacionsSollicitant();

                /**
                 * Sets the "ComunicacionsSollicitant" element
                 */
                void setComunicacionsSollicitant(TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant comunicacionsSollicitant);

                /**
                 * Appends and returns a new empty "ComunicacionsSollicitant" element
                 */
                TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant addNewComunicacionsSollicitant();

                /**
                 * Unsets the "ComunicacionsSollicitant" element
                 */
                void unsetComunicacionsSollicitant();

                /**
                 * Lets a caller build and fill this part on its own before attaching it with
                 * setDadesSollicitant; the fragment is not linked to any document until then.
                 */
                final class Factory
                {
                    public static DadesSollicitant newInstance()
                    {
                        return (DadesSollicitant) XmlBeans.getContextTypeLoader().newInstance(DadesSollicitant.type, null);
                    }

                    public static DadesSollicitant newInstance(XmlOptions options)
                    {
                        return (DadesSollicitant) XmlBeans.getContextTypeLoader().newInstance(DadesSollicitant.type, options);
                    }

                    private Factory() {}
                }

                /**
                 * An XML ComunicacionsSollicitant(@).
                 *
                 * This is a complex type.
                 */
                public interface ComunicacionsSollicitant extends XmlObject
                {
                    /**
                     * Resolves the ComunicacionsSollicitant content type. CanalComunicacio has no
                     * isSet or unset, while AdrecaElectronica and Mobil each have both. Setting an
                     * empty string is not the same as unsetting: after setMobil("") isSetMobil
                     * still returns true, because the element exists with empty content, whereas
                     * unsetMobil removes it and isSetMobil then returns false.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ComunicacionsSollicitant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("comunicacionssollicitante8faelemtype");

                    /**
                     * Gets the "CanalComunicacio" element
                     */
                    java.lang.String getCanalComunicacio();

                    /**
                     * Gets (as xml) the "CanalComunicacio" element
                     */
                    CanalComunicacio xgetCanalComunicacio();

                    /**
                     * Sets the "CanalComunicacio" element
                     */
                    void setCanalComunicacio(java.lang.String canalComunicacio);

                    /**
                     * Sets (as xml) the "CanalComunicacio" element
                     */
                    void xsetCanalComunicacio(CanalComunicacio canalComunicacio);

                    /**
                     * Gets the "AdrecaElectronica" element
                     */
                    java.lang.String getAdrecaElectronica();

                    /**
                     * Gets (as xml) the "AdrecaElectronica" element
                     */
                    AdrecaElectronica xgetAdrecaElectronica();

                    /**
                     * True if has "AdrecaElectronica" element
                     */
                    boolean isSetAdrecaElectronica();

                    /**
                     * Sets the "AdrecaElectronica" element
                     */
                    void setAdrecaElectronica(java.lang.String adrecaElectronica);

                    /**
                     * Sets (as xml) the "AdrecaElectronica" element
                     */
                    void xsetAdrecaElectronica(AdrecaElectronica adrecaElectronica);

                    /**
                     * Unsets the "AdrecaElectronica" element
                     */
                    void unsetAdrecaElectronica();

                    /**
                     * Gets the "Mobil" element
                     */
                    java.lang.String getMobil();

                    /**
                     * Gets (as xml) the "Mobil" element
                     */
                    Mobil xgetMobil();

                    /**
                     * True if has "Mobil" element
                     */
                    boolean isSetMobil();

                    /**
                     * Sets the "Mobil" element
                     */
                    void setMobil(java.lang.String mobil);

                    /**
                     * Sets (as xml) the "Mobil" element
                     */
                    void xsetMobil(Mobil mobil);

                    /**
                     * Unsets the "Mobil" element
                     */
                    void unsetMobil();

                    /**
                     * Only creation methods exist here; string values for the three children go
                     * through the parent's setters, or through the simple-type factories below
                     * when an XML-typed value is needed for an xset call.
                     */
                    final class Factory
                    {
                        public static ComunicacionsSollicitant newInstance()
                        {
                            return (ComunicacionsSollicitant) XmlBeans.getContextTypeLoader().newInstance(ComunicacionsSollicitant.type, null);
                        }

                        public static ComunicacionsSollicitant newInstance(XmlOptions options)
                        {
                            return (ComunicacionsSollicitant) XmlBeans.getContextTypeLoader().newInstance(ComunicacionsSollicitant.type, options);
                        }

                        private Factory() {}
                    }

                    /**
                     * An XML Mobil(@).
                     *
                     * This is a restricted String type.
                     */
                    public interface Mobil extends XmlString
                    {
                        /**
                         * Mobil is a restricted string type, so its facets sit in the schema type
                         * this handle resolves and are not repeated in Java. A String passed to
                         * setMobil is stored without being checked against them unless validation
                         * on set is enabled through XmlOptions; validate() reports any mismatch.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Mobil.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("mobilbc8belemtype");

                        /**
                         * Besides the newInstance pair, this Factory has newValue, which builds a
                         * Mobil from an arbitrary Java object for use with xsetMobil.
                         */
                        final class Factory
                        {
                            public static Mobil newValue(Object o)
                            {
                                // newValue goes through the schema type itself rather than the
                                // context type loader used by newInstance, so the type system
                                // found through this interface's class loader decides the result,
                                // not the thread's loader.
                                return (Mobil) Mobil.type.newValue(o);
                            }

                            public static Mobil newInstance()
                            {
                                // An empty Mobil built here has no text until setStringValue,
                                // inherited from XmlString, gives it some.
                                return (Mobil) XmlBeans.getContextTypeLoader().newInstance(Mobil.type, null);
                            }

                            public static Mobil newInstance(XmlOptions options)
                            {
                                return (Mobil) XmlBeans.getContextTypeLoader().newInstance(Mobil.type, options);
                            }

                            private Factory() {}
                        }
                    }

                    /**
                     * An XML AdrecaElectronica(@).
                     *
                     * This is a restricted String type.
                     */
                    public interface AdrecaElectronica extends XmlString
                    {
                        /**
                         * AdrecaElectronica, like Mobil, is an optional restricted string. When it
                         * is absent, getAdrecaElectronica returns null and xgetAdrecaElectronica
                         * has no element to return, so check isSetAdrecaElectronica first.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AdrecaElectronica.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("adrecaelectronica6e9delemtype");

                        final class Factory
                        {
                            /**
                             * A typical use is newValue(text) followed by
                             * xsetAdrecaElectronica(value), which stores a value of this
                             * restricted type instead of going through the plain String path of
                             * setAdrecaElectronica.
                             */
                            public static AdrecaElectronica newValue(Object o)
                            {
                                return (AdrecaElectronica) AdrecaElectronica.type.newValue(o);
                            }

                            public static AdrecaElectronica newInstance()
                            {
                                return (AdrecaElectronica) XmlBeans.getContextTypeLoader().newInstance(AdrecaElectronica.type, null);
                            }

                            public static AdrecaElectronica newInstance(XmlOptions options)
                            {
                                return (AdrecaElectronica) XmlBeans.getContextTypeLoader().newInstance(AdrecaElectronica.type, options);
                            }

                            private Factory() {}
                        }
                    }

                    /**
                     * An XML CanalComunicacio(@).
                     *
                     * This is a restricted String type.
                     */
                    public interface CanalComunicacio extends XmlString
                    {
                        /**
                         * CanalComunicacio is the one child of ComunicacionsSollicitant with no
                         * isSet or unset accessor, and its restriction is defined by the schema
                         * type behind this handle, not by any Java enum or constant.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CanalComunicacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("canalcomunicaciobe7delemtype");

                        final class Factory
                        {
                            public static CanalComunicacio newValue(Object o)
                            {
                                // Builds the value from the given object by way of the schema
                                // type; pass it to xsetCanalComunicacio to place it in a parent.
                                return (CanalComunicacio) CanalComunicacio.type.newValue(o);
                            }

                            public static CanalComunicacio newInstance()
                            {
                                // An empty CanalComunicacio has no text; give it some with
                                // setStringValue before handing it to xsetCanalComunicacio.
                                return (CanalComunicacio) XmlBeans.getContextTypeLoader().newInstance(CanalComunicacio.type, null);
                            }

                            public static CanalComunicacio newInstance(XmlOptions options)
                            {
                                return (CanalComunicacio) XmlBeans.getContextTypeLoader().newInstance(CanalComunicacio.type, options);
                            }

                            private Factory() {}
                        }
                    }
                }

                /**
                 * An XML CollegiatSollicitant(@).
                 *
                 * This is a complex type.
                 */
                public interface CollegiatSollicitant extends XmlObject
                {
                    /**
                     * Resolves the CollegiatSollicitant content type, which has three children,
                     * none with isSet or unset: CodiCollegi read as an int, DescCollegi typed as
                     * plain XmlString with no restriction type of its own, and NumeroCollegiat as
                     * a restricted string. The Java-typed getters hide the XML value, and the xget
                     * forms return the typed XML objects when facets or the raw text matter.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CollegiatSollicitant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("collegiatsollicitantd64delemtype");

                    /**
                     * Gets the "CodiCollegi" element
                     */
                    int getCodiCollegi();

                    /**
                     * Gets (as xml) the "CodiCollegi" element
                     */
                    CodiCollegi xgetCodiCollegi();

                    /**
                     * Sets the "CodiCollegi" element
                     */
                    void setCodiCollegi(int codiCollegi);

                    /**
                     * Sets (as xml) the "CodiCollegi" element
                     */
                    void xsetCodiCollegi(CodiCollegi codiCollegi);

                    /**
                     * Gets the "DescCollegi" element
                     */
                    java.lang.String getDescCollegi();

                    /**
                     * Gets (as xml) the "DescCollegi" element
                     */
                    XmlString xgetDescCollegi();

                    /**
                     * Sets the "DescCollegi" element
                     */
                    void setDescCollegi(java.lang.String descCollegi);

                    /**
                     * Sets (as xml) the "DescCollegi" element
                     */
                    void xsetDescCollegi(XmlString descCollegi);

                    /**
                     * Gets the "NumeroCollegiat" element
                     */
                    java.lang.String getNumeroCollegiat();

                    /**
                     * Gets (as xml) the "NumeroCollegiat" element
                     */
                    NumeroCollegiat xgetNumeroCollegiat();

                    /**
                     * Sets the "NumeroCollegiat" element
                     */
                    void setNumeroCollegiat(java.lang.String numeroCollegiat);

                    /**
                     * Sets (as xml) the "NumeroCollegiat" element
                     */
                    void xsetNumeroCollegiat(NumeroCollegiat numeroCollegiat);

                    /**
                     * newInstance returns an empty CollegiatSollicitant; since this type offers no
                     * way to test whether any of its three children is present, fill all of them
                     * before serializing.
                     */
                    final class Factory
                    {
                        public static CollegiatSollicitant newInstance()
                        {
                            return (CollegiatSollicitant) XmlBeans.getContextTypeLoader().newInstance(CollegiatSollicitant.type, null);
                        }

                        public static CollegiatSollicitant newInstance(XmlOptions options)
                        {
                            return (CollegiatSollicitant) XmlBeans.getContextTypeLoader().newInstance(CollegiatSollicitant.type, options);
                        }

                        private Factory() {}
                    }

                    /**
                     * An XML NumeroCollegiat(@).
                     *
                     * This is a restricted String type.
                     */
                    public interface NumeroCollegiat extends XmlString
                    {
                        /**
                         * NumeroCollegiat is a restricted string, not an integer type, so its text
                         * is kept character for character: "007" stays "007" rather than becoming
                         * 7, within whatever limits the schema facets set.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumeroCollegiat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("numerocollegiatb0cfelemtype");

                        final class Factory
                        {
                            public static NumeroCollegiat newValue(Object o)
                            {
                                return (NumeroCollegiat) NumeroCollegiat.type.newValue(o);
                            }

                            public static NumeroCollegiat newInstance()
                            {
                                return (NumeroCollegiat) XmlBeans.getContextTypeLoader().newInstance(NumeroCollegiat.type, null);
                            }

                            public static NumeroCollegiat newInstance(XmlOptions options)
                            {
                                return (NumeroCollegiat) XmlBeans.getContextTypeLoader().newInstance(NumeroCollegiat.type, options);
                            }

                            private Factory() {}
                        }
                    }

                    /**
                     * An XML CodiCollegi(@).
                     *
                     * This is a restricted Integer type.
                     */
                    public interface CodiCollegi extends XmlInteger
                    {
                        /**
                         * CodiCollegi extends XmlInteger, whose value is an arbitrary-precision
                         * integer, and adds the int-based accessors below so that callers can work
                         * with a plain int, as the parent's getCodiCollegi and setCodiCollegi do.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodiCollegi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("codicollegi0db7elemtype");

                        /**
                         * Reads the value as an int; a value outside the int range cannot be
                         * represented this way, so the BigInteger accessor inherited from
                         * XmlInteger remains the way to read such values.
                         */
                        int getIntValue();

                        /**
                         * Writes an int into the integer value; every int fits the base xs:integer
                         * type, though the facets of this restriction may still reject it on
                         * validation.
                         */
                        void setIntValue(int intValue);

                        int intValue();

                        void set(int value);

                        final class Factory
                        {
                            /**
                             * Builds a CodiCollegi from an Object through the schema type;
                             * xsetCodiCollegi on the parent then takes it in place of an int.
                             */
                            public static CodiCollegi newValue(Object o)
                            {
                                return (CodiCollegi) CodiCollegi.type.newValue(o);
                            }

                            public static CodiCollegi newInstance()
                            {
                                // An empty CodiCollegi made here has no number yet; setIntValue or
                                // set(int) gives it one before xsetCodiCollegi stores it in the
                                // parent.
                                return (CodiCollegi) XmlBeans.getContextTypeLoader().newInstance(CodiCollegi.type, null);
                            }

                            public static CodiCollegi newInstance(XmlOptions options)
                            {
                                return (CodiCollegi) XmlBeans.getContextTypeLoader().newInstance(CodiCollegi.type, options);
                            }

                            private Factory() {}
                        }
                    }
                }

                /**
                 * An XML Identificacio(@).
                 *
                 * This is a complex type.
                 */
                public interface Identificacio extends XmlObject
                {
                    /**
                     * Resolves the Identificacio content type: three children,
                     * CodiTipusIdentificador, DescTipusIdentificador and NumeroIdentificatiu, each
                     * a restricted string with its own nested type and none with isSet or unset,
                     * so a complete Identificacio sets all three.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Identificacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("identificacioa314elemtype");

                    /**
                     * Gets the "CodiTipusIdentificador" element
                     */
                    java.lang.String getCodiTipusIdentificador();

                    /**
                     * Gets (as xml) the "CodiTipusIdentificador" element
                     */
                    CodiTipusIdentificador xgetCodiTipusIdentificador();

                    /**
                     * Sets the "CodiTipusIdentificador" element
                     */
                    void setCodiTipusIdentificador(java.lang.String codiTipusIdentificador);

                    /**
                     * Sets (as xml) the "CodiTipusIdentificador" element
                     */
                    void xsetCodiTipusIdentificador(CodiTipusIdentificador codiTipusIdentificador);

                    /**
                     * Gets the "DescTipusIdentificador" element
                     */
                    java.lang.String getDescTipusIdentificador();

                    /**
                     * Gets (as xml) the "DescTipusIdentificador" element
                     */
                    DescTipusIdentificador xgetDescTipusIdentificador();

                    /**
                     * Sets the "DescTipusIdentificador" element
                     */
                    void setDescTipusIdentificador(java.lang.String descTipusIdentificador);

                    /**
                     * Sets (as xml) the "DescTipusIdentificador" element
                     */
                    void xsetDescTipusIdentificador(DescTipusIdentificador descTipusIdentificador);

                    /**
                     * Gets the "NumeroIdentificatiu" element
                     */
                    java.lang.String getNumeroIdentificatiu();

                    /**
                     * Gets (as xml) the "NumeroIdentificatiu" element
                     */
                    NumeroIdentificatiu xgetNumeroIdentificatiu();

                    /**
                     * Sets the "NumeroIdentificatiu" element
                     */
                    void setNumeroIdentificatiu(java.lang.String numeroIdentificatiu);

                    /**
                     * Sets (as xml) the "NumeroIdentificatiu" element
                     */
                    void xsetNumeroIdentificatiu(NumeroIdentificatiu numeroIdentificatiu);

                    /**
                     * Detached Identificacio fragments made here attach through setIdentificacio;
                     * inside a document, addNewIdentificacio on DadesSollicitant skips that step
                     * but appends, so call it only while no Identificacio exists yet.
                     */
                    final class Factory
                    {
                        public static Identificacio newInstance()
                        {
                            return (Identificacio) XmlBeans.getContextTypeLoader().newInstance(Identificacio.type, null);
                        }

                        public static Identificacio newInstance(XmlOptions options)
                        {
                            return (Identificacio) XmlBeans.getContextTypeLoader().newInstance(Identificacio.type, options);
                        }

                        private Factory() {}
                    }

                    /**
                     * An XML NumeroIdentificatiu(@).
                     *
                     * This is a restricted String type.
                     */
                    public interface NumeroIdentificatiu extends XmlString
                    {
                        /**
                         * NumeroIdentificatiu values are strings, so a value mixing letters and
                         * digits is stored exactly as given, and any length or pattern limit
                         * exists only in the schema facets that validate() checks.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumeroIdentificatiu.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("numeroidentificatiu5fcaelemtype");

                        final class Factory
                        {
                            public static NumeroIdentificatiu newValue(Object o)
                            {
                                // Use the result with xsetNumeroIdentificatiu on Identificacio;
                                // the String setter setNumeroIdentificatiu reaches the same child
                                // without building an object first.
                                return (NumeroIdentificatiu) NumeroIdentificatiu.type.newValue(o);
                            }

                            public static NumeroIdentificatiu newInstance()
                            {
                                return (NumeroIdentificatiu) XmlBeans.getContextTypeLoader().newInstance(NumeroIdentificatiu.type, null);
                            }

                            public static NumeroIdentificatiu newInstance(XmlOptions options)
                            {
                                return (NumeroIdentificatiu) XmlBeans.getContextTypeLoader().newInstance(NumeroIdentificatiu.type, options);
                            }

                            private Factory() {}
                        }
                    }

                    /**
                     * An XML DescTipusIdentificador(@).
                     *
                     * This is a restricted String type.
                     */
                    public interface DescTipusIdentificador extends XmlString
                    {
                        /**
                         * DescTipusIdentificador is the type xgetDescTipusIdentificador returns,
                         * so validate() on that returned object checks this one child against its
                         * restriction.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DescTipusIdentificador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("desctipusidentificadorf255elemtype");

                        final class Factory
                        {
                            public static DescTipusIdentificador newValue(Object o)
                            {
                                return (DescTipusIdentificador) DescTipusIdentificador.type.newValue(o);
                            }

                            public static DescTipusIdentificador newInstance()
                            {
                                return (DescTipusIdentificador) XmlBeans.getContextTypeLoader().newInstance(DescTipusIdentificador.type, null);
                            }

                            public static DescTipusIdentificador newInstance(XmlOptions options)
                            {
                                return (DescTipusIdentificador) XmlBeans.getContextTypeLoader().newInstance(DescTipusIdentificador.type, options);
                            }

                            private Factory() {}
                        }
                    }

                    /**
                     * An XML CodiTipusIdentificador(@).
                     *
                     * This is a restricted String type.
                     */
                    public interface CodiTipusIdentificador extends XmlString
                    {
                        /**
                         * CodiTipusIdentificador follows the same pattern:
                         * setCodiTipusIdentificador takes a String, xsetCodiTipusIdentificador
                         * takes a value of this type built by newValue or newInstance.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodiTipusIdentificador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("coditipusidentificador19b5elemtype");

                        final class Factory
                        {
                            public static CodiTipusIdentificador newValue(Object o)
                            {
                                return (CodiTipusIdentificador) CodiTipusIdentificador.type.newValue(o);
                            }

                            public static CodiTipusIdentificador newInstance()
                            {
                                return (CodiTipusIdentificador) XmlBeans.getContextTypeLoader().newInstance(CodiTipusIdentificador.type, null);
                            }

                            public static CodiTipusIdentificador newInstance(XmlOptions options)
                            {
                                return (CodiTipusIdentificador) XmlBeans.getContextTypeLoader().newInstance(CodiTipusIdentificador.type, options);
                            }

                            private Factory() {}
                        }
                    }
                }
            }

            /**
             * An XML LlistaFitxersAnnexos(@).
             *
             * This is a complex type.
             */
            public interface LlistaFitxersAnnexos extends XmlObject
            {
                /**
                 * Resolves LlistaFitxersAnnexos, a container for a repeated FitxerAnnex child
                 * addressed by a zero-based index from 0 to sizeOfFitxerAnnexArray() - 1.
                 * Positions shift on change: with three entries, insertNewFitxerAnnex(1) puts the
                 * new empty entry at 1, moves the old 1 and 2 to 2 and 3, and the size becomes 4;
                 * removeFitxerAnnex(0) then shifts everything down by one and the size returns to
                 * 3. Removal in a loop should therefore run from the last index down.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LlistaFitxersAnnexos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("llistafitxersannexosc89aelemtype");

                /**
                 * Gets array of all "FitxerAnnex" elements
                 */
                TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex[] getFitxerAnnexArray();

                /**
                 * Gets ith "FitxerAnnex" element
                 */
                TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex getFitxerAnnexArray(int i);

                /**
                 * Returns number of "FitxerAnnex" element
                 */
                int sizeOfFitxerAnnexArray();

                /**
                 * Sets array of all "FitxerAnnex" element
                 */
                void setFitxerAnnexArray(TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex[] fitxerAnnexArray);

                /**
                 * Sets ith "FitxerAnnex" element
                 */
                void setFitxerAnnexArray(int i, TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex fitxerAnnex);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "FitxerAnnex" element
                 */
                TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex insertNewFitxerAnnex(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "FitxerAnnex" element
                 */
                TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex addNewFitxerAnnex();

                /**
                 * Removes the ith "FitxerAnnex" element
                 */
                void removeFitxerAnnex(int i);

                /**
                 * setFitxerAnnexArray with a whole array sets all entries at once, while
                 * addNewFitxerAnnex appends one; fragments from this Factory's newInstance are
                 * only needed when building a list outside any document.
                 */
                final class Factory
                {
                    public static LlistaFitxersAnnexos newInstance()
                    {
                        return (LlistaFitxersAnnexos) XmlBeans.getContextTypeLoader().newInstance(LlistaFitxersAnnexos.type, null);
                    }

                    public static LlistaFitxersAnnexos newInstance(XmlOptions options)
                    {
                        return (LlistaFitxersAnnexos) XmlBeans.getContextTypeLoader().newInstance(LlistaFitxersAnnexos.type, options);
                    }

                    private Factory() {}
                }

                /**
                 * An XML FitxerAnnex(@).
                 *
                 * This is a complex type.
                 */
                public interface FitxerAnnex extends XmlObject
                {
                    /**
                     * Resolves the FitxerAnnex content type, which has six children: IdFitxerAnnex
                     * typed as plain XmlString, CodiTipusDocument read as an int,
                     * DescTipusDocument, NomFitxer and NumeroFitxer as restricted strings, and
                     * Hash, the only one with isSet and unset.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FitxerAnnex.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("fitxerannex3246elemtype");

                    /**
                     * Gets the "IdFitxerAnnex" element
                     */
                    java.lang.String getIdFitxerAnnex();

                    /**
                     * Gets (as xml) the "IdFitxerAnnex" element
                     */
                    org.apache.xmlbeans.XmlString xgetIdFitxerAnnex();

                    /**
                     * Sets the "IdFitxerAnnex" element
                     */
                    void setIdFitxerAnnex(java.lang.String idFitxerAnnex);

                    /**
                     * Sets (as xml) the "IdFitxerAnnex" element
                     */
                    void xsetIdFitxerAnnex(org.apache.xmlbeans.XmlString idFitxerAnnex);

                    /**
                     * Gets the "CodiTipusDocument" element
                     */
                    int getCodiTipusDocument();

                    /**
                     * Gets (as xml) the "CodiTipusDocument" element
                     */
                    CodiTipusDocument xgetCodiTipusDocument();

                    /**
                     * Sets the "CodiTipusDocument" element
                     */
                    void setCodiTipusDocument(int codiTipusDocument);

                    /**
                     * Sets (as xml) the "CodiTipusDocument" element
                     */
                    void xsetCodiTipusDocument(CodiTipusDocument codiTipusDocument);

                    /**
                     * Gets the "DescTipusDocument" element
                     */
                    java.lang.String getDescTipusDocument();

                    /**
                     * Gets (as xml) the "DescTipusDocument" element
                     */
                    DescTipusDocument xgetDescTipusDocument();

                    /**
                     * Sets the "DescTipusDocument" element
                     */
                    void setDescTipusDocument(java.lang.String descTipusDocument);

                    /**
                     * Sets (as xml) the "DescTipusDocument" element
                     */
                    void xsetDescTipusDocument(DescTipusDocument descTipusDocument);

                    /**
                     * Gets the "NomFitxer" element
                     */
                    java.lang.String getNomFitxer();

                    /**
                     * Gets (as xml) the "NomFitxer" element
                     */
                    NomFitxer xgetNomFitxer();

                    /**
                     * Sets the "NomFitxer" element
                     */
                    void setNomFitxer(java.lang.String nomFitxer);

                    /**
                     * Sets (as xml) the "NomFitxer" element
                     */
                    void xsetNomFitxer(NomFitxer nomFitxer);

                    /**
                     * Gets the "NumeroFitxer" element
                     */
                    java.lang.String getNumeroFitxer();

                    /**
                     * Gets (as xml) the "NumeroFitxer" element
                     */
                    NumeroFitxer xgetNumeroFitxer();

                    /**
                     * Sets the "NumeroFitxer" element
                     */
                    void setNumeroFitxer(java.lang.String numeroFitxer);

                    /**
                     * Sets (as xml) the "NumeroFitxer" element
                     */
                    void xsetNumeroFitxer(NumeroFitxer numeroFitxer);

                    /**
                     * Gets the "Hash" element
                     */
                    java.lang.String getHash();

                    /**
                     * Gets (as xml) the "Hash" element
                     */
                    Hash xgetHash();

                    /**
                     * True if has "Hash" element
                     */
                    boolean isSetHash();

                    /**
                     * Sets the "Hash" element
                     */
                    void setHash(java.lang.String hash);

                    /**
                     * Sets (as xml) the "Hash" element
                     */
                    void xsetHash(Hash hash);

                    /**
                     * Unsets the "Hash" element
                     */
                    void unsetHash();

                    /**
                     * An entry created here belongs to no list; addNewFitxerAnnex or
                     * insertNewFitxerAnnex on LlistaFitxersAnnexos create one already in position.
                     */
                    final class Factory
                    {
                        public static FitxerAnnex newInstance()
                        {
                            // The new entry is empty; the five children without isSet accessors
                            // cannot be tested for presence, so set each of them, while Hash alone
                            // may stay unset and be checked with isSetHash.
                            return (FitxerAnnex) XmlBeans.getContextTypeLoader().newInstance(FitxerAnnex.type, null);
                        }

                        public static FitxerAnnex newInstance(XmlOptions options)
                        {
                            return (FitxerAnnex) XmlBeans.getContextTypeLoader().newInstance(FitxerAnnex.type, options);
                        }

                        private Factory() {}
                    }

                    /**
                     * An XML Hash(@).
                     *
                     * This is a restricted String type.
                     */
                    public interface Hash extends XmlString
                    {
                        /**
                         * Hash may be left out, so getHash returns null when no Hash element
                         * exists; isSetHash tells that case apart from an empty Hash element,
                         * which yields an empty string.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Hash.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("hash5470elemtype");

                        final class Factory
                        {
                            public static Hash newValue(Object o)
                            {
                                // Builds a Hash value for xsetHash from a Java object; the text is
                                // stored as given, and whatever form the schema restriction
                                // requires is checked only by validation.
                                return (Hash) Hash.type.newValue(o);
                            }

                            public static Hash newInstance()
                            {
                                return (Hash) XmlBeans.getContextTypeLoader().newInstance(Hash.type, null);
                            }

                            public static Hash newInstance(XmlOptions options)
                            {
                                return (Hash) XmlBeans.getContextTypeLoader().newInstance(Hash.type, options);
                            }

                            private Factory() {}
                        }
                    }

                    /**
                     * An XML NumeroFitxer(@).
                     *
                     * This is a restricted String type.
                     */
                    public interface NumeroFitxer extends XmlString
                    {
                        /**
                         * NumeroFitxer is a restricted string rather than an integer, so entries
                         * compared by this value compare as text: with String.compareTo, "10"
                         * sorts before "9".
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumeroFitxer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("numerofitxere292elemtype");

                        final class Factory
                        {
                            public static NumeroFitxer newValue(Object o)
                            {
                                return (NumeroFitxer) NumeroFitxer.type.newValue(o);
                            }

                            public static NumeroFitxer newInstance()
                            {
                                return (NumeroFitxer) XmlBeans.getContextTypeLoader().newInstance(NumeroFitxer.type, null);
                            }

                            public static NumeroFitxer newInstance(XmlOptions options)
                            {
                                return (NumeroFitxer) XmlBeans.getContextTypeLoader().newInstance(NumeroFitxer.type, options);
                            }

                            private Factory() {}
                        }
                    }

                    /**
                     * An XML NomFitxer(@).
                     *
                     * This is a restricted String type.
                     */
                    public interface NomFitxer extends XmlString
                    {
                        /**
                         * NomFitxer is a restricted string; xgetNomFitxer returns it as this type,
                         * so validate() can be called on that single value and reports facet
                         * violations for this child alone.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NomFitxer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("nomfitxerbf12elemtype");

                        final class Factory
                        {
                            public static NomFitxer newValue(Object o)
                            {
                                return (NomFitxer) NomFitxer.type.newValue(o);
                            }

                            public static NomFitxer newInstance()
                            {
                                return (NomFitxer) XmlBeans.getContextTypeLoader().newInstance(NomFitxer.type, null);
                            }

                            public static NomFitxer newInstance(XmlOptions options)
                            {
                                return (NomFitxer) XmlBeans.getContextTypeLoader().newInstance(NomFitxer.type, options);
                            }

                            private Factory() {}
                        }
                    }

                    /**
                     * An XML DescTipusDocument(@).
                     *
                     * This is a restricted String type.
                     */
                    public interface DescTipusDocument extends XmlString
                    {
                        /**
                         * DescTipusDocument values reach FitxerAnnex either as a String through
                         * setDescTipusDocument or as an object of this type through
                         * xsetDescTipusDocument.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DescTipusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("desctipusdocument5d15elemtype");

                        final class Factory
                        {
                            public static DescTipusDocument newValue(Object o)
                            {
                                return (DescTipusDocument) DescTipusDocument.type.newValue(o);
                            }

                            public static DescTipusDocument newInstance()
                            {
                                return (DescTipusDocument) XmlBeans.getContextTypeLoader().newInstance(DescTipusDocument.type, null);
                            }

                            public static DescTipusDocument newInstance(XmlOptions options)
                            {
                                return (DescTipusDocument) XmlBeans.getContextTypeLoader().newInstance(DescTipusDocument.type, options);
                            }

                            private Factory() {}
                        }
                    }

                    /**
                     * An XML CodiTipusDocument(@).
                     *
                     * This is a restricted Integer type.
                     */
                    public interface CodiTipusDocument extends XmlInteger
                    {
                        /**
                         * Like CodiCollegi, CodiTipusDocument narrows xs:integer and offers int
                         * accessors; the parent's getCodiTipusDocument and setCodiTipusDocument
                         * already work in int.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodiTipusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("coditipusdocument71b5elemtype");

                        /**
                         * Returns the integer value as an int; a value beyond Integer.MAX_VALUE,
                         * 2147483647, does not fit this view, and the inherited
                         * arbitrary-precision getter remains the way to read it.
                         */
                        int getIntValue();

                        /**
                         * Stores an int into the value; validation still applies any bounds the
                         * restriction sets.
                         */
                        void setIntValue(int intValue);

                        int intValue();

                        void set(int value);

                        final class Factory
                        {
                            public static CodiTipusDocument newValue(Object o)
                            {
                                // Builds a CodiTipusDocument for xsetCodiTipusDocument; the
                                // setCodiTipusDocument(int) path on FitxerAnnex needs no such
                                // object.
                                return (CodiTipusDocument) CodiTipusDocument.type.newValue(o);
                            }

                            public static CodiTipusDocument newInstance()
                            {
                                return (CodiTipusDocument) XmlBeans.getContextTypeLoader().newInstance(CodiTipusDocument.type, null);
                            }

                            public static CodiTipusDocument newInstance(XmlOptions options)
                            {
                                return (CodiTipusDocument) XmlBeans.getContextTypeLoader().newInstance(CodiTipusDocument.type, options);
                            }

                            private Factory() {}
                        }
                    }
                }
            }

            /**
             * An XML DadesSollicitud(@).
             *
             * This is a complex type.
             */
            public interface DadesSollicitud extends XmlObject
            {
                /**
                 * Resolves DadesSollicitud, whose two children NumSollicitud and CodiIdioma are
                 * both plain XmlString with no restricted type of their own and no isSet or unset,
                 * so xsetNumSollicitud and xsetCodiIdioma accept any XmlString at the Java level.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DadesSollicitud.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("dadessollicitudc155elemtype");

                /**
                 * Gets the "NumSollicitud" element
                 */
                java.lang.String getNumSollicitud();

                /**
                 * Gets (as xml) the "NumSollicitud" element
                 */
                XmlString xgetNumSollicitud();

                /**
                 * Sets the "NumSollicitud" element
                 */
                void setNumSollicitud(java.lang.String numSollicitud);

                /**
                 * Sets (as xml) the "NumSollicitud" element
                 */
                void xsetNumSollicitud(XmlString numSollicitud);

                /**
                 * Gets the "CodiIdioma" element
                 */
                java.lang.String getCodiIdioma();

                /**
                 * Gets (as xml) the "CodiIdioma" element
                 */
                XmlString xgetCodiIdioma();

                /**
                 * Sets the "CodiIdioma" element
                 */
                void setCodiIdioma(java.lang.String codiIdioma);

                /**
                 * Sets (as xml) the "CodiIdioma" element
                 */
                void xsetCodiIdioma(XmlString codiIdioma);

                /**
                 * Creates the DadesSollicitud fragment that setDadesSollicitud on Sollicitud
                 * attaches; addNewDadesSollicitud builds it inside the parent instead.
                 */
                final class Factory
                {
                    public static DadesSollicitud newInstance()
                    {
                        return (DadesSollicitud) XmlBeans.getContextTypeLoader().newInstance(DadesSollicitud.type, null);
                    }

                    public static DadesSollicitud newInstance(XmlOptions options)
                    {
                        return (DadesSollicitud) XmlBeans.getContextTypeLoader().newInstance(DadesSollicitud.type, options);
                    }

                    private Factory() {}
                }
            }
        }

        /**
         * An XML DadesAplicacio(@).
         *
         * This is a complex type.
         */
        public interface DadesAplicacio extends XmlObject
        {
            /**
             * Resolves DadesAplicacio: CodiClient and DescClient are restricted strings without
             * isSet, CDA is optional binary content, and nomCDA is an optional string. getCDA
             * returns decoded bytes while the XML carries base64 text, where every three bytes
             * become four characters, so 300 bytes appear as 400 characters. isSetCDA and
             * isSetNomCDA test presence separately, and nothing here keeps the two in step.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DadesAplicacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("dadesaplicaciocb40elemtype");

            /**
             * Gets the "CodiClient" element
             */
            java.lang.String getCodiClient();

            /**
             * Gets (as xml) the "CodiClient" element
             */
            CodiClient xgetCodiClient();

            /**
             * Sets the "CodiClient" element
             */
            void setCodiClient(java.lang.String codiClient);

            /**
             * Sets (as xml) the "CodiClient" element
             */
            void xsetCodiClient(CodiClient codiClient);

            /**
             * Gets the "DescClient" element
             */
            java.lang.String getDescClient();

            /**
             * Gets (as xml) the "DescClient" element
             */
            DescClient xgetDescClient();

            /**
             * Sets the "DescClient" element
             */
            void setDescClient(java.lang.String descClient);

            /**
             * Sets (as xml) the "DescClient" element
             */
            void xsetDescClient(DescClient descClient);

            /**
             * Gets the "CDA" element
             */
            byte[] getCDA();

            /**
             * Gets (as xml) the "CDA" element
             */
            org.apache.xmlbeans.XmlBase64Binary xgetCDA();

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
            void xsetCDA(org.apache.xmlbeans.XmlBase64Binary cda);

            /**
             * Unsets the "CDA" element
             */
            void unsetCDA();

            /**
             * Gets the "nomCDA" value
             */
            java.lang.String getNomCDA();

            /**
             * Gets (as xml) the "nomCDA" value
             */
            XmlString xgetNomCDA();

            /**
             * True if has "nomCDA" value
             */
            boolean isSetNomCDA();

            /**
             * Sets the "nomCDA" value
             */
            void setNomCDA(java.lang.String nomCDA);

            /**
             * Sets (as xml) the "nomCDA" value
             */
            void xsetNomCDA(XmlString nomCDA);

            /**
             * Unsets the "nomCDA" value
             */
            void unsetNomCDA();

            /**
             * newInstance leaves CDA and nomCDA absent, so isSetCDA and isSetNomCDA return false
             * on a fresh instance until a setter adds them.
             */
            final class Factory
            {
                public static DadesAplicacio newInstance()
                {
                    return (DadesAplicacio) XmlBeans.getContextTypeLoader().newInstance(DadesAplicacio.type, null);
                }

                public static DadesAplicacio newInstance(XmlOptions options)
                {
                    return (DadesAplicacio) XmlBeans.getContextTypeLoader().newInstance(DadesAplicacio.type, options);
                }

                private Factory() {}
            }

            /**
             * An XML CodiClient(@).
             *
             * This is a restricted String type.
             */
            public interface CodiClient extends XmlString
            {
                /**
                 * CodiClient is a restricted string set through setCodiClient or, with a value
                 * from newValue below, through xsetCodiClient; either way it becomes the text of
                 * the single CodiClient child.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodiClient.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("codiclient2e88elemtype");

                final class Factory
                {
                    public static CodiClient newValue(Object o)
                    {
                        return (CodiClient) CodiClient.type.newValue(o);
                    }

                    public static CodiClient newInstance()
                    {
                        return (CodiClient) XmlBeans.getContextTypeLoader().newInstance(CodiClient.type, null);
                    }

                    public static CodiClient newInstance(XmlOptions options)
                    {
                        return (CodiClient) XmlBeans.getContextTypeLoader().newInstance(CodiClient.type, options);
                    }

                    private Factory() {}
                }
            }

            /**
             * An XML DescClient(@).
             *
             * This is a restricted String type.
             */
            public interface DescClient extends XmlString
            {
                /**
                 * DescClient has the same shape as CodiClient; its restriction is carried by this
                 * schema type and enforced only when validate() runs or validation on set is
                 * turned on.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DescClient.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("descclientf9e8elemtype");

                final class Factory
                {
                    public static DescClient newValue(Object o)
                    {
                        return (DescClient) DescClient.type.newValue(o);
                    }

                    public static DescClient newInstance()
                    {
                        return (DescClient) XmlBeans.getContextTypeLoader().newInstance(DescClient.type, null);
                    }

                    public static DescClient newInstance(XmlOptions options)
                    {
                        return (DescClient) XmlBeans.getContextTypeLoader().newInstance(DescClient.type, options);
                    }

                    private Factory() {}
                }
            }
        }
    }
}
