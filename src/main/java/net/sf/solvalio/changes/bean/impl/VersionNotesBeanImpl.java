/*
 * Implements the version-notes XML element on top of the XmlBeans runtime. It exposes two repeated
 * child elements, "item" and "upgrade", in the changes namespace, plus four unqualified string
 * attributes: codename, groupId, artifactId and version. Each accessor takes the lock from
 * monitor(), calls check_orphaned(), then reads or writes the backing store from get_store(),
 * matching children by the QName constants below. Element accessors address children by zero-based
 * position, and attribute setters create the attribute when it is absent. The nested classes are
 * the string holders that back the typed attribute values returned by the xget methods.
 */
package net.sf.solvalio.changes.bean.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.sf.solvalio.changes.bean.ItemBean;
import net.sf.solvalio.changes.bean.UpgradeProcedureBean;
import net.sf.solvalio.changes.bean.VersionNotesBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML version notes element.
 *
 * This is a complex type.
 */
public class VersionNotesBeanImpl extends XmlComplexContentImpl implements VersionNotesBean
{
    /**
     * Fixed serial version for Java serialization of the bean; the nested holders declare their
     * own.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type binds this instance to its element definition; the base class keeps it, so
     * the store and the attribute holders it hands out follow that type.
     */
    public VersionNotesBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are qualified with the namespace URI, and the store matches namespace and
     * local name exactly, so changing the URI here makes existing item and upgrade children
     * invisible to every element accessor.
     */
    private static final QName ITEM_NAME = new QName("http://solvalio.sf.net/changes/2.0", "item");
    private static final QName UPGRADE_NAME = new QName("http://solvalio.sf.net/changes/2.0", "upgrade");
    /**
     * Attributes use the empty namespace, i.e. they are unqualified; an attribute with the same
     * local name but a namespace prefix would not be found by these lookups.
     */
    private static final QName CODENAME_NAME = new QName("", "codename");
    private static final QName GROUPID_NAME = new QName("", "groupId");
    private static final QName ARTIFACTID_NAME = new QName("", "artifactId");
    private static final QName VERSION_NAME = new QName("", "version");
    
    
    /**
     * Gets array of all "item" elements
     */
    @Override
    public ItemBean[] getItemArray()
    {
        // Holding the monitor keeps the store from changing between the orphan check and the
        // lookup, so the snapshot below is consistent with the document at one moment.
        synchronized (monitor())
        {
            // Rejects use of a bean whose underlying XML node has been removed from its document,
            // before the store is touched.
            check_orphaned();
            // The store fills this raw list with the item beans in document order; with no item
            // children the method returns a zero-length array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ITEM_NAME, targetList);
            // The array is sized from the list, so toArray fills it in place and the returned
            // array has exactly one slot per item child.
            ItemBean[] result = new ItemBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "item" element
     */
    @Override
    public ItemBean getItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemBean target = null;
            // The store yields null when no child exists at position i; with three items, i = 3
            // finds nothing.
            target = (ItemBean)get_store().find_element_user(ITEM_NAME, i);
            if (target == null)
            {
              // A missing position is reported as an exception rather than a null return, so
              // callers can rely on a non-null result.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "item" element
     */
    @Override
    public int sizeOfItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes straight from the store, so it always agrees with the length of
            // getItemArray() taken under the same lock.
            return get_store().count_elements(ITEM_NAME);
        }
    }
    
    /**
     * Sets array of all "item" element
     */
    @Override
    public void setItemArray(ItemBean[] itemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the base-class helper, which makes the item children match
            // the given array; the upgrade children are not touched.
            arraySetterHelper(itemArray, ITEM_NAME);
        }
    }
    
    /**
     * Sets ith "item" element
     */
    @Override
    public void setItemArray(int i, ItemBean item)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemBean target = null;
            // Only existing positions can be overwritten; to grow the list use insertNewItem or
            // addNewItem instead.
            target = (ItemBean)get_store().find_element_user(ITEM_NAME, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Writes the content of item into the child already at position i, so that child keeps
            // its place among its siblings.
            target.set(item);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    @Override
    public ItemBean insertNewItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemBean target = null;
            // The new empty item is inserted at position i and later items shift up by one;
            // inserting at 0 into [a, b] gives [new, a, b].
            target = (ItemBean)get_store().insert_element_user(ITEM_NAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    @Override
    public ItemBean addNewItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemBean target = null;
            // Appends after the last existing item, so after the call sizeOfItemArray() is one
            // larger and the returned bean is at the last index.
            target = (ItemBean)get_store().add_element_user(ITEM_NAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "item" element
     */
    @Override
    public void removeItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the child at position i; later items shift down, so removing index 0 from
            // [a, b, c] leaves [b, c].
            get_store().remove_element(ITEM_NAME, i);
        }
    }
    
    /**
     * Gets array of all "upgrade" elements
     */
    @Override
    public UpgradeProcedureBean[] getUpgradeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Same snapshot procedure as getItemArray, but over upgrade children; item children
            // are never included.
            get_store().find_all_element_users(UPGRADE_NAME, targetList);
            UpgradeProcedureBean[] result = new UpgradeProcedureBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "upgrade" element
     */
    @Override
    public UpgradeProcedureBean getUpgradeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpgradeProcedureBean target = null;
            // A null from the store means position i is past the last upgrade child.
            target = (UpgradeProcedureBean)get_store().find_element_user(UPGRADE_NAME, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "upgrade" element
     */
    @Override
    public int sizeOfUpgradeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named by UPGRADE_NAME, so item children never affect this
            // number.
            return get_store().count_elements(UPGRADE_NAME);
        }
    }
    
