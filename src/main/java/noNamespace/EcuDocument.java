/*
 * Describes, through XMLBeans interfaces, an XML document whose root is an "ecu" element. That
 * element carries a single "address" child of type AddressDocument.Address and an "id" value that
 * can be read or written as a plain String or as an XmlNMTOKEN. The static type fields resolve
 * schema types from a compiled type system, located through the class loaders of classes that
 * EcuDocumentHelper loads and caches. The nested Factory classes pass those types to the context
 * type loader to create empty instances or to parse XML from many input kinds.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: ecu
 * Namespace:
 * Java type: noNamespace.EcuDocument
 *
 * Automatically generated - do not modify.
 */
public interface EcuDocument extends XmlObject
{
    /**
     * Initialised with the interface: EcuDocumentHelper.ecuDocumentClass is filled on first use,
     * the loaded class's loader finds the named type system, and resolveHandle selects the "ecu"
     * document type. A class that cannot be loaded ends in NoClassDefFoundError, which fails this
     * interface's initialisation and every Factory call with it.
     */
    public static final org.apache.xmlbeans.SchemaType type
        = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader((EcuDocumentHelper.ecuDocumentClass == null
            ? (EcuDocumentHelper.ecuDocumentClass = EcuDocumentHelper.classForName("noNamespace.EcuDocument"))
            : EcuDocumentHelper.ecuDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5988BCE2980C4DF27F7D2025F57F92EC").resolveHandle("ecu807edoctype");

    /**
     * The "ecu" element type.
     */
    public interface Ecu extends XmlObject
    {
        /**
         * The element type comes from the same named type system via its own cached Class and
         * handle. Its id accessors come in two forms: getId and setId work with the text, while
         * xgetId and xsetId work with the schema-typed XmlNMTOKEN object.
         */
        public static final org.apache.xmlbeans.SchemaType type
            = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((EcuDocumentHelper.ecuDocumentEcuClass == null
                ? (EcuDocumentHelper.ecuDocumentEcuClass = EcuDocumentHelper.classForName("noNamespace.EcuDocument$Ecu"))
                : EcuDocumentHelper.ecuDocumentEcuClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5988BCE2980C4DF27F7D2025F57F92EC").resolveHandle("ecuf651elemtype");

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
         * Gets the "id" value
         */
        java.lang.String getId();

        /**
         * Gets (as xml) the "id" value
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetId();

        /**
         * Sets the "id" value
         */
        void setId(java.lang.String id);

        /**
         * Sets (as xml) the "id" value
         */
        void xsetId(org.apache.xmlbeans.XmlNMTOKEN id);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached "ecu" element value with no address and no id set, using default
             * options since null is passed.
             */
            public static noNamespace.EcuDocument.Ecu newInstance() {
              return (noNamespace.EcuDocument.Ecu) XmlBeans.getContextTypeLoader().newInstance( noNamespace.EcuDocument.Ecu.type, null ); }

            /**
             * Forwards caller options to the loader; null gives the same result as the no-argument
             * form.
             */
            public static noNamespace.EcuDocument.Ecu newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.EcuDocument.Ecu) XmlBeans.getContextTypeLoader().newInstance( noNamespace.EcuDocument.Ecu.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Gets the "ecu" element
     */
    noNamespace.EcuDocument.Ecu getEcu();

    /**
     * Sets the "ecu" element
     */
    void setEcu(noNamespace.EcuDocument.Ecu ecu);

    /**
     * Appends and returns a new empty "ecu" element
     */
    noNamespace.EcuDocument.Ecu addNewEcu();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document without a root element; the "ecu" element exists only after
         * addNewEcu or setEcu is called.
         */
        public static noNamespace.EcuDocument newInstance() {
          return (noNamespace.EcuDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.EcuDocument.type, null ); }

        /**
         * Same, with caller options passed through; null means defaults.
         */
        public static noNamespace.EcuDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.EcuDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.EcuDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.EcuDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document typed as EcuDocument.type with default
          // options; unparseable text raises XmlException, and the cast assumes the loader returns
          // an instance of this interface.
          return (noNamespace.EcuDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.EcuDocument.type, null ); }

        public static noNamespace.EcuDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options govern how the text is parsed; null gives the loader's defaults.
          return (noNamespace.EcuDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.EcuDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static noNamespace.EcuDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads then parses the file; problems reading it appear as IOException, content
          // problems as XmlException.
          return (noNamespace.EcuDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.EcuDocument.type, null ); }

        public static noNamespace.EcuDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EcuDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.EcuDocument.type, options ); }

        public static noNamespace.EcuDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's resource and parses it; failures to open or read the resource appear
          // as IOException.
          return (noNamespace.EcuDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.EcuDocument.type, null ); }

        public static noNamespace.EcuDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EcuDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.EcuDocument.type, options ); }

        public static noNamespace.EcuDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the XML parser decides the character decoding, unlike the Reader
          // overload, which gets decoded characters.
          return (noNamespace.EcuDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.EcuDocument.type, null ); }

        public static noNamespace.EcuDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EcuDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.EcuDocument.type, options ); }

        public static noNamespace.EcuDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the Reader's decoding, not an encoding named in
          // the XML prolog, determines the text.
          return (noNamespace.EcuDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.EcuDocument.type, null ); }

        public static noNamespace.EcuDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EcuDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.EcuDocument.type, options ); }

        public static noNamespace.EcuDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events rather than raw input, so no IOException is
          // declared.
          return (noNamespace.EcuDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.EcuDocument.type, null ); }

        public static noNamespace.EcuDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EcuDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.EcuDocument.type, options ); }

        public static noNamespace.EcuDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a typed document from an existing DOM node without first serialising it to
          // text.
          return (noNamespace.EcuDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.EcuDocument.type, null ); }

        public static noNamespace.EcuDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EcuDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.EcuDocument.type, options ); }

        public static noNamespace.EcuDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans event stream; event-reading errors surface as its
          // XMLStreamException, content problems as XmlException.
          return (noNamespace.EcuDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.EcuDocument.type, null ); }

        public static noNamespace.EcuDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.EcuDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.EcuDocument.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream wrapping the given one that checks its events against
            // EcuDocument.type as they are read, instead of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.EcuDocument.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper with caller options; null means defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.EcuDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
