/*
 * An XML document type.
 * Localname: changes
 * Namespace: http://solvalio.sf.net/changes/2.0
 * Java type: net.sf.solvalio.changes.bean.ChangesDocumentBean
 *
 * Automatically generated - do not modify.
 */
package net.sf.solvalio.changes.bean;


/**
 * A document containing one changes(@http://solvalio.sf.net/changes/2.0) element.
 *
 * This is a complex type.
 */
public interface ChangesDocumentBean extends org.apache.xmlbeans.XmlObject
{
    /**
     * Every factory and parse call below is checked against this type, so the type system name and
     * handle must stay in step with the schema type system on the class path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChangesDocumentBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA737E7F8B8BF4D45455C631304702277").resolveHandle("changesf676doctype");
    
    /**
     * Gets the "changes" element
     */
    net.sf.solvalio.changes.bean.ChangesDocumentBean.Changes getChanges();
    
    /**
     * Sets the "changes" element
     */
    void setChanges(net.sf.solvalio.changes.bean.ChangesDocumentBean.Changes changes);
    
    /**
     * Appends and returns a new empty "changes" element
     */
    net.sf.solvalio.changes.bean.ChangesDocumentBean.Changes addNewChanges();
    
    /**
     * An XML changes(@http://solvalio.sf.net/changes/2.0).
     *
     * This is a complex type.
     */
    public interface Changes extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the changes root element. It holds at most one unreleased section and one local
         * build, each optional with isSet and unset, while releases form an ordered list.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Changes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA737E7F8B8BF4D45455C631304702277").resolveHandle("changes57a7elemtype");
        
        /**
         * Gets the "known-issues" element
         */
        net.sf.solvalio.changes.bean.ChangesDocumentBean.Changes.KnownIssues getKnownIssues();
        
        /**
         * True if has "known-issues" element
         */
        boolean isSetKnownIssues();
        
        /**
         * Sets the "known-issues" element
         */
        void setKnownIssues(net.sf.solvalio.changes.bean.ChangesDocumentBean.Changes.KnownIssues knownIssues);
        
        /**
         * Appends and returns a new empty "known-issues" element
         */
        net.sf.solvalio.changes.bean.ChangesDocumentBean.Changes.KnownIssues addNewKnownIssues();
        
        /**
         * Unsets the "known-issues" element
         */
        void unsetKnownIssues();
        
        /**
         * Gets the "unreleased" element
         */
        net.sf.solvalio.changes.bean.ChangesDocumentBean.Changes.Unreleased getUnreleased();
        
        /**
         * True if has "unreleased" element
         */
        boolean isSetUnreleased();
        
        /**
         * Sets the "unreleased" element
         */
        void setUnreleased(net.sf.solvalio.changes.bean.ChangesDocumentBean.Changes.Unreleased unreleased);
        
        /**
         * Appends and returns a new empty "unreleased" element
         */
        net.sf.solvalio.changes.bean.ChangesDocumentBean.Changes.Unreleased addNewUnreleased();
        
        /**
         * Unsets the "unreleased" element
         */
        void unsetUnreleased();
        
        /**
         * Gets the "localbuild" element
         */
        net.sf.solvalio.changes.bean.BuiltVersionNotesBean getLocalbuild();
        
        /**
         * True if has "localbuild" element
         */
        boolean isSetLocalbuild();
        
        /**
         * Sets the "localbuild" element
         */
        void setLocalbuild(net.sf.solvalio.changes.bean.BuiltVersionNotesBean localbuild);
        
        /**
         * Appends and returns a new empty "localbuild" element
         */
        net.sf.solvalio.changes.bean.BuiltVersionNotesBean addNewLocalbuild();
        
        /**
         * Unsets the "localbuild" element
         */
        void unsetLocalbuild();
        
        /**
         * Gets array of all "release" elements
         */
        net.sf.solvalio.changes.bean.ChangesDocumentBean.Changes.Release[] getReleaseArray();
        
        /**
         * Gets ith "release" element
         */
        net.sf.solvalio.changes.bean.ChangesDocumentBean.Changes.Release getReleaseArray(int i);
        
        /**
         * Returns number of "release" element
         */
        int sizeOfReleaseArray();
        
        /**
         * Sets array of all "release" element
         */
        void setReleaseArray(net.sf.solvalio.changes.bean.ChangesDocumentBean.Changes.Release[] releaseArray);
        
