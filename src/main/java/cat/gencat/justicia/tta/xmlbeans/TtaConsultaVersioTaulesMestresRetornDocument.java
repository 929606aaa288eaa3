/*
 * Binds one XML response document to typed Java accessors on top of the XmlBeans runtime. The
 * document wraps a single root element, which may hold an optional DadesError element and an
 * optional LlistatTaulesTME element, and that list holds repeated TaulaTME entries, each with a
 * CodiTME string and an int Versio. Every nested interface pins its own SchemaType, resolved from
 * one shared schema type system, and each has a Factory that creates empty instances through the
 * context type loader. To read, parse with the outer Factory, take the root element, test each
 * optional child with its isSet method, then walk the list by index; to build, call newInstance
 * and then the addNew methods top-down.
 */
package cat.gencat.justicia.tta.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances stand for a whole XML document, so the root element is reached only through the
 * accessors below, never by treating this object as the element itself.
 */
public interface TtaConsultaVersioTaulesMestresRetornDocument extends XmlObject{
	
	/**
	 * Resolved once, when the interface is initialized, from the schema type system found through
	 * this interface's class loader; every Factory call passes this handle, so if the type system
	 * cannot be loaded, the first use of the interface fails rather than any later parse.
	 */
	public static final SchemaType type = 
		(SchemaType) XmlBeans.typeSystemForClassLoader(TtaConsultaVersioTaulesMestresRetornDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("ttaconsultaversiotaulesmestresretornd9cddoctype");

	/**
	 * Returns the document's single root element as a typed object; on a freshly created empty
	 * document there is no root yet, so call addNew first when building.
	 */
	public cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument.TtaConsultaVersioTaulesMestresRetorn getTtaConsultaVersioTaulesMestresRetorn();

	/**
	 * Puts the given element's content in place of the current root; for building from scratch,
	 * addNew is the shorter path because it hands back the attached child ready to fill.
	 */
	public void setTtaConsultaVersioTaulesMestresRetorn(cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument.TtaConsultaVersioTaulesMestresRetorn TtaConsultaVersioTaulesMestresRetorn);

	/**
	 * Creates an empty root element inside this document and returns it, so later setter calls on
	 * the result write straight into this document.
	 */
	public cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument.TtaConsultaVersioTaulesMestresRetorn addNewTtaConsultaVersioTaulesMestresRetorn();
	
	
	/**
	 * Content of the root element: two independently optional children, each with its own get,
	 * isSet, set, addNew and unset methods, so a response may carry either, both or neither.
	 */
	public interface TtaConsultaVersioTaulesMestresRetorn extends XmlObject{
		
		/**
		 * Same shared type system as the document type, looked up under this element's own handle,
		 * so the document and its root stay bound to one schema.
		 */
		public static final SchemaType type = 
			(SchemaType) XmlBeans.typeSystemForClassLoader(TtaConsultaVersioTaulesMestresRetorn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("ttaconsultaversiotaulesmestresretorn489eelemtype");
		
		/**
		 * Read only after isSetDadesError returns true, because the element is optional and may be
		 * absent from a parsed response.
		 */
		public cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument.TtaConsultaVersioTaulesMestresRetorn.DadesError getDadesError();

		/**
		 * True only when the DadesError child is present; callers should check this before reading
		 * error details.
		 */
		public boolean isSetDadesError();

		public void setDadesError(cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument.TtaConsultaVersioTaulesMestresRetorn.DadesError DadesError);

		/**
		 * Appends a new empty DadesError child and returns it for filling in; calling it when one
		 * is already set follows the schema binding, so check isSetDadesError first when only one
		 * is wanted.
		 */
		public cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument.TtaConsultaVersioTaulesMestresRetorn.DadesError addNewDadesError();

		/**
		 * Removes the DadesError child, after which isSetDadesError returns false.
		 */
		public void unsetDadesError();
		
		/**
		 * Read only after isSetLlistatTaulesTME returns true, for the same reason as DadesError:
		 * the list element itself is optional.
		 */
		public cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument.TtaConsultaVersioTaulesMestresRetorn.LlistatTaulesTME getLlistatTaulesTME();

		public boolean isSetLlistatTaulesTME();

		public void setLlistatTaulesTME(cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument.TtaConsultaVersioTaulesMestresRetorn.LlistatTaulesTME LlistatTaulesTME);

		public cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument.TtaConsultaVersioTaulesMestresRetorn.LlistatTaulesTME addNewLlistatTaulesTME();

		/**
		 * Drops the whole list element together with all of its TaulaTME entries.
		 */
		public void unsetLlistatTaulesTME();
		
		
		/**
		 * Error payload with one always-declared value, CodiRetorn, and two optional ones,
		 * DescError and MsgError, which alone carry isSet and unset methods.
		 */
		public interface DadesError extends XmlObject{
			
			/**
			 * Resolved under its own handle from the same type system as the enclosing types.
			 */
			public static final SchemaType type = 
				(SchemaType) XmlBeans.typeSystemForClassLoader(DadesError.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("dadeserror3a8delemtype");

			/**
			 * CodiRetorn has no isSet or unset pair, so it is handled as a value the element is
			 * expected to hold; the get form returns the text as a Java String.
			 */
			public java.lang.String getCodiRetorn();

			/**
			 * The x-prefixed form returns the XmlString node rather than a plain String, which
			 * lets callers inspect or validate the XML value itself.
			 */
			public org.apache.xmlbeans.XmlString xgetCodiRetorn();

			public void setCodiRetorn(java.lang.String CodiRetorn);

			/**
			 * Takes an XmlString node instead of a String, so a value already typed as XML can be
			 * copied in without converting it to text first.
			 */
			public void xsetCodiRetorn(org.apache.xmlbeans.XmlString CodiRetorn);

			public java.lang.String getDescError();

			public org.apache.xmlbeans.XmlString xgetDescError();

			/**
			 * True only when DescError is present; read it with getDescError or xgetDescError only
			 * after this check.
			 */
			public boolean isSetDescError();

			public void setDescError(java.lang.String DescError);

			public void xsetDescError(org.apache.xmlbeans.XmlString DescError);

			/**
			 * Removes DescError so the element no longer appears in the serialized XML, unlike
			 * setting it to an empty string, which keeps it.
			 */
			public void unsetDescError();

			/**
			 * MsgError follows the same optional pattern as DescError: test with isSetMsgError,
			 * clear with unsetMsgError.
			 */
			public java.lang.String getMsgError();

			public org.apache.xmlbeans.XmlString xgetMsgError();

			public boolean isSetMsgError();

			public void setMsgError(java.lang.String MsgError);

			public void xsetMsgError(org.apache.xmlbeans.XmlString MsgError);

			public void unsetMsgError();
			
			/**
			 * Creates standalone DadesError values through the context type loader, with or
			 * without options.
			 */
			public static final class Factory {

				/**
				 * Passing null as the options means the loader's defaults apply.
				 */
				public static cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument.TtaConsultaVersioTaulesMestresRetorn.DadesError newInstance() {
					return (cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument.TtaConsultaVersioTaulesMestresRetorn.DadesError) XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument.TtaConsultaVersioTaulesMestresRetorn.DadesError.type, null);
				}

				public static cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument.TtaConsultaVersioTaulesMestresRetorn.DadesError newInstance(XmlOptions options) {
					return (cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument.TtaConsultaVersioTaulesMestresRetorn.DadesError) XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument.TtaConsultaVersioTaulesMestresRetorn.DadesError.type, options);
				}

				private Factory() {} // No instance of this class allowed
			}
		}
		
		/**
		 * Holds the repeated TaulaTME entries, addressed by zero-based index from 0 up to
		 * sizeOfTaulaTMEArray() minus one.
		 */
		public interface LlistatTaulesTME extends XmlObject{
			
			public static final SchemaType type = 
				(SchemaType) XmlBeans.typeSystemForClassLoader(LlistatTaulesTME.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("llistattaulestmefa77elemtype");

			/**
			 * Returns every TaulaTME entry in document order as an array; an empty list yields a
			 * zero-length array.
			 */
			public cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument.TtaConsultaVersioTaulesMestresRetorn.LlistatTaulesTME.TaulaTME[] getTaulaTMEArray();

			/**
			 * Index i must be within 0 to size minus one; with three entries, valid calls are
			 * getTaulaTMEArray(0), (1) and (2).
			 */
			public cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument.TtaConsultaVersioTaulesMestresRetorn.LlistatTaulesTME.TaulaTME getTaulaTMEArray(int i);

			/**
			 * Count of TaulaTME entries currently held; use it as the loop bound when walking the
			 * list by index.
			 */
			public int sizeOfTaulaTMEArray();

			/**
			 * Replaces the whole sequence with the given array, so the resulting size equals the
			 * array's length.
			 */
			public void setTaulaTMEArray(cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument.TtaConsultaVersioTaulesMestresRetorn.LlistatTaulesTME.TaulaTME[] TaulaTME);

			/**
			 * Overwrites the entry already at index i and leaves the count unchanged, so i must
			 * point to an existing entry.
			 */
			public void setTaulaTMEArray(int i, cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument.TtaConsultaVersioTaulesMestresRetorn.LlistatTaulesTME.TaulaTME TaulaTME);

			/**
			 * Inserts an empty entry at position i and shifts later ones up: with three entries,
			 * insertNewTaulaTME(1) puts the new one at index 1, moves the old 1 and 2 to 2 and 3,
			 * and the size becomes 4.
			 */
			public cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument.TtaConsultaVersioTaulesMestresRetorn.LlistatTaulesTME.TaulaTME insertNewTaulaTME(int i);

			/**
			 * Appends an empty entry at the end, at index sizeOfTaulaTMEArray() minus one once it
			 * returns, and hands it back for filling in.
			 */
			public cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument.TtaConsultaVersioTaulesMestresRetorn.LlistatTaulesTME.TaulaTME addNewTaulaTME();

			/**
			 * Deletes the entry at index i and shifts later ones down; removing index 0 from four
			 * entries leaves three, with the old index 1 now at 0.
			 */
			public void removeTaulaTME(int i);
			
			/**
			 * Creates standalone list elements, with default options when none are given.
			 */
			public static final class Factory {

				public static cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument.TtaConsultaVersioTaulesMestresRetorn.LlistatTaulesTME newInstance() {
					return (cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument.TtaConsultaVersioTaulesMestresRetorn.LlistatTaulesTME) XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument.TtaConsultaVersioTaulesMestresRetorn.LlistatTaulesTME.type, null);
				}

				public static cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument.TtaConsultaVersioTaulesMestresRetorn.LlistatTaulesTME newInstance(XmlOptions options) {
					return (cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument.TtaConsultaVersioTaulesMestresRetorn.LlistatTaulesTME) XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument.TtaConsultaVersioTaulesMestresRetorn.LlistatTaulesTME.type, options);
				}

				private Factory() {} // No instance of this class allowed
			}
			
			/**
			 * A single table entry: CodiTME as text and Versio as an integer, neither with isSet
			 * or unset methods.
			 */
			public interface TaulaTME extends XmlObject{
				
				/**
				 * Resolved under its own handle from the same shared type system.
				 */
				public static final SchemaType type = 
					(SchemaType) XmlBeans.typeSystemForClassLoader(TaulaTME.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("taulatmeed8celemtype");

				/**
				 * Plain String view of CodiTME; xgetCodiTME gives the underlying XmlString node
				 * instead.
				 */
				public String getCodiTME();

				public XmlString xgetCodiTME();

				public void setCodiTME(String CodiTME);

				public void xsetCodiTME(XmlString CodiTME);

				/**
				 * Returns Versio as a Java int, so values are limited to the signed 32-bit range
				 * of the XmlInt type.
				 */
				public int getVersio();

				/**
				 * Returns the XmlInt node, useful when the raw XML value rather than the converted
				 * int is needed.
				 */
				public XmlInt xgetVersio();

				public void setVersio(int Versio);

				public void xsetVersio(XmlInt Versio);
				
				/**
				 * Creates standalone TaulaTME values; an entry built here is separate from any
				 * list until it is placed in one, for example with setTaulaTMEArray.
				 */
				public static final class Factory {

					public static cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument.TtaConsultaVersioTaulesMestresRetorn.LlistatTaulesTME.TaulaTME newInstance() {
						return (cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument.TtaConsultaVersioTaulesMestresRetorn.LlistatTaulesTME.TaulaTME) XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument.TtaConsultaVersioTaulesMestresRetorn.LlistatTaulesTME.TaulaTME.type, null);
					}

					public static cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument.TtaConsultaVersioTaulesMestresRetorn.LlistatTaulesTME.TaulaTME newInstance(XmlOptions options) {
						return (cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument.TtaConsultaVersioTaulesMestresRetorn.LlistatTaulesTME.TaulaTME) XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument.TtaConsultaVersioTaulesMestresRetorn.LlistatTaulesTME.TaulaTME.type, options);
					}

					private Factory() {} // No instance of this class allowed
				}
			}
		}
		
