package noNamespace;

/**
 * A document containing one "conversion" element.
 *
 * This is a complex type.
 */
public interface ConversionDocument extends org.apache.xmlbeans.XmlObject
{
     /**
      * Looked up in the same named type system as the address and conversions documents. A class
      * loader that serves one of them must also serve the others, or the handle lookup fails while
      * this interface is initialised.
      */
     org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConversionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5988BCE2980C4DF27F7D2025F57F92EC").resolveHandle("conversionca4fdoctype");
    
    /**
     * Gets the "conversion" element
     */
    noNamespace.ConversionDocument.Conversion getConversion();
    
    /**
     * Sets the "conversion" element
     */
    void setConversion(noNamespace.ConversionDocument.Conversion conversion);
    
    /**
     * Appends and returns a new empty "conversion" element
     */
    noNamespace.ConversionDocument.Conversion addNewConversion();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document is empty. Call setConversion or addNewConversion before reading
         * anything through getConversion.
         */
        public static noNamespace.ConversionDocument newInstance() {
          return (noNamespace.ConversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ConversionDocument.type, null );
        }
        
        /**
         * Options apply only to building this instance; a null value selects the defaults.
         */
        public static noNamespace.ConversionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.ConversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ConversionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ConversionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a "conversion" document. Invalid XML raises XmlException, and the
          // result is cast to this interface because this type is passed to the loader.
          return (noNamespace.ConversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ConversionDocument.type, null );
        }
        
        public static noNamespace.ConversionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ConversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ConversionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ConversionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Both IOException and XmlException can arise: the first from reading the file, the
          // second from its content.
          return (noNamespace.ConversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ConversionDocument.type, null );
        }
        
        public static noNamespace.ConversionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ConversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ConversionDocument.type, options );
        }
        
        public static noNamespace.ConversionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL during this call. Network or access failures surface as
          // IOException before any parsing result is returned.
          return (noNamespace.ConversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ConversionDocument.type, null );
        }
        
        public static noNamespace.ConversionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ConversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ConversionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.ConversionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded according to the document's own encoding declaration, so callers
          // should pass raw bytes, not text that has already been decoded.
          return (noNamespace.ConversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ConversionDocument.type, null );
        }
        
        public static noNamespace.ConversionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ConversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ConversionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.ConversionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the reader are used as given, and a declared encoding in the document
          // does not override them.
          return (noNamespace.ConversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ConversionDocument.type, null );
        }
        
        public static noNamespace.ConversionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ConversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ConversionDocument.type, options );
        }
        
        public static noNamespace.ConversionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader's events, beginning where the reader
          // currently stands.
          return (noNamespace.ConversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ConversionDocument.type, null );
        }
        
        public static noNamespace.ConversionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ConversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ConversionDocument.type, options );
        }
        
        public static noNamespace.ConversionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ConversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ConversionDocument.type, null );
        }
        
        public static noNamespace.ConversionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ConversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ConversionDocument.type, options );
        }
        
        public static noNamespace.ConversionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same parse using the XMLBeans event stream type, which brings its own
          // XMLStreamException.
          return (noNamespace.ConversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ConversionDocument.type, null );
        }
        
        public static noNamespace.ConversionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ConversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ConversionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against the "conversion" document type
          // while they are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ConversionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ConversionDocument.type, options );
        }
        
        /**
         * Prevents instances; the class exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The "conversion" element.
     *
     * This is a complex type.
     */
    public interface Conversion extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Shape of one "conversion" element. "expr" and "units" are single child elements whose
         * values may be any simple type, so no particular lexical form is enforced through this
         * interface. "format", "gaugeMax", "gaugeMin" and "gaugeStep" are decimal attributes read
         * as BigDecimal, which keeps their exact written precision; for example, 0.10 keeps its
         * scale of 2. Only the three gauge attributes and "storagetype" have isSet/unset pairs.
         * "format" has no such pair, so this interface cannot remove it once it has been set. The
         * "storagetype" value must be an NCName, so it cannot contain a colon or whitespace.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.ConversionDocument.Conversion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5988BCE2980C4DF27F7D2025F57F92EC").resolveHandle("conversionbbedelemtype");
        
        /**
         * Gets the "expr" element
         */
        org.apache.xmlbeans.XmlAnySimpleType getExpr();
        
        /**
         * Sets the "expr" element
         */
        void setExpr(org.apache.xmlbeans.XmlAnySimpleType expr);
        
        /**
         * Appends and returns a new empty "expr" element
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewExpr();
        
        /**
         * Gets the "format" attribute
         */
        java.math.BigDecimal getFormat();
        
        /**
         * Gets (as xml) the "format" attribute
         */
        org.apache.xmlbeans.XmlDecimal xgetFormat();
        
        /**
         * Sets the "format" attribute
         */
        void setFormat(java.math.BigDecimal format);
        
        /**
         * Sets (as xml) the "format" attribute
         */
        void xsetFormat(org.apache.xmlbeans.XmlDecimal format);
        
        /**
         * Gets the "gaugeMax" attribute
         */
        java.math.BigDecimal getGaugeMax();
        
        /**
         * Gets (as xml) the "gaugeMax" attribute
         */
        org.apache.xmlbeans.XmlDecimal xgetGaugeMax();
        
        /**
         * True if has "gaugeMax" attribute
         */
        boolean isSetGaugeMax();
        
        /**
         * Sets the "gaugeMax" attribute
         */
        void setGaugeMax(java.math.BigDecimal gaugeMax);
        
        /**
         * Sets (as xml) the "gaugeMax" attribute
         */
        void xsetGaugeMax(org.apache.xmlbeans.XmlDecimal gaugeMax);
        
        /**
         * Unsets the "gaugeMax" attribute
         */
        void unsetGaugeMax();
        
        /**
         * Gets the "gaugeMin" attribute
         */
        java.math.BigDecimal getGaugeMin();
        
        /**
         * Gets (as xml) the "gaugeMin" attribute
         */
        org.apache.xmlbeans.XmlDecimal xgetGaugeMin();
        
        /**
         * True if has "gaugeMin" attribute
         */
        boolean isSetGaugeMin();
        
        /**
         * Sets the "gaugeMin" attribute
         */
        void setGaugeMin(java.math.BigDecimal gaugeMin);
        
        /**
         * Sets (as xml) the "gaugeMin" attribute
         */
        void xsetGaugeMin(org.apache.xmlbeans.XmlDecimal gaugeMin);
        
        /**
         * Unsets the "gaugeMin" attribute
         */
        void unsetGaugeMin();
        
        /**
         * Gets the "gaugeStep" attribute
         */
        java.math.BigDecimal getGaugeStep();
        
        /**
         * Gets (as xml) the "gaugeStep" attribute
         */
        org.apache.xmlbeans.XmlDecimal xgetGaugeStep();
        
        /**
         * True if has "gaugeStep" attribute
         */
        boolean isSetGaugeStep();
        
        /**
         * Sets the "gaugeStep" attribute
         */
        void setGaugeStep(java.math.BigDecimal gaugeStep);
        
        /**
         * Sets (as xml) the "gaugeStep" attribute
         */
        void xsetGaugeStep(org.apache.xmlbeans.XmlDecimal gaugeStep);
        
        /**
         * Unsets the "gaugeStep" attribute
         */
        void unsetGaugeStep();
        
        /**
         * Gets the "storagetype" attribute
         */
        java.lang.String getStoragetype();
        
        /**
         * Gets (as xml) the "storagetype" attribute
         */
        org.apache.xmlbeans.XmlNCName xgetStoragetype();
        
        /**
         * True if has "storagetype" attribute
         */
        boolean isSetStoragetype();
        
        /**
         * Sets the "storagetype" attribute
         */
        void setStoragetype(java.lang.String storagetype);
        
        /**
         * Sets (as xml) the "storagetype" attribute
         */
        void xsetStoragetype(org.apache.xmlbeans.XmlNCName storagetype);
        
        /**
         * Unsets the "storagetype" attribute
         */
        void unsetStoragetype();
        
        /**
         * Gets the "units" element
         */
        org.apache.xmlbeans.XmlAnySimpleType getUnits();
        
        /**
         * Sets the "units" element
         */
        void setUnits(org.apache.xmlbeans.XmlAnySimpleType units);
        
        /**
         * Appends and returns a new empty "units" element
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewUnits();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only newInstance is provided here. Reading a "conversion" element from XML goes
             * through ConversionDocument.Factory.parse and getConversion, or through the array
             * accessors of Conversions.
             */
            public static noNamespace.ConversionDocument.Conversion newInstance() {
              return (noNamespace.ConversionDocument.Conversion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ConversionDocument.Conversion.type, null );
            }
            
            /**
             * Options affect only how this fresh element is built; null means the defaults.
             */
            public static noNamespace.ConversionDocument.Conversion newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.ConversionDocument.Conversion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ConversionDocument.Conversion.type, options );
            }
            
            /**
             * Prevents instances of this holder class.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
