/*
 * Describes the XML result of a procedures-by-NIG query as typed XMLBeans interfaces: a document
 * holds one root element, and that root can hold an error block, a list of procedures, or both,
 * since each is optional. Each interface binds itself to a schema type through its static type
 * field, and every Factory method passes that type to the thread's context type loader, so
 * parsing, creating and validating all use the same schema definition. Callers parse or create the
 * document, reach the root with its getter or addNew method, then walk down to the error fields or
 * the procedure entries.
 */
package cat.gencat.justicia.tta.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 * 
 * A document containing one ttaConsultaProcedimentsNIGRetorn element.
 */
public interface TtaConsultaProcedimentsNIGRetornDocument extends XmlObject {

    /**
     * Resolved once, when the interface is first initialised, by looking up a named handle in the
     * schema type system visible to this interface's class loader; every Factory method below
     * passes this value, so a failed lookup affects them all.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TtaConsultaProcedimentsNIGRetornDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB" ).resolveHandle( "ttaconsultaprocedimentsnigretorn1e59doctype" );

    /**
     * Gets the "TtaConsultaProcedimentsNIGRetorn" element
     */
    TtaConsultaProcedimentsNIGRetorn getTtaConsultaProcedimentsNIGRetorn();

    /**
     * Sets the "TtaConsultaProcedimentsNIGRetorn" element
     */
    void setTtaConsultaProcedimentsNIGRetorn( TtaConsultaProcedimentsNIGRetorn ttaConsultaProcedimentsNIGRetorn );

