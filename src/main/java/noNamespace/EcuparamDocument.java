package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: ecuparam
 * Namespace:
 * Java type: noNamespace.EcuparamDocument
 *
 * Automatically generated - do not modify.
 */
public interface EcuparamDocument extends XmlObject
{
    /**
     * Resolved when this interface is initialized. The class named here is loaded and cached in
     * EcuparamDocumentHelper. Its class loader supplies the schema type system, whose name is
     * shared with the other document types in this package. The handle selects the ecuparam
     * document type. Any lookup failure fails initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type
        = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader((EcuparamDocumentHelper.ecuparamDocumentClass == null
            ? (EcuparamDocumentHelper.ecuparamDocumentClass = EcuparamDocumentHelper.classForName("noNamespace.EcuparamDocument"))
            : EcuparamDocumentHelper.ecuparamDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5988BCE2980C4DF27F7D2025F57F92EC").resolveHandle("ecuparam36cfdoctype");

    /**
     * The "ecuparam" element type.
     */
    public interface Ecuparam extends XmlObject
    {
        /**
         * Ecuparam resolves its own element type with a separate handle and cache field, because
         * nested interfaces are initialized independently. The cache check and store are
         * unsynchronized, so concurrent first use may run the lookup twice; either result is
         * stored.
         */
        public static final org.apache.xmlbeans.SchemaType type
            = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((EcuparamDocumentHelper.ecuparamDocumentEcuparamClass == null
                ? (EcuparamDocumentHelper.ecuparamDocumentEcuparamClass = EcuparamDocumentHelper.classForName("noNamespace.EcuparamDocument$Ecuparam"))
                : EcuparamDocumentHelper.ecuparamDocumentEcuparamClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5988BCE2980C4DF27F7D2025F57F92EC").resolveHandle("ecuparamdbadelemtype");

        /**
         * Gets array of all "ecu" elements
         */
        noNamespace.EcuDocument.Ecu[] getEcuArray();

        /**
         * Gets ith "ecu" element
         */
        noNamespace.EcuDocument.Ecu getEcuArray(int i);

        /**
         * Returns number of "ecu" element
         */
        int sizeOfEcuArray();

        /**
         * Sets array of all "ecu" element
         */
        void setEcuArray(noNamespace.EcuDocument.Ecu[] ecuArray);

        /**
         * Sets ith "ecu" element
         */
        void setEcuArray(int i, noNamespace.EcuDocument.Ecu ecu);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ecu" element
         */
        noNamespace.EcuDocument.Ecu insertNewEcu(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ecu" element
         */
        noNamespace.EcuDocument.Ecu addNewEcu();

        /**
         * Removes the ith "ecu" element
         */
        void removeEcu(int i);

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
         * Gets the "desc" element
         */
        org.apache.xmlbeans.XmlAnySimpleType getDesc();

        /**
         * Sets the "desc" element
         */
        void setDesc(org.apache.xmlbeans.XmlAnySimpleType desc);

        /**
         * Appends and returns a new empty "desc" element
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewDesc();

        /**
         * Gets the "id" value
         */
        java.lang.String getId();

        /**
         * Gets (as xml) the "id" value
         */
        org.apache.xmlbeans.XmlNCName xgetId();

        /**
         * Sets the "id" value
         */
        void setId(java.lang.String id);

        /**
         * Sets (as xml) the "id" value
         */
        void xsetId(org.apache.xmlbeans.XmlNCName id);

        /**
         * Gets the "name" element
         */
        org.apache.xmlbeans.XmlAnySimpleType getName();

        /**
         * Sets the "name" element
         */
        void setName(org.apache.xmlbeans.XmlAnySimpleType name);

        /**
         * Appends and returns a new empty "name" element
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewName();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static noNamespace.EcuparamDocument.Ecuparam newInstance() {
              // Creates an empty Ecuparam value through the context type loader. Its ecu list
              // starts empty, and its conversions, desc, id and name stay unset until assigned.
              return (noNamespace.EcuparamDocument.Ecuparam) XmlBeans.getContextTypeLoader().newInstance( noNamespace.EcuparamDocument.Ecuparam.type, null ); }

            public static noNamespace.EcuparamDocument.Ecuparam newInstance(org.apache.xmlbeans.XmlOptions options) {
              // As above, with the options passed to the loader; null means defaults.
              return (noNamespace.EcuparamDocument.Ecuparam) XmlBeans.getContextTypeLoader().newInstance( noNamespace.EcuparamDocument.Ecuparam.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Gets the "ecuparam" element
     */
    noNamespace.EcuparamDocument.Ecuparam getEcuparam();

    /**
     * Sets the "ecuparam" element
     */
    void setEcuparam(noNamespace.EcuparamDocument.Ecuparam ecuparam);

    /**
     * Appends and returns a new empty "ecuparam" element
     */
    noNamespace.EcuparamDocument.Ecuparam addNewEcuparam();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static noNamespace.EcuparamDocument newInstance() {
          // Creates a document with no ecuparam element yet; getEcuparam returns null until
          // setEcuparam or addNewEcuparam supplies one.
          return (noNamespace.EcuparamDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.EcuparamDocument.type, null ); }

        public static noNamespace.EcuparamDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.EcuparamDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.EcuparamDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.EcuparamDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text as an ecuparam document. Malformed XML, or a root other than ecuparam,
          // raises XmlException. Schema content rules, such as id being an NCName, are not checked
          // here; validate() checks them.
          return (noNamespace.EcuparamDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.EcuparamDocument.type, null ); }

        public static noNamespace.EcuparamDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each XmlOptions overload mirrors the form without options and passes the options
          // through to the loader.
          return (noNamespace.EcuparamDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.EcuparamDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static noNamespace.EcuparamDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors raise IOException; XML errors raise XmlException.
          return (noNamespace.EcuparamDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.EcuparamDocument.type, null ); }

        public static noNamespace.EcuparamDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EcuparamDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.EcuparamDocument.type, options ); }

        public static noNamespace.EcuparamDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the document from the URL; failures to fetch it surface as
          // IOException.
          return (noNamespace.EcuparamDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.EcuparamDocument.type, null ); }

        public static noNamespace.EcuparamDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EcuparamDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.EcuparamDocument.type, options ); }

        public static noNamespace.EcuparamDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded according to the document itself, through its encoding declaration
          // or byte order mark.
          return (noNamespace.EcuparamDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.EcuparamDocument.type, null ); }

        public static noNamespace.EcuparamDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EcuparamDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.EcuparamDocument.type, options ); }

        public static noNamespace.EcuparamDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters already decoded, so the declared encoding is not used
          // for decoding.
          return (noNamespace.EcuparamDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.EcuparamDocument.type, null ); }

        public static noNamespace.EcuparamDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EcuparamDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.EcuparamDocument.type, options ); }

        public static noNamespace.EcuparamDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; errors raise XmlException, and no IOException is declared
          // for this source.
          return (noNamespace.EcuparamDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.EcuparamDocument.type, null ); }

        public static noNamespace.EcuparamDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EcuparamDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.EcuparamDocument.type, options ); }

        public static noNamespace.EcuparamDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from a DOM node under the same root and exception rules as text input.
          return (noNamespace.EcuparamDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.EcuparamDocument.type, null ); }

        public static noNamespace.EcuparamDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EcuparamDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.EcuparamDocument.type, options ); }

        public static noNamespace.EcuparamDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.EcuparamDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.EcuparamDocument.type, null ); }

        public static noNamespace.EcuparamDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.EcuparamDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.EcuparamDocument.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that yields the events of xis while checking them against the
            // ecuparam document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.EcuparamDocument.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.EcuparamDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
