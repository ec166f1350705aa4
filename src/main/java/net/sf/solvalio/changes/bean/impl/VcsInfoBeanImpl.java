/*
 * Reads and writes three string attributes, "id", "location" and "tag", on a single XML element
 * through its XMLBeans store. Each attribute has a plain-string get/set pair and a typed-node
 * xget/xset pair. The nested IdImpl, LocationImpl and TagImpl are the typed holders for those
 * x-methods. Every accessor takes the object's monitor() lock and calls check_orphaned() before
 * touching the store. Getters return null for a missing attribute, and setters add the attribute
 * on first write, so the three can be set in any order.
 */
package net.sf.solvalio.changes.bean.impl;

import javax.xml.namespace.QName;

import net.sf.solvalio.changes.bean.VcsInfoBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no child elements of its own; all state lives in attributes reached through get_store().
 */
public class VcsInfoBeanImpl extends XmlComplexContentImpl implements VcsInfoBean {
    private static final long serialVersionUID = 1L;

    public VcsInfoBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Attribute names used as store lookup keys; each getter and setter pair for an attribute must
     * use the same constant.
     */
    private static final QName ID_QNAME = new QName("", "id");
    private static final QName LOCATION_QNAME = new QName("", "location");
    private static final QName TAG_QNAME = new QName("", "tag");


    /**
     * Gets the "id" attribute
     */
    @Override
    public java.lang.String getId() {
        synchronized (monitor()) {
            // Fails if this bean has been detached from its document, so the store is never read
            // after removal.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                // An absent "id" gives null, which callers can tell apart from an attribute
                // present with empty text.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public VcsInfoBean.Id xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            VcsInfoBean.Id target = null;
            // Returns the live typed attribute node, or null when absent, without creating
            // anything.
            target = (VcsInfoBean.Id) get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }

    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID_QNAME);
            // Find-or-create keeps at most one "id" attribute; a second call overwrites the first
            // value.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(VcsInfoBean.Id id) {
        synchronized (monitor()) {
            check_orphaned();
            VcsInfoBean.Id target = null;
            target = (VcsInfoBean.Id) get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                // Typed counterpart of setId; the attribute is created first if needed so that
                // target is never null when set runs.
                target = (VcsInfoBean.Id) get_store().add_attribute_user(ID_QNAME);
            }
            target.set(id);
        }
    }

    /**
     * Gets the "location" attribute
     */
    @Override
    public java.lang.String getLocation() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATION_QNAME);
            if (target == null) {
                // Same null-when-absent rule as getId, applied to "location".
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "location" attribute
     */
    @Override
    public VcsInfoBean.Location xgetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            VcsInfoBean.Location target = null;
            target = (VcsInfoBean.Location) get_store().find_attribute_user(LOCATION_QNAME);
            return target;
        }
    }

    /**
     * Sets the "location" attribute
     */
    @Override
    public void setLocation(java.lang.String location) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATION_QNAME);
            // Adds "location" only when missing, then writes the string value.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCATION_QNAME);
            }
            target.setStringValue(location);
        }
    }

    /**
     * Sets (as xml) the "location" attribute
     */
    @Override
    public void xsetLocation(VcsInfoBean.Location location) {
        synchronized (monitor()) {
            check_orphaned();
            VcsInfoBean.Location target = null;
            target = (VcsInfoBean.Location)get_store().find_attribute_user(LOCATION_QNAME);
            if (target == null) {
                target = (VcsInfoBean.Location) get_store().add_attribute_user(LOCATION_QNAME);
            }
            target.set(location);
        }
    }

    /**
     * Gets the "tag" attribute
     */
    @Override
    public java.lang.String getTag() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAG_QNAME);
            if (target == null) {
                // Returns null when there is no "tag" attribute; no default is supplied.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "tag" attribute
     */
    @Override
    public VcsInfoBean.Tag xgetTag() {
        synchronized (monitor()) {
            check_orphaned();
            VcsInfoBean.Tag target = null;
            target = (VcsInfoBean.Tag)get_store().find_attribute_user(TAG_QNAME);
            return target;
        }
    }

    /**
     * Sets the "tag" attribute
     */
    @Override
    public void setTag(java.lang.String tag) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAG_QNAME);
            // Creates "tag" on first write so that getTag and xgetTag find it afterwards.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TAG_QNAME);
            }
            target.setStringValue(tag);
        }
    }

    /**
     * Sets (as xml) the "tag" attribute
     */
    @Override
    public void xsetTag(VcsInfoBean.Tag tag) {
        synchronized (monitor()) {
            check_orphaned();
            VcsInfoBean.Tag target = null;
            target = (VcsInfoBean.Tag) get_store().find_attribute_user(TAG_QNAME);
            if (target == null) {
                // Same find-or-create order as setTag, but the value is taken from a typed node
                // through set.
                target = (VcsInfoBean.Tag) get_store().add_attribute_user(TAG_QNAME);
            }
            target.set(tag);
        }
    }

    /**
     * An XML id attribute value.
     *
     * This is an atomic string type.
     */
    public static class IdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements VcsInfoBean.Id {
        private static final long serialVersionUID = 1L;

        public IdImpl(org.apache.xmlbeans.SchemaType sType) {
            // The false flag marks a plain simple-type string value with no complex content.
            super(sType, false);
        }

        protected IdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML location attribute value.
     *
     * This is an atomic string type.
     */
    public static class LocationImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements VcsInfoBean.Location {
        private static final long serialVersionUID = 1L;

        public LocationImpl(org.apache.xmlbeans.SchemaType sType) {
            // Same simple-type holder setup as IdImpl, for the location value.
            super(sType, false);
        }

        protected LocationImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML tag attribute value.
     *
     * This is an atomic string type.
     */
    public static class TagImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements VcsInfoBean.Tag {
        private static final long serialVersionUID = 1L;

        public TagImpl(org.apache.xmlbeans.SchemaType sType) {
            // Same simple-type holder setup as IdImpl, for the tag value.
            super(sType, false);
        }

        protected TagImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
