/*
 * Binds an XML document whose root is a single "conversions" element holding a repeated list of
 * "conversion" elements, each typed by ConversionDocument.Conversion. The document and its
 * Conversions element each resolve a SchemaType once from the same named type system. Each Factory
 * method hands its own type's SchemaType to the context type loader to create, parse or validate
 * an instance. Conversions exposes the list by position: callers read it whole or by index, count
 * it, and replace all entries or one. They can also insert, append or remove entries, so an insert
 * or remove changes the positions of the entries after it.
 */
package noNamespace;

/**
 * A document containing one "conversions" element.
 *
 * This is a complex type.
 */
public interface ConversionsDocument extends org.apache.xmlbeans.XmlObject
{
     /**
      * Resolved once, when the interface is initialized, by looking up this handle in the type
      * system named here through the class loader of ConversionsDocument; AddressDocument and
      * ConversionDocument name the same type system.
      */
     org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConversionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5988BCE2980C4DF27F7D2025F57F92EC").resolveHandle("conversions8004doctype");
    
    /**
     * Gets the "conversions" element
     */
    noNamespace.ConversionsDocument.Conversions getConversions();
    
    /**
     * Sets the "conversions" element
     */
    void setConversions(noNamespace.ConversionsDocument.Conversions conversions);
    
    /**
     * Appends and returns a new empty "conversions" element
     */
    noNamespace.ConversionsDocument.Conversions addNewConversions();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document; call addNewConversions to create its root element, then
         * addNewConversion on that element once per entry.
         */
        public static noNamespace.ConversionsDocument newInstance() {
          // The cast assumes the context type loader returns an object implementing
          // ConversionsDocument; any other runtime type fails here with ClassCastException.
          return (noNamespace.ConversionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ConversionsDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form except that these options reach the loader; the plain
         * form passes null for them.
         */
        public static noNamespace.ConversionsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.ConversionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ConversionsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ConversionsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a complete conversions document; input that is not well-formed XML
          // raises XmlException.
          return (noNamespace.ConversionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ConversionsDocument.type, null );
        }
        
        /**
         * Each overload with XmlOptions mirrors the one above it, handing the options to the
         * loader instead of null.
         */
        public static noNamespace.ConversionsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ConversionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ConversionsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ConversionsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read failures raise IOException, distinct from XmlException
          // for faulty XML.
          return (noNamespace.ConversionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ConversionsDocument.type, null );
        }
        
        public static noNamespace.ConversionsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ConversionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ConversionsDocument.type, options );
        }
        
        /**
         * Retrieves the document from the URL first, so connection or access problems raise
         * IOException before any parsing.
         */
        public static noNamespace.ConversionsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ConversionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ConversionsDocument.type, null );
        }
        
        public static noNamespace.ConversionsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ConversionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ConversionsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.ConversionsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, leaving the parser to determine the character encoding from the XML
          // itself.
          return (noNamespace.ConversionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ConversionsDocument.type, null );
        }
        
        public static noNamespace.ConversionsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ConversionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ConversionsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.ConversionsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader, so the encoding named in the XML
          // declaration is not used to decode them.
          return (noNamespace.ConversionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ConversionsDocument.type, null );
        }
        
        public static noNamespace.ConversionsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ConversionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ConversionsDocument.type, options );
        }
        
        /**
         * Parses from a caller-supplied StAX reader; only XmlException is declared for this form.
         */
        public static noNamespace.ConversionsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ConversionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ConversionsDocument.type, null );
        }
        
        public static noNamespace.ConversionsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ConversionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ConversionsDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static noNamespace.ConversionsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ConversionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ConversionsDocument.type, null );
        }
        
        public static noNamespace.ConversionsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ConversionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ConversionsDocument.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream, whose failures come as its
         * XMLStreamException besides XmlException.
         */
        public static noNamespace.ConversionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ConversionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ConversionsDocument.type, null );
        }
        
        public static noNamespace.ConversionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ConversionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ConversionsDocument.type, options );
        }
        
        /**
         * Wraps xis in a stream that checks passing events against the conversions document type
         * instead of building an object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ConversionsDocument.type, null );
        }
        
        /**
         * Options are passed through to the loader, but the target type is always
         * ConversionsDocument.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ConversionsDocument.type, options );
        }
        
        /**
         * Final with only a private constructor, so the class is never instantiated or subclassed
         * and only groups the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The "conversions" element.
     *
     * This is a complex type.
     */
    public interface Conversions extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved by its own handle from the same type system; it describes the element content,
         * the repeated conversion children, rather than the document wrapping them.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.ConversionsDocument.Conversions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5988BCE2980C4DF27F7D2025F57F92EC").resolveHandle("conversions6eddelemtype");
        
        /**
         * Gets array of all "conversion" elements
         */
        noNamespace.ConversionDocument.Conversion[] getConversionArray();
        
        /**
         * Gets ith "conversion" element
         */
        noNamespace.ConversionDocument.Conversion getConversionArray(int i);
        
        /**
         * Returns number of "conversion" element
         */
        int sizeOfConversionArray();
        
        /**
         * Sets array of all "conversion" element
         */
        void setConversionArray(noNamespace.ConversionDocument.Conversion[] conversionArray);
        
        /**
         * Sets ith "conversion" element
         */
        void setConversionArray(int i, noNamespace.ConversionDocument.Conversion conversion);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "conversion" element
         */
        noNamespace.ConversionDocument.Conversion insertNewConversion(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "conversion" element
         */
        noNamespace.ConversionDocument.Conversion addNewConversion();
        
        /**
         * Removes the ith "conversion" element
         */
        void removeConversion(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone Conversions element with no conversion entries yet; fill it
             * with addNewConversion, insertNewConversion or setConversionArray.
             */
            public static noNamespace.ConversionsDocument.Conversions newInstance() {
              return (noNamespace.ConversionsDocument.Conversions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ConversionsDocument.Conversions.type, null );
            }
            
            /**
             * Same creation with caller-supplied options; the no-argument form passes null.
             */
            public static noNamespace.ConversionsDocument.Conversions newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.ConversionsDocument.Conversions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ConversionsDocument.Conversions.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