    /**
     * Appends and returns a new empty "TtaConsultaProcedimentsNIGRetorn" element
     */
    TtaConsultaProcedimentsNIGRetorn addNewTtaConsultaProcedimentsNIGRetorn();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {

        /**
         * Creates an empty document with no root element, so callers normally follow it with
         * addNewTtaConsultaProcedimentsNIGRetorn before filling any data.
         */
        public static TtaConsultaProcedimentsNIGRetornDocument newInstance() {
            return (TtaConsultaProcedimentsNIGRetornDocument) XmlBeans.getContextTypeLoader().newInstance( TtaConsultaProcedimentsNIGRetornDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * built; null gives the defaults, which is what the other overload passes.
         */
        public static TtaConsultaProcedimentsNIGRetornDocument newInstance( XmlOptions options ) {
            return (TtaConsultaProcedimentsNIGRetornDocument) XmlBeans.getContextTypeLoader().newInstance( TtaConsultaProcedimentsNIGRetornDocument.type, options );
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static TtaConsultaProcedimentsNIGRetornDocument parse( java.lang.String xmlAsString )
                throws XmlException {
            // Parses the whole string as this document type; malformed XML is reported as
            // XmlException, and the cast depends on the loader returning an object of the type
            // passed in.
            return (TtaConsultaProcedimentsNIGRetornDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                    TtaConsultaProcedimentsNIGRetornDocument.type, null );
        }

        public static TtaConsultaProcedimentsNIGRetornDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException {
            return (TtaConsultaProcedimentsNIGRetornDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                    TtaConsultaProcedimentsNIGRetornDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TtaConsultaProcedimentsNIGRetornDocument parse( java.io.File file )
                throws XmlException, java.io.IOException {
            // The file is read by the loader, so I/O failures surface as IOException, separately
            // from XmlException for XML content problems.
            return (TtaConsultaProcedimentsNIGRetornDocument) XmlBeans.getContextTypeLoader().parse( file,
                    TtaConsultaProcedimentsNIGRetornDocument.type, null );
        }

        public static TtaConsultaProcedimentsNIGRetornDocument parse( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException {
            return (TtaConsultaProcedimentsNIGRetornDocument) XmlBeans.getContextTypeLoader().parse( file,
                    TtaConsultaProcedimentsNIGRetornDocument.type, options );
        }

        /**
         * Fetches the content from the URL before parsing it, so a network or access failure
         * arrives as IOException.
         */
        public static TtaConsultaProcedimentsNIGRetornDocument parse( java.net.URL u )
                throws XmlException, java.io.IOException {
            return (TtaConsultaProcedimentsNIGRetornDocument) XmlBeans.getContextTypeLoader().parse( u,
                    TtaConsultaProcedimentsNIGRetornDocument.type, null );
        }

        public static TtaConsultaProcedimentsNIGRetornDocument parse( java.net.URL u, XmlOptions options )
                throws XmlException, java.io.IOException {
            return (TtaConsultaProcedimentsNIGRetornDocument) XmlBeans.getContextTypeLoader().parse( u,
                    TtaConsultaProcedimentsNIGRetornDocument.type, options );
        }

        /**
         * Reads the stream to build the document; the stream is supplied by the caller, and this
         * method does nothing to open or close it.
         */
        public static TtaConsultaProcedimentsNIGRetornDocument parse( java.io.InputStream is )
                throws XmlException, java.io.IOException {
            return (TtaConsultaProcedimentsNIGRetornDocument) XmlBeans.getContextTypeLoader().parse( is,
                    TtaConsultaProcedimentsNIGRetornDocument.type, null );
        }

        public static TtaConsultaProcedimentsNIGRetornDocument parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException {
            return (TtaConsultaProcedimentsNIGRetornDocument) XmlBeans.getContextTypeLoader().parse( is,
                    TtaConsultaProcedimentsNIGRetornDocument.type, options );
        }

        /**
         * Character-based counterpart of the stream overload, for content already decoded into
         * text by the caller's Reader.
         */
        public static TtaConsultaProcedimentsNIGRetornDocument parse( java.io.Reader r )
                throws XmlException, java.io.IOException {
            return (TtaConsultaProcedimentsNIGRetornDocument) XmlBeans.getContextTypeLoader().parse( r,
                    TtaConsultaProcedimentsNIGRetornDocument.type, null );
        }

        public static TtaConsultaProcedimentsNIGRetornDocument parse( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException {
            return (TtaConsultaProcedimentsNIGRetornDocument) XmlBeans.getContextTypeLoader().parse( r,
                    TtaConsultaProcedimentsNIGRetornDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader; no IOException is declared here, so read
         * problems reach the caller as XmlException.
         */
        public static TtaConsultaProcedimentsNIGRetornDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException {
            return (TtaConsultaProcedimentsNIGRetornDocument) XmlBeans.getContextTypeLoader().parse( sr,
                    TtaConsultaProcedimentsNIGRetornDocument.type, null );
        }

        public static TtaConsultaProcedimentsNIGRetornDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException {
            return (TtaConsultaProcedimentsNIGRetornDocument) XmlBeans.getContextTypeLoader().parse( sr,
                    TtaConsultaProcedimentsNIGRetornDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of raw text, with the same type
         * binding as the text-based overloads.
         */
        public static TtaConsultaProcedimentsNIGRetornDocument parse( org.w3c.dom.Node node )
                throws XmlException {
            return (TtaConsultaProcedimentsNIGRetornDocument) XmlBeans.getContextTypeLoader().parse( node,
                    TtaConsultaProcedimentsNIGRetornDocument.type, null );
        }

        public static TtaConsultaProcedimentsNIGRetornDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException {
            return (TtaConsultaProcedimentsNIGRetornDocument) XmlBeans.getContextTypeLoader().parse( node,
                    TtaConsultaProcedimentsNIGRetornDocument.type, options );
        }

        /**
         * Accepts the older XMLBeans stream interface, which is why XMLStreamException is declared
         * alongside XmlException.
         */
        public static TtaConsultaProcedimentsNIGRetornDocument parse( final XMLInputStream xis )
                throws XmlException, XMLStreamException {
            return (TtaConsultaProcedimentsNIGRetornDocument) XmlBeans.getContextTypeLoader().parse( xis,
                    TtaConsultaProcedimentsNIGRetornDocument.type, null );
        }

        public static TtaConsultaProcedimentsNIGRetornDocument parse( final XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return (TtaConsultaProcedimentsNIGRetornDocument) XmlBeans.getContextTypeLoader().parse( xis,
                    TtaConsultaProcedimentsNIGRetornDocument.type, options );
        }

        /**
         * Returns a stream that delivers the same events as the input while checking them against
         * this document type, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                    TtaConsultaProcedimentsNIGRetornDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                    TtaConsultaProcedimentsNIGRetornDocument.type, options );
        }

        /**
         * Private so Factory stays a holder of static methods and is never instantiated; the
         * nested Factory classes below follow the same rule.
         */
        private Factory() {
        }
    }

    /**
     * The root "ttaConsultaProcedimentsNIGRetorn" element: either error data or a list of procedures.
     */
    interface TtaConsultaProcedimentsNIGRetorn extends XmlObject {

        /**
         * Schema type of the root element itself, separate from the document type; the nested
         * Factory uses it to create a standalone root element.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TtaConsultaProcedimentsNIGRetorn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB" ).resolveHandle( "ttaconsultaprocedimentsnigretornd61eelemtype" );

        /**
         * Returns the error block, or null when none is present; check isSetDadesError first to
         * tell an absent block from an empty one.
         */
        DadesError getDadesError();

        boolean isSetDadesError();

        void setDadesError( DadesError dadesError );

        /**
         * Adds an empty error block and returns it, so callers fill CodiRetorn and the optional
         * texts on the returned object.
         */
        DadesError addNewDadesError();

        /**
         * Removes the error block; afterwards isSetDadesError reports false and getDadesError
         * returns null.
         */
        void unsetDadesError();

        /**
         * Works like the error accessors: the list is optional, so this returns null when the
         * element is absent.
         */
        LlistatProcedimentsNIG getLlistatProcedimentsNIG();

        boolean isSetLlistatProcedimentsNIG();

        void setLlistatProcedimentsNIG( LlistatProcedimentsNIG llistatProcedimentsNIG );

        /**
         * Adds an empty procedure list to be filled through addNewProcediment or
         * insertNewProcediment.
         */
        LlistatProcedimentsNIG addNewLlistatProcedimentsNIG();

        void unsetLlistatProcedimentsNIG();

        /**
         * Offers only newInstance because the root element is not parsed on its own here; parsing
         * goes through the document Factory.
         */
        final class Factory {

            public static TtaConsultaProcedimentsNIGRetorn newInstance() {
                return (TtaConsultaProcedimentsNIGRetorn) XmlBeans.getContextTypeLoader().newInstance( TtaConsultaProcedimentsNIGRetorn.type, null );
            }

            public static TtaConsultaProcedimentsNIGRetorn newInstance( XmlOptions options ) {
                return (TtaConsultaProcedimentsNIGRetorn) XmlBeans.getContextTypeLoader().newInstance( TtaConsultaProcedimentsNIGRetorn.type, options );
            }

            private Factory() {
            }
        }

        /**
         * Repeating container of Procediment entries, handled by index in the usual XMLBeans array
         * manner.
         */
        interface LlistatProcedimentsNIG extends XmlObject {

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( LlistatProcedimentsNIG.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB" ).resolveHandle( "llistatprocedimentsniga048elemtype" );

            /**
             * Returns the entries as an array in document order; an empty list gives a zero-length
             * array.
             */
            Procediment[] getProcedimentArray();

            /**
             * Reads one entry by zero-based position; valid indexes run from 0 to
             * sizeOfProcedimentArray() - 1.
             */
            Procediment getProcedimentArray( int index );

            int sizeOfProcedimentArray();

            /**
             * Replaces the entire list with the given entries, dropping any entries not in the new
             * array.
             */
            void setProcedimentArray( Procediment[] procedimentArray );

            /**
             * Overwrites the entry at one existing index; the list size stays the same.
             */
            void setProcedimentArray( int index, Procediment procediment );

            /**
             * Inserts an empty entry before the given index and shifts later ones along: with two
             * entries, inserting at 0 gives a new entry at 0, the old ones at 1 and 2, and a size
             * of 3.
             */
            Procediment insertNewProcediment( int index );

            /**
             * Appends an empty entry at the end, so with three entries the new one is at index 3.
             */
            Procediment addNewProcediment();

            /**
             * Removes the entry at the index and closes the gap, lowering the index of every later
             * entry by one.
             */
            void removeProcediment( int index );

            final class Factory {

                public static LlistatProcedimentsNIG newInstance() {
                    return (LlistatProcedimentsNIG) XmlBeans.getContextTypeLoader().newInstance( LlistatProcedimentsNIG.type, null );
                }

                public static LlistatProcedimentsNIG newInstance( XmlOptions options ) {
                    return (LlistatProcedimentsNIG) XmlBeans.getContextTypeLoader().newInstance( LlistatProcedimentsNIG.type, options );
                }

                private Factory() {
                }
            }

            /**
             * One procedure row: a NIG value, a procedure code and a description, none of which
             * has an isSet or unset method.
             */
            interface Procediment extends XmlObject {

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Procediment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB" ).resolveHandle( "procediment0a2aelemtype" );

                /**
                 * Returns the plain text value of the NIG child, whereas xgetNIG returns the
                 * schema-typed XmlString node for the same child.
                 */
                String getNIG();

                XmlString xgetNIG();

                void setNIG( String nig );

                /**
                 * Typed setter: copies the value from an XmlString instead of a Java String,
                 * keeping schema-level typing.
                 */
                void xsetNIG( XmlString nig );

                /**
                 * Same get, xget, set and xset pattern as NIG, applied to the procedure code.
                 */
                String getCodiProcediment();

                XmlString xgetCodiProcediment();

                void setCodiProcediment( String codiProcediment );

                void xsetCodiProcediment( XmlString codiProcediment );

                /**
                 * Same pattern again for the description text.
                 */
                String getDescProcediment();

                XmlString xgetDescProcediment();

                void setDescProcediment( String descProcediment );

                void xsetDescProcediment( XmlString descProcediment );

                final class Factory {

                    public static Procediment newInstance() {
                        return (Procediment) XmlBeans.getContextTypeLoader().newInstance( Procediment.type, null );
                    }

                    public static Procediment newInstance( XmlOptions options ) {
                        return (Procediment) XmlBeans.getContextTypeLoader().newInstance( Procediment.type, options );
                    }

                    private Factory() {
                    }
                }
            }
        }

        /**
         * Error details: a return code that every error block has, plus a description and a
         * message that may each be absent.
         */
        interface DadesError extends XmlObject {

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( DadesError.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB" ).resolveHandle( "dadeserror270delemtype" );

            /**
             * Return code has no isSet or unset methods, so it is treated as a required child of
             * every error block.
             */
            String getCodiRetorn();

            XmlString xgetCodiRetorn();

            void setCodiRetorn( String codiRetorn );

            void xsetCodiRetorn( XmlString codiRetorn );

            /**
             * Optional description: when absent this getter gives no value, so test isSetDescError
             * before relying on it.
             */
            String getDescError();

            XmlString xgetDescError();

            boolean isSetDescError();

            void setDescError( String descError );

            void xsetDescError( XmlString descError );

            /**
             * Removes the description child entirely, unlike setting it to an empty string, after
             * which isSetDescError still reports true.
             */
            void unsetDescError();

            /**
             * Optional message, managed with the same isSet, set and unset trio as the
             * description.
             */
            String getMsgError();

            XmlString xgetMsgError();

            boolean isSetMsgError();

            void setMsgError( String msgError );

            void xsetMsgError( XmlString msgError );

            void unsetMsgError();

            /**
             * Creates a standalone error block that can be passed to setDadesError on a root
             * element.
             */
            final class Factory {

                public static DadesError newInstance() {
                    return (DadesError) XmlBeans.getContextTypeLoader().newInstance( DadesError.type, null );
                }

                public static DadesError newInstance( XmlOptions options ) {
                    return (DadesError) XmlBeans.getContextTypeLoader().newInstance( DadesError.type, options );
                }

                private Factory() {
                }
            }
        }
    }

}
