/*
 * Models an XML type with three string attributes, id, location and tag, as an XMLBeans interface
 * whose values are read and written either as plain Strings or through the typed x-accessors. Each
 * attribute has its own nested XmlString subtype, with a static type field looked up in a shared
 * schema type system and a small Factory that makes values of that subtype. The outer Factory
 * builds whole VcsInfoBean objects, either empty or by parsing XML from a string, file, URL, byte
 * stream, character stream, StAX reader, DOM node or XMLBeans input stream, always against the
 * outer static type field. Every option-less overload passes null options, which XMLBeans treats
 * as its defaults.
 */
package net.sf.solvalio.changes.bean;

/**
 * An XML type.
 * Localname: vcsinfo
 * Java type: net.sf.solvalio.changes.bean.VcsInfoBean
 */
public interface VcsInfoBean extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type of this bean.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)(org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VcsInfoBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA737E7F8B8BF4D45455C631304702277").resolveHandle("vcsinfo1455type"));
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    net.sf.solvalio.changes.bean.VcsInfoBean.Id xgetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(net.sf.solvalio.changes.bean.VcsInfoBean.Id id);
    
    /**
     * Gets the "location" attribute
     */
    java.lang.String getLocation();
    
    /**
     * Gets (as xml) the "location" attribute
     */
    net.sf.solvalio.changes.bean.VcsInfoBean.Location xgetLocation();
    
    /**
     * Sets the "location" attribute
     */
    void setLocation(java.lang.String location);
    
    /**
     * Sets (as xml) the "location" attribute
     */
    void xsetLocation(net.sf.solvalio.changes.bean.VcsInfoBean.Location location);
    
    /**
     * Gets the "tag" attribute
     */
    java.lang.String getTag();
    
    /**
     * Gets (as xml) the "tag" attribute
     */
    net.sf.solvalio.changes.bean.VcsInfoBean.Tag xgetTag();
    
    /**
     * Sets the "tag" attribute
     */
    void setTag(java.lang.String tag);
    
    /**
     * Sets (as xml) the "tag" attribute
     */
    void xsetTag(net.sf.solvalio.changes.bean.VcsInfoBean.Tag tag);
    
    /**
     * An XML id attribute.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Id extends org.apache.xmlbeans.XmlString
    {
        /**
         * The schema type of the "id" attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)(org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Id.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA737E7F8B8BF4D45455C631304702277").resolveHandle("idf9faattrtype"));
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java object, typically a String, into an immutable id value by
             * asking the id schema type to do the conversion; the result is meant to be handed to
             * xsetId rather than edited afterwards.
             */
            public static net.sf.solvalio.changes.bean.VcsInfoBean.Id newValue(java.lang.Object obj) {
                return (net.sf.solvalio.changes.bean.VcsInfoBean.Id) type.newValue( obj ); }
            
            /**
             * Creates an empty, mutable id value through the current thread's context type loader;
             * it can be filled with setStringValue before being stored with xsetId. The type field
             * was resolved through this interface's own class loader, so both loaders need to see
             * the same type system.
             */
            public static net.sf.solvalio.changes.bean.VcsInfoBean.Id newInstance() {
                return (net.sf.solvalio.changes.bean.VcsInfoBean.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions reach the loader unchanged
             * instead of null defaults.
             */
            public static net.sf.solvalio.changes.bean.VcsInfoBean.Id newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (net.sf.solvalio.changes.bean.VcsInfoBean.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML location attribute.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Location extends org.apache.xmlbeans.XmlString
    {
        /**
         * The schema type of the "location" attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)(org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Location.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA737E7F8B8BF4D45455C631304702277").resolveHandle("locationfea0attrtype"));
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Same conversion as the id factory, but checked against the location attribute type;
             * because Location is a distinct interface, a value made here cannot be passed to
             * xsetId or xsetTag without a compile error.
             */
            public static net.sf.solvalio.changes.bean.VcsInfoBean.Location newValue(java.lang.Object obj) {
                return (net.sf.solvalio.changes.bean.VcsInfoBean.Location) type.newValue( obj ); }
            
            /**
             * Creates an empty, mutable location value through the context type loader, to be
             * filled and then stored with xsetLocation.
             */
            public static net.sf.solvalio.changes.bean.VcsInfoBean.Location newInstance() {
                return (net.sf.solvalio.changes.bean.VcsInfoBean.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Option-carrying variant of the empty location factory; the options are forwarded as
             * given.
             */
            public static net.sf.solvalio.changes.bean.VcsInfoBean.Location newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (net.sf.solvalio.changes.bean.VcsInfoBean.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML tag attribute.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Tag extends org.apache.xmlbeans.XmlString
    {
        /**
         * The schema type of the "tag" attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)(org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Tag.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA737E7F8B8BF4D45455C631304702277").resolveHandle("tagfd93attrtype"));
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java object into an immutable tag value of the tag attribute type,
             * for use with xsetTag.
             */
            public static net.sf.solvalio.changes.bean.VcsInfoBean.Tag newValue(java.lang.Object obj) {
                return (net.sf.solvalio.changes.bean.VcsInfoBean.Tag) type.newValue( obj ); }
            
            /**
             * Creates an empty, mutable tag value through the context type loader, to be filled
             * and then stored with xsetTag.
             */
            public static net.sf.solvalio.changes.bean.VcsInfoBean.Tag newInstance() {
                return (net.sf.solvalio.changes.bean.VcsInfoBean.Tag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Option-carrying variant of the empty tag factory; the options are forwarded as
             * given.
             */
            public static net.sf.solvalio.changes.bean.VcsInfoBean.Tag newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (net.sf.solvalio.changes.bean.VcsInfoBean.Tag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a new bean of this type with no content, whose attributes still have to be
         * filled through the setters or x-setters before it describes anything.
         */
        public static net.sf.solvalio.changes.bean.VcsInfoBean newInstance() {
          return (net.sf.solvalio.changes.bean.VcsInfoBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.sf.solvalio.changes.bean.VcsInfoBean.type, null ); }
        
        /**
         * Same as the empty factory, but with caller-supplied XmlOptions passed to the loader.
         */
        public static net.sf.solvalio.changes.bean.VcsInfoBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.sf.solvalio.changes.bean.VcsInfoBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.sf.solvalio.changes.bean.VcsInfoBean.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.sf.solvalio.changes.bean.VcsInfoBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this bean; malformed XML raises
          // XmlException. Parsing alone does not run a full schema check, so call validate() on
          // the result where the three attributes must be present and well formed.
          return (net.sf.solvalio.changes.bean.VcsInfoBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.sf.solvalio.changes.bean.VcsInfoBean.type, null ); }
        
        public static net.sf.solvalio.changes.bean.VcsInfoBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied XmlOptions, which control how the loader reads the
          // text.
          return (net.sf.solvalio.changes.bean.VcsInfoBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.sf.solvalio.changes.bean.VcsInfoBean.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.sf.solvalio.changes.bean.VcsInfoBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents; IOException reports problems opening or reading
          // the file, while XmlException reports XML that cannot be parsed.
          return (net.sf.solvalio.changes.bean.VcsInfoBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.sf.solvalio.changes.bean.VcsInfoBean.type, null ); }
        
        public static net.sf.solvalio.changes.bean.VcsInfoBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied XmlOptions.
          return (net.sf.solvalio.changes.bean.VcsInfoBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.sf.solvalio.changes.bean.VcsInfoBean.type, options ); }
        
        public static net.sf.solvalio.changes.bean.VcsInfoBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it, so network or access errors surface
          // as IOException before any XML is seen.
          return (net.sf.solvalio.changes.bean.VcsInfoBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.sf.solvalio.changes.bean.VcsInfoBean.type, null ); }
        
        public static net.sf.solvalio.changes.bean.VcsInfoBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied XmlOptions.
          return (net.sf.solvalio.changes.bean.VcsInfoBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.sf.solvalio.changes.bean.VcsInfoBean.type, options ); }
        
        public static net.sf.solvalio.changes.bean.VcsInfoBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding is taken from the document itself rather
          // than from the platform default.
          return (net.sf.solvalio.changes.bean.VcsInfoBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.sf.solvalio.changes.bean.VcsInfoBean.type, null ); }
        
        public static net.sf.solvalio.changes.bean.VcsInfoBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied XmlOptions.
          return (net.sf.solvalio.changes.bean.VcsInfoBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.sf.solvalio.changes.bean.VcsInfoBean.type, options ); }
        
        public static net.sf.solvalio.changes.bean.VcsInfoBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so any encoding named in the XML
          // declaration plays no part in reading them.
          return (net.sf.solvalio.changes.bean.VcsInfoBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.sf.solvalio.changes.bean.VcsInfoBean.type, null ); }
        
        public static net.sf.solvalio.changes.bean.VcsInfoBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller-supplied XmlOptions.
          return (net.sf.solvalio.changes.bean.VcsInfoBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.sf.solvalio.changes.bean.VcsInfoBean.type, options ); }
        
        public static net.sf.solvalio.changes.bean.VcsInfoBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the bean from a StAX XMLStreamReader instead of text or bytes, which is why no
          // IOException is declared here.
          return (net.sf.solvalio.changes.bean.VcsInfoBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.sf.solvalio.changes.bean.VcsInfoBean.type, null ); }
        
        public static net.sf.solvalio.changes.bean.VcsInfoBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied XmlOptions.
          return (net.sf.solvalio.changes.bean.VcsInfoBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.sf.solvalio.changes.bean.VcsInfoBean.type, options ); }
        
        public static net.sf.solvalio.changes.bean.VcsInfoBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the bean from a W3C DOM node, for callers that already hold a parsed tree; only
          // XmlException is declared.
          return (net.sf.solvalio.changes.bean.VcsInfoBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.sf.solvalio.changes.bean.VcsInfoBean.type, null ); }
        
        public static net.sf.solvalio.changes.bean.VcsInfoBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied XmlOptions.
          return (net.sf.solvalio.changes.bean.VcsInfoBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.sf.solvalio.changes.bean.VcsInfoBean.type, options ); }
        
        public static net.sf.solvalio.changes.bean.VcsInfoBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream API, which adds that API's own
          // XMLStreamException to the declared failures.
          return (net.sf.solvalio.changes.bean.VcsInfoBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.sf.solvalio.changes.bean.VcsInfoBean.type, null ); }
        
        public static net.sf.solvalio.changes.bean.VcsInfoBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied XmlOptions.
          return (net.sf.solvalio.changes.bean.VcsInfoBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.sf.solvalio.changes.bean.VcsInfoBean.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this bean's schema type as they
          // are read through it; unlike the parse methods, no bean is built, so the caller must
          // read the returned stream for any checking to happen.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.sf.solvalio.changes.bean.VcsInfoBean.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller-supplied XmlOptions passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.sf.solvalio.changes.bean.VcsInfoBean.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
