package noNamespace;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML document with a "switches" root element.
 */
public interface SwitchesDocument extends XmlObject
{
    /**
     * This is resolved once at interface initialization from the same named type system, using its
     * own handle. Every factory below depends on it, so a mismatched name or handle stops the
     * interface from initializing.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SwitchesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5988BCE2980C4DF27F7D2025F57F92EC").resolveHandle("switches465bdoctype");
    
    /**
     * Gets the "switches" element
     */
    Switches getSwitches();
    
    /**
     * Sets the "switches" element
     */
    void setSwitches(Switches switches);
    
    /**
     * Appends and returns a new empty "switches" element
     */
    Switches addNewSwitches();
    
    /**
     * The "switches" element is an ordered list of "switch" elements, each typed as
     * SwitchDocument.Switch. Indexed methods address positions 0 to sizeOfSwitchArray() - 1.
     * insertNewSwitch places the new element at the given index and shifts the old occupant and
     * all later ones up by one. removeSwitch shifts later elements down: with three switches,
     * removing index 0 moves the one at index 2 to index 1. A loop that removes while walking
     * forward must therefore not advance after a removal, or it should walk backward.
     * setSwitchArray with a whole array replaces the list, while the indexed form overwrites one
     * position in place.
     */
    public interface Switches extends XmlObject
    {
        /**
         * This element-level type is separate from the document type. An instance from the nested
         * factory has no "switches" root of its own until it is placed with setSwitches or built
         * through addNewSwitches.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Switches.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5988BCE2980C4DF27F7D2025F57F92EC").resolveHandle("switchesec2delemtype");
        
        /**
         * Gets array of all "switch" elements
         */
        noNamespace.SwitchDocument.Switch[] getSwitchArray();
        
        /**
         * Gets ith "switch" element
         */
        noNamespace.SwitchDocument.Switch getSwitchArray(int i);
        
        /**
         * Returns number of "switch" element
         */
        int sizeOfSwitchArray();
        
        /**
         * Sets array of all "switch" element
         */
        void setSwitchArray(noNamespace.SwitchDocument.Switch[] xswitchArray);
        
        /**
         * Sets ith "switch" element
         */
        void setSwitchArray(int i, noNamespace.SwitchDocument.Switch xswitch);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "switch" element
         */
        noNamespace.SwitchDocument.Switch insertNewSwitch(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "switch" element
         */
        noNamespace.SwitchDocument.Switch addNewSwitch();
        
        /**
         * Removes the ith "switch" element
         */
        void removeSwitch(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty list. Switches are then added with addNewSwitch or
             * insertNewSwitch, or all at once with setSwitchArray.
             */
            public static noNamespace.SwitchesDocument.Switches newInstance() {
              return (noNamespace.SwitchesDocument.Switches) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SwitchesDocument.Switches.type, null ); }
            
            public static noNamespace.SwitchesDocument.Switches newInstance(XmlOptions options) {
              return (noNamespace.SwitchesDocument.Switches) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SwitchesDocument.Switches.type, options ); }
            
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
         * All factory methods go through the context type loader, which is tied to the current
         * thread's context class loader. Null options mean defaults, so each one-argument form is
         * the same as passing null.
         */
        public static noNamespace.SwitchesDocument newInstance() {
          return (noNamespace.SwitchesDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SwitchesDocument.type, null ); }
        
        public static noNamespace.SwitchesDocument newInstance(XmlOptions options) {
          return (noNamespace.SwitchesDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SwitchesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SwitchesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // This document type is named as the expected type. Input whose root is not "switches"
          // is reported as an XmlException, which also keeps the cast on the result valid.
          return (noNamespace.SwitchesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SwitchesDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SwitchesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SwitchesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SwitchesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SwitchesDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources may also fail with IOException. This is separate
          // from XmlException, which covers content that does not parse or does not match.
          return (noNamespace.SwitchesDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SwitchesDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SwitchesDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SwitchesDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SwitchesDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static noNamespace.SwitchesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SwitchesDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SwitchesDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static noNamespace.SwitchesDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SwitchesDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SwitchesDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static noNamespace.SwitchesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SwitchesDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SwitchesDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static noNamespace.SwitchesDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SwitchesDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SwitchesDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static noNamespace.SwitchesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SwitchesDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SwitchesDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static noNamespace.SwitchesDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SwitchesDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SwitchesDocument.type, options ); }
        
        /** @param sr the stream reader from which to load an xml document */
        public static noNamespace.SwitchesDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The stream-reader and DOM forms do no reading of their own, so they declare only
          // XmlException.
          return (noNamespace.SwitchesDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SwitchesDocument.type, null ); }
        
        /** @param sr the stream reader from which to load an xml document */
        public static noNamespace.SwitchesDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SwitchesDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SwitchesDocument.type, options ); }
        
        /** @param node the DOM node from which to load an xml document */
        public static noNamespace.SwitchesDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SwitchesDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SwitchesDocument.type, null ); }
        
        /** @param node the DOM node from which to load an xml document */
        public static noNamespace.SwitchesDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SwitchesDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SwitchesDocument.type, options ); }
        
        /**
         * These take the XMLBeans XMLInputStream rather than a StAX reader. They can raise its
         * XMLStreamException while events are pulled.
         */
        public static noNamespace.SwitchesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SwitchesDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SwitchesDocument.type, null ); }
        
        public static noNamespace.SwitchesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SwitchesDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SwitchesDocument.type, options ); }
        
        /**
         * Events passing through the returned stream are checked against this document type. No
         * document is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SwitchesDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SwitchesDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
