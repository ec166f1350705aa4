/*
 * XML Type:  item
 * Namespace: http://solvalio.sf.net/changes/2.0
 * Java type: net.sf.solvalio.changes.bean.ItemBean
 *
 * Automatically generated - do not modify.
 */
package net.sf.solvalio.changes.bean;


/**
 * An XML item(@http://solvalio.sf.net/changes/2.0).
 *
 * This is an atomic type that is a restriction of net.sf.solvalio.changes.bean.ItemBean.
 */
public interface ItemBean extends org.apache.xmlbeans.XmlString
{
    /**
     * An item is a text note with optional attributes. The text is the XmlString value itself, and
     * each attribute may be absent, as its isSet method tells. This type resolves from the same
     * type system name as ChangesDocumentBean, so both must come from one schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ItemBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA737E7F8B8BF4D45455C631304702277").resolveHandle("item9c64type");
    
    /**
     * Gets the "action" attribute
     */
    net.sf.solvalio.changes.bean.ItemBean.Action.Enum getAction();
    
    /**
     * Gets (as xml) the "action" attribute
     */
    net.sf.solvalio.changes.bean.ItemBean.Action xgetAction();
    
    /**
     * True if has "action" attribute
     */
    boolean isSetAction();
    
    /**
     * Sets the "action" attribute
     */
    void setAction(net.sf.solvalio.changes.bean.ItemBean.Action.Enum action);
    
    /**
     * Sets (as xml) the "action" attribute
     */
    void xsetAction(net.sf.solvalio.changes.bean.ItemBean.Action action);
    
    /**
     * Unsets the "action" attribute
     */
    void unsetAction();
    
    /**
     * Gets the "issue" attribute
     */
    java.lang.String getIssue();
    
    /**
     * Gets (as xml) the "issue" attribute
     */
    net.sf.solvalio.changes.bean.ItemBean.Issue xgetIssue();
    
    /**
     * True if has "issue" attribute
     */
    boolean isSetIssue();
    
    /**
     * Sets the "issue" attribute
     */
    void setIssue(java.lang.String issue);
    
    /**
     * Sets (as xml) the "issue" attribute
     */
    void xsetIssue(net.sf.solvalio.changes.bean.ItemBean.Issue issue);
    
    /**
     * Unsets the "issue" attribute
     */
    void unsetIssue();
    
    /**
     * Gets the "component" attribute
     */
    java.lang.String getComponent();
    
    /**
     * Gets (as xml) the "component" attribute
     */
    net.sf.solvalio.changes.bean.ItemBean.Component xgetComponent();
    
    /**
     * True if has "component" attribute
     */
    boolean isSetComponent();
    
    /**
     * Sets the "component" attribute
     */
    void setComponent(java.lang.String component);
    
    /**
     * Sets (as xml) the "component" attribute
     */
    void xsetComponent(net.sf.solvalio.changes.bean.ItemBean.Component component);
    
    /**
     * Unsets the "component" attribute
     */
    void unsetComponent();
    
    /**
     * Gets the "timestamp" attribute
     */
    java.util.Calendar getTimestamp();
    
    /**
     * Gets (as xml) the "timestamp" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetTimestamp();
    
    /**
     * True if has "timestamp" attribute
     */
    boolean isSetTimestamp();
    
    /**
     * Sets the "timestamp" attribute
     */
    void setTimestamp(java.util.Calendar timestamp);
    
    /**
     * Sets (as xml) the "timestamp" attribute
     */
    void xsetTimestamp(org.apache.xmlbeans.XmlDateTime timestamp);
    
    /**
     * Unsets the "timestamp" attribute
     */
    void unsetTimestamp();
    
    /**
     * Gets the "reporter" attribute
     */
    java.lang.String getReporter();
    
    /**
     * Gets (as xml) the "reporter" attribute
     */
    net.sf.solvalio.changes.bean.ItemBean.Reporter xgetReporter();
    
    /**
     * True if has "reporter" attribute
     */
    boolean isSetReporter();
    
    /**
     * Sets the "reporter" attribute
     */
    void setReporter(java.lang.String reporter);
    
