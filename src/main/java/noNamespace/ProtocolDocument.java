package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "protocol" element.
 *
 * This is a complex type.
 */
public interface ProtocolDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved once when the interface is initialized, using the Class cached in
	 * ProtocolDocumentClasses and its class loader. The handle string must match the compiled type
	 * system exactly. A failed class load surfaces as NoClassDefFoundError during initialization.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( ( ProtocolDocumentClasses.protocolDocumentClass == null ? (ProtocolDocumentClasses.protocolDocumentClass = ProtocolDocumentClasses.loadClass( "noNamespace.ProtocolDocument" ) ) : ProtocolDocumentClasses.protocolDocumentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5988BCE2980C4DF27F7D2025F57F92EC" ).resolveHandle ( "protocol0e11doctype" );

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
	 * An XML protocol(@noNamespace).
	 * This is a complex type.
	 */
	public interface Protocol extends org.apache.xmlbeans.XmlObject
	{
		/**
		 * The "$" form is the binary name Class.forName needs for this member type. Protocol holds
		 * at most one each of "parameters", "switches" and "ecuparams", since only single-value
		 * accessors exist. Each attribute has a typed accessor and an x-prefixed XML form. The
		 * numeric attributes are BigInteger because xs:integer has no size limit, so values past
		 * the long range still round-trip; callers that need an int must check the range
		 * themselves. "id" is an xs:NCName, so a valid value contains no colon and cannot start
		 * with a digit. For an attribute that is not present, the typed getters return null, so
		 * unboxing without a check throws.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( ( ProtocolDocumentClasses.protocolDocumentProtocolClass == null ? (ProtocolDocumentClasses.protocolDocumentProtocolClass = ProtocolDocumentClasses.loadClass( "noNamespace.ProtocolDocument$Protocol" ) ) : ProtocolDocumentClasses.protocolDocumentProtocolClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5988BCE2980C4DF27F7D2025F57F92EC" ).resolveHandle ( "protocol1e6delemtype" );

		/**
		 * Gets the "parameters" element
		 */
		public ParametersDocument.Parameters getParameters();

		/**
		 * Sets the "parameters" element
		 */
		public void setParameters( ParametersDocument.Parameters parameters );

		/**
		 * Appends and returns a new empty "parameters" element
		 */
		public ParametersDocument.Parameters addNewParameters();

		/**
		 * Gets the "switches" element
		 */
		public SwitchesDocument.Switches getSwitches();

		/**
		 * Sets the "switches" element
		 */
		public void setSwitches( SwitchesDocument.Switches switches );

		/**
		 * Appends and returns a new empty "switches" element
		 */
		public SwitchesDocument.Switches addNewSwitches();

		/**
		 * Gets the "ecuparams" element
		 */
		public EcuparamsDocument.Ecuparams getEcuparams();

		/**
		 * Sets the "ecuparams" element
		 */
		public void setEcuparams( EcuparamsDocument.Ecuparams ecuparams );

		/**
		 * Appends and returns a new empty "ecuparams" element
		 */
		public EcuparamsDocument.Ecuparams addNewEcuparams();

		/**
		 * Gets the "baud" attribute
		 */
		public java.math.BigInteger getBaud();

		/**
		 * Gets (as xml) the "baud" attribute
		 */
		public org.apache.xmlbeans.XmlInteger xgetBaud();

		/**
		 * Sets the "baud" attribute
		 */
		public void setBaud( java.math.BigInteger baud );

		/**
		 * Sets (as xml) the "baud" attribute
		 */
		public void xsetBaud( org.apache.xmlbeans.XmlInteger baud );

		/**
		 * Gets the connect timeout attribute
		 */
		public java.math.BigInteger getConnectTimeout();

		/**
		 * Gets (as xml) the connect timeout attribute
		 */
		public org.apache.xmlbeans.XmlInteger xgetConnectTimeout();

		/**
		 * Sets the connect timeout attribute
		 */
		public void setConnectTimeout( java.math.BigInteger connectTimeout );

		/**
		 * Sets (as xml) the connect timeout attribute
		 */
		public void xsetConnectTimeout( org.apache.xmlbeans.XmlInteger connectTimeout );

		/**
		 * Gets the "databits" attribute
		 */
		public java.math.BigInteger getDatabits();

		/**
		 * Gets (as xml) the "databits" attribute
		 */
		public org.apache.xmlbeans.XmlInteger xgetDatabits();

		/**
		 * Sets the "databits" attribute
		 */
		public void setDatabits( java.math.BigInteger databits );

		/**
		 * Sets (as xml) the "databits" attribute
		 */
		public void xsetDatabits( org.apache.xmlbeans.XmlInteger databits );

		/**
		 * Gets the "id" attribute
		 */
		public java.lang.String getId();

		/**
		 * Gets (as xml) the "id" attribute
		 */
		public org.apache.xmlbeans.XmlNCName xgetId();

		/**
		 * Sets the "id" attribute
		 */
		public void setId( java.lang.String id );

		/**
		 * Sets (as xml) the "id" attribute
		 */
		public void xsetId( org.apache.xmlbeans.XmlNCName id );

		/**
		 * Gets the "parity" attribute
		 */
		public java.math.BigInteger getParity();

		/**
		 * Gets (as xml) the "parity" attribute
		 */
		public org.apache.xmlbeans.XmlInteger xgetParity();

		/**
		 * Sets the "parity" attribute
		 */
		public void setParity( java.math.BigInteger parity );

		/**
		 * Sets (as xml) the "parity" attribute
		 */
		public void xsetParity( org.apache.xmlbeans.XmlInteger parity );

		/**
		 * Gets the send timeout attribute
		 */
		public java.math.BigInteger getSendTimeout();

		/**
		 * Gets (as xml) the send timeout attribute
		 */
		public org.apache.xmlbeans.XmlInteger xgetSendTimeout();

		/**
		 * Sets the send timeout attribute
		 */
		public void setSendTimeout( java.math.BigInteger sendTimeout );

		/**
		 * Sets (as xml) the send timeout attribute
		 */
		public void xsetSendTimeout( org.apache.xmlbeans.XmlInteger sendTimeout );

		/**
		 * Gets the "stopbits" attribute
		 */
		public java.math.BigInteger getStopbits();

		/**
		 * Gets (as xml) the "stopbits" attribute
		 */
		public org.apache.xmlbeans.XmlInteger xgetStopbits();

		/**
		 * Sets the "stopbits" attribute
		 */
		public void setStopbits( java.math.BigInteger stopbits );

		/**
		 * Sets (as xml) the "stopbits" attribute
		 */
		public void xsetStopbits( org.apache.xmlbeans.XmlInteger stopbits );

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			/**
			 * Creates a Protocol with no child elements and no attributes, so every typed
			 * attribute getter returns null until a value is set.
			 */
			public static noNamespace.ProtocolDocument.Protocol newInstance()
			{
				return (noNamespace.ProtocolDocument.Protocol) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ProtocolDocument.Protocol.type, null );
			}

			/**
			 * The options apply only to this instance, and null is allowed.
			 */
			public static noNamespace.ProtocolDocument.Protocol newInstance( XmlOptions options )
			{
				return (noNamespace.ProtocolDocument.Protocol) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ProtocolDocument.Protocol.type, options );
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
		 * Creates an empty document with no "protocol" element yet.
		 */
		public static noNamespace.ProtocolDocument newInstance()
		{
			return (noNamespace.ProtocolDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ProtocolDocument.type, null );
		}

		/**
		 * The options apply only to this instance, and null means defaults.
		 */
		public static noNamespace.ProtocolDocument newInstance( XmlOptions options )
		{
			return (noNamespace.ProtocolDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ProtocolDocument.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static noNamespace.ProtocolDocument parse( java.lang.String xmlAsString ) throws XmlException
		{
			// The type loader is tied to the current thread's context class loader. Input that is
			// not well-formed, or whose root is not a "protocol" element, raises XmlException, so
			// the cast sees only this type.
			return (noNamespace.ProtocolDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ProtocolDocument.type, null );
		}

		public static noNamespace.ProtocolDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
		{
			return (noNamespace.ProtocolDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ProtocolDocument.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static noNamespace.ProtocolDocument parse( java.io.File file ) throws XmlException, java.io.IOException
		{
			// File reading can also fail with IOException, separately from XmlException for bad
			// content.
			return (noNamespace.ProtocolDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ProtocolDocument.type, null );
		}

		public static noNamespace.ProtocolDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
		{
			return (noNamespace.ProtocolDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ProtocolDocument.type, options );
		}

		public static noNamespace.ProtocolDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
		{
			// The content is fetched from the URL, and connection or access errors surface as
			// IOException.
			return (noNamespace.ProtocolDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ProtocolDocument.type, null );
		}

		public static noNamespace.ProtocolDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
		{
			return (noNamespace.ProtocolDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ProtocolDocument.type, options );
		}

		public static noNamespace.ProtocolDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
		{
			return (noNamespace.ProtocolDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ProtocolDocument.type, null );
		}

		public static noNamespace.ProtocolDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
		{
			return (noNamespace.ProtocolDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ProtocolDocument.type, options );
		}

		public static noNamespace.ProtocolDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
		{
			return (noNamespace.ProtocolDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ProtocolDocument.type, null );
		}

		public static noNamespace.ProtocolDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
		{
			return (noNamespace.ProtocolDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ProtocolDocument.type, options );
		}

		/**
		 * Only XmlException is declared, so reader errors reach the caller through it.
		 */
		public static noNamespace.ProtocolDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
		{
			return (noNamespace.ProtocolDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ProtocolDocument.type, null );
		}

		public static noNamespace.ProtocolDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
		{
			return (noNamespace.ProtocolDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ProtocolDocument.type, options );
		}

		/**
		 * Builds the document from an existing DOM node.
		 */
		public static noNamespace.ProtocolDocument parse( org.w3c.dom.Node node ) throws XmlException
		{
			return (noNamespace.ProtocolDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ProtocolDocument.type, null );
		}

		public static noNamespace.ProtocolDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
		{
			return (noNamespace.ProtocolDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ProtocolDocument.type, options );
		}

		public static noNamespace.ProtocolDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (noNamespace.ProtocolDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ProtocolDocument.type, null );
		}

		public static noNamespace.ProtocolDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (noNamespace.ProtocolDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ProtocolDocument.type, options );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a wrapper over xis whose events are validated against this document type as
			// they are consumed.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ProtocolDocument.type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ProtocolDocument.type, options );
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
