package net.sf.solvalio.changes.bean;

/**
 * An XML complex type for built version notes.
 *
 * Automatically generated - do not modify.
 */
public interface BuiltVersionNotesBean extends VersionNotesBean {
    /**
     * The schema type of this interface
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BuiltVersionNotesBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA737E7F8B8BF4D45455C631304702277").resolveHandle("builtversionnotes3702type");

    /**
     * Gets array of all "buildtool" elements
     */
    net.sf.solvalio.changes.bean.BuiltVersionNotesBean.Buildtool[] getBuildtoolArray();

    /**
     * Gets ith "buildtool" element
     */
    net.sf.solvalio.changes.bean.BuiltVersionNotesBean.Buildtool getBuildtoolArray(int i);

    /**
     * Returns number of "buildtool" element
     */
    int sizeOfBuildtoolArray();

    /**
     * Sets array of all "buildtool" element
     */
    void setBuildtoolArray(net.sf.solvalio.changes.bean.BuiltVersionNotesBean.Buildtool[] buildtoolArray);

    /**
     * Sets ith "buildtool" element
     */
    void setBuildtoolArray(int i, net.sf.solvalio.changes.bean.BuiltVersionNotesBean.Buildtool buildtool);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "buildtool" element
     */
    net.sf.solvalio.changes.bean.BuiltVersionNotesBean.Buildtool insertNewBuildtool(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "buildtool" element
     */
    net.sf.solvalio.changes.bean.BuiltVersionNotesBean.Buildtool addNewBuildtool();

    /**
     * Removes the ith "buildtool" element
     */
    void removeBuildtool(int i);

    /**
     * Gets the "os" element
     */
    net.sf.solvalio.changes.bean.BuiltVersionNotesBean.Os getOs();

    /**
     * True if has "os" element
     */
    boolean isSetOs();

    /**
     * Sets the "os" element
     */
    void setOs(net.sf.solvalio.changes.bean.BuiltVersionNotesBean.Os os);

    /**
     * Appends and returns a new empty "os" element
     */
    net.sf.solvalio.changes.bean.BuiltVersionNotesBean.Os addNewOs();

    /**
     * Unsets the "os" element
     */
    void unsetOs();

    /**
     * Gets the "vcs" element
     */
    net.sf.solvalio.changes.bean.VcsInfoBean getVcs();

    /**
     * Sets the "vcs" element
     */
    void setVcs(net.sf.solvalio.changes.bean.VcsInfoBean vcs);

    /**
     * Appends and returns a new empty value (as xml) as the last "vcs" element
     */
    net.sf.solvalio.changes.bean.VcsInfoBean addNewVcs();

    /**
     * Gets array of all "module" elements
     */
    net.sf.solvalio.changes.bean.BuiltVersionNotesBean.Module[] getModuleArray();

    /**
     * Gets ith "module" element
     */
    net.sf.solvalio.changes.bean.BuiltVersionNotesBean.Module getModuleArray(int i);

    /**
     * Returns number of "module" element
     */
    int sizeOfModuleArray();

    /**
     * Sets array of all "module" element
     */
    void setModuleArray(net.sf.solvalio.changes.bean.BuiltVersionNotesBean.Module[] moduleArray);

    /**
     * Sets ith "module" element
     */
    void setModuleArray(int i, net.sf.solvalio.changes.bean.BuiltVersionNotesBean.Module module);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "module" element
     */
    net.sf.solvalio.changes.bean.BuiltVersionNotesBean.Module insertNewModule(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "module" element
     */
    net.sf.solvalio.changes.bean.BuiltVersionNotesBean.Module addNewModule();

    /**
     * Removes the ith "module" element
     */
    void removeModule(int i);

    /**
     * Gets the "timestamp" attribute
     */
    java.util.Calendar getTimestamp();

    /**
     * Gets (as xml) the "timestamp" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetTimestamp();

    /**
     * Sets the "timestamp" attribute
     */
    void setTimestamp(java.util.Calendar timestamp);

    /**
     * Sets (as xml) the "timestamp" attribute
     */
    void xsetTimestamp(org.apache.xmlbeans.XmlDateTime timestamp);

    /**
     * Gets the "author" attribute
     */
    java.lang.String getAuthor();

    /**
     * Gets (as xml) the "author" attribute
     */
    net.sf.solvalio.changes.bean.BuiltVersionNotesBean.Author xgetAuthor();

    /**
     * True if has "author" attribute
     */
    boolean isSetAuthor();

    /**
     * Sets the "author" attribute
     */
    void setAuthor(java.lang.String author);

    /**
     * Sets (as xml) the "author" attribute
     */
    void xsetAuthor(net.sf.solvalio.changes.bean.BuiltVersionNotesBean.Author author);

    /**
     * Unsets the "author" attribute
     */
    void unsetAuthor();

    /**
     * An XML buildtool element.
     *
     * This is a complex type.
     */
    public interface Buildtool extends org.apache.xmlbeans.XmlObject {
        /**
         * The schema type of this interface
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BuiltVersionNotesBean.Buildtool.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA737E7F8B8BF4D45455C631304702277").resolveHandle("buildtool5350elemtype");

        /**
         * Gets the "role" attribute
         */
        java.lang.String getRole();

        /**
         * Gets (as xml) the "role" attribute
         */
        org.apache.xmlbeans.XmlString xgetRole();

        /**
         * True if has "role" attribute
         */
        boolean isSetRole();

        /**
         * Sets the "role" attribute
         */
        void setRole(java.lang.String role);

        /**
         * Sets (as xml) the "role" attribute
         */
        void xsetRole(org.apache.xmlbeans.XmlString role);

        /**
         * Unsets the "role" attribute
         */
        void unsetRole();

        /**
         * Gets the "groupId" attribute
         */
        java.lang.String getGroupId();

        /**
         * Gets (as xml) the "groupId" attribute
         */
        net.sf.solvalio.changes.bean.BuiltVersionNotesBean.Buildtool.GroupId xgetGroupId();

        /**
         * Sets the "groupId" attribute
         */
        void setGroupId(java.lang.String groupId);

        /**
         * Sets (as xml) the "groupId" attribute
         */
        void xsetGroupId(net.sf.solvalio.changes.bean.BuiltVersionNotesBean.Buildtool.GroupId groupId);

        /**
         * Gets the "artifactId" attribute
         */
        java.lang.String getArtifactId();

        /**
         * Gets (as xml) the "artifactId" attribute
         */
        net.sf.solvalio.changes.bean.BuiltVersionNotesBean.Buildtool.ArtifactId xgetArtifactId();

        /**
         * Sets the "artifactId" attribute
         */
        void setArtifactId(java.lang.String artifactId);

        /**
         * Sets (as xml) the "artifactId" attribute
         */
        void xsetArtifactId(net.sf.solvalio.changes.bean.BuiltVersionNotesBean.Buildtool.ArtifactId artifactId);

        /**
         * Gets the "version" attribute
         */
        java.lang.String getVersion();

        /**
         * Gets (as xml) the "version" attribute
         */
        net.sf.solvalio.changes.bean.BuiltVersionNotesBean.Buildtool.Version xgetVersion();

        /**
         * Sets the "version" attribute
         */
        void setVersion(java.lang.String version);

        /**
         * Sets (as xml) the "version" attribute
         */
        void xsetVersion(net.sf.solvalio.changes.bean.BuiltVersionNotesBean.Buildtool.Version version);

        /**
         * An XML groupId(@).
         *
         * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface GroupId extends org.apache.xmlbeans.XmlString {
            /**
             * The schema type of this interface
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BuiltVersionNotesBean.Buildtool.GroupId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA737E7F8B8BF4D45455C631304702277").resolveHandle("groupid33aeattrtype");

            /**
             * A nested class to construct instances of this type.
             */
            public static final class Factory {
                /**
                 * Converts an arbitrary Java value into a groupId attribute value through the
                 * schema type itself, so the restrictions of that attribute type apply to the
                 * conversion.
                 */
                public static net.sf.solvalio.changes.bean.BuiltVersionNotesBean.Buildtool.GroupId newValue(Object obj) {
                    // The cast holds because newValue is called on GroupId.type, which yields an
                    // instance of that same schema type.
                    return (net.sf.solvalio.changes.bean.BuiltVersionNotesBean.Buildtool.GroupId) net.sf.solvalio.changes.bean.BuiltVersionNotesBean.Buildtool.GroupId.type.newValue(obj);
                }

                /**
                 * Creates an empty, detached groupId value; it belongs to no document until it is
                 * set on a buildtool.
                 */
                public static net.sf.solvalio.changes.bean.BuiltVersionNotesBean.Buildtool.GroupId newInstance() {
                    // The context type loader resolves types through the current thread's context
                    // class loader, which can differ from the loader that resolved GroupId.type.
                    return (net.sf.solvalio.changes.bean.BuiltVersionNotesBean.Buildtool.GroupId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.sf.solvalio.changes.bean.BuiltVersionNotesBean.Buildtool.GroupId.type, null);
                }

                /**
                 * Same as the no-argument form, but the given options control creation; passing
                 * null gives the defaults used above.
                 */
                public static net.sf.solvalio.changes.bean.BuiltVersionNotesBean.Buildtool.GroupId newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (net.sf.solvalio.changes.bean.BuiltVersionNotesBean.Buildtool.GroupId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.sf.solvalio.changes.bean.BuiltVersionNotesBean.Buildtool.GroupId.type, options);
                }

                /**
                 * Private so the factory cannot be instantiated; every member is static.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML artifactId(@).
         *
         * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface ArtifactId extends org.apache.xmlbeans.XmlString {
            /**
             * The schema type of this interface
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BuiltVersionNotesBean.Buildtool.ArtifactId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA737E7F8B8BF4D45455C631304702277").resolveHandle("artifactid0883attrtype");

            /**
             * A nested class to construct instances of this type.
             */
            public static final class Factory {
                /**
                 * Converts an arbitrary Java value into an artifactId attribute value, checked
                 * against that attribute's schema type rather than plain string rules.
                 */
                public static net.sf.solvalio.changes.bean.BuiltVersionNotesBean.Buildtool.ArtifactId newValue(Object obj) {
                    // The cast holds because the value comes from ArtifactId.type itself.
                    return (net.sf.solvalio.changes.bean.BuiltVersionNotesBean.Buildtool.ArtifactId) net.sf.solvalio.changes.bean.BuiltVersionNotesBean.Buildtool.ArtifactId.type.newValue(obj);
                }

                /**
                 * Creates an empty, detached artifactId value that belongs to no document until it
                 * is set on a buildtool.
                 */
                public static net.sf.solvalio.changes.bean.BuiltVersionNotesBean.Buildtool.ArtifactId newInstance() {
                    // Resolution goes through the thread's context class loader, not necessarily
                    // the loader of this interface.
                    return (net.sf.solvalio.changes.bean.BuiltVersionNotesBean.Buildtool.ArtifactId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.sf.solvalio.changes.bean.BuiltVersionNotesBean.Buildtool.ArtifactId.type, null);
                }

                /**
                 * The options tune creation; null behaves like the no-argument overload.
                 */
                public static net.sf.solvalio.changes.bean.BuiltVersionNotesBean.Buildtool.ArtifactId newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (net.sf.solvalio.changes.bean.BuiltVersionNotesBean.Buildtool.ArtifactId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.sf.solvalio.changes.bean.BuiltVersionNotesBean.Buildtool.ArtifactId.type, options);
                }

                /**
                 * Private so the factory cannot be instantiated; every member is static.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML version(@).
         *
         * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Version extends org.apache.xmlbeans.XmlString {
            /**
             * The schema type of this interface
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BuiltVersionNotesBean.Buildtool.Version.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA737E7F8B8BF4D45455C631304702277").resolveHandle("version4e10attrtype");

            /**
             * A nested class to construct instances of this type.
             */
            public static final class Factory {
                /**
                 * Converts an arbitrary Java value into a buildtool version attribute value under
                 * that attribute's schema type.
                 */
                public static net.sf.solvalio.changes.bean.BuiltVersionNotesBean.Buildtool.Version newValue(Object obj) {
                    // The cast holds because newValue runs on Version.type and so returns that
                    // type.
                    return (net.sf.solvalio.changes.bean.BuiltVersionNotesBean.Buildtool.Version) net.sf.solvalio.changes.bean.BuiltVersionNotesBean.Buildtool.Version.type.newValue(obj);
                }

                /**
                 * Creates an empty, detached version value that belongs to no document until it is
                 * set on a buildtool.
                 */
                public static net.sf.solvalio.changes.bean.BuiltVersionNotesBean.Buildtool.Version newInstance() {
                    // Type lookup uses the thread's context class loader; a different loader there
                    // can fail to find this schema type.
                    return (net.sf.solvalio.changes.bean.BuiltVersionNotesBean.Buildtool.Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.sf.solvalio.changes.bean.BuiltVersionNotesBean.Buildtool.Version.type, null);
                }

                /**
                 * Options tune creation; null is equivalent to the no-argument form.
                 */
                public static net.sf.solvalio.changes.bean.BuiltVersionNotesBean.Buildtool.Version newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (net.sf.solvalio.changes.bean.BuiltVersionNotesBean.Buildtool.Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.sf.solvalio.changes.bean.BuiltVersionNotesBean.Buildtool.Version.type, options);
                }

                /**
                 * Private so the factory cannot be instantiated; every member is static.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A nested class to construct instances of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone buildtool element. To get one already attached to the notes,
             * use addNewBuildtool or insertNewBuildtool instead.
             */
            public static net.sf.solvalio.changes.bean.BuiltVersionNotesBean.Buildtool newInstance() {
                // Null options means library defaults; the cast is valid because the requested
                // type is Buildtool.type.
                return (net.sf.solvalio.changes.bean.BuiltVersionNotesBean.Buildtool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.sf.solvalio.changes.bean.BuiltVersionNotesBean.Buildtool.type, null);
            }

            /**
             * Like newInstance(), with caller-supplied options controlling how the object is
             * created.
             */
            public static net.sf.solvalio.changes.bean.BuiltVersionNotesBean.Buildtool newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (net.sf.solvalio.changes.bean.BuiltVersionNotesBean.Buildtool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.sf.solvalio.changes.bean.BuiltVersionNotesBean.Buildtool.type, options);
            }

            /**
             * Private so the factory cannot be instantiated; every member is static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML os element.
     *
     * This is a complex type.
     */
    public interface Os extends org.apache.xmlbeans.XmlObject {
        /**
         * The schema type of this interface
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BuiltVersionNotesBean.Os.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA737E7F8B8BF4D45455C631304702277").resolveHandle("os5682elemtype");

        /**
         * Gets the "arch" element
         */
        org.apache.xmlbeans.XmlAnySimpleType getArch();

        /**
         * Sets the "arch" element
         */
        void setArch(org.apache.xmlbeans.XmlAnySimpleType arch);

        /**
         * Appends and returns a new empty value (as xml) as the last "arch" element
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewArch();

        /**
         * Gets the "name" element
         */
        org.apache.xmlbeans.XmlAnySimpleType getName();

        /**
         * Sets the "name" element
         */
        void setName(org.apache.xmlbeans.XmlAnySimpleType name);

        /**
         * Appends and returns a new empty value (as xml) as the last "name" element
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewName();

        /**
         * Gets the "version" element
         */
        org.apache.xmlbeans.XmlAnySimpleType getVersion();

        /**
         * Sets the "version" element
         */
        void setVersion(org.apache.xmlbeans.XmlAnySimpleType version);

        /**
         * Appends and returns a new empty value (as xml) as the last "version" element
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewVersion();

        /**
         * A nested class to construct instances of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone os element. addNewOs on the notes creates one in place, and
             * unsetOs removes it, since os is optional.
             */
            public static net.sf.solvalio.changes.bean.BuiltVersionNotesBean.Os newInstance() {
                // Null options selects defaults; the type is looked up through the context type
                // loader.
                return (net.sf.solvalio.changes.bean.BuiltVersionNotesBean.Os) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.sf.solvalio.changes.bean.BuiltVersionNotesBean.Os.type, null);
            }

            /**
             * Like newInstance(), with caller-supplied options.
             */
            public static net.sf.solvalio.changes.bean.BuiltVersionNotesBean.Os newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (net.sf.solvalio.changes.bean.BuiltVersionNotesBean.Os) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.sf.solvalio.changes.bean.BuiltVersionNotesBean.Os.type, options);
            }

