package net.sf.solvalio.changes.bean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Schema-bound view of a version-notes element: repeated "item" and "upgrade" children plus the
 * "codename", "group-id", "artifact-id" and "version" attributes. Instances come from the nested
 * Factory or from a parent element's accessors, never from a constructor.
 */
public interface VersionNotesBean extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, through this interface's own class
     * loader. The type system name and the handle must match the compiled schema resources on that
     * loader's classpath, or class initialization fails and every later use of the type fails with
     * it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VersionNotesBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA737E7F8B8BF4D45455C631304702277").resolveHandle("versionnotes1beetype");
    
        /**
         * Gets array of all "item" elements
         */
        net.sf.solvalio.changes.bean.ItemBean[] getItemArray();
        
        /**
         * Gets ith "item" element
         */
        net.sf.solvalio.changes.bean.ItemBean getItemArray(int i);
        
        /**
         * Returns number of "item" element
         */
        int sizeOfItemArray();
        
        /**
         * Sets array of all "item" element
         */
        void setItemArray(net.sf.solvalio.changes.bean.ItemBean[] itemArray);
        
        /**
         * Sets ith "item" element
         */
        void setItemArray(int i, net.sf.solvalio.changes.bean.ItemBean item);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "item" element
         */
        net.sf.solvalio.changes.bean.ItemBean insertNewItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "item" element
         */
        net.sf.solvalio.changes.bean.ItemBean addNewItem();
        
        /**
         * Removes the ith "item" element
         */
        void removeItem(int i);
        
        /**
         * Gets array of all "upgrade" elements
         */
        net.sf.solvalio.changes.bean.UpgradeProcedureBean[] getUpgradeArray();
        
        /**
         * Gets ith "upgrade" element
         */
        net.sf.solvalio.changes.bean.UpgradeProcedureBean getUpgradeArray(int i);
        
        /**
         * Returns number of "upgrade" element
         */
        int sizeOfUpgradeArray();
        
        /**
         * Sets array of all "upgrade" element
         */
        void setUpgradeArray(net.sf.solvalio.changes.bean.UpgradeProcedureBean[] upgradeArray);
        
        /**
         * Sets ith "upgrade" element
         */
        void setUpgradeArray(int i, net.sf.solvalio.changes.bean.UpgradeProcedureBean upgrade);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "upgrade" element
         */
        net.sf.solvalio.changes.bean.UpgradeProcedureBean insertNewUpgrade(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "upgrade" element
         */
        net.sf.solvalio.changes.bean.UpgradeProcedureBean addNewUpgrade();
        
        /**
         * Removes the ith "upgrade" element
         */
        void removeUpgrade(int i);
        
        /**
         * Gets the "codename" attribute
         */
        java.lang.String getCodename();
        
        /**
         * Gets (as xml) the "codename" attribute
         */
        net.sf.solvalio.changes.bean.VersionNotesBean.Codename xgetCodename();
        
        /**
         * True if has "codename" attribute
         */
        boolean isSetCodename();
        
        /**
         * Sets the "codename" attribute
         */
        void setCodename(java.lang.String codename);
        
        /**
         * Sets (as xml) the "codename" attribute
         */
        void xsetCodename(net.sf.solvalio.changes.bean.VersionNotesBean.Codename codename);
        
        /**
         * Unsets the "codename" attribute
         */
        void unsetCodename();
        
        /**
         * Gets the "group-id" attribute
         */
        java.lang.String getGroupId();
        
        /**
         * Gets (as xml) the "group-id" attribute
         */
        net.sf.solvalio.changes.bean.VersionNotesBean.GroupId xgetGroupId();
        
        /**
         * Sets the "group-id" attribute
         */
        void setGroupId(java.lang.String groupId);
        
        /**
         * Sets (as xml) the "group-id" attribute
         */
        void xsetGroupId(net.sf.solvalio.changes.bean.VersionNotesBean.GroupId groupId);
        
        /**
         * Gets the "artifact-id" attribute
         */
        java.lang.String getArtifactId();
        
        /**
         * Gets (as xml) the "artifact-id" attribute
         */
        net.sf.solvalio.changes.bean.VersionNotesBean.ArtifactId xgetArtifactId();
        
        /**
         * Sets the "artifact-id" attribute
         */
        void setArtifactId(java.lang.String artifactId);
        
        /**
         * Sets (as xml) the "artifact-id" attribute
         */
        void xsetArtifactId(net.sf.solvalio.changes.bean.VersionNotesBean.ArtifactId artifactId);
        
        /**
         * Gets the "version" attribute
         */
        java.lang.String getVersion();
        
        /**
         * Gets (as xml) the "version" attribute
         */
        net.sf.solvalio.changes.bean.VersionNotesBean.Version xgetVersion();
        
        /**
         * Sets the "version" attribute
         */
        void setVersion(java.lang.String version);
        
        /**
         * Sets (as xml) the "version" attribute
         */
        void xsetVersion(net.sf.solvalio.changes.bean.VersionNotesBean.Version version);
        
        /**
         * An XML codename attribute.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
         */
        public interface Codename extends org.apache.xmlbeans.XmlToken
        {
            /**
             * Each nested attribute type resolves its handle through its own class loader, and it
             * must reach the same type system as the outer type so that attribute values and their
             * parent element agree on one schema.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Codename.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA737E7F8B8BF4D45455C631304702277").resolveHandle("codenamefc06attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a plain Java value into this token type through the schema type. A
                 * value that cannot be converted makes the call throw instead of returning a
                 * partial object.
                 */
                public static net.sf.solvalio.changes.bean.VersionNotesBean.Codename newValue(java.lang.Object obj) {
                  return (net.sf.solvalio.changes.bean.VersionNotesBean.Codename) type.newValue( obj ); }
                
                /**
                 * Builds a detached instance through the context type loader of the current
                 * thread, with default options. It is not attached to any version-notes element
                 * until it is passed to a setter such as xsetCodename.
                 */
                public static net.sf.solvalio.changes.bean.VersionNotesBean.Codename newInstance() {
                  return (net.sf.solvalio.changes.bean.VersionNotesBean.Codename) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static net.sf.solvalio.changes.bean.VersionNotesBean.Codename newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.sf.solvalio.changes.bean.VersionNotesBean.Codename) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor keeps the Factory a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML group-id attribute.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface GroupId extends org.apache.xmlbeans.XmlString
        {
            /**
             * Handle for the "group-id" attribute type. Unlike codename, the code shows no isSet
             * or unset accessor for it, so callers have no way to remove it once it is present.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(GroupId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA737E7F8B8BF4D45455C631304702277").resolveHandle("groupidbbd0attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a plain Java value into a group-id value by way of the resolved schema
                 * type.
                 */
                public static net.sf.solvalio.changes.bean.VersionNotesBean.GroupId newValue(java.lang.Object obj) {
                  return (net.sf.solvalio.changes.bean.VersionNotesBean.GroupId) type.newValue( obj ); }
                
                public static net.sf.solvalio.changes.bean.VersionNotesBean.GroupId newInstance() {
                  return (net.sf.solvalio.changes.bean.VersionNotesBean.GroupId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static net.sf.solvalio.changes.bean.VersionNotesBean.GroupId newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.sf.solvalio.changes.bean.VersionNotesBean.GroupId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML artifact-id attribute.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface ArtifactId extends org.apache.xmlbeans.XmlString
        {
            /**
             * Handle for the "artifact-id" attribute type, a restriction of XmlString. It is
             * resolved in the same way and from the same type system as the outer type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ArtifactId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA737E7F8B8BF4D45455C631304702277").resolveHandle("artifactidee5battrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a plain Java value into an artifact-id value by way of the resolved
                 * schema type.
                 */
                public static net.sf.solvalio.changes.bean.VersionNotesBean.ArtifactId newValue(java.lang.Object obj) {
                  return (net.sf.solvalio.changes.bean.VersionNotesBean.ArtifactId) type.newValue( obj ); }
                
                public static net.sf.solvalio.changes.bean.VersionNotesBean.ArtifactId newInstance() {
                  return (net.sf.solvalio.changes.bean.VersionNotesBean.ArtifactId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static net.sf.solvalio.changes.bean.VersionNotesBean.ArtifactId newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.sf.solvalio.changes.bean.VersionNotesBean.ArtifactId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Handle for the "version" attribute type. Like group-id and artifact-id, this
             * interface offers no unset accessor for it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Version.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA737E7F8B8BF4D45455C631304702277").resolveHandle("version492eattrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a plain Java value into a version value by way of the resolved schema
                 * type.
                 */
                public static net.sf.solvalio.changes.bean.VersionNotesBean.Version newValue(java.lang.Object obj) {
                  return (net.sf.solvalio.changes.bean.VersionNotesBean.Version) type.newValue( obj ); }
                
                public static net.sf.solvalio.changes.bean.VersionNotesBean.Version newInstance() {
                  return (net.sf.solvalio.changes.bean.VersionNotesBean.Version) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static net.sf.solvalio.changes.bean.VersionNotesBean.Version newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.sf.solvalio.changes.bean.VersionNotesBean.Version) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a new empty version-notes object that is not attached to any document.
             * Required attributes stay absent until they are set.
             */
            public static net.sf.solvalio.changes.bean.VersionNotesBean newInstance() {
              return (net.sf.solvalio.changes.bean.VersionNotesBean) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.sf.solvalio.changes.bean.VersionNotesBean newInstance(XmlOptions options) {
              return (net.sf.solvalio.changes.bean.VersionNotesBean) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /** @param xmlAsString the string value to parse */
            public static net.sf.solvalio.changes.bean.VersionNotesBean parse(java.lang.String xmlAsString) throws XmlException {
              return (net.sf.solvalio.changes.bean.VersionNotesBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
            
            public static net.sf.solvalio.changes.bean.VersionNotesBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
              return (net.sf.solvalio.changes.bean.VersionNotesBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
            
            /** @param file the file from which to load an xml document */
            public static net.sf.solvalio.changes.bean.VersionNotesBean parse(java.io.File file) throws XmlException, java.io.IOException {
              // Parsing a File can fail with IOException before any XML is read, in addition to
              // XmlException for content that does not match the type.
              return (net.sf.solvalio.changes.bean.VersionNotesBean) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
            
            public static net.sf.solvalio.changes.bean.VersionNotesBean parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
              return (net.sf.solvalio.changes.bean.VersionNotesBean) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
            
            /**
             * Loads the document through the URL's own stream, so network or access errors surface
             * as IOException.
             */
            public static net.sf.solvalio.changes.bean.VersionNotesBean parse(java.net.URL u) throws XmlException, java.io.IOException {
              return (net.sf.solvalio.changes.bean.VersionNotesBean) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
            
            public static net.sf.solvalio.changes.bean.VersionNotesBean parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
              return (net.sf.solvalio.changes.bean.VersionNotesBean) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
            
            /**
             * The caller keeps ownership of the stream and is the one who closes it.
             */
            public static net.sf.solvalio.changes.bean.VersionNotesBean parse(java.io.InputStream is) throws XmlException, java.io.IOException {
              return (net.sf.solvalio.changes.bean.VersionNotesBean) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
            
            public static net.sf.solvalio.changes.bean.VersionNotesBean parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
              return (net.sf.solvalio.changes.bean.VersionNotesBean) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
            
            public static net.sf.solvalio.changes.bean.VersionNotesBean parse(java.io.Reader r) throws XmlException, java.io.IOException {
              return (net.sf.solvalio.changes.bean.VersionNotesBean) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
            
            public static net.sf.solvalio.changes.bean.VersionNotesBean parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
              return (net.sf.solvalio.changes.bean.VersionNotesBean) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
            
            /**
             * Parsing starts from the current position of the StAX reader, so that reader must be
             * positioned where the document or element begins.
             */
            public static net.sf.solvalio.changes.bean.VersionNotesBean parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
              return (net.sf.solvalio.changes.bean.VersionNotesBean) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
            
            public static net.sf.solvalio.changes.bean.VersionNotesBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
              return (net.sf.solvalio.changes.bean.VersionNotesBean) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
            
            /**
             * Parses an existing DOM node into this type. The DOM is only read here, not changed.
             */
            public static net.sf.solvalio.changes.bean.VersionNotesBean parse(org.w3c.dom.Node node) throws XmlException {
              return (net.sf.solvalio.changes.bean.VersionNotesBean) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
            
            public static net.sf.solvalio.changes.bean.VersionNotesBean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
              return (net.sf.solvalio.changes.bean.VersionNotesBean) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
            
            /**
             * Uses the older XMLBeans streaming API. Failures of the stream itself are reported
             * separately as XMLStreamException.
             */
            public static net.sf.solvalio.changes.bean.VersionNotesBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (net.sf.solvalio.changes.bean.VersionNotesBean) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
            
            public static net.sf.solvalio.changes.bean.VersionNotesBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (net.sf.solvalio.changes.bean.VersionNotesBean) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
            
            /**
             * Wraps the stream so that events are checked against this type while they are read,
             * rather than parsing everything into an object first.
             */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
            
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