    /**
     * Sets (as xml) the "reporter" attribute
     */
    void xsetReporter(net.sf.solvalio.changes.bean.ItemBean.Reporter reporter);
    
    /**
     * Unsets the "reporter" attribute
     */
    void unsetReporter();
    
    /**
     * Gets the "resolver" attribute
     */
    java.lang.String getResolver();
    
    /**
     * Gets (as xml) the "resolver" attribute
     */
    net.sf.solvalio.changes.bean.ItemBean.Resolver xgetResolver();
    
    /**
     * True if has "resolver" attribute
     */
    boolean isSetResolver();
    
    /**
     * Sets the "resolver" attribute
     */
    void setResolver(java.lang.String resolver);
    
    /**
     * Sets (as xml) the "resolver" attribute
     */
    void xsetResolver(net.sf.solvalio.changes.bean.ItemBean.Resolver resolver);
    
    /**
     * Unsets the "resolver" attribute
     */
    void unsetResolver();
    
    /**
     * Gets the "priority" attribute
     */
    net.sf.solvalio.changes.bean.ItemBean.Priority.Enum getPriority();
    
    /**
     * Gets (as xml) the "priority" attribute
     */
    net.sf.solvalio.changes.bean.ItemBean.Priority xgetPriority();
    
    /**
     * True if has "priority" attribute
     */
    boolean isSetPriority();
    
    /**
     * Sets the "priority" attribute
     */
    void setPriority(net.sf.solvalio.changes.bean.ItemBean.Priority.Enum priority);
    
    /**
     * Sets (as xml) the "priority" attribute
     */
    void xsetPriority(net.sf.solvalio.changes.bean.ItemBean.Priority priority);
    
    /**
     * Unsets the "priority" attribute
     */
    void unsetPriority();
    
    /**
     * An XML action(@).
     *
     * This is an atomic type that is a restriction of net.sf.solvalio.changes.bean.ItemBean$Action.
     */
    public interface Action extends org.apache.xmlbeans.XmlString
    {
        /**
         * Action accepts only the four spellings in the table below; any other text in the
         * attribute fails validation.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Action.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA737E7F8B8BF4D45455C631304702277").resolveHandle("action923aattrtype");
        
        /**
         * Reads the value as one of the Enum singletons below, which compare with ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * The signature accepts any StringEnumAbstractBase, so pass one of this type's own
         * constants.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These look up the table, so reading them first initializes Enum and builds its table. A
         * spelling that differs from the table entry would leave the constant null.
         */
        static final Enum ADD = Enum.forString("add");
        static final Enum FIX = Enum.forString("fix");
        static final Enum UPDATE = Enum.forString("update");
        static final Enum REMOVE = Enum.forString("remove");
        
        /**
         * Copies of the Enum codes. They are compile-time constants, usable as case labels in a
         * switch on intValue().
         */
        static final int INT_ADD = Enum.INT_ADD;
        static final int INT_FIX = Enum.INT_FIX;
        static final int INT_UPDATE = Enum.INT_UPDATE;
        static final int INT_REMOVE = Enum.INT_REMOVE;
        
        /**
         * Enumeration value class for net.sf.solvalio.changes.bean.ItemBean$Action.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_ADD
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private so the only instances are the four in the table, which keeps == comparison
             * valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1 and follow table order: add 1, fix 2, update 3, remove 4. forInt(0)
             * therefore returns null.
             */
            static final int INT_ADD = 1;
            static final int INT_FIX = 2;
            static final int INT_UPDATE = 3;
            static final int INT_REMOVE = 4;
            
            /**
             * Maps both ways between text and code. forString matches exact text, so "Add" finds
             * nothing and returns null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("add", INT_ADD),
                    new Enum("fix", INT_FIX),
                    new Enum("update", INT_UPDATE),
                    new Enum("remove", INT_REMOVE),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise make a second object; mapping it back by its code to
             * the table singleton keeps == comparisons true. Renumbering a code changes what
             * earlier serialized values turn into.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone Action value from a Java object through the schema type.
             */
            public static net.sf.solvalio.changes.bean.ItemBean.Action newValue(java.lang.Object obj) {
              return (net.sf.solvalio.changes.bean.ItemBean.Action) type.newValue( obj ); }
            