    /**
     * Sets array of all "upgrade" element
     */
    @Override
    public void setUpgradeArray(UpgradeProcedureBean[] upgradeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the upgrade children match the array without touching any item children.
            arraySetterHelper(upgradeArray, UPGRADE_NAME);
        }
    }
    
    /**
     * Sets ith "upgrade" element
     */
    @Override
    public void setUpgradeArray(int i, UpgradeProcedureBean upgrade)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpgradeProcedureBean target = null;
            // Overwriting needs an existing child at i; an index equal to the current count fails
            // instead of appending.
            target = (UpgradeProcedureBean)get_store().find_element_user(UPGRADE_NAME, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(upgrade);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "upgrade" element
     */
    @Override
    public UpgradeProcedureBean insertNewUpgrade(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpgradeProcedureBean target = null;
            // Later upgrade children shift up by one to make room at position i.
            target = (UpgradeProcedureBean)get_store().insert_element_user(UPGRADE_NAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "upgrade" element
     */
    @Override
    public UpgradeProcedureBean addNewUpgrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpgradeProcedureBean target = null;
            // The new empty upgrade becomes the last upgrade child.
            target = (UpgradeProcedureBean)get_store().add_element_user(UPGRADE_NAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "upgrade" element
     */
    @Override
    public void removeUpgrade(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later upgrade children shift down by one after the removal.
            get_store().remove_element(UPGRADE_NAME, i);
        }
    }
    
    /**
     * Gets the "codename" attribute
     */
    @Override
    public String getCodename()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The store returns null when the attribute is absent, and this getter passes that on,
            // so null means "not present" as distinct from an empty value.
            target = (SimpleValue)get_store().find_attribute_user(CODENAME_NAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codename" attribute
     */
    @Override
    public VersionNotesBean.Codename xgetCodename()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionNotesBean.Codename target = null;
            // Returns the typed holder itself, or null when the attribute is absent; nothing is
            // created here.
            target = (VersionNotesBean.Codename)get_store().find_attribute_user(CODENAME_NAME);
            return target;
        }
    }
    
    /**
     * True if has "codename" attribute
     */
    @Override
    public boolean isSetCodename()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged only by whether the store finds the attribute, whatever its
            // value.
            return get_store().find_attribute_user(CODENAME_NAME) != null;
        }
    }
    
    /**
     * Sets the "codename" attribute
     */
    @Override
    public void setCodename(String codename)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: after this method returns, the codename attribute always exists,
            // even on a first call.
            target = (SimpleValue)get_store().find_attribute_user(CODENAME_NAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CODENAME_NAME);
            }
            // The value is written through the generic string interface, whereas xsetCodename
            // takes the typed holder.
            target.setStringValue(codename);
        }
    }
    
    /**
     * Sets (as xml) the "codename" attribute
     */
    @Override
    public void xsetCodename(VersionNotesBean.Codename codename)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionNotesBean.Codename target = null;
            // Same find-or-create order as setCodename, so the typed value always has an attribute
            // to land in.
            target = (VersionNotesBean.Codename)get_store().find_attribute_user(CODENAME_NAME);
            if (target == null)
            {
                target = (VersionNotesBean.Codename)get_store().add_attribute_user(CODENAME_NAME);
            }
            // Copies the value held by the given holder into this element's attribute.
            target.set(codename);
        }
    }
    
    /**
     * Unsets the "codename" attribute
     */
    @Override
    public void unsetCodename()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetCodename() is false, getCodename() returns null and
            // xgetCodename() returns null.
            get_store().remove_attribute(CODENAME_NAME);
        }
    }
    
    /**
     * Gets the "groupId" attribute
     */
    @Override
    public String getGroupId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The getter returns null both when the attribute is missing and before any set call;
            // this class offers no isSet or unset method for groupId.
            target = (SimpleValue)get_store().find_attribute_user(GROUPID_NAME);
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
    public VersionNotesBean.GroupId xgetGroupId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionNotesBean.GroupId target = null;
            // Returns null when groupId is absent; use setGroupId or xsetGroupId to create it.
            target = (VersionNotesBean.GroupId)get_store().find_attribute_user(GROUPID_NAME);
            return target;
        }
    }
    
    /**
     * Sets the "groupId" attribute
     */
    @Override
    public void setGroupId(String groupId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks the attribute up first so that repeated calls reuse one attribute instead of
            // adding another.
            target = (SimpleValue)get_store().find_attribute_user(GROUPID_NAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(GROUPID_NAME);
            }
            target.setStringValue(groupId);
        }
    }
    
    /**
     * Sets (as xml) the "groupId" attribute
     */
    @Override
    public void xsetGroupId(VersionNotesBean.GroupId groupId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionNotesBean.GroupId target = null;
            // Creates the attribute when absent, then copies the typed value into it.
            target = (VersionNotesBean.GroupId)get_store().find_attribute_user(GROUPID_NAME);
            if (target == null)
            {
                target = (VersionNotesBean.GroupId)get_store().add_attribute_user(GROUPID_NAME);
            }
            target.set(groupId);
        }
    }
    
    /**
     * Gets the "artifactId" attribute
     */
    @Override
    public String getArtifactId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // As with groupId, absence shows only as a null result, since no isSet method exists
            // for artifactId.
            target = (SimpleValue)get_store().find_attribute_user(ARTIFACTID_NAME);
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
    public VersionNotesBean.ArtifactId xgetArtifactId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionNotesBean.ArtifactId target = null;
            // No creation happens here, so a caller must check for null before using the holder.
            target = (VersionNotesBean.ArtifactId)get_store().find_attribute_user(ARTIFACTID_NAME);
            return target;
        }
    }
    
    /**
     * Sets the "artifactId" attribute
     */
    @Override
    public void setArtifactId(String artifactId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single artifactId attribute however many times the setter is
            // called.
            target = (SimpleValue)get_store().find_attribute_user(ARTIFACTID_NAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ARTIFACTID_NAME);
            }
            target.setStringValue(artifactId);
        }
    }
    
    /**
     * Sets (as xml) the "artifactId" attribute
     */
    @Override
    public void xsetArtifactId(VersionNotesBean.ArtifactId artifactId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionNotesBean.ArtifactId target = null;
            // The typed holder path mirrors setArtifactId but copies from a schema-typed value.
            target = (VersionNotesBean.ArtifactId)get_store().find_attribute_user(ARTIFACTID_NAME);
            if (target == null)
            {
                target = (VersionNotesBean.ArtifactId)get_store().add_attribute_user(ARTIFACTID_NAME);
            }
            target.set(artifactId);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    @Override
    public String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null is returned when the version attribute has never been set on this element.
            target = (SimpleValue)get_store().find_attribute_user(VERSION_NAME);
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
    public VersionNotesBean.Version xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionNotesBean.Version target = null;
            // Gives direct access to the version attribute's holder, or null when absent.
            target = (VersionNotesBean.Version)get_store().find_attribute_user(VERSION_NAME);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the version attribute on first use, then overwrites its string value on
            // later calls.
            target = (SimpleValue)get_store().find_attribute_user(VERSION_NAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION_NAME);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(VersionNotesBean.Version version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionNotesBean.Version target = null;
            // Same find-or-create step as setVersion before copying the typed value.
            target = (VersionNotesBean.Version)get_store().find_attribute_user(VERSION_NAME);
            if (target == null)
            {
                target = (VersionNotesBean.Version)get_store().add_attribute_user(VERSION_NAME);
            }
            target.set(version);
        }
    }
    /**
     * An XML codename(@).
     *
     * This is an atomic type that is a restriction of net.sf.solvalio.changes.bean.VersionNotesBean$Codename.
     */
    public static class CodenameImpl extends JavaStringHolderEx implements VersionNotesBean.Codename {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the base holder's flag at false; the protected overload
         * below lets subclasses pass their own.
         */
        public CodenameImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Passes the flag to the base holder unchanged, for subclasses that need a value other
         * than false.
         */
        protected CodenameImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML groupId(@).
     *
     * This is an atomic type that is a restriction of net.sf.solvalio.changes.bean.VersionNotesBean$GroupId.
     */
    public static class GroupIdImpl extends JavaStringHolderEx implements VersionNotesBean.GroupId {
        private static final long serialVersionUID = 1L;
        
        /**
         * Backs the typed groupId value; it adds no behaviour beyond the base string holder.
         */
        public GroupIdImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected GroupIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML artifactId(@).
     *
     * This is an atomic type that is a restriction of net.sf.solvalio.changes.bean.VersionNotesBean$ArtifactId.
     */
    public static class ArtifactIdImpl extends JavaStringHolderEx implements VersionNotesBean.ArtifactId {
        private static final long serialVersionUID = 1L;
        
        /**
         * Backs the typed artifactId value; the constructors only forward to the base string
         * holder.
         */
        public ArtifactIdImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected ArtifactIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML version(@).
     *
     * This is an atomic type that is a restriction of net.sf.solvalio.changes.bean.VersionNotesBean$Version.
     */
    public static class VersionImpl extends JavaStringHolderEx implements VersionNotesBean.Version {
        private static final long serialVersionUID = 1L;
        
        /**
         * Backs the typed version value; like the other holders it relies entirely on the base
         * class for storage and validation.
         */
        public VersionImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected VersionImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
