package noNamespace;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML document with a "switch" root element.
 */
public interface SwitchDocument extends XmlObject
{
    /**
     * This is resolved once, when the interface is first initialized, from the same named type
     * system as the other documents in this package but with its own handle. A wrong name or
     * handle makes initialization fail, which surfaces on first use of any member here.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SwitchDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5988BCE2980C4DF27F7D2025F57F92EC").resolveHandle("switchc0eddoctype");
    
    /**
     * Gets the "switch" element
     */
    Switch getSwitch();
    
    /**
     * Sets the "switch" element
     */
    void setSwitch(Switch xswitch);
    
    /**
     * Appends and returns a new empty "switch" element
     */
    Switch addNewSwitch();
    
    /**
     * The "switch" element, whose properties come in two styles. "bit", "byte" and "id" have plain
     * accessors that convert to and from Java values (a BigInteger and Strings). They also have
     * x-prefixed accessors that work on the schema values (XmlInteger, XmlNMTOKEN, XmlNCName).
     * Because "bit" is a BigInteger, its range is not bounded by long; a value such as 2^70 needs
     * no special handling. "desc" and "name" are held only as any simple type, so they have no
     * Java-typed accessor. They are created with addNewDesc or addNewName and then filled in.
     */
    public interface Switch extends XmlObject
    {
        /**
         * This element-level type is separate from the document type. A Switch made through its
         * own factory therefore stands alone, with no "switch" root, until it is placed with
         * setSwitch or addNewSwitch on a document, or added to a "switches" list.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Switch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5988BCE2980C4DF27F7D2025F57F92EC").resolveHandle("switch3d2delemtype");
        
        /**
         * Gets the "bit" property
         */
        java.math.BigInteger getBit();
        
        /**
         * Gets (as xml) the "bit" property
         */
        org.apache.xmlbeans.XmlInteger xgetBit();
        
        /**
         * Sets the "bit" property
         */
        void setBit(java.math.BigInteger bit);
        
        /**
         * Sets (as xml) the "bit" property
         */
        void xsetBit(org.apache.xmlbeans.XmlInteger bit);
        
        /**
         * Gets the "byte" property
         */
        java.lang.String getByte();
        
        /**
         * Gets (as xml) the "byte" property
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetByte();
        
        /**
         * Sets the "byte" property
         */
        void setByte(java.lang.String xbyte);
        
        /**
         * Sets (as xml) the "byte" property
         */
        void xsetByte(org.apache.xmlbeans.XmlNMTOKEN xbyte);
        
        /**
         * Gets the "desc" property
         */
        org.apache.xmlbeans.XmlAnySimpleType getDesc();
        
        /**
         * Sets the "desc" property
         */
        void setDesc(org.apache.xmlbeans.XmlAnySimpleType desc);
        
        /**
         * Adds and returns a new empty "desc" property
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewDesc();
        
        /**
         * Gets the "id" property
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" property
         */
        org.apache.xmlbeans.XmlNCName xgetId();
        
        /**
         * Sets the "id" property
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" property
         */
        void xsetId(org.apache.xmlbeans.XmlNCName id);
        
        /**
         * Gets the "name" property
         */
        org.apache.xmlbeans.XmlAnySimpleType getName();
        
        /**
         * Sets the "name" property
         */
        void setName(org.apache.xmlbeans.XmlAnySimpleType xname);
        
        /**
         * Adds and returns a new empty "name" property
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewName();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached Switch. Options passed to the second form apply only to the new
             * instance, and the first form is the same as passing null.
             */
            public static noNamespace.SwitchDocument.Switch newInstance() {
              return (noNamespace.SwitchDocument.Switch) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SwitchDocument.Switch.type, null ); }
            
            public static noNamespace.SwitchDocument.Switch newInstance(XmlOptions options) {
              return (noNamespace.SwitchDocument.Switch) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SwitchDocument.Switch.type, options ); }
            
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
         * newInstance yields a document with no root yet. The "switch" element must be created
         * with addNewSwitch, or supplied with setSwitch, before its properties can be set.
         */
        public static noNamespace.SwitchDocument newInstance() {
          return (noNamespace.SwitchDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SwitchDocument.type, null ); }
        
        public static noNamespace.SwitchDocument newInstance(XmlOptions options) {
          return (noNamespace.SwitchDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SwitchDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SwitchDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload names this document type as the expected type. Input whose root
          // is not "switch" is reported as an XmlException rather than returned under the wrong
          // type, so the cast on the result holds.
          return (noNamespace.SwitchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SwitchDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SwitchDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SwitchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SwitchDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SwitchDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Sources that must be read may also fail with IOException. This is kept apart from
          // XmlException, which covers content that does not parse or does not match.
          return (noNamespace.SwitchDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SwitchDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SwitchDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SwitchDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SwitchDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static noNamespace.SwitchDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SwitchDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SwitchDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static noNamespace.SwitchDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SwitchDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SwitchDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static noNamespace.SwitchDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SwitchDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SwitchDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static noNamespace.SwitchDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SwitchDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SwitchDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static noNamespace.SwitchDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SwitchDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SwitchDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static noNamespace.SwitchDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SwitchDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SwitchDocument.type, options ); }
        
        /** @param sr the stream reader from which to load an xml document */
        public static noNamespace.SwitchDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The stream-reader and DOM forms do no reading of their own, so they declare only
          // XmlException.
          return (noNamespace.SwitchDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SwitchDocument.type, null ); }
        
        /** @param sr the stream reader from which to load an xml document */
        public static noNamespace.SwitchDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SwitchDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SwitchDocument.type, options ); }
        
        /** @param node the DOM node from which to load an xml document */
        public static noNamespace.SwitchDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SwitchDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SwitchDocument.type, null ); }
        
        /** @param node the DOM node from which to load an xml document */
        public static noNamespace.SwitchDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SwitchDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SwitchDocument.type, options ); }
        
        /**
         * This overload and the validating wrapper below take the XMLBeans XMLInputStream type,
         * not the standard StAX reader accepted above. They can also raise its XMLStreamException
         * while events are pulled.
         */
        public static noNamespace.SwitchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SwitchDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SwitchDocument.type, null ); }
        
        public static noNamespace.SwitchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SwitchDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SwitchDocument.type, options ); }
        
        /**
         * Returns a wrapper whose events are checked against this document type as they are read.
         * Nothing is built into a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SwitchDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SwitchDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