            /**
             * A detached Action value with no text yet; xsetAction places it on an item.
             */
            public static net.sf.solvalio.changes.bean.ItemBean.Action newInstance() {
              return (net.sf.solvalio.changes.bean.ItemBean.Action) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.sf.solvalio.changes.bean.ItemBean.Action newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.sf.solvalio.changes.bean.ItemBean.Action) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML issue(@).
     *
     * This is an atomic type that is a restriction of net.sf.solvalio.changes.bean.ItemBean$Issue.
     */
    public interface Issue extends org.apache.xmlbeans.XmlString
    {
        /**
         * Issue is a string type of its own. The value from xgetIssue carries that type when the
         * item is validated.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Issue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA737E7F8B8BF4D45455C631304702277").resolveHandle("issue8d65attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static net.sf.solvalio.changes.bean.ItemBean.Issue newValue(java.lang.Object obj) {
              return (net.sf.solvalio.changes.bean.ItemBean.Issue) type.newValue( obj ); }
            
            public static net.sf.solvalio.changes.bean.ItemBean.Issue newInstance() {
              return (net.sf.solvalio.changes.bean.ItemBean.Issue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.sf.solvalio.changes.bean.ItemBean.Issue newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.sf.solvalio.changes.bean.ItemBean.Issue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML component(@).
     *
     * This is an atomic type that is a restriction of net.sf.solvalio.changes.bean.ItemBean$Component.
     */
    public interface Component extends org.apache.xmlbeans.XmlString
    {
        /**
         * Component is a separate type, so an Issue value cannot be passed to xsetComponent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Component.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA737E7F8B8BF4D45455C631304702277").resolveHandle("componentc289attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static net.sf.solvalio.changes.bean.ItemBean.Component newValue(java.lang.Object obj) {
              return (net.sf.solvalio.changes.bean.ItemBean.Component) type.newValue( obj ); }
            
            public static net.sf.solvalio.changes.bean.ItemBean.Component newInstance() {
              return (net.sf.solvalio.changes.bean.ItemBean.Component) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.sf.solvalio.changes.bean.ItemBean.Component newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.sf.solvalio.changes.bean.ItemBean.Component) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML reporter(@).
     *
     * This is an atomic type that is a restriction of net.sf.solvalio.changes.bean.ItemBean$Reporter.
     */
    public interface Reporter extends org.apache.xmlbeans.XmlString
    {
        /**
         * Reporter and Resolver are separate string types. setReporter takes a plain String, while
         * xsetReporter needs a Reporter value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Reporter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA737E7F8B8BF4D45455C631304702277").resolveHandle("reporterdc25attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static net.sf.solvalio.changes.bean.ItemBean.Reporter newValue(java.lang.Object obj) {
              return (net.sf.solvalio.changes.bean.ItemBean.Reporter) type.newValue( obj ); }
            
            public static net.sf.solvalio.changes.bean.ItemBean.Reporter newInstance() {
              return (net.sf.solvalio.changes.bean.ItemBean.Reporter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.sf.solvalio.changes.bean.ItemBean.Reporter newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.sf.solvalio.changes.bean.ItemBean.Reporter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML resolver(@).
     *
     * This is an atomic type that is a restriction of net.sf.solvalio.changes.bean.ItemBean$Resolver.
     */
    public interface Resolver extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Resolver.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA737E7F8B8BF4D45455C631304702277").resolveHandle("resolverf50aattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static net.sf.solvalio.changes.bean.ItemBean.Resolver newValue(java.lang.Object obj) {
              return (net.sf.solvalio.changes.bean.ItemBean.Resolver) type.newValue( obj ); }
            
