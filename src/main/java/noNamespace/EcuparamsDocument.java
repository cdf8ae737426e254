package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema.
 */
public interface EcuparamsDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is initialised. The class loader is taken from this
	 * interface's own class, so the compiled schema type system is found wherever these classes
	 * were loaded. The cached Class is filled on first use. If two threads race, both store the
	 * same result.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(EcuparamsDocumentClassRefs.ecuparamsDocumentClass == null ? (EcuparamsDocumentClassRefs.ecuparamsDocumentClass = EcuparamsDocumentClassRefs
					.classForName("noNamespace.EcuparamsDocument"))
					: EcuparamsDocumentClassRefs.ecuparamsDocumentClass)
					.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s5988BCE2980C4DF27F7D2025F57F92EC")
			.resolveHandle("ecuparamsa384doctype");

	/**
	 * Gets the "ecuparams" element
	 */
	Ecuparams getEcuparams();

	/**
	 * Sets the "ecuparams" element
	 */
	void setEcuparams(Ecuparams ecuparams);

	/**
	 * Appends and returns a new empty "ecuparams" element
	 */
	Ecuparams addNewEcuparams();

	/**
	 * The ecuparams element holds a repeated ecuparam child. Document order is kept, and the
	 * indexed methods count from zero in that order.
	 */
	public interface Ecuparams extends XmlObject {
		/**
		 * This uses the same lookup as the document type above and resolves the element type
		 * handle from the same type system.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(EcuparamsDocumentClassRefs.ecuparamsClass == null ? (EcuparamsDocumentClassRefs.ecuparamsClass = EcuparamsDocumentClassRefs
						.classForName("noNamespace.EcuparamsDocument$Ecuparams"))
						: EcuparamsDocumentClassRefs.ecuparamsClass)
						.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s5988BCE2980C4DF27F7D2025F57F92EC")
				.resolveHandle("ecuparams685delemtype");

		/**
		 * Gets array of all "ecuparam" elements
		 */
		EcuparamDocument.Ecuparam[] getEcuparamArray();

		/**
		 * Gets ith "ecuparam" element
		 */
		EcuparamDocument.Ecuparam getEcuparamArray(int i);

		/**
		 * Returns number of "ecuparam" element
		 */
		int sizeOfEcuparamArray();

		/**
		 * Sets array of all "ecuparam" element
		 */
		void setEcuparamArray(EcuparamDocument.Ecuparam[] ecuparamArray);

		/**
		 * Sets ith "ecuparam" element
		 */
		void setEcuparamArray(int i, EcuparamDocument.Ecuparam ecuparam);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "ecuparam" element
		 */
		EcuparamDocument.Ecuparam insertNewEcuparam(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "ecuparam" element
		 */
		EcuparamDocument.Ecuparam addNewEcuparam();

		/**
		 * Removes the ith "ecuparam" element
		 */
		void removeEcuparam(int i);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Null options means XmlBeans defaults. The cast holds because the loader builds an
			 * instance of the generated class bound to this type.
			 */
			public static Ecuparams newInstance() {
				return (Ecuparams) XmlBeans.getContextTypeLoader().newInstance(Ecuparams.type, null);
			}

			public static Ecuparams newInstance(XmlOptions options) {
				return (Ecuparams) XmlBeans.getContextTypeLoader().newInstance(Ecuparams.type, options);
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
		 * This creates an empty document with no ecuparams element yet, so getEcuparams gives null
		 * until addNewEcuparams or setEcuparams is called. The context type loader searches the
		 * thread context class loader, so the schema must be visible there as well.
		 */
		public static EcuparamsDocument newInstance() {
			return (EcuparamsDocument) XmlBeans.getContextTypeLoader().newInstance(EcuparamsDocument.type, null);
		}

		public static EcuparamsDocument newInstance(XmlOptions options) {
			return (EcuparamsDocument) XmlBeans.getContextTypeLoader().newInstance(EcuparamsDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static EcuparamsDocument parse(String xmlAsString) throws XmlException {
			// Parsing checks that the root element matches this document type and throws
			// XmlException otherwise. It does not run full schema validation, so call validate()
			// when the content must be checked.
			return (EcuparamsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EcuparamsDocument.type, null);
		}

		public static EcuparamsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (EcuparamsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EcuparamsDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static EcuparamsDocument parse(File file) throws XmlException, IOException {
			return (EcuparamsDocument) XmlBeans.getContextTypeLoader().parse(file, EcuparamsDocument.type, null);
		}

		public static EcuparamsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (EcuparamsDocument) XmlBeans.getContextTypeLoader().parse(file, EcuparamsDocument.type, options);
		}

		public static EcuparamsDocument parse(URL u) throws XmlException, IOException {
			return (EcuparamsDocument) XmlBeans.getContextTypeLoader().parse(u, EcuparamsDocument.type, null);
		}

		public static EcuparamsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (EcuparamsDocument) XmlBeans.getContextTypeLoader().parse(u, EcuparamsDocument.type, options);
		}

		public static EcuparamsDocument parse(InputStream is) throws XmlException, IOException {
			return (EcuparamsDocument) XmlBeans.getContextTypeLoader().parse(is, EcuparamsDocument.type, null);
		}

		public static EcuparamsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (EcuparamsDocument) XmlBeans.getContextTypeLoader().parse(is, EcuparamsDocument.type, options);
		}

		public static EcuparamsDocument parse(Reader r) throws XmlException, IOException {
			return (EcuparamsDocument) XmlBeans.getContextTypeLoader().parse(r, EcuparamsDocument.type, null);
		}

		public static EcuparamsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (EcuparamsDocument) XmlBeans.getContextTypeLoader().parse(r, EcuparamsDocument.type, options);
		}

		public static EcuparamsDocument parse(XMLStreamReader sr) throws XmlException {
			return (EcuparamsDocument) XmlBeans.getContextTypeLoader().parse(sr, EcuparamsDocument.type, null);
		}

		public static EcuparamsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (EcuparamsDocument) XmlBeans.getContextTypeLoader().parse(sr, EcuparamsDocument.type, options);
		}

		public static EcuparamsDocument parse(Node node) throws XmlException {
			return (EcuparamsDocument) XmlBeans.getContextTypeLoader().parse(node, EcuparamsDocument.type, null);
		}

		public static EcuparamsDocument parse(Node node, XmlOptions options) throws XmlException {
			return (EcuparamsDocument) XmlBeans.getContextTypeLoader().parse(node, EcuparamsDocument.type, options);
		}

		public static EcuparamsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (EcuparamsDocument) XmlBeans.getContextTypeLoader().parse(xis, EcuparamsDocument.type, null);
		}

		public static EcuparamsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (EcuparamsDocument) XmlBeans.getContextTypeLoader().parse(xis, EcuparamsDocument.type, options);
		}

		/**
		 * This wraps the stream so that its events are checked against this document type as they
		 * are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EcuparamsDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EcuparamsDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
