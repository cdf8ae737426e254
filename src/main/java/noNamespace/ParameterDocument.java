package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema.
 */
public interface ParameterDocument extends XmlObject {
	/**
	 * The Class is resolved once, when the interface is initialised. Its cache is a field of
	 * ParameterDocumentHelper: a null field triggers the lookup and the stored Class is reused after
	 * that. The class loader found this way locates the schema type system beside these classes.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(ParameterDocumentHelper.parameterDocumentClass == null ? (ParameterDocumentHelper.parameterDocumentClass = ParameterDocumentHelper
					.classForName("noNamespace.ParameterDocument"))
					: ParameterDocumentHelper.parameterDocumentClass)
					.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s5988BCE2980C4DF27F7D2025F57F92EC")
			.resolveHandle("parameter2350doctype");

	/**
	 * Gets the "parameter" element
	 */
	Parameter getParameter();

	/**
	 * Sets the "parameter" element
	 */
	void setParameter(Parameter parameter);

	/**
	 * Appends and returns a new empty "parameter" element
	 */
	Parameter addNewParameter();

	/**
	 * The "parameter" element.
	 * This is a complex type.
	 */
	public interface Parameter extends XmlObject {
		/**
		 * Address, depends and the ecubit and ecubyteindex attributes are optional. Each has isSet
		 * and unset, and its getter gives null when the item is absent. Conversions, desc, name
		 * and id have no unset, so this interface cannot remove them. Ecubit and ecubyteindex are
		 * BigInteger, so values beyond the long range are kept whole, and xget returns the raw
		 * XmlInteger. Desc and name accept any simple text. In a valid document, id must be an
		 * NCName: "speed" qualifies, while "1speed" and "a:b" do not.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(ParameterDocumentHelper.parameterDocumentParameterClass == null ? (ParameterDocumentHelper.parameterDocumentParameterClass = ParameterDocumentHelper
						.classForName("noNamespace.ParameterDocument$Parameter"))
						: ParameterDocumentHelper.parameterDocumentParameterClass)
						.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s5988BCE2980C4DF27F7D2025F57F92EC")
				.resolveHandle("parameter15f5elemtype");

		/**
		 * Gets the "address" element
		 */
		AddressDocument.Address getAddress();

		/**
		 * True if has "address" element
		 */
		boolean isSetAddress();

		/**
		 * Sets the "address" element
		 */
		void setAddress(AddressDocument.Address address);

		/**
		 * Appends and returns a new empty "address" element
		 */
		AddressDocument.Address addNewAddress();

		/**
		 * Unsets the "address" element
		 */
		void unsetAddress();

		/**
		 * Gets the "depends" element
		 */
		DependsDocument.Depends getDepends();

		/**
		 * True if has "depends" element
		 */
		boolean isSetDepends();

		/**
		 * Sets the "depends" element
		 */
		void setDepends(DependsDocument.Depends depends);

		/**
		 * Appends and returns a new empty "depends" element
		 */
		DependsDocument.Depends addNewDepends();

		/**
		 * Unsets the "depends" element
		 */
		void unsetDepends();

		/**
		 * Gets the "conversions" element
		 */
		ConversionsDocument.Conversions getConversions();

		/**
		 * Sets the "conversions" element
		 */
		void setConversions(ConversionsDocument.Conversions conversions);

		/**
		 * Appends and returns a new empty "conversions" element
		 */
		ConversionsDocument.Conversions addNewConversions();

		/**
		 * Gets the "desc" element
		 */
		XmlAnySimpleType getDesc();

		/**
		 * Sets the "desc" element
		 */
		void setDesc(XmlAnySimpleType desc);

		/**
		 * Appends and returns a new empty "desc" element
		 */
		XmlAnySimpleType addNewDesc();

		/**
		 * Gets the "ecubit" attribute
		 */
		BigInteger getEcubit();

		/**
		 * Gets (as xml) the "ecubit" attribute
		 */
		XmlInteger xgetEcubit();

		/**
		 * True if has "ecubit" attribute
		 */
		boolean isSetEcubit();

		/**
		 * Sets the "ecubit" attribute
		 */
		void setEcubit(BigInteger ecubit);

		/**
		 * Sets (as xml) the "ecubit" attribute
		 */
		void xsetEcubit(XmlInteger ecubit);

		/**
		 * Unsets the "ecubit" attribute
		 */
		void unsetEcubit();

		/**
		 * Gets the "ecubyteindex" attribute
		 */
		BigInteger getEcubyteindex();

		/**
		 * Gets (as xml) the "ecubyteindex" attribute
		 */
		XmlInteger xgetEcubyteindex();

		/**
		 * True if has "ecubyteindex" attribute
		 */
		boolean isSetEcubyteindex();