            public static net.sf.solvalio.changes.bean.ItemBean.Resolver newInstance() {
              return (net.sf.solvalio.changes.bean.ItemBean.Resolver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.sf.solvalio.changes.bean.ItemBean.Resolver newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.sf.solvalio.changes.bean.ItemBean.Resolver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML priority(@).
     *
     * This is an atomic type that is a restriction of net.sf.solvalio.changes.bean.ItemBean$Priority.
     */
    public interface Priority extends org.apache.xmlbeans.XmlString
    {
        /**
         * Priority is limited to low, medium and high; any other text fails validation.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Priority.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA737E7F8B8BF4D45455C631304702277").resolveHandle("prioritycd28attrtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * As with Action, these force Enum to build its table and are null if a spelling differs
         * from it.
         */
        static final Enum LOW = Enum.forString("low");
        static final Enum MEDIUM = Enum.forString("medium");
        static final Enum HIGH = Enum.forString("high");
        
        /**
         * Compile-time copies of the codes, usable as case labels.
         */
        static final int INT_LOW = Enum.INT_LOW;
        static final int INT_MEDIUM = Enum.INT_MEDIUM;
        static final int INT_HIGH = Enum.INT_HIGH;
        
        /**
         * Enumeration value class for net.sf.solvalio.changes.bean.ItemBean$Priority.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_LOW
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes rise with urgency: low 1, medium 2, high 3. Comparing intValue() therefore
             * orders priorities, and forInt(4) returns null.
             */
            static final int INT_LOW = 1;
            static final int INT_MEDIUM = 2;
            static final int INT_HIGH = 3;
            
            /**
             * Both lookups go through this table, and no other Priority.Enum instances exist.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("low", INT_LOW),
                    new Enum("medium", INT_MEDIUM),
                    new Enum("high", INT_HIGH),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Same role as in Action: returns the shared singleton after deserialization.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static net.sf.solvalio.changes.bean.ItemBean.Priority newValue(java.lang.Object obj) {
              return (net.sf.solvalio.changes.bean.ItemBean.Priority) type.newValue( obj ); }
            
            public static net.sf.solvalio.changes.bean.ItemBean.Priority newInstance() {
              return (net.sf.solvalio.changes.bean.ItemBean.Priority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.sf.solvalio.changes.bean.ItemBean.Priority newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.sf.solvalio.changes.bean.ItemBean.Priority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * An empty, detached item; its attributes stay unset until their set methods are called.
         */
        public static net.sf.solvalio.changes.bean.ItemBean newInstance() {
          return (net.sf.solvalio.changes.bean.ItemBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.sf.solvalio.changes.bean.ItemBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.sf.solvalio.changes.bean.ItemBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.sf.solvalio.changes.bean.ItemBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as an item value; malformed XML gives XmlException.
          return (net.sf.solvalio.changes.bean.ItemBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.sf.solvalio.changes.bean.ItemBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.sf.solvalio.changes.bean.ItemBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.sf.solvalio.changes.bean.ItemBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable file gives IOException; parsing does not check the content against the
          // schema.
          return (net.sf.solvalio.changes.bean.ItemBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.sf.solvalio.changes.bean.ItemBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sf.solvalio.changes.bean.ItemBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.sf.solvalio.changes.bean.ItemBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sf.solvalio.changes.bean.ItemBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.sf.solvalio.changes.bean.ItemBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sf.solvalio.changes.bean.ItemBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.sf.solvalio.changes.bean.ItemBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sf.solvalio.changes.bean.ItemBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.sf.solvalio.changes.bean.ItemBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sf.solvalio.changes.bean.ItemBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.sf.solvalio.changes.bean.ItemBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sf.solvalio.changes.bean.ItemBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.sf.solvalio.changes.bean.ItemBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sf.solvalio.changes.bean.ItemBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.sf.solvalio.changes.bean.ItemBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.sf.solvalio.changes.bean.ItemBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.sf.solvalio.changes.bean.ItemBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.sf.solvalio.changes.bean.ItemBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.sf.solvalio.changes.bean.ItemBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.sf.solvalio.changes.bean.ItemBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.sf.solvalio.changes.bean.ItemBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.sf.solvalio.changes.bean.ItemBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.sf.solvalio.changes.bean.ItemBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API.
          return (net.sf.solvalio.changes.bean.ItemBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.sf.solvalio.changes.bean.ItemBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.sf.solvalio.changes.bean.ItemBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that reading it also validates against the item type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
