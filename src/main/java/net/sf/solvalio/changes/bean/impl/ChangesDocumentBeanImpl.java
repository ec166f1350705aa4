/*
 * Maps an XML document whose root is a "changes" element onto objects that read and write an
 * XmlBeans store. ChangesDocumentBeanImpl reaches the root; ChangesImpl reaches its optional
 * known-issues, unreleased and localbuild children and its repeated release children;
 * KnownIssuesImpl reaches a list of item children. UnreleasedImpl and ReleaseImpl add no members
 * and inherit their behaviour. Every accessor first locks the document-wide monitor, then calls
 * check_orphaned, then looks up children by qualified name in get_store(). No element values are
 * cached in fields, so the XML tree is the only shared state.
 */
package net.sf.solvalio.changes.bean.impl;

import net.sf.solvalio.changes.bean.BuiltVersionNotesBean;
import net.sf.solvalio.changes.bean.ItemBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: changes
 * Namespace: http://solvalio.sf.net/changes/2.0
 * Java type: net.sf.solvalio.changes.bean.ChangesDocumentBean
 */
public class ChangesDocumentBeanImpl extends XmlComplexContentImpl implements net.sf.solvalio.changes.bean.ChangesDocumentBean
{
    /**
     * Fixed at 1; changing it makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The library passes in the schema type it resolved for this document; the constructor only
     * forwards it to the superclass, which records it as this value's type.
     */
    public ChangesDocumentBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace URI and the local name, so a "changes" element in any other
     * namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName CHANGES$0 = 
        new javax.xml.namespace.QName("http://solvalio.sf.net/changes/2.0", "changes");
    
    /**
     * Gets the "changes" element
     */
    public Changes getChanges()
    {
        // The monitor is shared by the whole XML document, so reads and writes through any bean of
        // the same document are serialized against each other.
        synchronized ( monitor() )
        {
            // Throws if this bean has been detached from its document, for example after its
            // element was removed, so no stale store is ever touched.
            check_orphaned();
            Changes target = null;
            // Index 0 selects the first matching child; the store yields null when there is none,
            // so a document without a root gives null rather than an exception.
            target = (Changes)get_store().find_element_user(CHANGES$0, 0);
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "changes" element
     */
    public void setChanges(Changes changes)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Changes target = null;
            // Find-then-add gives replace-or-create behaviour: the first call on an empty document
            // appends the root, and later calls reuse that same element.
            target = (Changes)get_store().find_element_user(CHANGES$0, 0);
            if ( target == null )
            {
                target = (Changes)get_store().add_element_user(CHANGES$0);
            }
            // set copies the argument's content into the stored element; the argument object
            // itself is not attached to this document.
            target.set(changes);
        }
    }
    
