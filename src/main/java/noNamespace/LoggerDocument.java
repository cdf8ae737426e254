/*
 * Binds XML documents whose root is a "logger" element to typed XmlBeans objects, where that
 * element holds one "protocols" child of type ProtocolsDocument.Protocols. Both interface
 * constants take their SchemaType from one compiled schema type system, found through the class
 * loader of these classes. Every Factory method passes one of those types to the context type
 * loader. Callers create or parse a LoggerDocument through Factory, then reach the logger through
 * getLogger or addNewLogger. Every Factory call reads a type constant, so that constant must
 * resolve during interface initialisation for any call to work.
 */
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
public interface LoggerDocument extends XmlObject {
	/**
	 * Runs once, when the interface is initialised. A null
	 * LoggerDocumentClassRefs.loggerDocumentClass triggers classForName and stores the result, and
	 * later reads reuse it. The Class only supplies a class loader; the type system named by the
	 * string is then asked for the handle of the logger document type. A missing class is rethrown
	 * unchecked by classForName, so initialisation fails.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(LoggerDocumentClassRefs.loggerDocumentClass == null ? (LoggerDocumentClassRefs.loggerDocumentClass = LoggerDocumentClassRefs
					.classForName("noNamespace.LoggerDocument"))
					: LoggerDocumentClassRefs.loggerDocumentClass)
					.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s5988BCE2980C4DF27F7D2025F57F92EC")
			.resolveHandle("loggerff49doctype");

	/**
	 * Gets the "logger" element
	 */
	Logger getLogger();

	/**
	 * Sets the "logger" element
	 */
	void setLogger(Logger logger);

	/**
	 * Appends and returns a new empty "logger" element
	 */
	Logger addNewLogger();

	public interface Logger extends XmlObject {
		/**
		 * Uses its own cache field, loggerClass, but the same type system name as
		 * LoggerDocument.type, so both types come from one compiled schema and only the handle
		 * differs.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(LoggerDocumentClassRefs.loggerClass == null ? (LoggerDocumentClassRefs.loggerClass = LoggerDocumentClassRefs
						.classForName("noNamespace.LoggerDocument$Logger"))
						: LoggerDocumentClassRefs.loggerClass)
						.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s5988BCE2980C4DF27F7D2025F57F92EC")
				.resolveHandle("loggera4adelemtype");

		/**
		 * Gets the "protocols" element
		 */
		ProtocolsDocument.Protocols getProtocols();

		/**
		 * Sets the "protocols" element
		 */
		void setProtocols(ProtocolsDocument.Protocols protocols);

		/**
		 * Appends and returns a new empty "protocols" element
		 */
		ProtocolsDocument.Protocols addNewProtocols();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			public static Logger newInstance() {
				// A null options argument makes the loader use its defaults; the overload below
				// passes the caller's options instead.
				return (Logger) XmlBeans.getContextTypeLoader().newInstance(Logger.type, null);
			}

			public static Logger newInstance(XmlOptions options) {
				return (Logger) XmlBeans.getContextTypeLoader().newInstance(Logger.type, options);
			}

			/**
			 * Private, so Factory only holds static methods.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		public static LoggerDocument newInstance() {
			// Builds an empty document of LoggerDocument.type; the logger root is then added with
			// addNewLogger.
			return (LoggerDocument) XmlBeans.getContextTypeLoader().newInstance(LoggerDocument.type, null);
		}

		public static LoggerDocument newInstance(XmlOptions options) {
			return (LoggerDocument) XmlBeans.getContextTypeLoader().newInstance(LoggerDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static LoggerDocument parse(String xmlAsString) throws XmlException {
			// Parses the whole string as XML against LoggerDocument.type and casts the result;
			// input that does not parse surfaces as XmlException.
			return (LoggerDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LoggerDocument.type, null);
		}

		public static LoggerDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (LoggerDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LoggerDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static LoggerDocument parse(File file) throws XmlException, IOException {
			// Reading the file can fail with IOException, which is separate from XmlException for
			// content that does not parse.
			return (LoggerDocument) XmlBeans.getContextTypeLoader().parse(file, LoggerDocument.type, null);
		}

		public static LoggerDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (LoggerDocument) XmlBeans.getContextTypeLoader().parse(file, LoggerDocument.type, options);
		}

		public static LoggerDocument parse(URL u) throws XmlException, IOException {
			// The document is read from the URL before parsing, so access errors arrive as
			// IOException.
			return (LoggerDocument) XmlBeans.getContextTypeLoader().parse(u, LoggerDocument.type, null);
		}

		public static LoggerDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (LoggerDocument) XmlBeans.getContextTypeLoader().parse(u, LoggerDocument.type, options);
		}

		public static LoggerDocument parse(InputStream is) throws XmlException, IOException {
			return (LoggerDocument) XmlBeans.getContextTypeLoader().parse(is, LoggerDocument.type, null);
		}

		public static LoggerDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (LoggerDocument) XmlBeans.getContextTypeLoader().parse(is, LoggerDocument.type, options);
		}

		public static LoggerDocument parse(Reader r) throws XmlException, IOException {
			return (LoggerDocument) XmlBeans.getContextTypeLoader().parse(r, LoggerDocument.type, null);
		}

		public static LoggerDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (LoggerDocument) XmlBeans.getContextTypeLoader().parse(r, LoggerDocument.type, options);
		}

		public static LoggerDocument parse(XMLStreamReader sr) throws XmlException {
			// Parses from a StAX reader; unlike the stream and reader overloads, this one declares
			// no IOException.
			return (LoggerDocument) XmlBeans.getContextTypeLoader().parse(sr, LoggerDocument.type, null);
		}

		public static LoggerDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (LoggerDocument) XmlBeans.getContextTypeLoader().parse(sr, LoggerDocument.type, options);
		}

		public static LoggerDocument parse(Node node) throws XmlException {
			// Builds the document from an existing DOM node instead of from text.
			return (LoggerDocument) XmlBeans.getContextTypeLoader().parse(node, LoggerDocument.type, null);
		}

		public static LoggerDocument parse(Node node, XmlOptions options) throws XmlException {
			return (LoggerDocument) XmlBeans.getContextTypeLoader().parse(node, LoggerDocument.type, options);
		}

		public static LoggerDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Takes the XmlBeans XMLInputStream type, which can also raise its own
			// XMLStreamException.
			return (LoggerDocument) XmlBeans.getContextTypeLoader().parse(xis, LoggerDocument.type, null);
		}

		public static LoggerDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (LoggerDocument) XmlBeans.getContextTypeLoader().parse(xis, LoggerDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a wrapping stream rather than a document; the wrapper checks the events it
			// yields against LoggerDocument.type.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LoggerDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LoggerDocument.type, options);
		}

		/**
		 * Follows the same rule as the inner Factory: no instances, static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
