/*
 * Implements an XMLBeans-style value whose content is a string and which carries seven unqualified
 * attributes: action, issue, component, timestamp, reporter, resolver and priority. Each attribute
 * has six accessors (get, xget, isSet, set, xset, unset), and each accessor first locks the shared
 * monitor, then checks that the object is still attached, then finds the attribute in the backing
 * store by its QName. Plain getters convert the stored attribute to a Java value, the x-variants
 * work with the typed attribute object itself, and setters add the attribute on first use. The
 * nested classes are the typed value holders for six of the attributes; timestamp uses XmlDateTime
 * instead.
 */
package net.sf.solvalio.changes.bean.impl;

import net.sf.solvalio.changes.bean.ItemBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * A XML Bean.
 */
public class ItemBeanImpl extends JavaStringHolderEx implements ItemBean {
    private static final long serialVersionUID = 1L;

    /**
     * Most generic constructor.
     *
     * @param sType The SchemaType describing the type implemented by this object.
     */
    public ItemBeanImpl(SchemaType sType){
        // Passes true as the holder's complex flag, so this object is treated as an element with
        // string content that can also carry attributes; the nested attribute holders below pass
        // false.
        super(sType,true);
    }

    /**
     * For specialized classes.
     *
     * @param sType         The SchemaType describing the type implemented by this object.
     * @param b             A dummy place holder stating that this object is specialized.
     */
    protected ItemBeanImpl(SchemaType sType, boolean b){super(sType,b);}

    /**
     * Lookup key for the "action" attribute in the store; the empty namespace URI means the
     * attribute is matched unqualified, so a namespaced attribute with the same local name would
     * not be found.
     */
    private static final javax.xml.namespace.QName ACTION$0
            = new javax.xml.namespace.QName("", "action");
    /**
     * The keys below follow the same rule: empty namespace, local name only, one per attribute.
     */
    private static final javax.xml.namespace.QName ISSUE$2
            = new javax.xml.namespace.QName("", "issue");
    private static final javax.xml.namespace.QName COMPONENT$4
            = new javax.xml.namespace.QName("", "component");
    private static final javax.xml.namespace.QName TIMESTAMP$6
            = new javax.xml.namespace.QName("", "timestamp");
    private static final javax.xml.namespace.QName REPORTER$8
            = new javax.xml.namespace.QName("", "reporter");
    private static final javax.xml.namespace.QName RESOLVER$10
            = new javax.xml.namespace.QName("", "resolver");
    private static final javax.xml.namespace.QName PRIORITY$12
            = new javax.xml.namespace.QName("", "priority");


