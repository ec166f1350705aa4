/*
 * Maps an XML upgrade-procedure element onto typed Java accessors that read and write the
 * element's XMLBeans store. The outer class manages one "from" child element and a repeatable,
 * indexed list of "step" child elements. The nested FromImpl exposes the "from" element's groupId,
 * artifactId and version attributes, and StepImpl holds a step's string text plus an optional
 * "type" attribute. Every accessor first takes the object's monitor() lock and calls
 * check_orphaned(), so calls sharing that monitor run one at a time. Each accessor then finds the
 * node by its qualified name. Getters report a missing node as null, while setters create the
 * missing element or attribute before writing to it.
 */
package net.sf.solvalio.changes.bean.impl;

import net.sf.solvalio.changes.bean.UpgradeProcedureBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML upgrade procedure (@http://solvalio.sf.net/changes/2.0) with a "from" element and "step" elements.
 *
 * This is a complex type.
 */
public class UpgradeProcedureBeanImpl extends XmlComplexContentImpl implements UpgradeProcedureBean
{
    private static final long serialVersionUID = 1L;
    
    public UpgradeProcedureBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used as lookup keys into the store; both children are matched with this
     * namespace, so an element named "from" or "step" in another namespace is never found by these
     * accessors.
     */
    private static final javax.xml.namespace.QName FROM$0 = 
        new javax.xml.namespace.QName("http://solvalio.sf.net/changes/2.0", "from");
    private static final javax.xml.namespace.QName STEP$2 = 
        new javax.xml.namespace.QName("http://solvalio.sf.net/changes/2.0", "step");
    
    
    /**
     * Gets the "from" element
     */
    @Override
    public net.sf.solvalio.changes.bean.UpgradeProcedureBean.From getFrom()
    {
        synchronized (monitor())
        {
            // check_orphaned() fails when this bean is no longer attached to its document, so no
            // accessor reads or writes a detached store.
            check_orphaned();
            net.sf.solvalio.changes.bean.UpgradeProcedureBean.From target = null;
            // Index 0 selects the first "from" child; if addNewFrom has added more than one, any
            // later ones are invisible here.
            target = (net.sf.solvalio.changes.bean.UpgradeProcedureBean.From)get_store().find_element_user(FROM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "from" element
     */
    @Override
    public void setFrom(net.sf.solvalio.changes.bean.UpgradeProcedureBean.From from)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sf.solvalio.changes.bean.UpgradeProcedureBean.From target = null;
            // Reuses the first existing "from", so repeated calls overwrite that element instead
            // of piling up new ones; only when none exists is one appended.
            target = (net.sf.solvalio.changes.bean.UpgradeProcedureBean.From)get_store().find_element_user(FROM$0, 0);
            if (target == null)
            {
                target = (net.sf.solvalio.changes.bean.UpgradeProcedureBean.From)get_store().add_element_user(FROM$0);
            }
            // target cannot be null here: it was either found at index 0 or just created by
            // add_element_user.
            target.set(from);
        }
    }
    
    /**
     * Appends and returns a new empty "from" element
     */
    @Override
    public net.sf.solvalio.changes.bean.UpgradeProcedureBean.From addNewFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sf.solvalio.changes.bean.UpgradeProcedureBean.From target = null;
            // Appends unconditionally, even when a "from" already exists; getFrom and setFrom
            // still act only on the first one.
            target = (net.sf.solvalio.changes.bean.UpgradeProcedureBean.From)get_store().add_element_user(FROM$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "step" elements
     */
    @Override
    public net.sf.solvalio.changes.bean.UpgradeProcedureBean.Step[] getStepArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this untyped list with every "step" child found.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STEP$2, targetList);
            // Sizing the array to the list lets toArray fill this typed array in place; with three
            // steps the result has length 3, and with none it is an empty array, never null.
            net.sf.solvalio.changes.bean.UpgradeProcedureBean.Step[] result = new net.sf.solvalio.changes.bean.UpgradeProcedureBean.Step[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "step" element
     */
    @Override
    public net.sf.solvalio.changes.bean.UpgradeProcedureBean.Step getStepArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sf.solvalio.changes.bean.UpgradeProcedureBean.Step target = null;
            target = (net.sf.solvalio.changes.bean.UpgradeProcedureBean.Step)get_store().find_element_user(STEP$2, i);
            // A null lookup means there is no step at index i and is reported as
            // IndexOutOfBoundsException; with two steps, i = 2 throws here instead of returning
            // null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "step" element
     */
    @Override
    public int sizeOfStepArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only "step" children; the "from" element is not included in the total.
            return get_store().count_elements(STEP$2);
        }
    }
    
    /**
     * Sets array of all "step" element
     */
    @Override
    public void setStepArray(net.sf.solvalio.changes.bean.UpgradeProcedureBean.Step[] step)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of "step" children with the array's contents, so the list
            // length can change; a zero-length array leaves no step elements.
            arraySetterHelper(step, STEP$2);
        }
    }
    
    /**
     * Sets ith "step" element
     */
    @Override
    public void setStepArray(int i, net.sf.solvalio.changes.bean.UpgradeProcedureBean.Step step)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sf.solvalio.changes.bean.UpgradeProcedureBean.Step target = null;
            target = (net.sf.solvalio.changes.bean.UpgradeProcedureBean.Step)get_store().find_element_user(STEP$2, i);
            // Unlike setStepArray, this never grows the list: i must name an existing step,
            // otherwise the call throws before anything is written.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(step);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "step" element
     */
    @Override
    public net.sf.solvalio.changes.bean.UpgradeProcedureBean.Step insertNewStep(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sf.solvalio.changes.bean.UpgradeProcedureBean.Step target = null;
            // The new empty step takes position i and existing steps from i onward move up one;
            // inserting at 0 into [a, b] gives [new, a, b].
            target = (net.sf.solvalio.changes.bean.UpgradeProcedureBean.Step)get_store().insert_element_user(STEP$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "step" element
     */
    @Override
    public net.sf.solvalio.changes.bean.UpgradeProcedureBean.Step addNewStep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sf.solvalio.changes.bean.UpgradeProcedureBean.Step target = null;
            // The new step goes after the last one, so its index equals the value
            // sizeOfStepArray() returned just before this call.
            target = (net.sf.solvalio.changes.bean.UpgradeProcedureBean.Step)get_store().add_element_user(STEP$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "step" element
     */
    @Override
    public void removeStep(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Steps after i shift down by one, so a caller removing several steps by index must go
            // from the highest index down or it will skip elements.
            get_store().remove_element(STEP$2, i);
        }
    }

    /**
     * An XML from(@http://solvalio.sf.net/changes/2.0).
     *
     * This is a complex type.
     */
    public static class FromImpl extends XmlComplexContentImpl implements net.sf.solvalio.changes.bean.UpgradeProcedureBean.From
    {
        private static final long serialVersionUID = 1L;
        
        public FromImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute names of the "from" element; they are looked up in this nested bean's own
         * store, not in the outer procedure's store.
         */
        private static final javax.xml.namespace.QName GROUPID$0 = 
            new javax.xml.namespace.QName("", "groupId");
        private static final javax.xml.namespace.QName ARTIFACTID$2 = 
            new javax.xml.namespace.QName("", "artifactId");
        private static final javax.xml.namespace.QName VERSION$4 = 
            new javax.xml.namespace.QName("", "version");
        
        
        /**
         * Gets the "groupId" attribute
         */
        @Override
        public java.lang.String getGroupId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing "groupId" yields null, which callers can tell apart from an attribute
                // that is present with empty text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GROUPID$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "groupId" attribute
         */
        @Override
        public net.sf.solvalio.changes.bean.UpgradeProcedureBean.From.GroupId xgetGroupId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sf.solvalio.changes.bean.UpgradeProcedureBean.From.GroupId target = null;
                // Returns the typed attribute node itself, or null when absent, with no conversion
                // to a Java string.
                target = (net.sf.solvalio.changes.bean.UpgradeProcedureBean.From.GroupId)get_store().find_attribute_user(GROUPID$0);
                return target;
            }
        }
        
        /**
         * Sets the "groupId" attribute
         */
        @Override
        public void setGroupId(java.lang.String groupId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the attribute is added on first write, so a following getGroupId
                // returns the value just set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GROUPID$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GROUPID$0);
                }
                target.setStringValue(groupId);
            }
        }
        
        /**
         * Sets (as xml) the "groupId" attribute
         */
        @Override
        public void xsetGroupId(net.sf.solvalio.changes.bean.UpgradeProcedureBean.From.GroupId groupId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sf.solvalio.changes.bean.UpgradeProcedureBean.From.GroupId target = null;
                // The same find-or-create as setGroupId, but the new value is written from a typed
                // node through set rather than as a plain string.
                target = (net.sf.solvalio.changes.bean.UpgradeProcedureBean.From.GroupId)get_store().find_attribute_user(GROUPID$0);
                if (target == null)
                {
                    target = (net.sf.solvalio.changes.bean.UpgradeProcedureBean.From.GroupId)get_store().add_attribute_user(GROUPID$0);
                }
                target.set(groupId);
            }
        }
        
        /**
         * Gets the "artifactId" attribute
         */
        @Override
        public java.lang.String getArtifactId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same null-when-absent rule as getGroupId, applied to "artifactId".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARTIFACTID$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "artifactId" attribute
         */
        @Override
        public net.sf.solvalio.changes.bean.UpgradeProcedureBean.From.ArtifactId xgetArtifactId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sf.solvalio.changes.bean.UpgradeProcedureBean.From.ArtifactId target = null;
                target = (net.sf.solvalio.changes.bean.UpgradeProcedureBean.From.ArtifactId)get_store().find_attribute_user(ARTIFACTID$2);
                return target;
            }
        }
        
        /**
         * Sets the "artifactId" attribute
         */
        @Override
        public void setArtifactId(java.lang.String artifactId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds "artifactId" only when it is missing, so each from element keeps at most
                // one such attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARTIFACTID$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ARTIFACTID$2);
                }
                target.setStringValue(artifactId);
            }
        }
        
        /**
         * Sets (as xml) the "artifactId" attribute
         */
        @Override
        public void xsetArtifactId(net.sf.solvalio.changes.bean.UpgradeProcedureBean.From.ArtifactId artifactId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sf.solvalio.changes.bean.UpgradeProcedureBean.From.ArtifactId target = null;
                target = (net.sf.solvalio.changes.bean.UpgradeProcedureBean.From.ArtifactId)get_store().find_attribute_user(ARTIFACTID$2);
                if (target == null)
                {
                    target = (net.sf.solvalio.changes.bean.UpgradeProcedureBean.From.ArtifactId)get_store().add_attribute_user(ARTIFACTID$2);
                }
                target.set(artifactId);
            }
        }
        
        /**
         * Gets the "version" attribute
         */
        @Override
        public java.lang.String getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing "version" is returned as null, never as an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "version" attribute
         */
        @Override
        public net.sf.solvalio.changes.bean.UpgradeProcedureBean.From.Version xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sf.solvalio.changes.bean.UpgradeProcedureBean.From.Version target = null;
                target = (net.sf.solvalio.changes.bean.UpgradeProcedureBean.From.Version)get_store().find_attribute_user(VERSION$4);
                return target;
            }
        }
        
        /**
         * Sets the "version" attribute
         */
        @Override
        public void setVersion(java.lang.String version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates "version" on first write; setting it again overwrites the same attribute
                // node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$4);
                }
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "version" attribute
         */
        @Override
        public void xsetVersion(net.sf.solvalio.changes.bean.UpgradeProcedureBean.From.Version version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sf.solvalio.changes.bean.UpgradeProcedureBean.From.Version target = null;
                // Typed counterpart of setVersion, using the same find-or-create order.
                target = (net.sf.solvalio.changes.bean.UpgradeProcedureBean.From.Version)get_store().find_attribute_user(VERSION$4);
                if (target == null)
                {
                    target = (net.sf.solvalio.changes.bean.UpgradeProcedureBean.From.Version)get_store().add_attribute_user(VERSION$4);
                }
                target.set(version);
            }
        }
        /**
         * An XML groupId attribute value.
         *
         * This is an atomic string type.
         */
        public static class GroupIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.sf.solvalio.changes.bean.UpgradeProcedureBean.From.GroupId
        {
            private static final long serialVersionUID = 1L;
            
            public GroupIdImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The false flag marks a plain simple-type value without complex content, unlike
                // StepImpl, which passes true.
                super(sType, false);
            }
            
            /**
             * Lets subclasses choose the flag passed to the string holder instead of the fixed
             * false used above.
             */
            protected GroupIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML artifactId attribute value.
         *
         * This is an atomic string type.
         */
        public static class ArtifactIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.sf.solvalio.changes.bean.UpgradeProcedureBean.From.ArtifactId
        {
            private static final long serialVersionUID = 1L;
            
            public ArtifactIdImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Same simple-type holder setup as GroupIdImpl, for the artifactId value.
                super(sType, false);
            }
            
            protected ArtifactIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML version attribute value.
         *
         * This is an atomic string type.
         */
        public static class VersionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.sf.solvalio.changes.bean.UpgradeProcedureBean.From.Version
        {
            private static final long serialVersionUID = 1L;
            
            public VersionImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Same simple-type holder setup as GroupIdImpl, for the version value.
                super(sType, false);
            }
            
            protected VersionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML step.
     *
     * This is a complex type.
     */
    public static class StepImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.sf.solvalio.changes.bean.UpgradeProcedureBean.Step
    {
        private static final long serialVersionUID = 1L;

        
        public StepImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // true marks a complex type with simple content: a step carries string text and also a
            // "type" attribute, which is why this string holder still reads attributes from its
            // store.
            super(sType, true);
        }
        
        protected StepImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * The only attribute a step defines; the step's text content is handled by the string
         * holder itself.
         */
        private static final javax.xml.namespace.QName TYPE$1 = 
            new javax.xml.namespace.QName("", "type");
        
        
        /**
         * Gets the "type" attribute
         */
        @Override
        public java.lang.String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when the step has no "type" attribute; no default value is
                // supplied.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$1);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$1);
                return target;
            }
        }
        
        /**
         * True if has "type" attribute
         */
        @Override
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only; an attribute that is present but has empty text still
                // counts as set.
                return get_store().find_attribute_user(TYPE$1) != null;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        @Override
        public void setType(java.lang.String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$1);
                if (target == null)
                {
                    // Creates the optional attribute on first write, so isSetType returns true
                    // afterwards.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$1);
                }
                target.setStringValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        @Override
        public void xsetType(org.apache.xmlbeans.XmlString type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$1);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE$1);
                }
                target.set(type);
            }
        }
        
        /**
         * Unsets the "type" attribute
         */
        @Override
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, isSetType returns false and getType returns null until the
                // attribute is set again.
                get_store().remove_attribute(TYPE$1);
            }
        }
    }
}
