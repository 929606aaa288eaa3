/*
 * Typed XMLBeans view of one XML document whose root element, TtaAfegirDadesSollicitudRetorn, may
 * hold a DadesError child and a DadesSollicitud child, each optional. DadesSollicitud may in turn
 * hold DadesDesarAnnexos, and DadesError may hold LlistatErrorsValidacio, a repeated list of
 * message strings. Each interface keeps a static SchemaType resolved from one shared schema type
 * system. Its nested Factory passes that type to the context type loader to create blank
 * instances; the document-level Factory can also parse XML from many sources. Callers read by
 * walking getters down from the document. They build a reply by calling addNew from the root
 * outward, then filling scalar fields with set or xset.
 */
package cat.gencat.justicia.tta.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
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
 * Document wrapper: its single child is the root element, and the Factory below is the usual entry
 * point for reading or writing the whole reply.
 */
public interface TtaAfegirDadesSollicitudRetornDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first used, through this interface's own class loader,
     * so the schema type system must be on the same classpath. If the handle cannot be resolved,
     * interface initialisation fails and no Factory call can succeed.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(TtaAfegirDadesSollicitudRetornDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
            .resolveHandle("ttaafegirdadessollicitudretorn0978doctype");

    /**
     * Returns the root element's typed view, or null for a blank document made by newInstance
     * before any root is added.
     */
    TtaAfegirDadesSollicitudRetornDocument.TtaAfegirDadesSollicitudRetorn getTtaAfegirDadesSollicitudRetorn();

    /**
     * Replaces the root element with the contents of the given object; use
     * addNewTtaAfegirDadesSollicitudRetorn instead when building from scratch.
     */
    void setTtaAfegirDadesSollicitudRetorn(
            TtaAfegirDadesSollicitudRetornDocument.TtaAfegirDadesSollicitudRetorn ttaafegirdadessollicitudretorn);

    /**
     * Creates an empty root element in this document and returns it for filling in. Children such
     * as DadesSollicitud are then added through the returned object.
     */
    TtaAfegirDadesSollicitudRetornDocument.TtaAfegirDadesSollicitudRetorn addNewTtaAfegirDadesSollicitudRetorn();

    /**
     * Every method here passes the document-level type to the thread's context type loader and
     * casts the result to this interface. XML whose root does not match this document type is
     * rejected with XmlException rather than handed back as the wrong type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options; it has no root element until one is
         * added or set.
         */
        public static TtaAfegirDadesSollicitudRetornDocument newInstance() {
            return (TtaAfegirDadesSollicitudRetornDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(TtaAfegirDadesSollicitudRetornDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the options are applied when the instance is created.
         */
        public static TtaAfegirDadesSollicitudRetornDocument newInstance(XmlOptions options) {
            return (TtaAfegirDadesSollicitudRetornDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(TtaAfegirDadesSollicitudRetornDocument.type, options);
        }

        /**
         * Parses the whole string as this document type. A null options value in the one-argument
         * form means defaults, and the two-argument form lets callers pass load options such as
         * validation or entity settings.
         */
        public static TtaAfegirDadesSollicitudRetornDocument parse(String xmlAsString) throws XmlException {
            return (TtaAfegirDadesSollicitudRetornDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, TtaAfegirDadesSollicitudRetornDocument.type, null);
        }

        public static TtaAfegirDadesSollicitudRetornDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (TtaAfegirDadesSollicitudRetornDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, TtaAfegirDadesSollicitudRetornDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, for read failures
         * that happen before any XML is seen.
         */
        public static TtaAfegirDadesSollicitudRetornDocument parse(File file)
                throws XmlException, IOException {
            return (TtaAfegirDadesSollicitudRetornDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, TtaAfegirDadesSollicitudRetornDocument.type, null);
        }

        public static TtaAfegirDadesSollicitudRetornDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (TtaAfegirDadesSollicitudRetornDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, TtaAfegirDadesSollicitudRetornDocument.type, options);
        }

        public static TtaAfegirDadesSollicitudRetornDocument parse(URL u)
                throws XmlException, IOException {
            return (TtaAfegirDadesSollicitudRetornDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, TtaAfegirDadesSollicitudRetornDocument.type, null);
        }

        public static TtaAfegirDadesSollicitudRetornDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (TtaAfegirDadesSollicitudRetornDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, TtaAfegirDadesSollicitudRetornDocument.type, options);
        }

        /**
         * The stream is read by the loader and not closed here, so the caller keeps ownership of
         * it.
         */
        public static TtaAfegirDadesSollicitudRetornDocument parse(InputStream is)
                throws XmlException, IOException {
            return (TtaAfegirDadesSollicitudRetornDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, TtaAfegirDadesSollicitudRetornDocument.type, null);
        }

        public static TtaAfegirDadesSollicitudRetornDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (TtaAfegirDadesSollicitudRetornDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, TtaAfegirDadesSollicitudRetornDocument.type, options);
        }

        public static TtaAfegirDadesSollicitudRetornDocument parse(Reader r)
                throws XmlException, IOException {
            return (TtaAfegirDadesSollicitudRetornDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, TtaAfegirDadesSollicitudRetornDocument.type, null);
        }

        public static TtaAfegirDadesSollicitudRetornDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (TtaAfegirDadesSollicitudRetornDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, TtaAfegirDadesSollicitudRetornDocument.type, options);
        }

        /**
         * StAX and DOM sources cannot fail with IOException, so these overloads declare only
         * XmlException.
         */
        public static TtaAfegirDadesSollicitudRetornDocument parse(XMLStreamReader sr) throws XmlException {
            return (TtaAfegirDadesSollicitudRetornDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, TtaAfegirDadesSollicitudRetornDocument.type, null);
        }

        public static TtaAfegirDadesSollicitudRetornDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (TtaAfegirDadesSollicitudRetornDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, TtaAfegirDadesSollicitudRetornDocument.type, options);
        }

        /**
         * The node is read as the source of the document, for example a DOM Document or Element
         * holding the root element.
         */
        public static TtaAfegirDadesSollicitudRetornDocument parse(Node node) throws XmlException {
            return (TtaAfegirDadesSollicitudRetornDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, TtaAfegirDadesSollicitudRetornDocument.type, null);
        }

        public static TtaAfegirDadesSollicitudRetornDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (TtaAfegirDadesSollicitudRetornDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, TtaAfegirDadesSollicitudRetornDocument.type, options);
        }

        /**
         * Uses the XMLBeans-specific XMLInputStream API rather than StAX, so it also declares that
         * API's XMLStreamException.
         */
        public static TtaAfegirDadesSollicitudRetornDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (TtaAfegirDadesSollicitudRetornDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, TtaAfegirDadesSollicitudRetornDocument.type, null);
        }

        public static TtaAfegirDadesSollicitudRetornDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TtaAfegirDadesSollicitudRetornDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, TtaAfegirDadesSollicitudRetornDocument.type, options);
        }

        /**
         * Wraps the given stream so events passing through it are checked against this document
         * type. Errors surface as exceptions while the stream is consumed, not when this method
         * returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, TtaAfegirDadesSollicitudRetornDocument.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, TtaAfegirDadesSollicitudRetornDocument.type, options);
        }

        /**
         * Private constructor: Factory holds only static methods and is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Root element content: both children are optional, so a reply may carry DadesError,
     * DadesSollicitud, both, or neither as far as this interface allows.
     */
    public interface TtaAfegirDadesSollicitudRetorn extends XmlObject {
        /**
         * Element-level type, separate from the document type above. It is resolved from the same
         * type system but under its own handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                TtaAfegirDadesSollicitudRetorn.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                .resolveHandle("ttaafegirdadessollicitudretorndf7eelemtype");

        /**
         * Returns null when no DadesError child is present; check isSetDadesError first to tell
         * absence apart from an empty element.
         */
        TtaAfegirDadesSollicitudRetornDocument.TtaAfegirDadesSollicitudRetorn.DadesError getDadesError();

        /**
         * True only when the DadesError element exists in the XML, whatever its contents.
         */
        boolean isSetDadesError();

        void setDadesError(
                TtaAfegirDadesSollicitudRetornDocument.TtaAfegirDadesSollicitudRetorn.DadesError dadesError);

        /**
         * Adds a new empty DadesError and returns it for filling. Its required CodiRetorn must
         * still be set for the result to validate.
         */
        TtaAfegirDadesSollicitudRetornDocument.TtaAfegirDadesSollicitudRetorn.DadesError addNewDadesError();

        /**
         * Removes the DadesError element entirely, after which isSetDadesError returns false.
         */
        void unsetDadesError();

        /**
         * Same optional-child pattern as DadesError: null when absent, with isSet, addNew and
         * unset working the same way.
         */
        TtaAfegirDadesSollicitudRetornDocument.TtaAfegirDadesSollicitudRetorn.DadesSollicitud getDadesSollicitud();

        boolean isSetDadesSollicitud();

        void setDadesSollicitud(
                TtaAfegirDadesSollicitudRetornDocument.TtaAfegirDadesSollicitudRetorn.DadesSollicitud dadesSollicitud);

        TtaAfegirDadesSollicitudRetornDocument.TtaAfegirDadesSollicitudRetorn.DadesSollicitud addNewDadesSollicitud();

        void unsetDadesSollicitud();

        /**
         * This Factory only creates detached instances of the root element type; it has no parse
         * methods, so parsing goes through the document Factory.
         */
        public static final class Factory {
            public static TtaAfegirDadesSollicitudRetornDocument.TtaAfegirDadesSollicitudRetorn newInstance() {
                return (TtaAfegirDadesSollicitudRetornDocument.TtaAfegirDadesSollicitudRetorn) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(TtaAfegirDadesSollicitudRetornDocument.TtaAfegirDadesSollicitudRetorn.type,
                                null);
            }

            public static TtaAfegirDadesSollicitudRetornDocument.TtaAfegirDadesSollicitudRetorn newInstance(
                    XmlOptions options) {
                return (TtaAfegirDadesSollicitudRetornDocument.TtaAfegirDadesSollicitudRetorn) XmlBeans
                        .getContextTypeLoader().newInstance(
                                TtaAfegirDadesSollicitudRetornDocument.TtaAfegirDadesSollicitudRetorn.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Content of DadesSollicitud: an optional DadesDesarAnnexos child, an optional
         * NumSollicitudRemota string and a required CodiRetorn string.
         */
        public interface DadesSollicitud extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    DadesSollicitud.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                    .resolveHandle("dadessollicitud03efelemtype");

            /**
             * Returns null when DadesDesarAnnexos is absent. Once it is added, all three of its
             * own fields are required.
             */
            TtaAfegirDadesSollicitudRetornDocument.TtaAfegirDadesSollicitudRetorn.DadesSollicitud.DadesDesarAnnexos getDadesDesarAnnexos();

            boolean isSetDadesDesarAnnexos();

            void setDadesDesarAnnexos(
                    TtaAfegirDadesSollicitudRetornDocument.TtaAfegirDadesSollicitudRetorn.DadesSollicitud.DadesDesarAnnexos dadesDesarAnnexos);

            TtaAfegirDadesSollicitudRetornDocument.TtaAfegirDadesSollicitudRetorn.DadesSollicitud.DadesDesarAnnexos addNewDadesDesarAnnexos();

            void unsetDadesDesarAnnexos();

            /**
             * Returns the element text, or null when isSetNumSollicitudRemota is false.
             */
            String getNumSollicitudRemota();

            /**
             * The x-prefixed accessors work on the schema-typed XmlString instead of a Java
             * String. That gives callers access to the XML value object, which can be validated or
             * copied into another document.
             */
            XmlString xgetNumSollicitudRemota();

            /**
             * Only NumSollicitudRemota has isSet and unset here, so it is optional while
             * CodiRetorn below is required.
             */
            boolean isSetNumSollicitudRemota();

            void setNumSollicitudRemota(String numSollicitudRemota);

            void xsetNumSollicitudRemota(XmlString numSollicitudRemota);

            void unsetNumSollicitudRemota();

            /**
             * CodiRetorn has no isSet or unset pair, because the schema requires it. On a freshly
             * added DadesSollicitud it stays null until set.
             */
            String getCodiRetorn();

            XmlString xgetCodiRetorn();

            void setCodiRetorn(String codiRetorn);

            void xsetCodiRetorn(XmlString codiRetorn);

            /**
             * Creates detached DadesSollicitud instances; to attach one to a reply, pass it to
             * setDadesSollicitud or use addNewDadesSollicitud instead.
             */
            public static final class Factory {
                public static TtaAfegirDadesSollicitudRetornDocument.TtaAfegirDadesSollicitudRetorn.DadesSollicitud newInstance() {
                    return (TtaAfegirDadesSollicitudRetornDocument.TtaAfegirDadesSollicitudRetorn.DadesSollicitud) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    TtaAfegirDadesSollicitudRetornDocument.TtaAfegirDadesSollicitudRetorn.DadesSollicitud.type,
                                    null);
                }

                public static TtaAfegirDadesSollicitudRetornDocument.TtaAfegirDadesSollicitudRetorn.DadesSollicitud newInstance(
                        XmlOptions options) {
                    return (TtaAfegirDadesSollicitudRetornDocument.TtaAfegirDadesSollicitudRetorn.DadesSollicitud) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    TtaAfegirDadesSollicitudRetornDocument.TtaAfegirDadesSollicitudRetorn.DadesSollicitud.type,
                                    options);
                }

                private Factory() {
                }
            }

            /**
             * Holds IdSollicitud, NumDocsAnnex and PathAnnexos. None of them has isSet or unset,
             * so all three are required whenever this element is present.
             */
            public interface DadesDesarAnnexos extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        DadesDesarAnnexos.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                        .resolveHandle("dadesdesarannexos0e65elemtype");

                /**
                 * Plain text value; xgetIdSollicitud gives the same value as an XmlString.
                 */
                String getIdSollicitud();

                XmlString xgetIdSollicitud();

                void setIdSollicitud(String idSollicitud);

                void xsetIdSollicitud(XmlString idSollicitud);

                /**
                 * Typed as an unbounded BigInteger, so counts above the long range still
                 * round-trip. Element text that is not a valid integer cannot be converted here.
                 */
                BigInteger getNumDocsAnnex();

                /**
                 * Returns the XmlInteger wrapper, whose text can be inspected even when conversion
                 * to BigInteger would fail.
                 */
                XmlInteger xgetNumDocsAnnex();

                void setNumDocsAnnex(BigInteger numDocsAnnex);

                void xsetNumDocsAnnex(XmlInteger numDocsAnnex);

                /**
                 * Plain string value; nothing here checks that the text is a valid path.
                 */
                String getPathAnnexos();

                XmlString xgetPathAnnexos();

                void setPathAnnexos(String pathAnnexos);

                void xsetPathAnnexos(XmlString pathAnnexos);

                /**
                 * Creates detached DadesDesarAnnexos instances; addNewDadesDesarAnnexos on a
                 * DadesSollicitud creates one already attached.
                 */
                public static final class Factory {
                    public static TtaAfegirDadesSollicitudRetornDocument.TtaAfegirDadesSollicitudRetorn.DadesSollicitud.DadesDesarAnnexos newInstance() {
                        return (TtaAfegirDadesSollicitudRetornDocument.TtaAfegirDadesSollicitudRetorn.DadesSollicitud.DadesDesarAnnexos) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        TtaAfegirDadesSollicitudRetornDocument.TtaAfegirDadesSollicitudRetorn.DadesSollicitud.DadesDesarAnnexos.type,
                                        null);
                    }

                    public static TtaAfegirDadesSollicitudRetornDocument.TtaAfegirDadesSollicitudRetorn.DadesSollicitud.DadesDesarAnnexos newInstance(
                            XmlOptions options) {
                        return (TtaAfegirDadesSollicitudRetornDocument.TtaAfegirDadesSollicitudRetorn.DadesSollicitud.DadesDesarAnnexos) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        TtaAfegirDadesSollicitudRetornDocument.TtaAfegirDadesSollicitudRetorn.DadesSollicitud.DadesDesarAnnexos.type,
                                        options);
                    }

                    private Factory() {
                    }
                }
            }
        }

        /**
         * Content of DadesError: a required CodiRetorn, optional EstatAfegir status strings,
         * optional DescError and MsgError texts, and an optional LlistatErrorsValidacio list.
         */
        public interface DadesError extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    DadesError.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                    .resolveHandle("dadeserrorffedelemtype");

            /**
             * Required field, so it has no isSet or unset. It shares its name with
             * DadesSollicitud's CodiRetorn but is a separate element under a different parent.
             */
            String getCodiRetorn();

            XmlString xgetCodiRetorn();

            void setCodiRetorn(String codiRetorn);

            void xsetCodiRetorn(XmlString codiRetorn);

            /**
             * Each EstatAfegir field below follows the same optional pattern: the getter returns
             * null when the element is absent, isSet tests presence, and unset removes it.
             */
            String getEstatAfegirIntervinents();

            XmlString xgetEstatAfegirIntervinents();

            boolean isSetEstatAfegirIntervinents();

            void setEstatAfegirIntervinents(String estatAfegirIntervinents);

            void xsetEstatAfegirIntervinents(XmlString estatAfegirIntervinents);

            void unsetEstatAfegirIntervinents();

            String getEstatAfegirCollaboradors();

            XmlString xgetEstatAfegirCollaboradors();

            boolean isSetEstatAfegirCollaboradors();

            void setEstatAfegirCollaboradors(String estatAfegirCollaboradors);

            void xsetEstatAfegirCollaboradors(XmlString estatAfegirCollaboradors);

            void unsetEstatAfegirCollaboradors();

            String getEstatAfegirRelacions();

            XmlString xgetEstatAfegirRelacions();

            boolean isSetEstatAfegirRelacions();

            void setEstatAfegirRelacions(String estatAfegirRelacions);

            void xsetEstatAfegirRelacions(XmlString estatAfegirRelacions);

            void unsetEstatAfegirRelacions();

            String getEstatAfegirAnnexes();

            XmlString xgetEstatAfegirAnnexes();

            boolean isSetEstatAfegirAnnexes();

            void setEstatAfegirAnnexes(String estatAfegirAnnexes);

            void xsetEstatAfegirAnnexes(XmlString estatAfegirAnnexes);

            void unsetEstatAfegirAnnexes();

            /**
             * Optional free-text description, separate from the single MsgError field and from the
             * repeated messages in LlistatErrorsValidacio.
             */
            String getDescError();

            XmlString xgetDescError();

            boolean isSetDescError();

            void setDescError(String descError);

            void xsetDescError(XmlString descError);

            void unsetDescError();

            /**
             * Single optional message. It differs from LlistatErrorsValidacio's MsgError entries,
             * which repeat and are read by index.
             */
            String getMsgError();

            XmlString xgetMsgError();

            boolean isSetMsgError();

            void setMsgError(String msgError);

            void xsetMsgError(XmlString msgError);

            void unsetMsgError();

            /**
             * Returns null when no validation list is present. An added but empty list has
             * sizeOfMsgErrorArray equal to zero.
             */
            TtaAfegirDadesSollicitudRetornDocument.TtaAfegirDadesSollicitudRetorn.DadesError.LlistatErrorsValidacio getLlistatErrorsValidacio();

            boolean isSetLlistatErrorsValidacio();

            void setLlistatErrorsValidacio(
                    TtaAfegirDadesSollicitudRetornDocument.TtaAfegirDadesSollicitudRetorn.DadesError.LlistatErrorsValidacio llistatErrorsValidacio);

            TtaAfegirDadesSollicitudRetornDocument.TtaAfegirDadesSollicitudRetorn.DadesError.LlistatErrorsValidacio addNewLlistatErrorsValidacio();

            void unsetLlistatErrorsValidacio();

            /**
             * Creates detached DadesError instances; attach one with setDadesError or build in
             * place with addNewDadesError.
             */
            public static final class Factory {
                public static TtaAfegirDadesSollicitudRetornDocument.TtaAfegirDadesSollicitudRetorn.DadesError newInstance() {
                    return (TtaAfegirDadesSollicitudRetornDocument.TtaAfegirDadesSollicitudRetorn.DadesError) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    TtaAfegirDadesSollicitudRetornDocument.TtaAfegirDadesSollicitudRetorn.DadesError.type,
                                    null);
                }

                public static TtaAfegirDadesSollicitudRetornDocument.TtaAfegirDadesSollicitudRetorn.DadesError newInstance(
                        XmlOptions options) {
                    return (TtaAfegirDadesSollicitudRetornDocument.TtaAfegirDadesSollicitudRetorn.DadesError) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    TtaAfegirDadesSollicitudRetornDocument.TtaAfegirDadesSollicitudRetorn.DadesError.type,
                                    options);
                }

                private Factory() {
                }
            }

            /**
             * Holds zero or more MsgError elements in document order, read and written as an array
             * or by zero-based index.
             */
            public interface LlistatErrorsValidacio extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        LlistatErrorsValidacio.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                        .resolveHandle("llistaterrorsvalidacio4d35elemtype");

                /**
                 * Returns a new array with every message at the time of the call; later edits to
                 * the XML do not change the returned array.
                 */
                String[] getMsgErrorArray();

                /**
                 * Zero-based lookup. With 3 messages, valid indexes are 0 to 2, and an index
                 * outside that range throws IndexOutOfBoundsException.
                 */
                String getMsgErrorArray(int i);

                /**
                 * Array form of the typed wrappers, one XmlString per MsgError element in the same
                 * order as getMsgErrorArray.
                 */
                XmlString[] xgetMsgErrorArray();

                XmlString xgetMsgErrorArray(int i);

                /**
                 * Current count of MsgError elements; use it to bound loops over the index-based
                 * getters.
                 */
                int sizeOfMsgErrorArray();

                /**
                 * Replaces the whole list, so the element count becomes the array length. For
                 * example, passing two strings leaves exactly two MsgError elements.
                 */
                void setMsgErrorArray(String[] msgErrorArray);

                /**
                 * Overwrites the message at an existing index; it cannot grow the list, so use add
                 * or insert for new entries.
                 */
                void setMsgErrorArray(int i, String msgError);

                void xsetMsgErrorArray(XmlString[] msgErrorArray);

                void xsetMsgErrorArray(int i, XmlString msgError);

                /**
                 * Inserts before index i and shifts later entries up. With messages A and B,
                 * inserting C at 0 gives C, A, B, and i equal to the size appends.
                 */
                void insertMsgError(int i, String msgError);

                /**
                 * Appends at the end, so the new message's index is the old sizeOfMsgErrorArray
                 * value.
                 */
                void addMsgError(String msgError);

                /**
                 * Inserts an empty typed element at i and returns it, so its value can be set
                 * through the XmlString.
                 */
                XmlString insertNewMsgError(int i);

                /**
                 * Appends an empty typed element and returns it for setting.
                 */
                XmlString addNewMsgError();

                /**
                 * Deletes the element at i and shifts later entries down. With A, B, C, removing
                 * index 1 leaves A, C.
                 */
                void removeMsgError(int i);

                /**
                 * Creates detached LlistatErrorsValidacio instances; addNewLlistatErrorsValidacio
                 * on a DadesError creates one already attached.
                 */
                public static final class Factory {
                    public static TtaAfegirDadesSollicitudRetornDocument.TtaAfegirDadesSollicitudRetorn.DadesError.LlistatErrorsValidacio newInstance() {
                        return (TtaAfegirDadesSollicitudRetornDocument.TtaAfegirDadesSollicitudRetorn.DadesError.LlistatErrorsValidacio) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        TtaAfegirDadesSollicitudRetornDocument.TtaAfegirDadesSollicitudRetorn.DadesError.LlistatErrorsValidacio.type,
                                        null);
                    }

                    public static TtaAfegirDadesSollicitudRetornDocument.TtaAfegirDadesSollicitudRetorn.DadesError.LlistatErrorsValidacio newInstance(
                            XmlOptions options) {
                        return (TtaAfegirDadesSollicitudRetornDocument.TtaAfegirDadesSollicitudRetorn.DadesError.LlistatErrorsValidacio) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        TtaAfegirDadesSollicitudRetornDocument.TtaAfegirDadesSollicitudRetorn.DadesError.LlistatErrorsValidacio.type,
                                        options);
                    }

                    /**
                     * Private constructor: this Factory, like the others, is used only through its
                     * static methods.
                     */
                    private Factory() {
                    }
                }
            }
        }
    }
}
