/*
 * Binds an XML document whose root is a single "address" element to Java, so callers read and
 * write it through typed accessors instead of raw XML. The document type and the nested Address
 * element type each hold a SchemaType resolved once from a named type system. Each Factory method
 * passes its own type's SchemaType to the context type loader to create or parse an instance.
 * Address carries NMTOKEN text plus an optional integer "length" attribute. That attribute has
 * plain BigInteger accessors and XmlInteger ones that work on the XML value directly.
 */
package noNamespace;

/**
 * A document containing one "address" element.
 *
 * This is a complex type.
 */
public interface AddressDocument extends org.apache.xmlbeans.XmlObject
{
     /**
      * Interface fields are implicitly static and final, so this lookup runs once, when the
      * interface is first initialized, and searches the class loader that loaded AddressDocument
      * rather than the thread's context loader. Every document-level factory method below passes
      * this value so the loader knows which schema type to build, parse or validate against.
      */
     org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddressDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5988BCE2980C4DF27F7D2025F57F92EC").resolveHandle("addressc95bdoctype");
    
    /**
     * Gets the "address" element
     */
    noNamespace.AddressDocument.Address getAddress();
    
    /**
     * Sets the "address" element
     */
    void setAddress(noNamespace.AddressDocument.Address address);
    
    /**
     * Appends and returns a new empty "address" element
     */
    noNamespace.AddressDocument.Address addNewAddress();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it has no address element
         * until setAddress or addNewAddress is called.
         */
        public static noNamespace.AddressDocument newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader,
          // which may differ from the loader used for the type field above. The cast assumes the
          // returned object implements AddressDocument; any other runtime type would fail here
          // with ClassCastException.
          return (noNamespace.AddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AddressDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options reach the loader; the no-argument
         * overload simply passes null here.
         */
        public static noNamespace.AddressDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.AddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AddressDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.AddressDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type; text that is not well-formed XML
          // raises XmlException.
          return (noNamespace.AddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AddressDocument.type, null );
        }
        
        /**
         * Each options overload hands the caller's XmlOptions to the loader, while its plain twin
         * passes null and so uses the loader's defaults.
         */
        public static noNamespace.AddressDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AddressDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.AddressDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, then parses it; I/O failures surface as IOException, kept separate
          // from XmlException for bad XML content.
          return (noNamespace.AddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.AddressDocument.type, null );
        }
        
        public static noNamespace.AddressDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.AddressDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so a failed connection or access
         * raises IOException.
         */
        public static noNamespace.AddressDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.AddressDocument.type, null );
        }
        
        public static noNamespace.AddressDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.AddressDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.AddressDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the parser determines the character encoding from
          // the XML itself.
          return (noNamespace.AddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.AddressDocument.type, null );
        }
        
        public static noNamespace.AddressDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.AddressDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.AddressDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (noNamespace.AddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.AddressDocument.type, null );
        }
        
        public static noNamespace.AddressDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.AddressDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader supplied by the caller; unlike the file, URL, stream and
         * Reader forms, no IOException is declared.
         */
        public static noNamespace.AddressDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AddressDocument.type, null );
        }
        
        public static noNamespace.AddressDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AddressDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static noNamespace.AddressDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.AddressDocument.type, null );
        }
        
        public static noNamespace.AddressDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.AddressDocument.type, options );
        }
        
        /**
         * Reads events from the library's own XMLInputStream type, whose failures arrive as its
         * XMLStreamException alongside XmlException.
         */
        public static noNamespace.AddressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AddressDocument.type, null );
        }
        
        public static noNamespace.AddressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AddressDocument.type, options );
        }
        
        /**
         * Returns a stream wrapping xis that checks the events passing through against this
         * document type, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AddressDocument.type, null );
        }
        
        /**
         * Options are passed through to the loader, but the type checked against stays fixed at
         * AddressDocument.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AddressDocument.type, options );
        }
        
        /**
         * Being final with only this private constructor, the class can be neither created nor
         * extended, so it serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The "address" element.
     *
     * Its value is an NMTOKEN.
     */
    public interface Address extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * Resolved from the same named type system as AddressDocument.type but by a different
         * handle, so it describes the element's own content, the NMTOKEN text and the length
         * attribute, rather than the enclosing document.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.AddressDocument.Address.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5988BCE2980C4DF27F7D2025F57F92EC").resolveHandle("address25cbelemtype");
        
        /**
         * Gets the "length" attribute
         */
        java.math.BigInteger getLength();
        
        /**
         * Gets (as xml) the "length" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetLength();
        
        /**
         * True if has "length" attribute
         */
        boolean isSetLength();
        
        /**
         * Sets the "length" attribute
         */
        void setLength(java.math.BigInteger length);
        
        /**
         * Sets (as xml) the "length" attribute
         */
        void xsetLength(org.apache.xmlbeans.XmlInteger length);
        
        /**
         * Unsets the "length" attribute
         */
        void unsetLength();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone Address value with no enclosing document; to place one in a
             * document, pass it to setAddress, or call addNewAddress on the document instead.
             */
            public static noNamespace.AddressDocument.Address newInstance() {
              return (noNamespace.AddressDocument.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AddressDocument.Address.type, null );
            }
            
            /**
             * Only creation is offered here; reading an address from XML goes through
             * AddressDocument.Factory, which parses the whole enclosing document.
             */
            public static noNamespace.AddressDocument.Address newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.AddressDocument.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AddressDocument.Address.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
