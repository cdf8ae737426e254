/*
 * Gives typed XMLBeans access to an XML document whose root is a "protocols" element with a single
 * "protocol" child of type ProtocolDocument.Protocol. That child holds parameters, switches and
 * ecuparams children plus attributes such as baud, parity and id. Both interfaces fix their
 * SchemaType in static fields through ProtocolsDocumentClasses, which keeps each Class after its
 * first Class.forName. The Factory classes create empty instances or parse XML from several
 * sources, and a caller then walks down through getProtocols and getProtocol.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "protocols" element.
 *
 * This is a complex type.
 */
public interface ProtocolsDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Runs once at interface initialisation. The cached Class chooses which class loader is
	 * searched for the compiled type system, and resolveHandle picks the document type out of that
	 * system; loadClass is called only while the cache field is null.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( ( ProtocolsDocumentClasses.protocolsDocumentClass == null ? (ProtocolsDocumentClasses.protocolsDocumentClass = ProtocolsDocumentClasses.loadClass( "noNamespace.ProtocolsDocument" ) ) : ProtocolsDocumentClasses.protocolsDocumentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5988BCE2980C4DF27F7D2025F57F92EC" ).resolveHandle ( "protocolsb482doctype" );

	/**
	 * Gets the "protocols" element
	 */
	public ProtocolsDocument.Protocols getProtocols();

	/**
	 * Sets the "protocols" element
	 */
	public void setProtocols( ProtocolsDocument.Protocols protocols );

	/**
	 * Appends and returns a new empty "protocols" element
	 */
	public ProtocolsDocument.Protocols addNewProtocols();

	/**
	 * An XML protocols(@noNamespace).
	 * This is a complex type.
	 */
	public interface Protocols extends org.apache.xmlbeans.XmlObject
	{
		/**
		 * Uses its own cache field and handle, so the element type differs from the document type.
		 * The $ form is the binary name Class.forName needs for a nested interface.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( ( ProtocolsDocumentClasses.protocolsDocumentProtocolsClass == null ? (ProtocolsDocumentClasses.protocolsDocumentProtocolsClass = ProtocolsDocumentClasses.loadClass( "noNamespace.ProtocolsDocument$Protocols" ) ) : ProtocolsDocumentClasses.protocolsDocumentProtocolsClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5988BCE2980C4DF27F7D2025F57F92EC" ).resolveHandle ( "protocolsfd59elemtype" );

		/**
		 * Gets the "protocol" element
		 */
		public ProtocolDocument.Protocol getProtocol();

		/**
		 * Sets the "protocol" element
		 */
		public void setProtocol( ProtocolDocument.Protocol protocol );

		/**
		 * Appends and returns a new empty "protocol" element
		 */
		public ProtocolDocument.Protocol addNewProtocol();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			/**
			 * Creates a standalone "protocols" element whose protocol child stays absent until
			 * setProtocol or addNewProtocol provides one.
			 */
			public static noNamespace.ProtocolsDocument.Protocols newInstance()
			{
				return (noNamespace.ProtocolsDocument.Protocols) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ProtocolsDocument.Protocols.type, null );
			}

			/**
			 * Same as above, but the caller's XmlOptions go to the loader instead of null.
			 */
			public static noNamespace.ProtocolsDocument.Protocols newInstance( XmlOptions options )
			{
				return (noNamespace.ProtocolsDocument.Protocols) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ProtocolsDocument.Protocols.type, options );
			}

			private Factory()
			{
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Starts a document with no root. Build downwards with addNewProtocols, then call
		 * addNewProtocol on the result, before setting any protocol attribute.
		 */
		public static noNamespace.ProtocolsDocument newInstance()
		{
			// The context type loader follows the current thread's context class loader; the
			// SchemaType comes from the static field.
			return (noNamespace.ProtocolsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ProtocolsDocument.type, null );
		}

		public static noNamespace.ProtocolsDocument newInstance( XmlOptions options )
		{
			return (noNamespace.ProtocolsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ProtocolsDocument.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static noNamespace.ProtocolsDocument parse( java.lang.String xmlAsString ) throws XmlException
		{
			// Parses the string into the document type. For example, "<protocols><protocol
			// id='p1'/></protocols>" gives a document whose getProtocols().getProtocol().getId()
			// returns "p1". Bad XML raises XmlException.
			return (noNamespace.ProtocolsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ProtocolsDocument.type, null );
		}

		/**
		 * This and each later two-argument overload only replace the null options with the
		 * caller's XmlOptions.
		 */
		public static noNamespace.ProtocolsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
		{
			return (noNamespace.ProtocolsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ProtocolsDocument.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static noNamespace.ProtocolsDocument parse( java.io.File file ) throws XmlException, java.io.IOException
		{
			// Reads the file directly; access problems come back as IOException and parse problems
			// as XmlException.
			return (noNamespace.ProtocolsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ProtocolsDocument.type, null );
		}

		public static noNamespace.ProtocolsDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
		{
			return (noNamespace.ProtocolsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ProtocolsDocument.type, options );
		}

		/**
		 * Opens and reads the URL's target, so connection or read failures surface as IOException.
		 */
		public static noNamespace.ProtocolsDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
		{
			return (noNamespace.ProtocolsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ProtocolsDocument.type, null );
		}

		public static noNamespace.ProtocolsDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
		{
			return (noNamespace.ProtocolsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ProtocolsDocument.type, options );
		}

		/**
		 * Passes raw bytes, leaving the parser to find the encoding from the document.
		 */
		public static noNamespace.ProtocolsDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
		{
			return (noNamespace.ProtocolsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ProtocolsDocument.type, null );
		}

		public static noNamespace.ProtocolsDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
		{
			return (noNamespace.ProtocolsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ProtocolsDocument.type, options );
		}

		/**
		 * The reader yields decoded characters, so the XML declaration's encoding does not affect
		 * decoding here.
		 */
		public static noNamespace.ProtocolsDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
		{
			return (noNamespace.ProtocolsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ProtocolsDocument.type, null );
		}

		public static noNamespace.ProtocolsDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
		{
			return (noNamespace.ProtocolsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ProtocolsDocument.type, options );
		}

		/**
		 * Consumes events from a StAX reader; no IOException is declared on this path.
		 */
		public static noNamespace.ProtocolsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
		{
			return (noNamespace.ProtocolsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ProtocolsDocument.type, null );
		}

		public static noNamespace.ProtocolsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
		{
			return (noNamespace.ProtocolsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ProtocolsDocument.type, options );
		}

		/**
		 * Takes a DOM node as input instead of serialized text.
		 */
		public static noNamespace.ProtocolsDocument parse( org.w3c.dom.Node node ) throws XmlException
		{
			return (noNamespace.ProtocolsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ProtocolsDocument.type, null );
		}

		public static noNamespace.ProtocolsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
		{
			return (noNamespace.ProtocolsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ProtocolsDocument.type, options );
		}

		/**
		 * Uses the XMLBeans XMLInputStream event API, which brings its own XMLStreamException.
		 */
		public static noNamespace.ProtocolsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (noNamespace.ProtocolsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ProtocolsDocument.type, null );
		}

		public static noNamespace.ProtocolsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (noNamespace.ProtocolsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ProtocolsDocument.type, options );
		}

		/**
		 * Gives back a wrapping stream that validates events against the document type while they
		 * are read; nothing is parsed into an object here.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ProtocolsDocument.type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ProtocolsDocument.type, options );
		}

		/**
		 * As the only constructor, and a private one, it leaves just the static methods usable.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
