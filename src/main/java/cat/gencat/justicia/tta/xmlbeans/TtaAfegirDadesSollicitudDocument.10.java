package cat.gencat.justicia.tta.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 */
public interface TtaAfegirDadesSollicitudDocument extends XmlObject {

	/**
	 * The TtaAfegirDadesSollicitud element.
	 */
	interface TtaAfegirDadesSollicitud extends XmlObject {

		/**
		 * The DadesAplicacio element.
		 */
		interface DadesAplicacio extends XmlObject {

			/**
			 * Resolved once, when the interface is first loaded, through this interface's own
			 * class loader. The system name and handle must match the compiled schema type system
			 * that loader can see. The CodiClient and DescClient nested types load from the same
			 * system.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DadesAplicacio.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
					.resolveHandle("dadesaplicacio7164elemtype");

			/**
			 * Gets the "CodiClient" element
			 */
			String getCodiClient();

			/**
			 * Gets (as xml) the "CodiClient" element
			 */
			CodiClient xgetCodiClient();

			/**
			 * Sets the "CodiClient" element
			 */
			void setCodiClient(String codiClient);

			/**
			 * Sets (as xml) the "CodiClient" element
			 */
			void xsetCodiClient(CodiClient codiClient);

			/**
			 * Gets the "DescClient" element
			 */
			String getDescClient();

			/**
			 * Gets (as xml) the "DescClient" element
			 */
			DescClient xgetDescClient();

			/**
			 * Sets the "DescClient" element
			 */
			void setDescClient(String descClient);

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
			 * Gets the "NomCDA" element
			 */
			String getNomCDA();

			/**
			 * Gets (as xml) the "NomCDA" element
			 */
			XmlString xgetNomCDA();

			/**
			 * True if has "NomCDA" element
			 */
			boolean isSetNomCDA();

			/**
			 * Sets the "NomCDA" element
			 */
			void setNomCDA(String nomCDA);

			/**
			 * Sets (as xml) the "NomCDA" element
			 */
			void xsetNomCDA(XmlString nomCDA);

			/**
			 * Unsets the "NomCDA" element
			 */
			void unsetNomCDA();

			/**
			 * A factory class with static methods for creating instances of this type.
			 */
			final class Factory {

				public static DadesAplicacio newInstance() {
					// Creates through the thread's context type loader, not the loader that
					// resolved the type. A null options argument means default options.
					return (DadesAplicacio) XmlBeans.getContextTypeLoader().newInstance(DadesAplicacio.type, null);
				}

				public static DadesAplicacio newInstance(XmlOptions options) {
					return (DadesAplicacio) XmlBeans.getContextTypeLoader().newInstance(DadesAplicacio.type, options);
				}

				/**
				 * The private constructor blocks instantiation, so the class only serves as a
				 * holder for static factory methods.
				 */
				private Factory() {} // No instance
			}

			/**
			 * A schema type of its own, derived from string, so xsetDescClient takes this type
			 * rather than a plain XmlString. NomCDA has no such type and uses XmlString directly.
			 */
			interface DescClient extends XmlString {

				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DescClient.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
						.resolveHandle("descclientbe0celemtype");

				/**
				 * A factory class with static methods for creating instances of this type.
				 */
				final class Factory {

					/**
					 * Builds a value of this string type from the given object, for use with
					 * xsetDescClient.
					 */
					public static DescClient newValue(Object obj) {
						return (DescClient) DescClient.type.newValue(obj);
					}

					public static DescClient newInstance() {
						return (DescClient) XmlBeans.getContextTypeLoader().newInstance(DescClient.type, null);
					}

					public static DescClient newInstance(XmlOptions options) {
						return (DescClient) XmlBeans.getContextTypeLoader().newInstance(DescClient.type, options);
					}

					private Factory() {} // No instance
				}
			}

			/**
			 * Like DescClient, CodiClient has its own string-derived schema type, which
			 * xsetCodiClient requires.
			 */
			interface CodiClient extends XmlString {

				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodiClient.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
						.resolveHandle("codiclienteaacelemtype");

				/**
				 * A factory class with static methods for creating instances of this type.
				 */
				final class Factory {

					public static CodiClient newValue(Object obj) {
						return (CodiClient) CodiClient.type.newValue(obj);
					}

					public static CodiClient newInstance() {
						return (CodiClient) XmlBeans.getContextTypeLoader().newInstance(CodiClient.type, null);
					}

					public static CodiClient newInstance(XmlOptions options) {
						return (CodiClient) XmlBeans.getContextTypeLoader().newInstance(CodiClient.type, options);
					}

					private Factory() {} // No instance
				}
			}
		}

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		final class Factory {

			public static TtaAfegirDadesSollicitud newInstance() {
				return (TtaAfegirDadesSollicitud) XmlBeans.getContextTypeLoader()
						.newInstance(TtaAfegirDadesSollicitud.type, null);
			}

			public static TtaAfegirDadesSollicitud newInstance(XmlOptions options) {
				return (TtaAfegirDadesSollicitud) XmlBeans.getContextTypeLoader()
						.newInstance(TtaAfegirDadesSollicitud.type, options);
			}

			private Factory() {} // No instance
		}
	}

}
