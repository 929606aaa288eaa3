/*
 * Defines the typed XMLBeans view of a request document whose root element,
 * TtaconsultaEstatSollicitud, holds two child elements: DadesAplicacio and DadesConsulta. Each
 * nested interface resolves its own SchemaType from one shared compiled type system. Its Factory
 * passes that type to the context type loader, either to create an empty instance or to parse
 * input into one. To build content, a caller gets a document from Factory.newInstance or parse,
 * then goes down through the addNew or get accessors to the leaf values. Those values are read and
 * written either as Java strings and byte arrays or as XMLBeans simple values.
 */
package cat.gencat.justicia.tta.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document holding the "TtaconsultaEstatSollicitud" element.
 */
public interface TtaconsultaEstatSollicitudDocument extends XmlObject {
	/** Schema type resolved from the compiled XMLBeans type system. */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			TtaconsultaEstatSollicitudDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
			.resolveHandle("ttaconsultaestatsollicitud88addoctype");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document of this type with no root element yet, so
		 * addNewTtaconsultaEstatSollicitud must run before any child data can be attached. The
		 * context type loader follows the current thread's context class loader at call time.
		 */
		public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument newInstance() {
			return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument) XmlBeans.getContextTypeLoader().newInstance(
					cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument.type, null);
		}

		/**
		 * Works like the no-argument form, which passes null so the loader falls back to default
		 * options; this overload lets the caller supply its own XmlOptions instead.
		 */
		public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument newInstance(
				XmlOptions options) {
			return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument) XmlBeans.getContextTypeLoader().newInstance(
					cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument.type, options);
		}

		/** @param xmlAsString
		          the string value to parse */
		public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument parse(String xmlAsString)
				throws XmlException {
			// Parses the whole string as XML and asks the loader for this document type; malformed
			// text surfaces as XmlException, and the cast expects the loader to hand back an
			// instance of this interface.
			return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument.type, null);
		}

		/**
		 * Works like the single-argument string parse, with caller options passed to the loader in
		 * place of null.
		 */
		public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument.type, options);
		}

		/** @param file
		          the file from which to load an xml document */
		public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument parse(java.io.File file)
				throws XmlException, IOException {
			// Reads and parses the file as a document of this type; failures to read the file
			// surface as IOException, while malformed XML surfaces as XmlException.
			return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument) XmlBeans.getContextTypeLoader().parse(file,
					cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument.type, null);
		}

		/**
		 * Same as the file overload above, but with caller options replacing the default null.
		 */
		public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, IOException {
			return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument) XmlBeans.getContextTypeLoader().parse(file,
					cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument.type, options);
		}

		/**
		 * Fetches the content behind the URL and parses it, so network or access failures appear
		 * as IOException, separate from XmlException for bad XML.
		 */
		public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument parse(java.net.URL u)
				throws XmlException, IOException {
			return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument) XmlBeans.getContextTypeLoader().parse(u,
					cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument.type, null);
		}

		/**
		 * URL parse with caller options instead of the default null.
		 */
		public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, IOException {
			return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument) XmlBeans.getContextTypeLoader().parse(u,
					cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument.type, options);
		}

		/**
		 * Parses from a byte stream, so the loader works out the character encoding from the XML
		 * itself rather than from the caller.
		 */
		public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument parse(
				java.io.InputStream is) throws XmlException, IOException {
			return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument) XmlBeans.getContextTypeLoader().parse(is,
					cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument.type, null);
		}

		/**
		 * Byte-stream parse with caller options instead of null.
		 */
		public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument parse(
				java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument) XmlBeans.getContextTypeLoader().parse(is,
					cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument.type, options);
		}

		/**
		 * Parses from a Reader, whose characters are already decoded, so any encoding stated
		 * inside the XML does not choose how the bytes are read.
		 */
		public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument parse(java.io.Reader r)
				throws XmlException, IOException {
			return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument) XmlBeans.getContextTypeLoader().parse(r,
					cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument.type, null);
		}

		/**
		 * Reader parse with caller options instead of null.
		 */
		public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument) XmlBeans.getContextTypeLoader().parse(r,
					cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument.type, options);
		}

		/**
		 * Builds the document from a StAX reader; the signature declares no IOException, so read
		 * problems reach the caller as XmlException.
		 */
		public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument) XmlBeans.getContextTypeLoader().parse(sr,
					cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument.type, null);
		}

		/**
		 * StAX parse with caller options instead of null.
		 */
		public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument) XmlBeans.getContextTypeLoader().parse(sr,
					cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument.type, options);
		}

		/**
		 * Builds a typed document from an existing DOM node instead of raw text, so only
		 * XmlException can arise.
		 */
		public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument) XmlBeans.getContextTypeLoader().parse(node,
					cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument.type, null);
		}

		/**
		 * DOM parse with caller options instead of null.
		 */
		public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument) XmlBeans.getContextTypeLoader().parse(node,
					cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument.type, options);
		}

		/**
		 * Parses from an XMLBeans XMLInputStream; stream errors come out as that library's own
		 * XMLStreamException rather than IOException.
		 */
		public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument) XmlBeans.getContextTypeLoader().parse(xis,
					cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument.type, null);
		}

		/**
		 * XMLInputStream parse with caller options instead of null.
		 */
		public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument) XmlBeans.getContextTypeLoader().parse(xis,
					cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument.type, options);
		}

		/**
		 * Wraps the given stream so that the events read from it are checked against this document
		 * type, rather than parsing them into an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument.type, null);
		}

		/**
		 * Validating wrapper with caller options instead of null.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument.type, options);
		}

		/**
		 * Factory only offers static methods, so the private constructor keeps it from being
		 * instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Appends a new, empty root element to the document and returns it, so the caller fills it in
	 * place through its own addNew and set methods.
	 */
	TtaconsultaEstatSollicitud addNewTtaconsultaEstatSollicitud();

	/**
	 * Replaces the root element's content with that of the given object, as opposed to addNew,
	 * which starts from an empty element.
	 */
	void setTtaconsultaEstatSollicitud(
			cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument.TtaconsultaEstatSollicitud param);

	/**
	 * Returns the root element for reading or changing; on a fresh document from newInstance there
	 * is no root yet, so call addNewTtaconsultaEstatSollicitud first when building.
	 */
	cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument.TtaconsultaEstatSollicitud getTtaconsultaEstatSollicitud();

	/**
	 * The "TtaconsultaEstatSollicitud" element.
	 */

	public static interface TtaconsultaEstatSollicitud extends XmlObject {
		/**
		 * Schema type of the root element itself, looked up by handle in the same type system as
		 * the document type, so both must be found through the class loader of this interface.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				TtaconsultaEstatSollicitud.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
				.resolveHandle("ttaconsultaestatsollicituda31eelemtype");

		/**
		 * The "DadesAplicacio" element.
		 */

		public static interface DadesAplicacio extends XmlObject {
			/**
			 * Schema type for the DadesAplicacio child, resolved through the same type system.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					DadesAplicacio.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
					.resolveHandle("dadesaplicacio5a84elemtype");

			/**
			 * A nested simple value holding the "CodiClient" element.
			 */

			public static interface CodiClient extends XmlString {
				/**
				 * Schema type for the CodiClient string value, a restriction of the XML string
				 * type, since the interface extends XmlString.
				 */
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						CodiClient.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
						.resolveHandle("codiclientefccelemtype");

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory {
					/**
					 * Creates a detached CodiClient value that is not yet placed in any document;
					 * it takes effect only when passed to xsetCodiClient.
					 */
					public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument.TtaconsultaEstatSollicitud.DadesAplicacio.CodiClient newInstance() {
						return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument.TtaconsultaEstatSollicitud.DadesAplicacio.CodiClient) XmlBeans.getContextTypeLoader()
								.newInstance(
										cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument.TtaconsultaEstatSollicitud.DadesAplicacio.CodiClient.type,
										null);
					}

					/**
					 * Same as the no-argument form, with caller options replacing null.
					 */
					public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument.TtaconsultaEstatSollicitud.DadesAplicacio.CodiClient newInstance(
							XmlOptions options) {
						return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument.TtaconsultaEstatSollicitud.DadesAplicacio.CodiClient) XmlBeans.getContextTypeLoader()
								.newInstance(
										cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument.TtaconsultaEstatSollicitud.DadesAplicacio.CodiClient.type,
										options);
					}

					/** @param v
					          the value used to create this type instance */
					public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument.TtaconsultaEstatSollicitud.DadesAplicacio.CodiClient newValue(
							Object v) {
						// Builds a standalone CodiClient value from an arbitrary Java object
						// through the simple type's own conversion, rather than through the type
						// loader used by newInstance.
						return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument.TtaconsultaEstatSollicitud.DadesAplicacio.CodiClient) cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument.TtaconsultaEstatSollicitud.DadesAplicacio.CodiClient.type
								.newValue(v);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * A nested simple value holding the "DescClient" element.
			 */

			public static interface DescClient extends XmlString {
				/**
				 * Schema type for the DescClient string value; it is built the same way as
				 * CodiClient but resolves its own handle.
				 */
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						DescClient.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
						.resolveHandle("descclient132celemtype");

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory {
					/**
					 * Creates a detached DescClient value for later use with xsetDescClient.
					 */
					public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument.TtaconsultaEstatSollicitud.DadesAplicacio.DescClient newInstance() {
						return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument.TtaconsultaEstatSollicitud.DadesAplicacio.DescClient) XmlBeans.getContextTypeLoader()
								.newInstance(
										cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument.TtaconsultaEstatSollicitud.DadesAplicacio.DescClient.type,
										null);
					}

					/**
					 * DescClient instance creation with caller options instead of null.
					 */
					public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument.TtaconsultaEstatSollicitud.DadesAplicacio.DescClient newInstance(
							XmlOptions options) {
						return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument.TtaconsultaEstatSollicitud.DadesAplicacio.DescClient) XmlBeans.getContextTypeLoader()
								.newInstance(
										cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument.TtaconsultaEstatSollicitud.DadesAplicacio.DescClient.type,
										options);
					}

					/** @param v
					          the value used to create this type instance */
					public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument.TtaconsultaEstatSollicitud.DadesAplicacio.DescClient newValue(
							Object v) {
						// Converts an arbitrary object into a DescClient value through the simple
						// type, in the same way as CodiClient.newValue.
						return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument.TtaconsultaEstatSollicitud.DadesAplicacio.DescClient) cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument.TtaconsultaEstatSollicitud.DadesAplicacio.DescClient.type
								.newValue(v);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				/**
				 * Creates a DadesAplicacio fragment outside any document; to include it in a
				 * request, pass it to setDadesAplicacio on the root element.
				 */
				public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument.TtaconsultaEstatSollicitud.DadesAplicacio newInstance() {
					return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument.TtaconsultaEstatSollicitud.DadesAplicacio) XmlBeans.getContextTypeLoader()
							.newInstance(
									cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument.TtaconsultaEstatSollicitud.DadesAplicacio.type,
									null);
				}

				/**
				 * DadesAplicacio creation with caller options instead of null.
				 */
				public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument.TtaconsultaEstatSollicitud.DadesAplicacio newInstance(
						XmlOptions options) {
					return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument.TtaconsultaEstatSollicitud.DadesAplicacio) XmlBeans.getContextTypeLoader()
							.newInstance(
									cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument.TtaconsultaEstatSollicitud.DadesAplicacio.type,
									options);
				}

				private Factory() {
				} // No instance of this class allowed
			}

			/**
			 * Removes the optional CDA element; afterwards isSetCDA reports false until setCDA or
			 * xsetCDA adds it back.
			 */
			void unsetCDA();

			/**
			 * Gets (as xml) the "CDA" element
			 */
			org.apache.xmlbeans.XmlBase64Binary xgetCDA();

			/**
			 * Sets (as xml) the "CDA" element
			 */
			void xsetCDA(org.apache.xmlbeans.XmlBase64Binary cDA);

			/**
			 * Tests whether the "CDA" element is set
			 */
			boolean isSetCDA();

			/**
			 * Sets the "CDA" element
			 */
			void setCDA(byte[] cDA);

			/**
			 * Returns the text of CodiClient as a plain Java String; xgetCodiClient gives the same
			 * element as a typed XML value instead.
			 */
			String getCodiClient();

			/**
			 * Typed view of CodiClient, useful when the value must be validated or copied as XML
			 * rather than read as text.
			 */
			cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument.TtaconsultaEstatSollicitud.DadesAplicacio.CodiClient xgetCodiClient();

			/**
			 * Writes CodiClient from a Java String; the interface has no isSet or unset for this
			 * element, so it can only be read or overwritten here.
			 */
			void setCodiClient(String codiClient);

			/**
			 * Writes CodiClient from a typed value, for example one built with
			 * CodiClient.Factory.newValue.
			 */
			void xsetCodiClient(
					cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument.TtaconsultaEstatSollicitud.DadesAplicacio.CodiClient codiClient);

			/**
			 * Returns the text of DescClient as a Java String, mirroring getCodiClient.
			 */
			String getDescClient();

			/**
			 * Typed view of DescClient.
			 */
			cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument.TtaconsultaEstatSollicitud.DadesAplicacio.DescClient xgetDescClient();

			/**
			 * Writes DescClient from a String; as with CodiClient, no unset method is offered.
			 */
			void setDescClient(String descClient);

			/**
			 * Writes DescClient from a typed DescClient value.
			 */
			void xsetDescClient(
					cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument.TtaconsultaEstatSollicitud.DadesAplicacio.DescClient descClient);

			/**
			 * Gets the "CDA" element
			 */
			byte[] getCDA();

			/**
			 * Reads the optional NomCDA element as a String; check isSetNomCDA first to tell
			 * whether the element is there.
			 */
			String getNomCDA();

			/**
			 * Typed view of NomCDA as a plain XmlString, with no restricted type of its own,
			 * unlike CodiClient and DescClient.
			 */
			XmlString xgetNomCDA();

			/**
			 * Reports whether NomCDA is present, which matters because the element is optional.
			 */
			boolean isSetNomCDA();

			/**
			 * Writes NomCDA from a String, adding the element if it was absent.
			 */
			void setNomCDA(String nomCDA);

			/**
			 * Writes NomCDA from a typed XmlString.
			 */
			void xsetNomCDA(XmlString nomCDA);

			/**
			 * Removes NomCDA, so isSetNomCDA becomes false.
			 */
			void unsetNomCDA();
		}

		/**
		 * The "DadesConsulta" element.
		 */

		public static interface DadesConsulta extends XmlObject {
			/**
			 * Schema type for the DadesConsulta child, which carries the request number and the
			 * query language.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					DadesConsulta.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
					.resolveHandle("dadesconsulta0f94elemtype");

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				/**
				 * Creates a detached DadesConsulta fragment; attach it with setDadesConsulta on
				 * the root element.
				 */
				public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument.TtaconsultaEstatSollicitud.DadesConsulta newInstance() {
					return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument.TtaconsultaEstatSollicitud.DadesConsulta) XmlBeans.getContextTypeLoader()
							.newInstance(
									cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument.TtaconsultaEstatSollicitud.DadesConsulta.type,
									null);
				}

				/**
				 * DadesConsulta creation with caller options instead of null.
				 */
				public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument.TtaconsultaEstatSollicitud.DadesConsulta newInstance(
						XmlOptions options) {
					return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument.TtaconsultaEstatSollicitud.DadesConsulta) XmlBeans.getContextTypeLoader()
							.newInstance(
									cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument.TtaconsultaEstatSollicitud.DadesConsulta.type,
									options);
				}

				/**
				 * The private constructor keeps this static-only Factory from being instantiated.
				 */
				private Factory() {
				} // No instance of this class allowed
			}

			/**
			 * Gets the "NumSollicitud" value
			 */
			String getNumSollicitud();

			/**
			 * Gets (as xml) the "NumSollicitud" value
			 */
			org.apache.xmlbeans.XmlString xgetNumSollicitud();

			/**
			 * Sets the "NumSollicitud" value
			 */
			void setNumSollicitud(String numSollicitud);

			/**
			 * Sets (as xml) the "NumSollicitud" value
			 */
			void xsetNumSollicitud(org.apache.xmlbeans.XmlString numSollicitud);

			/**
			 * Gets the "IdiomaConsulta" value
			 */
			String getIdiomaConsulta();

			/**
			 * Gets (as xml) the "IdiomaConsulta" value
			 */
			org.apache.xmlbeans.XmlString xgetIdiomaConsulta();

			/**
			 * Sets the "IdiomaConsulta" value
			 */
			void setIdiomaConsulta(String idiomaConsulta);

			/**
			 * Sets (as xml) the "IdiomaConsulta" value
			 */
			void xsetIdiomaConsulta(org.apache.xmlbeans.XmlString idiomaConsulta);
		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates a root element outside any document; for building a full request,
			 * addNewTtaconsultaEstatSollicitud on a document places the element directly.
			 */
			public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument.TtaconsultaEstatSollicitud newInstance() {
				return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument.TtaconsultaEstatSollicitud) XmlBeans.getContextTypeLoader()
						.newInstance(
								cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument.TtaconsultaEstatSollicitud.type,
								null);
			}

			/**
			 * Root element creation with caller options instead of null.
			 */
			public static cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument.TtaconsultaEstatSollicitud newInstance(
					XmlOptions options) {
				return (cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument.TtaconsultaEstatSollicitud) XmlBeans.getContextTypeLoader()
						.newInstance(
								cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument.TtaconsultaEstatSollicitud.type,
								options);
			}

			/**
			 * The private constructor keeps this static-only Factory from being instantiated.
			 */
			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * Appends an empty DadesAplicacio child and returns it, so client data is filled in place
		 * without building a separate fragment.
		 */
		cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument.TtaconsultaEstatSollicitud.DadesAplicacio addNewDadesAplicacio();

		/**
		 * Returns the DadesAplicacio child so its values can be read or changed.
		 */
		cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument.TtaconsultaEstatSollicitud.DadesAplicacio getDadesAplicacio();

		/**
		 * Appends an empty DadesConsulta child and returns it, for setting the request number and
		 * the query language.
		 */
		cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument.TtaconsultaEstatSollicitud.DadesConsulta addNewDadesConsulta();

		/**
		 * Returns the DadesConsulta child for reading or changing its values.
		 */
		cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument.TtaconsultaEstatSollicitud.DadesConsulta getDadesConsulta();

		/**
		 * Replaces the DadesAplicacio content with that of the given object, for example a
		 * fragment from DadesAplicacio.Factory.newInstance.
		 */
		void setDadesAplicacio(
				cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument.TtaconsultaEstatSollicitud.DadesAplicacio dadesAplicacio);

		/**
		 * Replaces the DadesConsulta content with that of the given object, mirroring
		 * setDadesAplicacio.
		 */
		void setDadesConsulta(
				cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument.TtaconsultaEstatSollicitud.DadesConsulta dadesConsulta);
	}
}