            /**
             * Private so the factory cannot be instantiated; every member is static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML module element.
     *
     * This is a complex type.
     */
    public interface Module extends org.apache.xmlbeans.XmlObject {
        /**
         * The schema type of this interface
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BuiltVersionNotesBean.Module.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA737E7F8B8BF4D45455C631304702277").resolveHandle("module50faelemtype");

        /**
         * Gets array of all "artifact" elements
         */
        net.sf.solvalio.changes.bean.BuiltVersionNotesBean.Module.Artifact[] getArtifactArray();

        /**
         * Gets ith "artifact" element
         */
        net.sf.solvalio.changes.bean.BuiltVersionNotesBean.Module.Artifact getArtifactArray(int i);

        /**
         * Returns number of "artifact" element
         */
        int sizeOfArtifactArray();

        /**
         * Sets array of all "artifact" element
         */
        void setArtifactArray(net.sf.solvalio.changes.bean.BuiltVersionNotesBean.Module.Artifact[] artifactArray);

        /**
         * Sets ith "artifact" element
         */
        void setArtifactArray(int i, net.sf.solvalio.changes.bean.BuiltVersionNotesBean.Module.Artifact artifact);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "artifact" element
         */
        net.sf.solvalio.changes.bean.BuiltVersionNotesBean.Module.Artifact insertNewArtifact(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "artifact" element
         */
        net.sf.solvalio.changes.bean.BuiltVersionNotesBean.Module.Artifact addNewArtifact();

        /**
         * Removes the ith "artifact" element
         */
        void removeArtifact(int i);

        /**
         * Gets the "groupId" element
         */
        org.apache.xmlbeans.XmlAnySimpleType getGroupId();

        /**
         * Sets the "groupId" element
         */
        void setGroupId(org.apache.xmlbeans.XmlAnySimpleType groupId);

        /**
         * Appends and returns a new empty value (as xml) as the last "groupId" element
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewGroupId();

        /**
         * Gets the "artifactId" element
         */
        org.apache.xmlbeans.XmlAnySimpleType getArtifactId();

        /**
         * Sets the "artifactId" element
         */
        void setArtifactId(org.apache.xmlbeans.XmlAnySimpleType artifactId);

        /**
         * Appends and returns a new empty value (as xml) as the last "artifactId" element
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewArtifactId();

        /**
         * Gets the "version" element
         */
        org.apache.xmlbeans.XmlAnySimpleType getVersion();

        /**
         * Sets the "version" element
         */
        void setVersion(org.apache.xmlbeans.XmlAnySimpleType version);

        /**
         * Appends and returns a new empty value (as xml) as the last "version" element
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewVersion();

        /**
         * An XML artifact(@).
         *
         * This is a complex type.
         */
        public interface Artifact extends org.apache.xmlbeans.XmlObject {
            /**
             * The schema type of this interface
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BuiltVersionNotesBean.Module.Artifact.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA737E7F8B8BF4D45455C631304702277").resolveHandle("artifactd768elemtype");

            /**
             * Gets the "classifier" element
             */
            org.apache.xmlbeans.XmlAnySimpleType getClassifier();

            /**
             * True if has "classifier" element
             */
            boolean isSetClassifier();

            /**
             * Sets the "classifier" element
             */
            void setClassifier(org.apache.xmlbeans.XmlAnySimpleType classifier);

            /**
             * Appends and returns a new empty value (as xml) as the last "classifier" element
             */
            org.apache.xmlbeans.XmlAnySimpleType addNewClassifier();

            /**
             * Unsets the "classifier" element
             */
            void unsetClassifier();

            /**
             * Gets the "type" element
             */
            org.apache.xmlbeans.XmlAnySimpleType getType();

            /**
             * Sets the "type" element
             */
            void setType(org.apache.xmlbeans.XmlAnySimpleType type);

            /**
             * Appends and returns a new empty value (as xml) as the last "type" element
             */
            org.apache.xmlbeans.XmlAnySimpleType addNewType();

            /**
             * A nested class to construct instances of this type.
             */
            public static final class Factory {
                /**
                 * Creates a standalone artifact. Its classifier is optional (see isSetClassifier)
                 * while type has no unset operation, so a complete artifact is expected to carry a
                 * type.
                 */
                public static net.sf.solvalio.changes.bean.BuiltVersionNotesBean.Module.Artifact newInstance() {
                    // Null options means defaults; the cast matches the requested
                    // Module.Artifact.type.
                    return (net.sf.solvalio.changes.bean.BuiltVersionNotesBean.Module.Artifact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.sf.solvalio.changes.bean.BuiltVersionNotesBean.Module.Artifact.type, null);
                }

                /**
                 * Like newInstance(), with caller-supplied options.
                 */
                public static net.sf.solvalio.changes.bean.BuiltVersionNotesBean.Module.Artifact newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (net.sf.solvalio.changes.bean.BuiltVersionNotesBean.Module.Artifact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.sf.solvalio.changes.bean.BuiltVersionNotesBean.Module.Artifact.type, options);
                }

                /**
                 * Private so the factory cannot be instantiated; every member is static.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A nested class to construct instances of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone module. Artifacts are then appended with addNewArtifact, which
             * keeps them in insertion order.
             */
            public static net.sf.solvalio.changes.bean.BuiltVersionNotesBean.Module newInstance() {
                // Null options means defaults; the cast matches the requested Module.type.
                return (net.sf.solvalio.changes.bean.BuiltVersionNotesBean.Module) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.sf.solvalio.changes.bean.BuiltVersionNotesBean.Module.type, null);
            }

            /**
             * Like newInstance(), with caller-supplied options.
             */
            public static net.sf.solvalio.changes.bean.BuiltVersionNotesBean.Module newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (net.sf.solvalio.changes.bean.BuiltVersionNotesBean.Module) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.sf.solvalio.changes.bean.BuiltVersionNotesBean.Module.type, options);
            }