		/**
		 * Sets the "ecubyteindex" attribute
		 */
		void setEcubyteindex(BigInteger ecubyteindex);

		/**
		 * Sets (as xml) the "ecubyteindex" attribute
		 */
		void xsetEcubyteindex(XmlInteger ecubyteindex);

		/**
		 * Unsets the "ecubyteindex" attribute
		 */
		void unsetEcubyteindex();

		/**
		 * Gets the "id" attribute
		 */
		String getId();

		/**
		 * Gets (as xml) the "id" attribute
		 */
		XmlNCName xgetId();

		/**
		 * Sets the "id" attribute
		 */
		void setId(String id);

		/**
		 * Sets (as xml) the "id" attribute
		 */
		void xsetId(XmlNCName id);

		/**
		 * Gets the "name" element
		 */
		XmlAnySimpleType getName();

		/**
		 * Sets the "name" element
		 */
		void setName(XmlAnySimpleType name);

		/**
		 * Appends and returns a new empty "name" element
		 */
		XmlAnySimpleType addNewName();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Null options means XmlBeans defaults. The cast relies on the loader returning the
			 * generated class bound to Parameter.type.
			 */
			public static Parameter newInstance() {
				return (Parameter) XmlBeans.getContextTypeLoader().newInstance(Parameter.type, null);
			}

			public static Parameter newInstance(XmlOptions options) {
				return (Parameter) XmlBeans.getContextTypeLoader().newInstance(Parameter.type, options);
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
		 * This creates an empty document whose getParameter gives null until a parameter element
		 * is added. The thread context class loader must be able to see the schema.
		 */
		public static ParameterDocument newInstance() {
			return (ParameterDocument) XmlBeans.getContextTypeLoader().newInstance(ParameterDocument.type, null);
		}

		public static ParameterDocument newInstance(XmlOptions options) {
			return (ParameterDocument) XmlBeans.getContextTypeLoader().newInstance(ParameterDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ParameterDocument parse(String xmlAsString) throws XmlException {
			// A root element other than parameter makes this throw XmlException. Missing required
			// children or a malformed id are not reported here; call validate() to find them.
			return (ParameterDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ParameterDocument.type, null);
		}

		public static ParameterDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ParameterDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ParameterDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ParameterDocument parse(File file) throws XmlException, IOException {
			return (ParameterDocument) XmlBeans.getContextTypeLoader().parse(file, ParameterDocument.type, null);
		}

		public static ParameterDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ParameterDocument) XmlBeans.getContextTypeLoader().parse(file, ParameterDocument.type, options);
		}

		public static ParameterDocument parse(URL u) throws XmlException, IOException {
			return (ParameterDocument) XmlBeans.getContextTypeLoader().parse(u, ParameterDocument.type, null);
		}

		public static ParameterDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (ParameterDocument) XmlBeans.getContextTypeLoader().parse(u, ParameterDocument.type, options);
		}

		public static ParameterDocument parse(InputStream is) throws XmlException, IOException {
			return (ParameterDocument) XmlBeans.getContextTypeLoader().parse(is, ParameterDocument.type, null);
		}

		public static ParameterDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ParameterDocument) XmlBeans.getContextTypeLoader().parse(is, ParameterDocument.type, options);
		}

		public static ParameterDocument parse(Reader r) throws XmlException, IOException {
			return (ParameterDocument) XmlBeans.getContextTypeLoader().parse(r, ParameterDocument.type, null);
		}

		public static ParameterDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (ParameterDocument) XmlBeans.getContextTypeLoader().parse(r, ParameterDocument.type, options);
		}

		public static ParameterDocument parse(XMLStreamReader sr) throws XmlException {
			return (ParameterDocument) XmlBeans.getContextTypeLoader().parse(sr, ParameterDocument.type, null);
		}

		public static ParameterDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ParameterDocument) XmlBeans.getContextTypeLoader().parse(sr, ParameterDocument.type, options);
		}

		public static ParameterDocument parse(Node node) throws XmlException {
			return (ParameterDocument) XmlBeans.getContextTypeLoader().parse(node, ParameterDocument.type, null);
		}

		public static ParameterDocument parse(Node node, XmlOptions options) throws XmlException {
			return (ParameterDocument) XmlBeans.getContextTypeLoader().parse(node, ParameterDocument.type, options);
		}

		public static ParameterDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ParameterDocument) XmlBeans.getContextTypeLoader().parse(xis, ParameterDocument.type, null);
		}

		public static ParameterDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (ParameterDocument) XmlBeans.getContextTypeLoader().parse(xis, ParameterDocument.type, options);
		}

		/**
		 * The returned stream checks events against this document type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParameterDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParameterDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
