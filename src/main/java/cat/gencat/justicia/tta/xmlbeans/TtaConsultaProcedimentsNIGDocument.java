/*
 * Declares Apache XMLBeans typed views over one XML query document. Its single root element holds
 * an application block, with client code, client description and an optional nomCDA, and a query
 * block of four string fields. Each nested interface keeps its schema type in a static type field,
 * looked up by handle from one named type system. Its Factory hands that field to the context type
 * loader to create or parse instances. A request is usually built top-down: the document's
 * Factory.newInstance, then addNewTtaConsultaProcedimentsNIG, then addNewDadesAplicacio and
 * addNewDadesConsulta, then the setters; alternatively one of the document-level parse overloads
 * yields the whole tree.
 */
package cat.gencat.justicia.tta.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface TtaConsultaProcedimentsNIGDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the class loader of this interface
     * finds the named type system, and resolveHandle picks this document type out of it. Every
     * Factory method below passes this field to the loader, so creation, parsing and stream
     * validation all bind to the same type. An exception thrown during this lookup surfaces at
     * that first initialization rather than at a later call.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TtaConsultaProcedimentsNIGDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                                          .resolveHandle("ttaconsultaprocedimentsnig880fdoctype");

    /**
     * Gets the "ttaConsultaProcedimentsNIG" element.
     */
    cat.gencat.justicia.tta.xmlbeans.TtaConsultaProcedimentsNIGDocument.TtaConsultaProcedimentsNIG getTtaConsultaProcedimentsNIG();

    /**
     * Sets the "ttaConsultaProcedimentsNIG" element.
     */
    void setTtaConsultaProcedimentsNIG(
        cat.gencat.justicia.tta.xmlbeans.TtaConsultaProcedimentsNIGDocument.TtaConsultaProcedimentsNIG ttaConsultaProcedimentsNIG);

    /**
     * Appends and returns a new empty "ttaConsultaProcedimentsNIG" element.
     */
    cat.gencat.justicia.tta.xmlbeans.TtaConsultaProcedimentsNIGDocument.TtaConsultaProcedimentsNIG addNewTtaConsultaProcedimentsNIG();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Produces an empty document with no root element yet. Callers follow with
         * addNewTtaConsultaProcedimentsNIG, because both child blocks are reached only through
         * that root element.
         */
        public static cat.gencat.justicia.tta.xmlbeans.TtaConsultaProcedimentsNIGDocument newInstance() {
            // Uses the context type loader, which follows the current thread's context class
            // loader rather than the loader that resolved the type field; null options means
            // library defaults.
            return (cat.gencat.justicia.tta.xmlbeans.TtaConsultaProcedimentsNIGDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                     .newInstance(cat.gencat.justicia.tta.xmlbeans.TtaConsultaProcedimentsNIGDocument.type,
                    null);
        }

        /**
         * Forwards the options unchanged to the loader; passing null gives the same result as the
         * no-argument overload, which passes null itself.
         */
        public static cat.gencat.justicia.tta.xmlbeans.TtaConsultaProcedimentsNIGDocument newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            // The cast back to the document interface relies on the loader returning an instance
            // of the type it was given; any mismatch would show up here as a ClassCastException.
            return (cat.gencat.justicia.tta.xmlbeans.TtaConsultaProcedimentsNIGDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                     .newInstance(cat.gencat.justicia.tta.xmlbeans.TtaConsultaProcedimentsNIGDocument.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.tta.xmlbeans.TtaConsultaProcedimentsNIGDocument parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one XML document and returns it typed as this document;
            // text that cannot be parsed is reported as XmlException, and no IOException is
            // declared because nothing external is read.
            return (cat.gencat.justicia.tta.xmlbeans.TtaConsultaProcedimentsNIGDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                     .parse(xmlAsString,
                    cat.gencat.justicia.tta.xmlbeans.TtaConsultaProcedimentsNIGDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.tta.xmlbeans.TtaConsultaProcedimentsNIGDocument parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Same parse with caller options, which reach the loader as given, for example to load
            // line numbers alongside the typed result.
            return (cat.gencat.justicia.tta.xmlbeans.TtaConsultaProcedimentsNIGDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                     .parse(xmlAsString,
                    cat.gencat.justicia.tta.xmlbeans.TtaConsultaProcedimentsNIGDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.tta.xmlbeans.TtaConsultaProcedimentsNIGDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file, so callers handle two failures: IOException when the file
            // cannot be read, XmlException when its content cannot be parsed as this document.
            return (cat.gencat.justicia.tta.xmlbeans.TtaConsultaProcedimentsNIGDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                     .parse(file,
                    cat.gencat.justicia.tta.xmlbeans.TtaConsultaProcedimentsNIGDocument.type, null);
        }

        /**
         * File overload with options; null options behaves like the one-argument version, which
         * itself passes null.
         */
        public static cat.gencat.justicia.tta.xmlbeans.TtaConsultaProcedimentsNIGDocument parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Every parse overload ends in the same shape, loader.parse(source, type, options)
            // followed by a cast, and only the source parameter differs, so a change to loading
            // behaviour must be repeated in each of these pairs.
            return (cat.gencat.justicia.tta.xmlbeans.TtaConsultaProcedimentsNIGDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                     .parse(file,
                    cat.gencat.justicia.tta.xmlbeans.TtaConsultaProcedimentsNIGDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.tta.xmlbeans.TtaConsultaProcedimentsNIGDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the resource the URL points to; failures opening or reading it arrive as
            // IOException, failures parsing it as XmlException.
            return (cat.gencat.justicia.tta.xmlbeans.TtaConsultaProcedimentsNIGDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                     .parse(u,
                    cat.gencat.justicia.tta.xmlbeans.TtaConsultaProcedimentsNIGDocument.type, null);
        }

        /**
         * URL overload that also takes options, passed to the loader untouched.
         */
        public static cat.gencat.justicia.tta.xmlbeans.TtaConsultaProcedimentsNIGDocument parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same cast-and-delegate step as the other overloads, with the caller's options in
            // place of null.
            return (cat.gencat.justicia.tta.xmlbeans.TtaConsultaProcedimentsNIGDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                     .parse(u,
                    cat.gencat.justicia.tta.xmlbeans.TtaConsultaProcedimentsNIGDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.tta.xmlbeans.TtaConsultaProcedimentsNIGDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream form: the parser, not the caller, determines the character encoding from
            // the bytes and the XML declaration, so the stream should hold the raw document bytes.
            return (cat.gencat.justicia.tta.xmlbeans.TtaConsultaProcedimentsNIGDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                     .parse(is,
                    cat.gencat.justicia.tta.xmlbeans.TtaConsultaProcedimentsNIGDocument.type, null);
        }

        /**
         * Byte-stream overload with options; null options makes it equivalent to the
         * single-argument form.
         */
        public static cat.gencat.justicia.tta.xmlbeans.TtaConsultaProcedimentsNIGDocument parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Delegates to the loader with this document's type so the returned object exposes the
            // typed accessors.
            return (cat.gencat.justicia.tta.xmlbeans.TtaConsultaProcedimentsNIGDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                     .parse(is,
                    cat.gencat.justicia.tta.xmlbeans.TtaConsultaProcedimentsNIGDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.tta.xmlbeans.TtaConsultaProcedimentsNIGDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream form: the characters are already decoded, so an encoding named in
            // the XML declaration does not change how the text is read.
            return (cat.gencat.justicia.tta.xmlbeans.TtaConsultaProcedimentsNIGDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                     .parse(r,
                    cat.gencat.justicia.tta.xmlbeans.TtaConsultaProcedimentsNIGDocument.type, null);
        }

        /**
         * Reader overload with options; the options are handed on as given.
         */
        public static cat.gencat.justicia.tta.xmlbeans.TtaConsultaProcedimentsNIGDocument parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Casts the loader's result to the document interface, as every parse overload does.
            return (cat.gencat.justicia.tta.xmlbeans.TtaConsultaProcedimentsNIGDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                     .parse(r,
                    cat.gencat.justicia.tta.xmlbeans.TtaConsultaProcedimentsNIGDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.tta.xmlbeans.TtaConsultaProcedimentsNIGDocument parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Pulls events from a StAX XMLStreamReader; only XmlException is declared, so this
            // path has no checked IOException for the caller to handle.
            return (cat.gencat.justicia.tta.xmlbeans.TtaConsultaProcedimentsNIGDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                     .parse(sr,
                    cat.gencat.justicia.tta.xmlbeans.TtaConsultaProcedimentsNIGDocument.type, null);
        }

        /**
         * StAX overload with caller options, forwarded without change.
         */
        public static cat.gencat.justicia.tta.xmlbeans.TtaConsultaProcedimentsNIGDocument parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Same delegation with the options supplied by the caller.
            return (cat.gencat.justicia.tta.xmlbeans.TtaConsultaProcedimentsNIGDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                     .parse(sr,
                    cat.gencat.justicia.tta.xmlbeans.TtaConsultaProcedimentsNIGDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static cat.gencat.justicia.tta.xmlbeans.TtaConsultaProcedimentsNIGDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds the typed document from an existing W3C DOM node, so code already holding a
            // DOM tree can reach the typed accessors without first turning it into text.
            return (cat.gencat.justicia.tta.xmlbeans.TtaConsultaProcedimentsNIGDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                     .parse(node,
                    cat.gencat.justicia.tta.xmlbeans.TtaConsultaProcedimentsNIGDocument.type, null);
        }

        /**
         * DOM overload with options; null options gives the same result as the one-argument form.
         */
        public static cat.gencat.justicia.tta.xmlbeans.TtaConsultaProcedimentsNIGDocument parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Delegates to the loader with the node, this document's type and the options.
            return (cat.gencat.justicia.tta.xmlbeans.TtaConsultaProcedimentsNIGDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                     .parse(node,
                    cat.gencat.justicia.tta.xmlbeans.TtaConsultaProcedimentsNIGDocument.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static cat.gencat.justicia.tta.xmlbeans.TtaConsultaProcedimentsNIGDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans XMLInputStream event API rather than StAX; besides
            // XmlException, failures of that stream arrive as its own XMLStreamException.
            return (cat.gencat.justicia.tta.xmlbeans.TtaConsultaProcedimentsNIGDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                     .parse(xis,
                    cat.gencat.justicia.tta.xmlbeans.TtaConsultaProcedimentsNIGDocument.type, null);
        }

        /**
         * XMLInputStream overload with options, handed on to the loader unchanged.
         */
        public static cat.gencat.justicia.tta.xmlbeans.TtaConsultaProcedimentsNIGDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same cast-and-delegate step, with caller options in place of null.
            return (cat.gencat.justicia.tta.xmlbeans.TtaConsultaProcedimentsNIGDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                     .parse(xis,
                    cat.gencat.justicia.tta.xmlbeans.TtaConsultaProcedimentsNIGDocument.type, options);
        }

        /**
         * Returns a stream instead of a document: the events of the given stream are passed on
         * while being checked against this document type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The type field ties the validation to this document type rather than to whatever the
            // stream's root element declares.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                cat.gencat.justicia.tta.xmlbeans.TtaConsultaProcedimentsNIGDocument.type, null);
        }

        /**
         * Validating-stream overload whose options are forwarded unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // No cast is needed here because the loader already returns an XMLInputStream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                cat.gencat.justicia.tta.xmlbeans.TtaConsultaProcedimentsNIGDocument.type, options);
        }

        /**
         * Because the class is final and its only constructor is private, it can be neither
         * instantiated nor subclassed from outside, so each method is used statically.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML ttaConsultaProcedimentsNIG element.
     *
     * This is a complex type.
     */
    public interface TtaConsultaProcedimentsNIG extends XmlObject {
        /**
         * Handle for the root element's own type, resolved from the same named type system as the
         * document type. The system name must stay identical to the one above, since only the
         * handle differs between the two lookups.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TtaConsultaProcedimentsNIG.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                                              .resolveHandle("ttaconsultaprocedimentsnigb65eelemtype");

        /**
         * Gets the "dadesAplicacio" element.
         */
        cat.gencat.justicia.tta.xmlbeans.TtaConsultaProcedimentsNIGDocument.TtaConsultaProcedimentsNIG.DadesAplicacio getDadesAplicacio();

        /**
         * Sets the "dadesAplicacio" element.
         */
        void setDadesAplicacio(
            cat.gencat.justicia.tta.xmlbeans.TtaConsultaProcedimentsNIGDocument.TtaConsultaProcedimentsNIG.DadesAplicacio dadesAplicacio);

        /**
         * Appends and returns a new empty "dadesAplicacio" element.
         */
        cat.gencat.justicia.tta.xmlbeans.TtaConsultaProcedimentsNIGDocument.TtaConsultaProcedimentsNIG.DadesAplicacio addNewDadesAplicacio();

        /**
         * Gets the "dadesConsulta" element.
         */
        cat.gencat.justicia.tta.xmlbeans.TtaConsultaProcedimentsNIGDocument.TtaConsultaProcedimentsNIG.DadesConsulta getDadesConsulta();

        /**
         * Sets the "dadesConsulta" element.
         */
        void setDadesConsulta(
            cat.gencat.justicia.tta.xmlbeans.TtaConsultaProcedimentsNIGDocument.TtaConsultaProcedimentsNIG.DadesConsulta dadesConsulta);

        /**
         * Appends and returns a new empty "dadesConsulta" element.
         */
        cat.gencat.justicia.tta.xmlbeans.TtaConsultaProcedimentsNIGDocument.TtaConsultaProcedimentsNIG.DadesConsulta addNewDadesConsulta();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Produces a free-standing root element that belongs to no document. To place it in
             * one, pass it to setTtaConsultaProcedimentsNIG, or call
             * addNewTtaConsultaProcedimentsNIG on the document instead and skip this factory.
             */
            public static cat.gencat.justicia.tta.xmlbeans.TtaConsultaProcedimentsNIGDocument.TtaConsultaProcedimentsNIG newInstance() {
                // Uses the context type loader with null options, so library defaults apply.
                return (cat.gencat.justicia.tta.xmlbeans.TtaConsultaProcedimentsNIGDocument.TtaConsultaProcedimentsNIG)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                    .newInstance(cat.gencat.justicia.tta.xmlbeans.TtaConsultaProcedimentsNIGDocument.TtaConsultaProcedimentsNIG.type,
                        null);
            }

            /**
             * Options overload; null options matches the no-argument form, which passes null
             * itself.
             */
            public static cat.gencat.justicia.tta.xmlbeans.TtaConsultaProcedimentsNIGDocument.TtaConsultaProcedimentsNIG newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                // Casts the loader's result to the root-element interface; the type field above
                // decides which type is created.
                return (cat.gencat.justicia.tta.xmlbeans.TtaConsultaProcedimentsNIGDocument.TtaConsultaProcedimentsNIG)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                    .newInstance(cat.gencat.justicia.tta.xmlbeans.TtaConsultaProcedimentsNIGDocument.TtaConsultaProcedimentsNIG.type,
                        options);
            }

            /**
             * Private constructor on a final class keeps this Factory purely static.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML dadesConsulta element.
         *
         * This is a complex type.
         */
        public interface DadesConsulta extends XmlObject {
            /**
             * Type of the query block. Its four children are exposed both as plain Java strings
             * and as XmlString objects, and this is the type the nested Factory instantiates.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DadesConsulta.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                                                  .resolveHandle("dadesconsulta22d4elemtype");

            /**
             * Gets the "codiOrgan" element.
             */
            java.lang.String getCodiOrgan();

            /**
             * Gets (as xml) the "codiOrgan" element.
             */
            org.apache.xmlbeans.XmlString xgetCodiOrgan();

            /**
             * Sets the "codiOrgan" element.
             */
            void setCodiOrgan(java.lang.String codiOrgan);

            /**
             * Sets (as xml) the "codiOrgan" element.
             */
            void xsetCodiOrgan(org.apache.xmlbeans.XmlString codiOrgan);

            /**
             * Gets the "numProcediment" element.
             */
            java.lang.String getNumProcediment();

            /**
             * Gets (as xml) the "numProcediment" element.
             */
            org.apache.xmlbeans.XmlString xgetNumProcediment();

            /**
             * Sets the "numProcediment" element.
             */
            void setNumProcediment(java.lang.String numProcediment);

            /**
             * Sets (as xml) the "numProcediment" element.
             */
            void xsetNumProcediment(org.apache.xmlbeans.XmlString numProcediment);

            /**
             * Gets the "anyProcediment" element.
             */
            java.lang.String getAnyProcediment();

            /**
             * Gets (as xml) the "anyProcediment" element.
             */
            org.apache.xmlbeans.XmlString xgetAnyProcediment();

            /**
             * Sets the "anyProcediment" element.
             */
            void setAnyProcediment(java.lang.String anyProcediment);

            /**
             * Sets (as xml) the "anyProcediment" element.
             */
            void xsetAnyProcediment(org.apache.xmlbeans.XmlString anyProcediment);

            /**
             * Gets the "codiIdioma" element.
             */
            java.lang.String getCodiIdioma();

            /**
             * Gets (as xml) the "codiIdioma" element.
             */
            org.apache.xmlbeans.XmlString xgetCodiIdioma();

            /**
             * Sets the "codiIdioma" element.
             */
            void setCodiIdioma(java.lang.String codiIdioma);

            /**
             * Sets (as xml) the "codiIdioma" element.
             */
            void xsetCodiIdioma(org.apache.xmlbeans.XmlString codiIdioma);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Produces a detached query block in which codiOrgan, numProcediment,
                 * anyProcediment and codiIdioma are all absent until their setters run.
                 */
                public static cat.gencat.justicia.tta.xmlbeans.TtaConsultaProcedimentsNIGDocument.TtaConsultaProcedimentsNIG.DadesConsulta newInstance() {
                    // Delegates to the context type loader with null options and casts to the
                    // query-block interface.
                    return (cat.gencat.justicia.tta.xmlbeans.TtaConsultaProcedimentsNIGDocument.TtaConsultaProcedimentsNIG.DadesConsulta)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                                                   .newInstance(cat.gencat.justicia.tta.xmlbeans.TtaConsultaProcedimentsNIGDocument.TtaConsultaProcedimentsNIG.DadesConsulta.type,
                        null);
                }

                /**
                 * Options overload; options go to the loader as given.
                 */
                public static cat.gencat.justicia.tta.xmlbeans.TtaConsultaProcedimentsNIGDocument.TtaConsultaProcedimentsNIG.DadesConsulta newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    // Same creation step as the no-argument form, with the caller's options
                    // instead of null.
                    return (cat.gencat.justicia.tta.xmlbeans.TtaConsultaProcedimentsNIGDocument.TtaConsultaProcedimentsNIG.DadesConsulta)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                                                   .newInstance(cat.gencat.justicia.tta.xmlbeans.TtaConsultaProcedimentsNIGDocument.TtaConsultaProcedimentsNIG.DadesConsulta.type,
                        options);
                }

                /**
                 * Private constructor on a final class keeps this Factory purely static.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML dadesAplicacio element.
         *
         * This is a complex type.
         */
        public interface DadesAplicacio extends XmlObject {
            /**
             * Type of the application block. Unlike the query block, its client code and client
             * description use their own string subtypes, and nomCDA is the only child that offers
             * a presence test and removal through isSetNomCDA and unsetNomCDA.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DadesAplicacio.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                                                  .resolveHandle("dadesaplicacio6dc4elemtype");

            /**
             * Gets the "codiClient" element.
             */
            java.lang.String getCodiClient();

            /**
             * Gets (as xml) the "codiClient" element.
             */
            cat.gencat.justicia.tta.xmlbeans.TtaConsultaProcedimentsNIGDocument.TtaConsultaProcedimentsNIG.DadesAplicacio.CodiClient xgetCodiClient();

            /**
             * Sets the "codiClient" element.
             */
            void setCodiClient(java.lang.String codiClient);

            /**
             * Sets (as xml) the "codiClient" element.
             */
            void xsetCodiClient(
                cat.gencat.justicia.tta.xmlbeans.TtaConsultaProcedimentsNIGDocument.TtaConsultaProcedimentsNIG.DadesAplicacio.CodiClient codiClient);

            /**
             * Gets the "descClient" element.
             */
            java.lang.String getDescClient();

            /**
             * Gets (as xml) the "descClient" element.
             */
            cat.gencat.justicia.tta.xmlbeans.TtaConsultaProcedimentsNIGDocument.TtaConsultaProcedimentsNIG.DadesAplicacio.DescClient xgetDescClient();

            /**
             * Sets the "descClient" element.
             */
            void setDescClient(java.lang.String descClient);

            /**
             * Sets (as xml) the "descClient" element.
             */
            void xsetDescClient(
                cat.gencat.justicia.tta.xmlbeans.TtaConsultaProcedimentsNIGDocument.TtaConsultaProcedimentsNIG.DadesAplicacio.DescClient descClient);

            /**
             * Gets the "nomCDA" element.
             */
            java.lang.String getNomCDA();

            /**
             * Gets (as xml) the "nomCDA" element.
             */
            org.apache.xmlbeans.XmlString xgetNomCDA();

            /**
             * True if has "nomCDA" element.
             */
            boolean isSetNomCDA();

            /**
             * Sets the "nomCDA" element.
             */
            void setNomCDA(java.lang.String nomCDA);

            /**
             * Sets (as xml) the "nomCDA" element.
             */
            void xsetNomCDA(org.apache.xmlbeans.XmlString nomCDA);

            /**
             * Unsets the "nomCDA" element.
             */
            void unsetNomCDA();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Produces a detached application block with no children yet; codiClient and
                 * descClient stay absent until set.
                 */
                public static cat.gencat.justicia.tta.xmlbeans.TtaConsultaProcedimentsNIGDocument.TtaConsultaProcedimentsNIG.DadesAplicacio newInstance() {
                    // Delegates to the context type loader with null options and casts to the
                    // application-block interface.
                    return (cat.gencat.justicia.tta.xmlbeans.TtaConsultaProcedimentsNIGDocument.TtaConsultaProcedimentsNIG.DadesAplicacio)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                                                   .newInstance(cat.gencat.justicia.tta.xmlbeans.TtaConsultaProcedimentsNIGDocument.TtaConsultaProcedimentsNIG.DadesAplicacio.type,
                        null);
                }

                /**
                 * Options overload; null options gives the same result as the no-argument form.
                 */
                public static cat.gencat.justicia.tta.xmlbeans.TtaConsultaProcedimentsNIGDocument.TtaConsultaProcedimentsNIG.DadesAplicacio newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    // Same creation step with caller options forwarded unchanged.
                    return (cat.gencat.justicia.tta.xmlbeans.TtaConsultaProcedimentsNIGDocument.TtaConsultaProcedimentsNIG.DadesAplicacio)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                                                   .newInstance(cat.gencat.justicia.tta.xmlbeans.TtaConsultaProcedimentsNIGDocument.TtaConsultaProcedimentsNIG.DadesAplicacio.type,
                        options);
                }

                /**
                 * Private constructor on a final class keeps this Factory purely static.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML descClient element.
             *
             * This is a string type.
             */
            public interface DescClient extends org.apache.xmlbeans.XmlString {
                /**
                 * The description has its own type derived from XmlString, so xgetDescClient
                 * returns and xsetDescClient accepts this type rather than a plain XmlString.
                 */
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DescClient.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                                                      .resolveHandle("descclient266celemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Builds a standalone value of this type from a Java object, typically a
                     * String, through SchemaType.newValue; the result can then be passed to
                     * xsetDescClient.
                     */
                    public static cat.gencat.justicia.tta.xmlbeans.TtaConsultaProcedimentsNIGDocument.TtaConsultaProcedimentsNIG.DadesAplicacio.DescClient newValue(
                        java.lang.Object obj) {
                        // SchemaType.newValue is declared to return XmlAnySimpleType, so the cast
                        // narrows it to this description type.
                        return (cat.gencat.justicia.tta.xmlbeans.TtaConsultaProcedimentsNIGDocument.TtaConsultaProcedimentsNIG.DadesAplicacio.DescClient)cat.gencat.justicia.tta.xmlbeans.TtaConsultaProcedimentsNIGDocument.TtaConsultaProcedimentsNIG.DadesAplicacio.DescClient.type.newValue(obj);
                    }

                    /**
                     * Produces an empty instance of the description type through the context type
                     * loader.
                     */
                    public static cat.gencat.justicia.tta.xmlbeans.TtaConsultaProcedimentsNIGDocument.TtaConsultaProcedimentsNIG.DadesAplicacio.DescClient newInstance() {
                        // Null options means library defaults; the cast relies on the loader
                        // creating the type passed in.
                        return (cat.gencat.justicia.tta.xmlbeans.TtaConsultaProcedimentsNIGDocument.TtaConsultaProcedimentsNIG.DadesAplicacio.DescClient)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                                             .newInstance(cat.gencat.justicia.tta.xmlbeans.TtaConsultaProcedimentsNIGDocument.TtaConsultaProcedimentsNIG.DadesAplicacio.DescClient.type,
                            null);
                    }

                    /**
                     * Options overload; the options are forwarded as given.
                     */
                    public static cat.gencat.justicia.tta.xmlbeans.TtaConsultaProcedimentsNIGDocument.TtaConsultaProcedimentsNIG.DadesAplicacio.DescClient newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                        // Same creation step with the caller's options instead of null.
                        return (cat.gencat.justicia.tta.xmlbeans.TtaConsultaProcedimentsNIGDocument.TtaConsultaProcedimentsNIG.DadesAplicacio.DescClient)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                                             .newInstance(cat.gencat.justicia.tta.xmlbeans.TtaConsultaProcedimentsNIGDocument.TtaConsultaProcedimentsNIG.DadesAplicacio.DescClient.type,
                            options);
                    }

                    /**
                     * Private constructor on a final class keeps this Factory purely static.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML codiClient element.
             *
             * This is a string type.
             */
            public interface CodiClient extends org.apache.xmlbeans.XmlString {
                /**
                 * The client code has its own type derived from XmlString, so xgetCodiClient
                 * returns and xsetCodiClient accepts this type rather than a plain XmlString.
                 */
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CodiClient.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
                                                      .resolveHandle("codiclient030celemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Builds a standalone client-code value from a Java object through
                     * SchemaType.newValue, ready to pass to xsetCodiClient.
                     */
                    public static cat.gencat.justicia.tta.xmlbeans.TtaConsultaProcedimentsNIGDocument.TtaConsultaProcedimentsNIG.DadesAplicacio.CodiClient newValue(
                        java.lang.Object obj) {
                        // Narrows the XmlAnySimpleType returned by newValue to the client-code
                        // type.
                        return (cat.gencat.justicia.tta.xmlbeans.TtaConsultaProcedimentsNIGDocument.TtaConsultaProcedimentsNIG.DadesAplicacio.CodiClient)cat.gencat.justicia.tta.xmlbeans.TtaConsultaProcedimentsNIGDocument.TtaConsultaProcedimentsNIG.DadesAplicacio.CodiClient.type.newValue(obj);
                    }

                    /**
                     * Produces an empty client-code instance through the context type loader.
                     */
                    public static cat.gencat.justicia.tta.xmlbeans.TtaConsultaProcedimentsNIGDocument.TtaConsultaProcedimentsNIG.DadesAplicacio.CodiClient newInstance() {
                        // Null options means library defaults; the cast depends on the loader
                        // creating exactly the type passed.
                        return (cat.gencat.justicia.tta.xmlbeans.TtaConsultaProcedimentsNIGDocument.TtaConsultaProcedimentsNIG.DadesAplicacio.CodiClient)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                                             .newInstance(cat.gencat.justicia.tta.xmlbeans.TtaConsultaProcedimentsNIGDocument.TtaConsultaProcedimentsNIG.DadesAplicacio.CodiClient.type,
                            null);
                    }

                    /**
                     * Options overload; null options matches the no-argument form.
                     */
                    public static cat.gencat.justicia.tta.xmlbeans.TtaConsultaProcedimentsNIGDocument.TtaConsultaProcedimentsNIG.DadesAplicacio.CodiClient newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                        // Same creation step with caller options forwarded unchanged.
                        return (cat.gencat.justicia.tta.xmlbeans.TtaConsultaProcedimentsNIGDocument.TtaConsultaProcedimentsNIG.DadesAplicacio.CodiClient)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                                             .newInstance(cat.gencat.justicia.tta.xmlbeans.TtaConsultaProcedimentsNIGDocument.TtaConsultaProcedimentsNIG.DadesAplicacio.CodiClient.type,
                            options);
                    }

                    /**
                     * Private constructor on a final class keeps this last Factory purely static,
                     * like every Factory above it.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }
    }
}