            /**
             * Private so the factory cannot be instantiated; every member is static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML author(@).
     *
     * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Author extends org.apache.xmlbeans.XmlString {
        /**
         * The schema type of this interface
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BuiltVersionNotesBean.Author.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA737E7F8B8BF4D45455C631304702277").resolveHandle("author6df7attrtype");

        /**
         * A nested class to construct instances of this type.
         */
        public static final class Factory {
            /**
             * Converts an arbitrary Java value into an author attribute value. author is optional
             * on the notes, so this is needed only when setting it through xsetAuthor.
             */
            public static net.sf.solvalio.changes.bean.BuiltVersionNotesBean.Author newValue(Object obj) {
                // The cast holds because the value is produced by Author.type itself.
                return (net.sf.solvalio.changes.bean.BuiltVersionNotesBean.Author) net.sf.solvalio.changes.bean.BuiltVersionNotesBean.Author.type.newValue(obj);
            }

            /**
             * Creates an empty, detached author value.
             */
            public static net.sf.solvalio.changes.bean.BuiltVersionNotesBean.Author newInstance() {
                // Resolution goes through the thread's context class loader.
                return (net.sf.solvalio.changes.bean.BuiltVersionNotesBean.Author) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.sf.solvalio.changes.bean.BuiltVersionNotesBean.Author.type, null);
            }

