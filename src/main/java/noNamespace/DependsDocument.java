/*
 * Describes, through XMLBeans interfaces, an XML document whose root is a "depends" element
 * holding an ordered, index-addressed list of "ref" elements of type RefDocument.Ref. Each
 * interface publishes a static SchemaType resolved from a compiled schema type system. Each nested
 * Factory hands that type to the context type loader to create empty instances or to parse XML
 * from many input kinds. Both type fields rely on DependsDocumentHelper to load and cache the
 * Class objects whose class loaders locate that type system.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: depends
 * Namespace: 
 * Java type: noNamespace.DependsDocument
 *
 * Automatically generated - do not modify.
 */
public interface DependsDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialised. The Class cached in
     * DependsDocumentHelper.dependsDocumentClass is loaded on first use, its class loader finds
     * the type system named by the string, and resolveHandle picks the document type out of it. If
     * the class cannot be loaded, classForName throws NoClassDefFoundError and initialisation of
     * this interface fails, taking every Factory call with it.
     */
    public static final org.apache.xmlbeans.SchemaType type
        = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader((DependsDocumentHelper.dependsDocumentClass == null
            ? (DependsDocumentHelper.dependsDocumentClass = DependsDocumentHelper.classForName("noNamespace.DependsDocument"))
            : DependsDocumentHelper.dependsDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5988BCE2980C4DF27F7D2025F57F92EC").resolveHandle("dependsa4eedoctype");
    
    /**
     * The "depends" element type.
     */
    public interface Depends extends XmlObject
    {
        /**
         * Built the same way as the document type, but through its own cached Class and handle
         * within the same named type system.
         */
        public static final org.apache.xmlbeans.SchemaType type
            = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((DependsDocumentHelper.dependsDocumentDependsClass == null
                ? (DependsDocumentHelper.dependsDocumentDependsClass = DependsDocumentHelper.classForName("noNamespace.DependsDocument$Depends"))
                : DependsDocumentHelper.dependsDocumentDependsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5988BCE2980C4DF27F7D2025F57F92EC").resolveHandle("dependsc131elemtype");
        
        /**
         * Gets array of all "ref" elements
         */
        noNamespace.RefDocument.Ref[] getRefArray();
        
        /**
         * Gets ith "ref" element
         */
        noNamespace.RefDocument.Ref getRefArray(int i);
        
        /**
         * Returns number of "ref" element
         */
        int sizeOfRefArray();
        
        /**
         * Sets array of all "ref" element
         */
        void setRefArray(noNamespace.RefDocument.Ref[] refArray);
        
        /**
         * Sets ith "ref" element
         */
        void setRefArray(int i, noNamespace.RefDocument.Ref ref);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ref" element
         */
        noNamespace.RefDocument.Ref insertNewRef(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ref" element
         */
        noNamespace.RefDocument.Ref addNewRef();
        
        /**
         * Removes the ith "ref" element
         */
        void removeRef(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached "depends" element value with no "ref" children, built by the
             * context type loader from Depends.type with default options because null is passed.
             */
            public static noNamespace.DependsDocument.Depends newInstance() {
              return (noNamespace.DependsDocument.Depends) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DependsDocument.Depends.type, null ); }
            
            /**
             * Same as the no-argument form but forwards the caller's options to the loader;
             * passing null reproduces the no-argument behaviour.
             */
            public static noNamespace.DependsDocument.Depends newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.DependsDocument.Depends) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DependsDocument.Depends.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "depends" element
     */
    noNamespace.DependsDocument.Depends getDepends();
    
    /**
     * Sets the "depends" element
     */
    void setDepends(noNamespace.DependsDocument.Depends depends);
    
    /**
     * Appends and returns a new empty "depends" element
     */
    noNamespace.DependsDocument.Depends addNewDepends();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no root element yet; getDepends has nothing to return
         * until addNewDepends or setDepends supplies the "depends" element.
         */
        public static noNamespace.DependsDocument newInstance() {
          // The cast holds because the loader builds the instance from DependsDocument.type, whose
          // Java type is this interface, using default options.
          return (noNamespace.DependsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DependsDocument.type, null ); }
        
        /**
         * Forwards the caller's options unchanged; null gives the same result as the no-argument
         * overload.
         */
        public static noNamespace.DependsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.DependsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DependsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.DependsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document typed as DependsDocument.type with default
          // options; text that cannot be parsed is reported as XmlException, and the cast relies
          // on the loader returning an instance of this interface.
          return (noNamespace.DependsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DependsDocument.type, null ); }
        
        /**
         * Same parse with caller-supplied options, which control how the text is read; null means
         * defaults.
         */
        public static noNamespace.DependsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DependsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DependsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.DependsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents; failure to read it surfaces as IOException,
          // kept separate from XmlException for content that cannot be parsed.
          return (noNamespace.DependsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.DependsDocument.type, null ); }
        
        public static noNamespace.DependsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DependsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.DependsDocument.type, options ); }
        
        public static noNamespace.DependsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL's resource and parses what it yields, so failures to open or read it
          // appear as IOException.
          return (noNamespace.DependsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.DependsDocument.type, null ); }
        
        public static noNamespace.DependsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DependsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.DependsDocument.type, options ); }
        
        public static noNamespace.DependsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving character decoding to the XML parser, unlike the Reader
          // overload, which receives characters that are already decoded.
          return (noNamespace.DependsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.DependsDocument.type, null ); }
        
        public static noNamespace.DependsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DependsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.DependsDocument.type, options ); }
        
        public static noNamespace.DependsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the Reader's own decoding, not an
          // encoding declared in the XML prolog, decides how bytes became text.
          return (noNamespace.DependsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.DependsDocument.type, null ); }
        
        public static noNamespace.DependsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DependsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.DependsDocument.type, options ); }
        
        public static noNamespace.DependsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from a StAX reader instead of raw input, which
          // is why no IOException is declared here.
          return (noNamespace.DependsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DependsDocument.type, null ); }
        
        public static noNamespace.DependsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DependsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DependsDocument.type, options ); }
        
        public static noNamespace.DependsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node, so XML already held as a DOM tree
          // need not be serialised to text first.
          return (noNamespace.DependsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.DependsDocument.type, null ); }
        
        public static noNamespace.DependsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DependsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.DependsDocument.type, options ); }
        
        public static noNamespace.DependsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XMLBeans event stream; errors while reading events surface as that
          // library's XMLStreamException, alongside XmlException for content problems.
          return (noNamespace.DependsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DependsDocument.type, null ); }
        
        public static noNamespace.DependsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.DependsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DependsDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping event stream that checks events against DependsDocument.type as
            // they are read, rather than building a document from them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DependsDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper with caller options; null gives defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DependsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