		/**
		 * Creates standalone root elements outside a document, with or without options.
		 */
		public static final class Factory {

			public static TtaConsultaVersioTaulesMestresRetorn newInstance() {
				return (TtaConsultaVersioTaulesMestresRetorn) XmlBeans.getContextTypeLoader().newInstance(TtaConsultaVersioTaulesMestresRetorn.type, null);
			}

			public static TtaConsultaVersioTaulesMestresRetorn newInstance(XmlOptions options) {
				return (TtaConsultaVersioTaulesMestresRetorn) XmlBeans.getContextTypeLoader().newInstance(TtaConsultaVersioTaulesMestresRetorn.type, options);
			}

			private Factory() {} // No instance of this class allowed
		}
	}
	
	
	
	/**
	 * Entry point for whole documents: newInstance builds an empty one, the parse overloads read
	 * one from a String, File, URL, InputStream, Reader, StAX reader, DOM node or XMLInputStream,
	 * and each overload passes this document's type so the result can be cast to it.
	 */
	public static final class Factory {

		/**
		 * Produces an empty document with no root element yet; follow with
		 * addNewTtaConsultaVersioTaulesMestresRetorn.
		 */
		public static cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument newInstance() {
			return (cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument) XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument.type, null);
		}

		public static cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument newInstance(XmlOptions options) {
			return (cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument) XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument.type, options);
		}

		/**
		 * The String must hold the XML text itself, not a path; malformed XML surfaces as
		 * XmlException.
		 */
		public static cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument.type, null);
		}

		public static cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument.type, options);
		}

		/**
		 * Reads the file from disk, so I/O failures raise IOException, separately from
		 * XmlException for bad XML.
		 */
		public static cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
			return (cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument) XmlBeans.getContextTypeLoader().parse(file, cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument.type, null);
		}

		public static cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
			return (cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument) XmlBeans.getContextTypeLoader().parse(file, cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument.type, options);
		}

		/**
		 * Reads from the URL, so network or access failures raise IOException.
		 */
		public static cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument parse(URL file) throws org.apache.xmlbeans.XmlException, IOException {
			return (cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument) XmlBeans.getContextTypeLoader().parse(file, cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument.type, null);
		}

		public static cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument parse(URL file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
			return (cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument) XmlBeans.getContextTypeLoader().parse(file, cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument.type, options);
		}

		/**
		 * Reads the XML from the byte stream; the bytes are decoded by the parser, unlike the
		 * Reader overload, which takes characters that are already decoded.
		 */
		public static cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
			return (cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument) XmlBeans.getContextTypeLoader().parse(is, cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument.type, null);
		}

		public static cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
			return (cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument) XmlBeans.getContextTypeLoader().parse(is, cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument.type, options);
		}

		/**
		 * Takes already-decoded characters, so the encoding declared in the XML text does not
		 * change how they are read.
		 */
		public static cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
			return (cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument) XmlBeans.getContextTypeLoader().parse(r, cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument.type, null);
		}

		public static cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
			return (cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument) XmlBeans.getContextTypeLoader().parse(r, cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument.type, options);
		}

		/**
		 * Builds the document from the events of a StAX reader; only XmlException is declared.
		 */
		public static cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument) XmlBeans.getContextTypeLoader().parse(sr, cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument.type, null);
		}

		public static cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument) XmlBeans.getContextTypeLoader().parse(sr, cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node rather than from serialized text.
		 */
		public static cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
			return (cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument) XmlBeans.getContextTypeLoader().parse(node, cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument.type, null);
		}

		public static cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument) XmlBeans.getContextTypeLoader().parse(node, cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument.type, options);
		}

		/**
		 * Reads from an XMLInputStream, whose read failures surface as XMLStreamException.
		 */
		public static cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
			return (cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument) XmlBeans.getContextTypeLoader().parse(xis, cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument.type, null);
		}

		public static cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
			return (cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument) XmlBeans.getContextTypeLoader().parse(xis, cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument.type, options);
		}

		/**
		 * Returns a stream that checks events against this document type as they are read, instead
		 * of parsing them into an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument.type, null);
		}

		/**
		 * Same as the overload above, with options passed through to the loader.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument.type, options);
		}

		private Factory() {} // No instance of this class allowed
	}
		
}