            /**
             * Options tune creation; null matches the no-argument form.
             */
            public static net.sf.solvalio.changes.bean.BuiltVersionNotesBean.Author newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (net.sf.solvalio.changes.bean.BuiltVersionNotesBean.Author) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.sf.solvalio.changes.bean.BuiltVersionNotesBean.Author.type, options);
            }

            /**
             * Private so the factory cannot be instantiated; every member is static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A nested class to construct instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty notes document root. Children such as vcs and modules must be added
         * before it holds data.
         */
        public static net.sf.solvalio.changes.bean.BuiltVersionNotesBean newInstance() {
            // Null options means defaults; the cast matches the requested
            // BuiltVersionNotesBean.type.
            return (net.sf.solvalio.changes.bean.BuiltVersionNotesBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.sf.solvalio.changes.bean.BuiltVersionNotesBean.type, null);
        }

        /**
         * Like newInstance(), with caller-supplied options.
         */
        public static net.sf.solvalio.changes.bean.BuiltVersionNotesBean newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.sf.solvalio.changes.bean.BuiltVersionNotesBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.sf.solvalio.changes.bean.BuiltVersionNotesBean.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.sf.solvalio.changes.bean.BuiltVersionNotesBean parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as this type. Malformed XML raises XmlException; contents are not
            // validated against the schema unless validate is called afterwards.
            return (net.sf.solvalio.changes.bean.BuiltVersionNotesBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.sf.solvalio.changes.bean.BuiltVersionNotesBean.type, null);
        }

        public static net.sf.solvalio.changes.bean.BuiltVersionNotesBean parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as parsing a string, with options that can change parser behaviour; null gives
            // defaults.
            return (net.sf.solvalio.changes.bean.BuiltVersionNotesBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.sf.solvalio.changes.bean.BuiltVersionNotesBean.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.sf.solvalio.changes.bean.BuiltVersionNotesBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses a whole file. Read failures surface as IOException and malformed
            // XML as XmlException.
            return (net.sf.solvalio.changes.bean.BuiltVersionNotesBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.sf.solvalio.changes.bean.BuiltVersionNotesBean.type, null);
        }

        public static net.sf.solvalio.changes.bean.BuiltVersionNotesBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parsing with caller options.
            return (net.sf.solvalio.changes.bean.BuiltVersionNotesBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.sf.solvalio.changes.bean.BuiltVersionNotesBean.type, options);
        }

        public static net.sf.solvalio.changes.bean.BuiltVersionNotesBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing, so network or access errors appear
            // as IOException.
            return (net.sf.solvalio.changes.bean.BuiltVersionNotesBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.sf.solvalio.changes.bean.BuiltVersionNotesBean.type, null);
        }

        public static net.sf.solvalio.changes.bean.BuiltVersionNotesBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parsing with caller options.
            return (net.sf.solvalio.changes.bean.BuiltVersionNotesBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.sf.solvalio.changes.bean.BuiltVersionNotesBean.type, options);
        }

        public static net.sf.solvalio.changes.bean.BuiltVersionNotesBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream as given; the caller keeps ownership and must close it.
            return (net.sf.solvalio.changes.bean.BuiltVersionNotesBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.sf.solvalio.changes.bean.BuiltVersionNotesBean.type, null);
        }

        public static net.sf.solvalio.changes.bean.BuiltVersionNotesBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream parsing with caller options.
            return (net.sf.solvalio.changes.bean.BuiltVersionNotesBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.sf.solvalio.changes.bean.BuiltVersionNotesBean.type, options);
        }

        /**
         * Parses from a character reader, so the reader's decoding is used rather than any
         * encoding declared in the document; the caller must close the reader.
         */
        public static net.sf.solvalio.changes.bean.BuiltVersionNotesBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.sf.solvalio.changes.bean.BuiltVersionNotesBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.sf.solvalio.changes.bean.BuiltVersionNotesBean.type, null);
        }

        /**
         * Reader parsing with caller options.
         */
        public static net.sf.solvalio.changes.bean.BuiltVersionNotesBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.sf.solvalio.changes.bean.BuiltVersionNotesBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.sf.solvalio.changes.bean.BuiltVersionNotesBean.type, options);
        }

        /**
         * Consumes events from the StAX reader starting at its current position.
         */
        public static net.sf.solvalio.changes.bean.BuiltVersionNotesBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (net.sf.solvalio.changes.bean.BuiltVersionNotesBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.sf.solvalio.changes.bean.BuiltVersionNotesBean.type, null);
        }

        /**
         * StAX parsing with caller options.
         */
        public static net.sf.solvalio.changes.bean.BuiltVersionNotesBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.sf.solvalio.changes.bean.BuiltVersionNotesBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.sf.solvalio.changes.bean.BuiltVersionNotesBean.type, options);
        }

        /**
         * Builds the object from an existing DOM node, which must hold content of this type.
         */
        public static net.sf.solvalio.changes.bean.BuiltVersionNotesBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.sf.solvalio.changes.bean.BuiltVersionNotesBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.sf.solvalio.changes.bean.BuiltVersionNotesBean.type, null);
        }

        /**
         * DOM parsing with caller options.
         */
        public static net.sf.solvalio.changes.bean.BuiltVersionNotesBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.sf.solvalio.changes.bean.BuiltVersionNotesBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.sf.solvalio.changes.bean.BuiltVersionNotesBean.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.sf.solvalio.changes.bean.BuiltVersionNotesBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept only for callers still using the deprecated XMLInputStream API.
            return (net.sf.solvalio.changes.bean.BuiltVersionNotesBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.sf.solvalio.changes.bean.BuiltVersionNotesBean.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.sf.solvalio.changes.bean.BuiltVersionNotesBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream parsing with caller options.
            return (net.sf.solvalio.changes.bean.BuiltVersionNotesBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.sf.solvalio.changes.bean.BuiltVersionNotesBean.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events are validated against this type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.sf.solvalio.changes.bean.BuiltVersionNotesBean.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.sf.solvalio.changes.bean.BuiltVersionNotesBean.type, options);
        }

        /**
         * Private so the factory cannot be instantiated; every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