    /**
     * Appends and returns a new empty "changes" element
     */
    public Changes addNewChanges()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Changes target = null;
            // Appends without checking for an existing root, so calling this when one exists adds
            // a second "changes" element, and getChanges still returns the first.
            target = (Changes)get_store().add_element_user(CHANGES$0);
            return target;
        }
    }
    /**
     * An XML changes(@http://solvalio.sf.net/changes/2.0).
     *
     * This is a complex type.
     */
    public static class ChangesImpl extends XmlComplexContentImpl implements Changes
    {
        private static final long serialVersionUID = 1L;
        
        public ChangesImpl(SchemaType sType)
        {
            // Same role as the outer constructor: the store supplies the schema type when it
            // builds a "changes" element object.
            super(sType);
        }
        
        /**
         * Names of the four child kinds; each accessor pair below uses one of them, and the store
         * keeps the matching children in document order.
         */
        private static final javax.xml.namespace.QName KNOWNISSUES$0 = 
            new javax.xml.namespace.QName("http://solvalio.sf.net/changes/2.0", "known-issues");
        private static final javax.xml.namespace.QName UNRELEASED$2 = 
            new javax.xml.namespace.QName("http://solvalio.sf.net/changes/2.0", "unreleased");
        private static final javax.xml.namespace.QName LOCALBUILD$4 = 
            new javax.xml.namespace.QName("http://solvalio.sf.net/changes/2.0", "localbuild");
        private static final javax.xml.namespace.QName RELEASE$6 = 
            new javax.xml.namespace.QName("http://solvalio.sf.net/changes/2.0", "release");
        
        /**
         * Gets the "known-issues" element
         */
        public Changes.KnownIssues getKnownIssues()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                Changes.KnownIssues target = null;
                // Returns null when known-issues is absent; isSetKnownIssues tests presence
                // without fetching the element.
                target = (Changes.KnownIssues)get_store().find_element_user(KNOWNISSUES$0, 0);
                if ( target == null )
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "known-issues" element
         */
        public boolean isSetKnownIssues()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Counts matches instead of fetching, so it is true when one or more known-issues
                // children exist.
                return get_store().count_elements(KNOWNISSUES$0) != 0;
            }
        }
        
        /**
         * Sets the "known-issues" element
         */
        public void setKnownIssues(Changes.KnownIssues knownIssues)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                Changes.KnownIssues target = null;
                // With no known-issues present, the first call appends one and copies the argument
                // into it; a second call overwrites that same element instead of adding another.
                target = (Changes.KnownIssues)get_store().find_element_user(KNOWNISSUES$0, 0);
                if ( target == null )
                {
                    target = (Changes.KnownIssues)get_store().add_element_user(KNOWNISSUES$0);
                }
                target.set(knownIssues);
            }
        }
        
        /**
         * Appends and returns a new empty "known-issues" element
         */
        public Changes.KnownIssues addNewKnownIssues()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                Changes.KnownIssues target = null;
                // Each call appends a fresh empty element, so two calls leave two known-issues
                // children.
                target = (Changes.KnownIssues)get_store().add_element_user(KNOWNISSUES$0);
                return target;
            }
        }
        
        /**
         * Unsets the "known-issues" element
         */
        public void unsetKnownIssues()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes only the first known-issues child (index 0); any later ones stay.
                get_store().remove_element(KNOWNISSUES$0, 0);
            }
        }
        
        /**
         * Gets the "unreleased" element
         */
        public Changes.Unreleased getUnreleased()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                Changes.Unreleased target = null;
                // Same lookup as known-issues: the first unreleased child, or null when absent.
                target = (Changes.Unreleased)get_store().find_element_user(UNRELEASED$2, 0);
                if ( target == null )
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "unreleased" element
         */
        public boolean isSetUnreleased()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // True for one or more unreleased children, by count rather than by fetching.
                return get_store().count_elements(UNRELEASED$2) != 0;
            }
        }
        
        /**
         * Sets the "unreleased" element
         */
        public void setUnreleased(Changes.Unreleased unreleased)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                Changes.Unreleased target = null;
                // Replace-or-create: reuses the first unreleased child if present, otherwise
                // appends one, then copies the argument into it.
                target = (Changes.Unreleased)get_store().find_element_user(UNRELEASED$2, 0);
                if ( target == null )
                {
                    target = (Changes.Unreleased)get_store().add_element_user(UNRELEASED$2);
                }
                target.set(unreleased);
            }
        }
        
        /**
         * Appends and returns a new empty "unreleased" element
         */
        public Changes.Unreleased addNewUnreleased()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                Changes.Unreleased target = null;
                target = (Changes.Unreleased)get_store().add_element_user(UNRELEASED$2);
                return target;
            }
        }
        
        /**
         * Unsets the "unreleased" element
         */
        public void unsetUnreleased()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                get_store().remove_element(UNRELEASED$2, 0);
            }
        }
        
        /**
         * Gets the "localbuild" element
         */
        public BuiltVersionNotesBean getLocalbuild()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                BuiltVersionNotesBean target = null;
                // The store builds the child object for its schema type; the cast exposes it as
                // BuiltVersionNotesBean.
                target = (BuiltVersionNotesBean)get_store().find_element_user(LOCALBUILD$4, 0);
                if ( target == null )
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "localbuild" element
         */
        public boolean isSetLocalbuild()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                return get_store().count_elements(LOCALBUILD$4) != 0;
            }
        }
        
        /**
         * Sets the "localbuild" element
         */
        public void setLocalbuild(net.sf.solvalio.changes.bean.BuiltVersionNotesBean localbuild)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                BuiltVersionNotesBean target = null;
                // Replace-or-create, as for the other single children; only the first localbuild
                // element is ever written here.
                target = (BuiltVersionNotesBean)get_store().find_element_user(LOCALBUILD$4, 0);
                if ( target == null )
                {
                    target = (BuiltVersionNotesBean)get_store().add_element_user(LOCALBUILD$4);
                }
                target.set(localbuild);
            }
        }
        
        /**
         * Appends and returns a new empty "localbuild" element
         */
        public BuiltVersionNotesBean addNewLocalbuild()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                BuiltVersionNotesBean target = null;
                target = (BuiltVersionNotesBean)get_store().add_element_user(LOCALBUILD$4);
                return target;
            }
        }
        
        /**
         * Unsets the "localbuild" element
         */
        public void unsetLocalbuild()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes the first localbuild child only.
                get_store().remove_element(LOCALBUILD$4, 0);
            }
        }
        
        /**
         * Gets array of all "release" elements
         */
        public Changes.Release[] getReleaseArray()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Snapshot of the current release children in document order; with none present
                // the result is a zero-length array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RELEASE$6, targetList);
                Changes.Release[] result = new Changes.Release[targetList.size()];
                // The array does not track later inserts or removals, but each entry still refers
                // to its element in the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "release" element
         */
        public Changes.Release getReleaseArray(int i)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                Changes.Release target = null;
                // The store returns null past the end, which is turned into
                // IndexOutOfBoundsException: with 3 releases, i = 2 returns the last one and i = 3
                // throws.
                target = (Changes.Release)get_store().find_element_user(RELEASE$6, i);
                if ( target == null )
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "release" element
         */
        public int sizeOfReleaseArray()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Counted straight from the store, so the size is always current with the
                // document.
                return get_store().count_elements(RELEASE$6);
            }
        }
        
        /**
         * Sets array of all "release" element
         */
        public void setReleaseArray(Changes.Release[] releaseArray)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Makes the release children match the array, so afterwards their count equals its
                // length; with 3 existing releases and an array of 2, one release is left.
                arraySetterHelper(releaseArray, RELEASE$6);
            }
        }
        
        /**
         * Sets ith "release" element
         */
        public void setReleaseArray(int i, Changes.Release release)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                Changes.Release target = null;
                // Unlike insertNewRelease, this never grows the list; it overwrites an existing
                // position or throws.
                target = (Changes.Release)get_store().find_element_user(RELEASE$6, i);
                if ( target == null )
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(release);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "release" element
         */
        public Changes.Release insertNewRelease(int i)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                Changes.Release target = null;
                // Inserts before the current element at i and shifts later ones: with releases [A,
                // B], insertNewRelease(1) gives [A, new, B].
                target = (Changes.Release)get_store().insert_element_user(RELEASE$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "release" element
         */
        public Changes.Release addNewRelease()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                Changes.Release target = null;
                // Appends after the last release, so the new element's index equals the size
                // before the call.
                target = (Changes.Release)get_store().add_element_user(RELEASE$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "release" element
         */
        public void removeRelease(int i)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Later releases shift down by one, so indexes held from before this call may now
                // point at a different element.
                get_store().remove_element(RELEASE$6, i);
            }
        }
        /**
         * An XML known-issues(@http://solvalio.sf.net/changes/2.0).
         *
         * This is a complex type.
         */
        public static class KnownIssuesImpl extends XmlComplexContentImpl implements Changes.KnownIssues
        {
            private static final long serialVersionUID = 1L;
            
            public KnownIssuesImpl(SchemaType sType)
            {
                // Called by the store when it builds a known-issues element object.
                super(sType);
            }
            
            /**
             * The only child kind this element exposes; items are kept in document order.
             */
            private static final javax.xml.namespace.QName ITEM$0 = 
                new javax.xml.namespace.QName("http://solvalio.sf.net/changes/2.0", "item");
            
            /**
             * Gets array of all "item" elements
             */
            public ItemBean[] getItemArray()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // Same snapshot rule as releases: a new array in document order, empty when
                    // there are no items.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(ITEM$0, targetList);
                    ItemBean[] result = new ItemBean[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "item" element
             */
            public ItemBean getItemArray(int i)
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    ItemBean target = null;
                    // Null from the store past the end becomes IndexOutOfBoundsException; with 2
                    // items, i = 2 throws.
                    target = (ItemBean)get_store().find_element_user(ITEM$0, i);
                    if ( target == null )
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "item" element
             */
            public int sizeOfItemArray()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // Live count of item children.
                    return get_store().count_elements(ITEM$0);
                }
            }
            
            /**
             * Sets array of all "item" element
             */
            public void setItemArray(ItemBean[] itemArray)
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // Replaces the whole item list so its length matches the array afterwards.
                    arraySetterHelper(itemArray, ITEM$0);
                }
            }
            
            /**
             * Sets ith "item" element
             */
            public void setItemArray(int i, ItemBean item)
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    ItemBean target = null;
                    // Overwrites an existing item in place; it never appends, so i must be below
                    // sizeOfItemArray().
                    target = (ItemBean)get_store().find_element_user(ITEM$0, i);
                    if ( target == null )
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(item);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "item" element
             */
            public ItemBean insertNewItem(int i)
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    ItemBean target = null;
                    // Inserts at i and shifts later items up by one.
                    target = (ItemBean)get_store().insert_element_user(ITEM$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "item" element
             */
            public ItemBean addNewItem()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    ItemBean target = null;
                    // Appends a new empty item after the last one.
                    target = (ItemBean)get_store().add_element_user(ITEM$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "item" element
             */
            public void removeItem(int i)
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // Removes the item at i; later items move down by one index.
                    get_store().remove_element(ITEM$0, i);
                }
            }
        }
        /**
         * An XML unreleased(@http://solvalio.sf.net/changes/2.0).
         *
         * This is a complex type.
         */
        public static class UnreleasedImpl extends VersionNotesBeanImpl implements Changes.Unreleased
        {
            private static final long serialVersionUID = 1L;
            
            public UnreleasedImpl(SchemaType sType)
            {
                // Adds no members of its own; all element and attribute access is inherited from
                // VersionNotesBeanImpl, and this class only gives that behaviour the
                // Changes.Unreleased type.
                super(sType);
            }
        }
        /**
         * An XML release(@http://solvalio.sf.net/changes/2.0).
         *
         * This is a complex type.
         */
        public static class ReleaseImpl extends BuiltVersionNotesBeanImpl implements Changes.Release
        {
            private static final long serialVersionUID = 1L;
            
            public ReleaseImpl(SchemaType sType)
            {
                // Adds no members of its own; its behaviour comes from BuiltVersionNotesBeanImpl,
                // and this class gives it the Changes.Release type that getReleaseArray casts to.
                super(sType);
            }
        }
    }
}
