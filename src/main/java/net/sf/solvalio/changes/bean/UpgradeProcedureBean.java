package net.sf.solvalio.changes.bean;

/**
 * An XML type.
 * Localname: upgradeprocedure
 * Java type: net.sf.solvalio.changes.bean.UpgradeProcedureBean
 */
public interface UpgradeProcedureBean extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type of this bean.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)(org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpgradeProcedureBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA737E7F8B8BF4D45455C631304702277").resolveHandle("upgradeprocedureb660type"));
    
    /**
     * Gets the "from" element
     */
    net.sf.solvalio.changes.bean.UpgradeProcedureBean.From getFrom();
    
    /**
     * Sets the "from" element
     */
    void setFrom(net.sf.solvalio.changes.bean.UpgradeProcedureBean.From from);
    
    /**
     * Appends and returns a new empty "from" element
     */
    net.sf.solvalio.changes.bean.UpgradeProcedureBean.From addNewFrom();
    
    /**
     * Gets array of all "step" elements
     */
    net.sf.solvalio.changes.bean.UpgradeProcedureBean.Step[] getStepArray();
    
    /**
     * Gets ith "step" element
     */
    net.sf.solvalio.changes.bean.UpgradeProcedureBean.Step getStepArray(int i);
    
    /**
     * Returns number of "step" element
     */
    int sizeOfStepArray();
    
    /**
     * Sets array of all "step" element
     */
    void setStepArray(net.sf.solvalio.changes.bean.UpgradeProcedureBean.Step[] stepArray);
    
    /**
     * Sets ith "step" element
     */
    void setStepArray(int i, net.sf.solvalio.changes.bean.UpgradeProcedureBean.Step step);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "step" element
     */
    net.sf.solvalio.changes.bean.UpgradeProcedureBean.Step insertNewStep(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "step" element
     */
    net.sf.solvalio.changes.bean.UpgradeProcedureBean.Step addNewStep();
    
    /**
     * Removes the ith "step" element
     */
    void removeStep(int i);
    
    /**
     * An XML from element.
     *
     * This is a complex type.
     */
    public interface From extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The schema type of the "from" element.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)(org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(From.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA737E7F8B8BF4D45455C631304702277").resolveHandle("from1a26elemtype"));
        
        /**
         * Gets the "groupId" attribute
         */
        java.lang.String getGroupId();
        
        /**
         * Gets (as xml) the "groupId" attribute
         */
        net.sf.solvalio.changes.bean.UpgradeProcedureBean.From.GroupId xgetGroupId();
        
        /**
         * Sets the "groupId" attribute
         */
        void setGroupId(java.lang.String groupId);
        
        /**
         * Sets (as xml) the "groupId" attribute
         */
        void xsetGroupId(net.sf.solvalio.changes.bean.UpgradeProcedureBean.From.GroupId groupId);
        
        /**
         * Gets the "artifactId" attribute
         */
        java.lang.String getArtifactId();
        
        /**
         * Gets (as xml) the "artifactId" attribute
         */
        net.sf.solvalio.changes.bean.UpgradeProcedureBean.From.ArtifactId xgetArtifactId();
        
        /**
         * Sets the "artifactId" attribute
         */
        void setArtifactId(java.lang.String artifactId);
        
        /**
         * Sets (as xml) the "artifactId" attribute
         */
        void xsetArtifactId(net.sf.solvalio.changes.bean.UpgradeProcedureBean.From.ArtifactId artifactId);
        
        /**
         * Gets the "version" attribute
         */
        java.lang.String getVersion();
        
        /**
         * Gets (as xml) the "version" attribute
         */
        net.sf.solvalio.changes.bean.UpgradeProcedureBean.From.Version xgetVersion();
        
        /**
         * Sets the "version" attribute
         */
        void setVersion(java.lang.String version);
        
        /**
         * Sets (as xml) the "version" attribute
         */
        void xsetVersion(net.sf.solvalio.changes.bean.UpgradeProcedureBean.From.Version version);
        
        /**
         * An XML groupId attribute.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface GroupId extends org.apache.xmlbeans.XmlString
        {
            /**
             * The schema type of the "groupId" attribute.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)(org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GroupId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA737E7F8B8BF4D45455C631304702277").resolveHandle("groupid1904attrtype"));
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a standalone groupId value from a plain object, typically a String, using
                 * the attribute's own schema type so that any restriction on it applies. The
                 * result is a detached value, not bound to any From element, and is meant to be
                 * passed to xsetGroupId.
                 */
                public static net.sf.solvalio.changes.bean.UpgradeProcedureBean.From.GroupId newValue(java.lang.Object obj) {
                    return (net.sf.solvalio.changes.bean.UpgradeProcedureBean.From.GroupId) type.newValue( obj ); }
                
                /**
                 * Uses the context type loader, which resolves through the thread's context class
                 * loader, while the type constant was resolved through this interface's own class
                 * loader. Keep both loaders able to see the same compiled schema, or the cast can
                 * fail.
                 */
                public static net.sf.solvalio.changes.bean.UpgradeProcedureBean.From.GroupId newInstance() {
                    return (net.sf.solvalio.changes.bean.UpgradeProcedureBean.From.GroupId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, but the options are handed to the type loader, for
                 * example to change how the new instance is created or saved. Passing null here
                 * behaves like the no-argument overload.
                 */
                public static net.sf.solvalio.changes.bean.UpgradeProcedureBean.From.GroupId newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (net.sf.solvalio.changes.bean.UpgradeProcedureBean.From.GroupId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor keeps this holder of static methods from ever being
                 * instantiated or subclassed.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML artifactId attribute.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface ArtifactId extends org.apache.xmlbeans.XmlString
        {
            /**
             * The schema type of the "artifactId" attribute.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)(org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArtifactId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA737E7F8B8BF4D45455C631304702277").resolveHandle("artifactid7199attrtype"));
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached artifactId value from a plain object under the attribute's
                 * schema type. Use it with xsetArtifactId when the typed value is needed instead
                 * of the raw String setter.
                 */
                public static net.sf.solvalio.changes.bean.UpgradeProcedureBean.From.ArtifactId newValue(java.lang.Object obj) {
                    return (net.sf.solvalio.changes.bean.UpgradeProcedureBean.From.ArtifactId) type.newValue( obj ); }
                
                /**
                 * Creates an empty artifactId value through the context type loader. The cast
                 * relies on that loader resolving the same type as the static constant.
                 */
                public static net.sf.solvalio.changes.bean.UpgradeProcedureBean.From.ArtifactId newInstance() {
                    return (net.sf.solvalio.changes.bean.UpgradeProcedureBean.From.ArtifactId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * The options go straight to the type loader; null gives the same result as the
                 * no-argument overload.
                 */
                public static net.sf.solvalio.changes.bean.UpgradeProcedureBean.From.ArtifactId newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (net.sf.solvalio.changes.bean.UpgradeProcedureBean.From.ArtifactId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML version attribute.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Version extends org.apache.xmlbeans.XmlString
        {
            /**
             * The schema type of the "version" attribute.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)(org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Version.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA737E7F8B8BF4D45455C631304702277").resolveHandle("version24e6attrtype"));
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached version value from a plain object under the attribute's own
                 * schema type, for use with xsetVersion.
                 */
                public static net.sf.solvalio.changes.bean.UpgradeProcedureBean.From.Version newValue(java.lang.Object obj) {
                    return (net.sf.solvalio.changes.bean.UpgradeProcedureBean.From.Version) type.newValue( obj ); }
                
                /**
                 * Creates an empty version value through the context type loader; the cast assumes
                 * the same schema type system is visible there.
                 */
                public static net.sf.solvalio.changes.bean.UpgradeProcedureBean.From.Version newInstance() {
                    return (net.sf.solvalio.changes.bean.UpgradeProcedureBean.From.Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options are passed through unchanged; null is equivalent to the no-argument
                 * form.
                 */
                public static net.sf.solvalio.changes.bean.UpgradeProcedureBean.From.Version newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (net.sf.solvalio.changes.bean.UpgradeProcedureBean.From.Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * From is a complex type holding groupId, artifactId and version attributes. It has no
             * newValue, because a single object cannot stand for a whole element. A new instance
             * starts with none of those attributes set.
             */
            public static net.sf.solvalio.changes.bean.UpgradeProcedureBean.From newInstance() {
                return (net.sf.solvalio.changes.bean.UpgradeProcedureBean.From) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.sf.solvalio.changes.bean.UpgradeProcedureBean.From.type, null ); }
            
            /**
             * Same as the no-argument form, with options forwarded to the type loader.
             */
            public static net.sf.solvalio.changes.bean.UpgradeProcedureBean.From newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (net.sf.solvalio.changes.bean.UpgradeProcedureBean.From) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.sf.solvalio.changes.bean.UpgradeProcedureBean.From.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML step element.
     *
     * This is a complex type with simple content.
     */
    public interface Step extends org.apache.xmlbeans.XmlString
    {
        /**
         * The schema type of the "step" element.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)(org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Step.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA737E7F8B8BF4D45455C631304702277").resolveHandle("step1bc8elemtype"));
        
        /**
         * Gets the "type" attribute
         */
        java.lang.String getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        org.apache.xmlbeans.XmlString xgetType();
        
        /**
         * True if has "type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType(java.lang.String type);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(org.apache.xmlbeans.XmlString type);
        
        /**
         * Unsets the "type" attribute
         */
        void unsetType();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Step extends XmlString because its content is simple text that also carries an
             * optional "type" attribute. A new instance has empty text and no type attribute;
             * isSetType reports false until setType is called.
             */
            public static net.sf.solvalio.changes.bean.UpgradeProcedureBean.Step newInstance() {
                return (net.sf.solvalio.changes.bean.UpgradeProcedureBean.Step) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.sf.solvalio.changes.bean.UpgradeProcedureBean.Step.type, null ); }
            
            /**
             * Options are forwarded to the type loader; null matches the no-argument overload.
             */
            public static net.sf.solvalio.changes.bean.UpgradeProcedureBean.Step newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (net.sf.solvalio.changes.bean.UpgradeProcedureBean.Step) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.sf.solvalio.changes.bean.UpgradeProcedureBean.Step.type, options ); }
            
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
         * Creates an empty, detached upgradeprocedure document with no from element and zero
         * steps. Callers must add the from element with addNewFrom and append steps with
         * addNewStep. Step order is the insertion order, since the step array is positional.
         */
        public static net.sf.solvalio.changes.bean.UpgradeProcedureBean newInstance() {
          return (net.sf.solvalio.changes.bean.UpgradeProcedureBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.sf.solvalio.changes.bean.UpgradeProcedureBean.type, null ); }
        
        /**
         * Options are forwarded to the type loader, for example to control how the instance is
         * created. Null behaves like the no-argument form.
         */
        public static net.sf.solvalio.changes.bean.UpgradeProcedureBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.sf.solvalio.changes.bean.UpgradeProcedureBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.sf.solvalio.changes.bean.UpgradeProcedureBean.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.sf.solvalio.changes.bean.UpgradeProcedureBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text against the upgradeprocedure type. Malformed XML throws XmlException.
          // Parsing alone does not validate the document against the schema, so call validate() on
          // the result when that guarantee is needed.
          return (net.sf.solvalio.changes.bean.UpgradeProcedureBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.sf.solvalio.changes.bean.UpgradeProcedureBean.type, null ); }
        
        public static net.sf.solvalio.changes.bean.UpgradeProcedureBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the String parse, with options forwarded to the loader. Null options equal the
          // defaults.
          return (net.sf.solvalio.changes.bean.UpgradeProcedureBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.sf.solvalio.changes.bean.UpgradeProcedureBean.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.sf.solvalio.changes.bean.UpgradeProcedureBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures surface as IOException, and bad XML surfaces
          // as XmlException.
          return (net.sf.solvalio.changes.bean.UpgradeProcedureBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.sf.solvalio.changes.bean.UpgradeProcedureBean.type, null ); }
        
        public static net.sf.solvalio.changes.bean.UpgradeProcedureBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options forwarded to the loader unchanged.
          return (net.sf.solvalio.changes.bean.UpgradeProcedureBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.sf.solvalio.changes.bean.UpgradeProcedureBean.type, options ); }
        
        public static net.sf.solvalio.changes.bean.UpgradeProcedureBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL and parses the content. Network or access failures throw IOException.
          return (net.sf.solvalio.changes.bean.UpgradeProcedureBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.sf.solvalio.changes.bean.UpgradeProcedureBean.type, null ); }
        
        public static net.sf.solvalio.changes.bean.UpgradeProcedureBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options passed through to the loader.
          return (net.sf.solvalio.changes.bean.UpgradeProcedureBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.sf.solvalio.changes.bean.UpgradeProcedureBean.type, options ); }
        
        public static net.sf.solvalio.changes.bean.UpgradeProcedureBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream, which this method does not close; the caller keeps ownership
          // of it.
          return (net.sf.solvalio.changes.bean.UpgradeProcedureBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.sf.solvalio.changes.bean.UpgradeProcedureBean.type, null ); }
        
        public static net.sf.solvalio.changes.bean.UpgradeProcedureBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with options forwarded; the caller still closes the stream.
          return (net.sf.solvalio.changes.bean.UpgradeProcedureBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.sf.solvalio.changes.bean.UpgradeProcedureBean.type, options ); }
        
        public static net.sf.solvalio.changes.bean.UpgradeProcedureBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character data from the reader. The caller owns the reader and is responsible
          // for closing it.
          return (net.sf.solvalio.changes.bean.UpgradeProcedureBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.sf.solvalio.changes.bean.UpgradeProcedureBean.type, null ); }
        
        public static net.sf.solvalio.changes.bean.UpgradeProcedureBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options forwarded unchanged.
          return (net.sf.solvalio.changes.bean.UpgradeProcedureBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.sf.solvalio.changes.bean.UpgradeProcedureBean.type, options ); }
        
        public static net.sf.solvalio.changes.bean.UpgradeProcedureBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader, continuing from the reader's current position.
          return (net.sf.solvalio.changes.bean.UpgradeProcedureBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.sf.solvalio.changes.bean.UpgradeProcedureBean.type, null ); }
        
        public static net.sf.solvalio.changes.bean.UpgradeProcedureBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options forwarded to the loader.
          return (net.sf.solvalio.changes.bean.UpgradeProcedureBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.sf.solvalio.changes.bean.UpgradeProcedureBean.type, options ); }
        
        public static net.sf.solvalio.changes.bean.UpgradeProcedureBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node as an upgradeprocedure document; the node must hold the
          // matching element content.
          return (net.sf.solvalio.changes.bean.UpgradeProcedureBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.sf.solvalio.changes.bean.UpgradeProcedureBean.type, null ); }
        
        public static net.sf.solvalio.changes.bean.UpgradeProcedureBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options passed through unchanged.
          return (net.sf.solvalio.changes.bean.UpgradeProcedureBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.sf.solvalio.changes.bean.UpgradeProcedureBean.type, options ); }
        
        public static net.sf.solvalio.changes.bean.UpgradeProcedureBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream API. Stream-level errors surface as
          // XMLStreamException rather than IOException.
          return (net.sf.solvalio.changes.bean.UpgradeProcedureBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.sf.solvalio.changes.bean.UpgradeProcedureBean.type, null ); }
        
        public static net.sf.solvalio.changes.bean.UpgradeProcedureBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options forwarded to the loader.
          return (net.sf.solvalio.changes.bean.UpgradeProcedureBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.sf.solvalio.changes.bean.UpgradeProcedureBean.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input stream so that events are checked against the upgradeprocedure type as
          // they are read. Invalid content fails during reading, not afterwards.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.sf.solvalio.changes.bean.UpgradeProcedureBean.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.sf.solvalio.changes.bean.UpgradeProcedureBean.type, options ); }
        
        /**
         * The private constructor prevents instantiation; every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