        /**
         * Sets ith "release" element
         */
        void setReleaseArray(int i, net.sf.solvalio.changes.bean.ChangesDocumentBean.Changes.Release release);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "release" element
         */
        net.sf.solvalio.changes.bean.ChangesDocumentBean.Changes.Release insertNewRelease(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "release" element
         */
        net.sf.solvalio.changes.bean.ChangesDocumentBean.Changes.Release addNewRelease();
        
        /**
         * Removes the ith "release" element
         */
        void removeRelease(int i);
        
        /**
         * An XML known-issues(@http://solvalio.sf.net/changes/2.0).
         *
         * This is a complex type.
         */
        public interface KnownIssues extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Known issues are a list of ItemBean entries. No life cycle step of the controller
             * touches them, so they carry over unchanged.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KnownIssues.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA737E7F8B8BF4D45455C631304702277").resolveHandle("knownissues7687elemtype");
            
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
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached known-issues element that belongs to no document;
                 * setKnownIssues puts it into one.
                 */
                public static net.sf.solvalio.changes.bean.ChangesDocumentBean.Changes.KnownIssues newInstance() {
                  return (net.sf.solvalio.changes.bean.ChangesDocumentBean.Changes.KnownIssues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * The no-argument form passes null here, which means default options.
                 */
                public static net.sf.solvalio.changes.bean.ChangesDocumentBean.Changes.KnownIssues newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.sf.solvalio.changes.bean.ChangesDocumentBean.Changes.KnownIssues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML unreleased(@http://solvalio.sf.net/changes/2.0).
         *
         * This is a complex type.
         */
        public interface Unreleased extends net.sf.solvalio.changes.bean.VersionNotesBean
        {
            /**
             * Unreleased extends the plain VersionNotesBean. Build fields of
             * BuiltVersionNotesBean, such as os and buildtool, appear only once the notes are
             * copied into a local build.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Unreleased.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA737E7F8B8BF4D45455C631304702277").resolveHandle("unreleasedb5f5elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * A new unreleased element made here is detached; Changes.addNewUnreleased adds
                 * one in place.
                 */
                public static net.sf.solvalio.changes.bean.ChangesDocumentBean.Changes.Unreleased newInstance() {
                  return (net.sf.solvalio.changes.bean.ChangesDocumentBean.Changes.Unreleased) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static net.sf.solvalio.changes.bean.ChangesDocumentBean.Changes.Unreleased newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.sf.solvalio.changes.bean.ChangesDocumentBean.Changes.Unreleased) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML release(@http://solvalio.sf.net/changes/2.0).
         *
         * This is a complex type.
         */
        public interface Release extends net.sf.solvalio.changes.bean.BuiltVersionNotesBean
        {
            /**
             * Release has the same BuiltVersionNotesBean content as the local build, which lets
             * localBuildToRelease copy one into the other with set.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Release.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA737E7F8B8BF4D45455C631304702277").resolveHandle("release4dd4elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * A detached release. Use Changes.insertNewRelease to place one at a given
                 * position; the controller calls it with index 0.
                 */
                public static net.sf.solvalio.changes.bean.ChangesDocumentBean.Changes.Release newInstance() {
                  return (net.sf.solvalio.changes.bean.ChangesDocumentBean.Changes.Release) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static net.sf.solvalio.changes.bean.ChangesDocumentBean.Changes.Release newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.sf.solvalio.changes.bean.ChangesDocumentBean.Changes.Release) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Detached instance; setChanges puts it into a document.
             */
            public static net.sf.solvalio.changes.bean.ChangesDocumentBean.Changes newInstance() {
              return (net.sf.solvalio.changes.bean.ChangesDocumentBean.Changes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.sf.solvalio.changes.bean.ChangesDocumentBean.Changes newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.sf.solvalio.changes.bean.ChangesDocumentBean.Changes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * A new, empty changes document. getChanges returns null on it until addNewChanges is
         * called.
         */
        public static net.sf.solvalio.changes.bean.ChangesDocumentBean newInstance() {
          return (net.sf.solvalio.changes.bean.ChangesDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.sf.solvalio.changes.bean.ChangesDocumentBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.sf.solvalio.changes.bean.ChangesDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.sf.solvalio.changes.bean.ChangesDocumentBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this document type. Malformed XML or a different root element gives
          // XmlException.
          return (net.sf.solvalio.changes.bean.ChangesDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.sf.solvalio.changes.bean.ChangesDocumentBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.sf.solvalio.changes.bean.ChangesDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.sf.solvalio.changes.bean.ChangesDocumentBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Used by the controller's constructor. An unreadable file gives IOException and bad XML
          // gives XmlException. Parsing does not check the content against the schema; validate
          // does that.
          return (net.sf.solvalio.changes.bean.ChangesDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Options change how parsing is done; the controller passes none.
         */
        public static net.sf.solvalio.changes.bean.ChangesDocumentBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sf.solvalio.changes.bean.ChangesDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.sf.solvalio.changes.bean.ChangesDocumentBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sf.solvalio.changes.bean.ChangesDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.sf.solvalio.changes.bean.ChangesDocumentBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sf.solvalio.changes.bean.ChangesDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.sf.solvalio.changes.bean.ChangesDocumentBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sf.solvalio.changes.bean.ChangesDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.sf.solvalio.changes.bean.ChangesDocumentBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sf.solvalio.changes.bean.ChangesDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.sf.solvalio.changes.bean.ChangesDocumentBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sf.solvalio.changes.bean.ChangesDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.sf.solvalio.changes.bean.ChangesDocumentBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sf.solvalio.changes.bean.ChangesDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.sf.solvalio.changes.bean.ChangesDocumentBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.sf.solvalio.changes.bean.ChangesDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.sf.solvalio.changes.bean.ChangesDocumentBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.sf.solvalio.changes.bean.ChangesDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.sf.solvalio.changes.bean.ChangesDocumentBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.sf.solvalio.changes.bean.ChangesDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.sf.solvalio.changes.bean.ChangesDocumentBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.sf.solvalio.changes.bean.ChangesDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.sf.solvalio.changes.bean.ChangesDocumentBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API; the XMLStreamReader forms take its
          // place.
          return (net.sf.solvalio.changes.bean.ChangesDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.sf.solvalio.changes.bean.ChangesDocumentBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.sf.solvalio.changes.bean.ChangesDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that reading it also validates against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
