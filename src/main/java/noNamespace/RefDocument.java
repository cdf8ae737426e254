package noNamespace;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML document with a "ref" root element.
 */
public interface RefDocument extends XmlObject
{
    /**
     * The document type is resolved once, when this interface is first initialized. It loads the
     * named type system through this interface's own class loader and looks up the handle. Every
     * factory below passes this value, so the name and handle must match the compiled schema, or
     * initialization fails before any document can be made.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5988BCE2980C4DF27F7D2025F57F92EC").resolveHandle("refb17adoctype");
    
    /**
     * Gets the "ref" element
     */
    Ref getRef();
    
    /**
     * Sets the "ref" element
     */
    void setRef(Ref ref);
    
    /**
     * Appends and returns a new empty "ref" element
     */
    Ref addNewRef();
    
    /**
     * The "ref" element itself, carrying one "parameter" property. The plain getter and setter
     * work with a Java String. The x-prefixed pair works with an NCName value, so a caller who
     * needs the schema view of the value should use xgetParameter and xsetParameter.
     */
    public interface Ref extends XmlObject
    {
        /**
         * This is resolved the same way as the document type but from its own handle. A Ref built
         * alone is therefore an element-level value, not a complete document with a root element.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Ref.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5988BCE2980C4DF27F7D2025F57F92EC").resolveHandle("refab49elemtype");
        
        /**
         * Gets the "parameter" property
         */
        java.lang.String getParameter();
        
        /**
         * Gets (as xml) the "parameter" property
         */
        org.apache.xmlbeans.XmlNCName xgetParameter();
        
        /**
         * Sets the "parameter" property
         */
        void setParameter(java.lang.String parameter);
        
        /**
         * Sets (as xml) the "parameter" property
         */
        void xsetParameter(org.apache.xmlbeans.XmlNCName parameter);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached Ref that belongs to no document. To place it under a root, pass
             * it to setRef or build it through addNewRef instead.
             */
            public static noNamespace.RefDocument.Ref newInstance() {
              return (noNamespace.RefDocument.Ref) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RefDocument.Ref.type, null ); }
            
            public static noNamespace.RefDocument.Ref newInstance(XmlOptions options) {
              return (noNamespace.RefDocument.Ref) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RefDocument.Ref.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Both newInstance forms go through the context type loader, which is tied to the current
         * thread's context class loader. Null options mean default behaviour, so each one-argument
         * form is the same as passing null.
         */
        public static noNamespace.RefDocument newInstance() {
          return (noNamespace.RefDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RefDocument.type, null ); }
        
        public static noNamespace.RefDocument newInstance(XmlOptions options) {
          return (noNamespace.RefDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RefDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.RefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload names this document type as the expected type. Input whose root
          // is not a "ref" element is reported as an XmlException rather than returned, which is
          // what keeps the cast on the result valid.
          return (noNamespace.RefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RefDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.RefDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RefDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.RefDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Sources that must be read, such as a file, URL, stream or reader, may also fail with
          // IOException. This is kept apart from XmlException, which covers content that does not
          // parse as the expected document.
          return (noNamespace.RefDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.RefDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.RefDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RefDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.RefDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static noNamespace.RefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RefDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.RefDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static noNamespace.RefDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RefDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.RefDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static noNamespace.RefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RefDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.RefDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static noNamespace.RefDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RefDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.RefDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static noNamespace.RefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RefDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.RefDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static noNamespace.RefDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RefDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.RefDocument.type, options ); }
        
        /** @param sr the stream reader from which to load an xml document */
        public static noNamespace.RefDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The stream-reader and DOM node forms do no reading of their own, so they declare only
          // XmlException.
          return (noNamespace.RefDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RefDocument.type, null ); }
        
        /** @param sr the stream reader from which to load an xml document */
        public static noNamespace.RefDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RefDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RefDocument.type, options ); }
        
        /** @param node the DOM node from which to load an xml document */
        public static noNamespace.RefDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RefDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.RefDocument.type, null ); }
        
        /** @param node the DOM node from which to load an xml document */
        public static noNamespace.RefDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RefDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.RefDocument.type, options ); }
        
        public static noNamespace.RefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.RefDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RefDocument.type, null ); }
        
        public static noNamespace.RefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.RefDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RefDocument.type, options ); }
        
        /**
         * Wraps the given stream so that events read through it are checked against this document
         * type. Nothing is built into a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RefDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RefDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