    /**
     * Gets the "action" attribute
     */
    public ItemBean.Action.Enum getAction() {
        // Every accessor synchronizes on the same monitor as the store, so a read cannot see a
        // half-finished find-then-add from a concurrent setter on the same document.
        synchronized (monitor()) {
            // Throws if this object has been disconnected from its document, so no accessor works
            // on a detached store.
            check_orphaned();
            SimpleValue target = null;
            // The store returns null when the attribute is absent; the cast to SimpleValue is what
            // gives access to the enum conversion.
            target = (SimpleValue)get_store().find_attribute_user(ACTION$0);
            if (target == null) {
                // An absent attribute reads as null rather than a default, so callers that need to
                // tell "missing" from any real value can rely on null here or use isSetAction.
                return null;
            }
            // getEnumValue yields the shared enum constant for the stored string, which is then
            // narrowed to the Action enum type.
            return (ItemBean.Action.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "action" attribute
     */
    public Action xgetAction() {
        synchronized (monitor()) {
            check_orphaned();
            Action target = null;
            // Returns the attribute object bound to the store, or null if absent; no conversion is
            // done, so schema-level facets of Action stay available to the caller.
            target = (Action)get_store().find_attribute_user(ACTION$0);
            return target;
        }
    }

    /**
     * True if has "action" attribute
     */
    public boolean isSetAction() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; it does not read or validate the value.
            return get_store().find_attribute_user(ACTION$0) != null;
        }
    }

    /**
     * Sets the "action" attribute
     */
    public void setAction(ItemBean.Action.Enum action) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up before adding, so a repeated set reuses the one existing attribute instead
            // of adding a second one with the same name.
            target = (SimpleValue)get_store().find_attribute_user(ACTION$0);
            if (target == null) {
                // Created only on the first set; later calls take the found branch.
                target = (SimpleValue)get_store().add_attribute_user(ACTION$0);
            }
            // Writes the enum through its string form into the stored attribute.
            target.setEnumValue(action);
        }
    }

    /**
     * Sets (as xml) the "action" attribute
     */
    public void xsetAction(Action action) {
        synchronized (monitor()) {
            check_orphaned();
            Action target = null;
            // Same find-then-add order as setAction, but the typed Action object is kept so its
            // set can copy another XML value.
            target = (Action)get_store().find_attribute_user(ACTION$0);
            if (target == null) {
                target = (Action)get_store().add_attribute_user(ACTION$0);
            }
            // Copies the argument's value into the stored attribute; the argument itself is not
            // attached to this document.
            target.set(action);
        }
    }

    /**
     * Unsets the "action" attribute
     */
    public void unsetAction() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the attribute, so afterwards isSetAction is false and getAction returns null
            // until a setter adds it again.
            get_store().remove_attribute(ACTION$0);
        }
    }

    /**
     * Gets the "issue" attribute
     */
    public java.lang.String getIssue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISSUE$2);
            if (target == null) {
                return null;
            }
            // Returns the raw attribute text; no trimming or conversion is done here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "issue" attribute
     */
    public Issue xgetIssue() {
        synchronized (monitor()) {
            check_orphaned();
            Issue target = null;
            // Like xgetAction, returns the live Issue object or null when the attribute is absent.
            target = (Issue)get_store().find_attribute_user(ISSUE$2);
            return target;
        }
    }

    /**
     * True if has "issue" attribute
     */
    public boolean isSetIssue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ISSUE$2) != null;
        }
    }

    /**
     * Sets the "issue" attribute
     */
    public void setIssue(java.lang.String issue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISSUE$2);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ISSUE$2);
            }
            // The string is written into the attribute created or found just above.
            target.setStringValue(issue);
        }
    }

    /**
     * Sets (as xml) the "issue" attribute
     */
    public void xsetIssue(Issue issue) {
        synchronized (monitor()) {
            check_orphaned();
            Issue target = null;
            target = (Issue)get_store().find_attribute_user(ISSUE$2);
            if (target == null) {
                target = (Issue)get_store().add_attribute_user(ISSUE$2);
            }
            // Copies the given Issue value into the stored attribute, leaving the argument
            // unattached.
            target.set(issue);
        }
    }

    /**
     * Unsets the "issue" attribute
     */
    public void unsetIssue() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ISSUE$2);
        }
    }

    /**
     * Gets the "component" attribute
     */
    public java.lang.String getComponent() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Component follows the same pattern as issue: null when absent, otherwise the stored
            // text.
            target = (SimpleValue)get_store().find_attribute_user(COMPONENT$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "component" attribute
     */
    public Component xgetComponent() {
        synchronized (monitor()) {
            check_orphaned();
            Component target = null;
            target = (Component)get_store().find_attribute_user(COMPONENT$4);
            return target;
        }
    }

    /**
     * True if has "component" attribute
     */
    public boolean isSetComponent() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(COMPONENT$4) != null;
        }
    }

    /**
     * Sets the "component" attribute
     */
    public void setComponent(java.lang.String component) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COMPONENT$4);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(COMPONENT$4);
            }
            target.setStringValue(component);
        }
    }

    /**
     * Sets (as xml) the "component" attribute
     */
    public void xsetComponent(Component component) {
        synchronized (monitor()) {
            check_orphaned();
            Component target = null;
            // Reuses an existing component attribute, so only one is ever added by these setters.
            target = (Component)get_store().find_attribute_user(COMPONENT$4);
            if (target == null) {
                target = (Component)get_store().add_attribute_user(COMPONENT$4);
            }
            target.set(component);
        }
    }

    /**
     * Unsets the "component" attribute
     */
    public void unsetComponent() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(COMPONENT$4);
        }
    }

    /**
     * Gets the "timestamp" attribute
     */
    public java.util.Calendar getTimestamp() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP$6);
            if (target == null) {
                return null;
            }
            // Converts the stored date-time text to a Calendar; for a value such as
            // 2000-01-01T12:00:00Z the calendar carries the year, time and zone from that text.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "timestamp" attribute
     */
    public XmlDateTime xgetTimestamp() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // The timestamp has no nested holder class; it is typed as the built-in XmlDateTime,
            // so callers can read the lexical form without Calendar conversion.
            target = (XmlDateTime)get_store().find_attribute_user(TIMESTAMP$6);
            return target;
        }
    }

    /**
     * True if has "timestamp" attribute
     */
    public boolean isSetTimestamp() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TIMESTAMP$6) != null;
        }
    }

    /**
     * Sets the "timestamp" attribute
     */
    public void setTimestamp(java.util.Calendar timestamp) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP$6);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TIMESTAMP$6);
            }
            // The Calendar is turned into date-time text by the attribute's simple value before it
            // is stored.
            target.setCalendarValue(timestamp);
        }
    }

    /**
     * Sets (as xml) the "timestamp" attribute
     */
    public void xsetTimestamp(XmlDateTime timestamp) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(TIMESTAMP$6);
            if (target == null) {
                target = (XmlDateTime)get_store().add_attribute_user(TIMESTAMP$6);
            }
            // Copies another XmlDateTime value in, keeping its lexical form rather than going
            // through Calendar.
            target.set(timestamp);
        }
    }

    /**
     * Unsets the "timestamp" attribute
     */
    public void unsetTimestamp() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TIMESTAMP$6);
        }
    }

    /**
     * Gets the "reporter" attribute
     */
    public java.lang.String getReporter() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reporter, like issue and component, is a plain string attribute read as text.
            target = (SimpleValue)get_store().find_attribute_user(REPORTER$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "reporter" attribute
     */
    public Reporter xgetReporter() {
        synchronized (monitor()) {
            check_orphaned();
            Reporter target = null;
            target = (Reporter)get_store().find_attribute_user(REPORTER$8);
            return target;
        }
    }

    /**
     * True if has "reporter" attribute
     */
    public boolean isSetReporter() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REPORTER$8) != null;
        }
    }

    /**
     * Sets the "reporter" attribute
     */
    public void setReporter(java.lang.String reporter) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REPORTER$8);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(REPORTER$8);
            }
            target.setStringValue(reporter);
        }
    }

    /**
     * Sets (as xml) the "reporter" attribute
     */
    public void xsetReporter(Reporter reporter) {
        synchronized (monitor()) {
            check_orphaned();
            Reporter target = null;
            target = (Reporter)get_store().find_attribute_user(REPORTER$8);
            if (target == null) {
                // Added on first xset; later calls copy onto the same attribute.
                target = (Reporter)get_store().add_attribute_user(REPORTER$8);
            }
            target.set(reporter);
        }
    }

    /**
     * Unsets the "reporter" attribute
     */
    public void unsetReporter() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(REPORTER$8);
        }
    }

    /**
     * Gets the "resolver" attribute
     */
    public java.lang.String getResolver() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Resolver reads null when absent, so a missing resolver cannot be told from one
            // explicitly unset.
            target = (SimpleValue)get_store().find_attribute_user(RESOLVER$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "resolver" attribute
     */
    public Resolver xgetResolver() {
        synchronized (monitor()) {
            check_orphaned();
            Resolver target = null;
            target = (Resolver)get_store().find_attribute_user(RESOLVER$10);
            return target;
        }
    }

    /**
     * True if has "resolver" attribute
     */
    public boolean isSetResolver() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(RESOLVER$10) != null;
        }
    }

    /**
     * Sets the "resolver" attribute
     */
    public void setResolver(java.lang.String resolver) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RESOLVER$10);
            if (target == null) {
                // Created on demand so that a first set on an item without a resolver still
                // succeeds.
                target = (SimpleValue)get_store().add_attribute_user(RESOLVER$10);
            }
            target.setStringValue(resolver);
        }
    }

    /**
     * Sets (as xml) the "resolver" attribute
     */
    public void xsetResolver(Resolver resolver) {
        synchronized (monitor()) {
            check_orphaned();
            Resolver target = null;
            target = (Resolver)get_store().find_attribute_user(RESOLVER$10);
            if (target == null) {
                target = (Resolver)get_store().add_attribute_user(RESOLVER$10);
            }
            target.set(resolver);
        }
    }

    /**
     * Unsets the "resolver" attribute
     */
    public void unsetResolver() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(RESOLVER$10);
        }
    }

    /**
     * Gets the "priority" attribute
     */
    public ItemBean.Priority.Enum getPriority() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PRIORITY$12);
            if (target == null) {
                return null;
            }
            // Priority is the second enumerated attribute; the stored string is mapped back to its
            // Priority enum constant.
            return (ItemBean.Priority.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "priority" attribute
     */
    public Priority xgetPriority() {
        synchronized (monitor()) {
            check_orphaned();
            Priority target = null;
            target = (Priority)get_store().find_attribute_user(PRIORITY$12);
            return target;
        }
    }

    /**
     * True if has "priority" attribute
     */
    public boolean isSetPriority() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PRIORITY$12) != null;
        }
    }

    /**
     * Sets the "priority" attribute
     */
    public void setPriority(ItemBean.Priority.Enum priority) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PRIORITY$12);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PRIORITY$12);
            }
            // Stores the enum through its string form, as setAction does.
            target.setEnumValue(priority);
        }
    }

    /**
     * Sets (as xml) the "priority" attribute
     */
    public void xsetPriority(Priority priority) {
        synchronized (monitor()) {
            check_orphaned();
            Priority target = null;
            target = (Priority)get_store().find_attribute_user(PRIORITY$12);
            if (target == null) {
                target = (Priority)get_store().add_attribute_user(PRIORITY$12);
            }
            // Copies the given Priority value into the stored attribute.
            target.set(priority);
        }
    }

    /**
     * Unsets the "priority" attribute
     */
    public void unsetPriority() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal isSetPriority is false and getPriority returns null.
            get_store().remove_attribute(PRIORITY$12);
        }
    }
    /**
	 * An XML Bean.
     */
    public static class ActionImpl extends JavaStringEnumerationHolderEx implements Action
    {
        private static final long serialVersionUID = 1L;
        /**
         * Typed holder for the action attribute; it extends the enumeration holder, which is why
         * getAction can call getEnumValue on the stored attribute.
         */
        public ActionImpl(SchemaType sType)
		{
			// False marks a simple value with no attributes of its own, unlike the outer item.
			super(sType, false);
		}

		/**
		 * Constructor kept for subclasses, passing the flag through unchanged.
		 */
		protected ActionImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
    }
    /**
	 * An XML Bean.
     */
    public static class IssueImpl extends JavaStringHolderEx implements Issue
    {
        private static final long serialVersionUID = 1L;
        /**
         * Typed holder for the issue attribute; a plain string holder, so it has no enum
         * conversion.
         */
        public IssueImpl(SchemaType sType)
		{
			super(sType, false);
		}

		protected IssueImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
    }
    /**
	 * An XML Bean.
     */
    public static class ComponentImpl extends JavaStringHolderEx implements Component
    {
        private static final long serialVersionUID = 1L;
        /**
         * Typed holder for the component attribute, built the same way as IssueImpl.
         */
        public ComponentImpl(SchemaType sType)
		{
			super(sType, false);
		}

		protected ComponentImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
    }
    /**
	 * An XML Bean.
     */
    public static class ReporterImpl extends JavaStringHolderEx implements Reporter
    {
        private static final long serialVersionUID = 1L;
        /**
         * Typed holder for the reporter attribute, a plain string value without attributes.
         */
        public ReporterImpl(SchemaType sType)
		{
			super(sType, false);
		}

		protected ReporterImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
    }
    /**
	 * An XML Bean.
     */
    public static class ResolverImpl extends JavaStringHolderEx implements Resolver
    {
        private static final long serialVersionUID = 1L;
        /**
         * Typed holder for the resolver attribute, a plain string value without attributes.
         */
        public ResolverImpl(SchemaType sType)
		{
			super(sType, false);
		}

		protected ResolverImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
    }
    /**
	 * An XML Bean.
     */
    public static class PriorityImpl extends JavaStringEnumerationHolderEx implements Priority
    {
        private static final long serialVersionUID = 1L;
        /**
         * Typed holder for the priority attribute; the enumeration base class backs getPriority
         * and setPriority.
         */
        public PriorityImpl(SchemaType sType)
		{
			super(sType, false);
		}

		protected PriorityImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
    }
}
