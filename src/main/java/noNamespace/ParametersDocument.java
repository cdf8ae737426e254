/*
 * Gives typed XMLBeans access to an XML document whose root is a "parameters" element containing
 * any number of repeated "parameter" children. Each of the two interfaces fixes its SchemaType in
 * a static field. It does this by loading its own Class through ParametersDocumentClasses, looking
 * up a compiled type system in that class's loader, and resolving a handle there. The nested
 * Factory classes turn those types into objects, either empty via newInstance or filled by the
 * parse overloads. Callers then reach the root through getParameters or addNewParameters and edit
 * the children by index.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "parameters" element.
 *
 * This is a complex type.
 */
public interface ParametersDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Evaluated once, when the interface is initialised. The ternary reuses the Class cached in
	 * ParametersDocumentClasses and calls loadClass only while that field is still null. That
	 * class's own loader, not the caller's, is searched for the type system, so the schema data
	 * must be reachable through that loader.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( ( ParametersDocumentClasses.parametersDocumentClass == null ? (ParametersDocumentClasses.parametersDocumentClass = ParametersDocumentClasses.loadClass( "noNamespace.ParametersDocument" ) ) : ParametersDocumentClasses.parametersDocumentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5988BCE2980C4DF27F7D2025F57F92EC" ).resolveHandle ( "parameters4723doctype" );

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
	 * An XML parameters(@noNamespace).
	 * This is a complex type.
	 */
	public interface Parameters extends org.apache.xmlbeans.XmlObject
	{
		/**
		 * Same lookup, but with its own cache field and handle, which gives an element type
		 * distinct from the document type. The $ in the name is needed because Class.forName takes
		 * the binary name of a nested interface.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( ( ParametersDocumentClasses.parametersDocumentParametersClass == null ? (ParametersDocumentClasses.parametersDocumentParametersClass = ParametersDocumentClasses.loadClass( "noNamespace.ParametersDocument$Parameters" ) ) : ParametersDocumentClasses.parametersDocumentParametersClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5988BCE2980C4DF27F7D2025F57F92EC" ).resolveHandle ( "parameters346delemtype" );

		/**
		 * Gets array of all "parameter" elements
		 */
		public ParameterDocument.Parameter[] getParameterArray();

		/**
		 * Gets ith "parameter" element
		 */
		public ParameterDocument.Parameter getParameterArray( int i );

		/**
		 * Returns number of "parameter" element
		 */
		public int sizeOfParameterArray();

		/**
		 * Sets array of all "parameter" element
		 */
		public void setParameterArray( ParameterDocument.Parameter[] parameterArray );

		/**
		 * Sets ith "parameter" element
		 */
		public void setParameterArray( int i, ParameterDocument.Parameter parameter );

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "parameter" element
		 */
		public ParameterDocument.Parameter insertNewParameter( int i );

		/**
		 * Appends and returns a new empty value (as xml) as the last "parameter" element
		 */
		public ParameterDocument.Parameter addNewParameter();

		/**
		 * Removes the ith "parameter" element
		 */
		public void removeParameter( int i );

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			/**
			 * Builds a standalone "parameters" element with no children, so sizeOfParameterArray
			 * returns 0 until addNewParameter or insertNewParameter adds one; null options means
			 * library defaults.
			 */
			public static noNamespace.ParametersDocument.Parameters newInstance()
			{
				return (noNamespace.ParametersDocument.Parameters) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ParametersDocument.Parameters.type, null );
			}

			/**
			 * Identical to the overload above, except that the caller's XmlOptions reach the
			 * loader instead of null.
			 */
			public static noNamespace.ParametersDocument.Parameters newInstance( XmlOptions options )
			{
				return (noNamespace.ParametersDocument.Parameters) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ParametersDocument.Parameters.type, options );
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
		 * Creates a document with no root yet, so getParameters has no element to return until
		 * addNewParameters or setParameters supplies one.
		 */
		public static noNamespace.ParametersDocument newInstance()
		{
			// getContextTypeLoader works through the current thread's context class loader, while
			// the SchemaType passed in is already fixed by the static type field.
			return (noNamespace.ParametersDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ParametersDocument.type, null );
		}

		public static noNamespace.ParametersDocument newInstance( XmlOptions options )
		{
			return (noNamespace.ParametersDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ParametersDocument.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static noNamespace.ParametersDocument parse( java.lang.String xmlAsString ) throws XmlException
		{
			return (noNamespace.ParametersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ParametersDocument.type, null );
		}

		/**
		 * Each two-argument overload below differs from its partner only by handing the caller's
		 * XmlOptions to the loader instead of null.
		 */
		public static noNamespace.ParametersDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
		{
			return (noNamespace.ParametersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ParametersDocument.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static noNamespace.ParametersDocument parse( java.io.File file ) throws XmlException, java.io.IOException
		{
			// Reads the file itself, so a missing or unreadable file surfaces as IOException,
			// apart from XmlException for bad XML.
			return (noNamespace.ParametersDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ParametersDocument.type, null );
		}

		public static noNamespace.ParametersDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
		{
			return (noNamespace.ParametersDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ParametersDocument.type, options );
		}

		/**
		 * Fetches the content the URL points to; failures to open or read it arrive as
		 * IOException.
		 */
		public static noNamespace.ParametersDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
		{
			return (noNamespace.ParametersDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ParametersDocument.type, null );
		}

		public static noNamespace.ParametersDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
		{
			return (noNamespace.ParametersDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ParametersDocument.type, options );
		}

		/**
		 * Hands raw bytes to the parser, which works out the character encoding from the document
		 * itself.
		 */
		public static noNamespace.ParametersDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
		{
			return (noNamespace.ParametersDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ParametersDocument.type, null );
		}

		public static noNamespace.ParametersDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
		{
			return (noNamespace.ParametersDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ParametersDocument.type, options );
		}

		/**
		 * Characters arrive already decoded, so an encoding named in the XML declaration does not
		 * change how they are read.
		 */
		public static noNamespace.ParametersDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
		{
			return (noNamespace.ParametersDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ParametersDocument.type, null );
		}

		public static noNamespace.ParametersDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
		{
			return (noNamespace.ParametersDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ParametersDocument.type, options );
		}

		/**
		 * Builds the instance from a StAX reader's events; this overload declares no IOException.
		 */
		public static noNamespace.ParametersDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
		{
			return (noNamespace.ParametersDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ParametersDocument.type, null );
		}

		public static noNamespace.ParametersDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
		{
			return (noNamespace.ParametersDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ParametersDocument.type, options );
		}

		/**
		 * Builds an instance of the document type from an existing DOM node rather than from text.
		 */
		public static noNamespace.ParametersDocument parse( org.w3c.dom.Node node ) throws XmlException
		{
			return (noNamespace.ParametersDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ParametersDocument.type, null );
		}

		public static noNamespace.ParametersDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
		{
			return (noNamespace.ParametersDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ParametersDocument.type, options );
		}

		/**
		 * Reads from the XMLBeans XMLInputStream event API, whose XMLStreamException is declared
		 * next to XmlException.
		 */
		public static noNamespace.ParametersDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (noNamespace.ParametersDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ParametersDocument.type, null );
		}

		public static noNamespace.ParametersDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (noNamespace.ParametersDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ParametersDocument.type, options );
		}

		/**
		 * Returns a wrapped stream whose events are checked against the document type as they are
		 * consumed, instead of a parsed object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ParametersDocument.type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ParametersDocument.type, options );
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
