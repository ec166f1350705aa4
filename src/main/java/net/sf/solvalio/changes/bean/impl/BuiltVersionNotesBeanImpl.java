/*
 * Maps a build's version-notes XML element onto Java accessors that read and write an XMLBeans
 * store instead of holding fields of their own. The outer class adds repeating buildtool and
 * module child elements, os and vcs child elements, and timestamp and author attributes on top of
 * VersionNotesBeanImpl. The nested classes do the same for the buildtool, os, module and artifact
 * elements and for the string-restricted attribute values. Every accessor takes the document's
 * monitor lock, checks that the node is still attached, and then asks get_store() to find, add,
 * insert, count or remove a child by its QName, so all views of one document see the same data.
 */
package net.sf.solvalio.changes.bean.impl;

import java.util.Calendar;

import net.sf.solvalio.changes.bean.BuiltVersionNotesBean;
import net.sf.solvalio.changes.bean.VcsInfoBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;

/**
 * Each instance wraps one element node. Getters hand back live child objects bound to the same
 * store, so changing a returned Buildtool or Module changes the document directly.
 */
public class BuiltVersionNotesBeanImpl extends VersionNotesBeanImpl implements BuiltVersionNotesBean {
	private static final long serialVersionUID = 1L;

	/**
	 * The SchemaType is passed up so the XMLBeans runtime knows which schema type this node
	 * carries and which Java classes to use for its children.
	 */
	public BuiltVersionNotesBeanImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Child elements are qualified with the changes 2.0 namespace URI. A lookup with any other URI
	 * finds nothing, so these strings must match the schema exactly.
	 */
	private static final javax.xml.namespace.QName BUILDTOOL = new javax.xml.namespace.QName("http://solvalio.sf.net/changes/2.0", "buildtool");
	private static final javax.xml.namespace.QName OS = new javax.xml.namespace.QName("http://solvalio.sf.net/changes/2.0", "os");
	private static final javax.xml.namespace.QName VCS = new javax.xml.namespace.QName("http://solvalio.sf.net/changes/2.0", "vcs");
	private static final javax.xml.namespace.QName MODULE = new javax.xml.namespace.QName("http://solvalio.sf.net/changes/2.0", "module");
	/**
	 * Attributes use the empty namespace URI, meaning they are unqualified in the XML, unlike the
	 * child elements above.
	 */
	private static final javax.xml.namespace.QName TIMESTAMP = new javax.xml.namespace.QName("", "timestamp");
	private static final javax.xml.namespace.QName AUTHOR = new javax.xml.namespace.QName("", "author");

	/**
	 * Collects every buildtool child, in document order, into a new array. The array is a
	 * snapshot: later adds or removals do not change it, but its elements are the live child
	 * objects.
	 */
	public Buildtool[] getBuildtoolArray() {
		// monitor() is the lock shared by the whole document, so this read cannot interleave with
		// a write made through another bean of the same tree.
		synchronized (monitor()) {
			// Fails before any store access if this node has been detached from its document.
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(BUILDTOOL, targetList);
			Buildtool[] result = new Buildtool[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public Buildtool getBuildtoolArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Buildtool target = null;
			// The store returns null when fewer than i+1 buildtool children exist. For example,
			// with two children, i = 2 yields null, which becomes an IndexOutOfBoundsException
			// here.
			target = (Buildtool) get_store().find_element_user(BUILDTOOL, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfBuildtoolArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only children named buildtool in the changes namespace; os, vcs and module
			// children are not included.
			return get_store().count_elements(BUILDTOOL);
		}
	}

	public void setBuildtoolArray(Buildtool[] buildtoolArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole buildtool list, so afterwards the children match the given array
			// in length and order.
			arraySetterHelper(buildtoolArray, BUILDTOOL);
		}
	}

	public void setBuildtoolArray(int i, Buildtool buildtool) {
		synchronized (monitor()) {
			check_orphaned();
			Buildtool target = null;
			// The index must point at an existing child. This setter never appends, so i equal to
			// the current size throws rather than growing the list.
			target = (Buildtool) get_store().find_element_user(BUILDTOOL, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the given value's content into the existing child instead of swapping nodes,
			// so the child keeps its place among its siblings.
			target.set(buildtool);
		}
	}

	public Buildtool insertNewBuildtool(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Buildtool target = null;
			// Inserts an empty buildtool at position i and shifts later ones up. With three
			// children, insertNewBuildtool(1) moves the old second child to index 2. The returned
			// object is empty and the caller must fill it.
			target = (Buildtool) get_store().insert_element_user(BUILDTOOL, i);
			return target;
		}
	}

	public Buildtool addNewBuildtool() {
		synchronized (monitor()) {
			check_orphaned();
			Buildtool target = null;
			// Appends an empty buildtool after the existing ones and returns it for the caller to
			// fill.
			target = (Buildtool) get_store().add_element_user(BUILDTOOL);
			return target;
		}
	}

	public void removeBuildtool(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later buildtool children move down one index after removal, so loops that remove by
			// index should run from the highest index down.
			get_store().remove_element(BUILDTOOL, i);
		}
	}

	public Os getOs() {
		synchronized (monitor()) {
			check_orphaned();
			Os target = null;
			// Reads only the first os child and returns the live child, or null when no os element
			// exists.
			target = (Os) get_store().find_element_user(OS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetOs() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts os children rather than fetching one, so it reports true as soon as one or
			// more are present.
			return get_store().count_elements(OS) != 0;
		}
	}

	public void setOs(Os os) {
		synchronized (monitor()) {
			check_orphaned();
			Os target = null;
			// Reuses the first existing os child and creates one only when absent, so repeated
			// calls keep a single os element.
			target = (Os) get_store().find_element_user(OS, 0);
			if (target == null) {
				target = (Os) get_store().add_element_user(OS);
			}
			target.set(os);
		}
	}

	public Os addNewOs() {
		synchronized (monitor()) {
			check_orphaned();
			Os target = null;
			// Appends a new empty os element without looking for an existing one, unlike setOs,
			// and returns it for filling.
			target = (Os) get_store().add_element_user(OS);
			return target;
		}
	}

	public void unsetOs() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the child at index 0, the same one getOs reads.
			get_store().remove_element(OS, 0);
		}
	}

	public VcsInfoBean getVcs() {
		synchronized (monitor()) {
			check_orphaned();
			VcsInfoBean target = null;
			// Reads the first vcs child and returns null when the element is absent, so callers
			// must check the result before use.
			target = (VcsInfoBean) get_store().find_element_user(VCS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setVcs(VcsInfoBean vcs) {
		synchronized (monitor()) {
			check_orphaned();
			VcsInfoBean target = null;
			// Uses the same find-or-create order as setOs. An existing first vcs child is
			// overwritten in place; otherwise one is appended and then filled.
			target = (VcsInfoBean) get_store().find_element_user(VCS, 0);
			if (target == null) {
				target = (VcsInfoBean) get_store().add_element_user(VCS);
			}
			target.set(vcs);
		}
	}

	public VcsInfoBean addNewVcs() {
		synchronized (monitor()) {
			check_orphaned();
			VcsInfoBean target = null;
			// Appends a fresh vcs child and returns it empty.
			target = (VcsInfoBean) get_store().add_element_user(VCS);
			return target;
		}
	}

	public Module[] getModuleArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Behaves like getBuildtoolArray, returning a snapshot array of the live module
			// children in document order.
			get_store().find_all_element_users(MODULE, targetList);
			Module[] result = new Module[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public Module getModuleArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Module target = null;
			// Throws IndexOutOfBoundsException for any i outside 0 to sizeOfModuleArray() minus
			// one.
			target = (Module) get_store().find_element_user(MODULE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfModuleArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MODULE);
		}
	}

	public void setModuleArray(Module[] moduleArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all module children with the array contents, in order.
			arraySetterHelper(moduleArray, MODULE);
		}
	}

	public void setModuleArray(int i, Module module) {
		synchronized (monitor()) {
			check_orphaned();
			Module target = null;
			// Overwrites an existing module in place and never appends, so i must be below the
			// current module count.
			target = (Module) get_store().find_element_user(MODULE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(module);
		}
	}

	public Module insertNewModule(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Module target = null;
			// Inserts an empty module at position i and shifts later modules up by one.
			target = (Module) get_store().insert_element_user(MODULE, i);
			return target;
		}
	}

	public Module addNewModule() {
		synchronized (monitor()) {
			check_orphaned();
			Module target = null;
			// Appends an empty module after the last one and returns it for the caller to fill.
			target = (Module) get_store().add_element_user(MODULE);
			return target;
		}
	}

	public void removeModule(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later modules shift down one index after removal.
			get_store().remove_element(MODULE, i);
		}
	}

	public Calendar getTimestamp() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Looks the attribute up as a SimpleValue so its text can be converted. An absent
			// attribute yields null instead of a Calendar.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMESTAMP);
			if (target == null) {
				return null;
			}
			// Parses the attribute text as an xs:dateTime into a Calendar.
			return target.getCalendarValue();
		}
	}

	public XmlDateTime xgetTimestamp() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			// Returns the typed attribute node itself, or null when absent, so callers can inspect
			// or validate the raw value.
			target = (XmlDateTime) get_store().find_attribute_user(TIMESTAMP);
			return target;
		}
	}

	public void setTimestamp(Calendar timestamp) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Adds the attribute only when it is missing, then rewrites its text from the
			// Calendar.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMESTAMP);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TIMESTAMP);
			}
			// Serializes the Calendar into xs:dateTime text stored on the attribute.
			target.setCalendarValue(timestamp);
		}
	}

	public void xsetTimestamp(XmlDateTime timestamp) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			// Uses the same find-or-create step as setTimestamp, but copies from another
			// XmlDateTime instead of converting through Calendar.
			target = (XmlDateTime) get_store().find_attribute_user(TIMESTAMP);
			if (target == null) {
				target = (XmlDateTime) get_store().add_attribute_user(TIMESTAMP);
			}
			target.set(timestamp);
		}
	}

	public String getAuthor() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Returns the plain text of the author attribute, or null when the attribute is
			// absent. An attribute with empty text gives an empty string, not null.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AUTHOR);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public Author xgetAuthor() {
		synchronized (monitor()) {
			check_orphaned();
			Author target = null;
			// Returns the attribute as the restricted Author type, or null when it is missing.
			target = (Author) get_store().find_attribute_user(AUTHOR);
			return target;
		}
	}

	public boolean isSetAuthor() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests presence only, so an author attribute with empty text still counts as set.
			return get_store().find_attribute_user(AUTHOR) != null;
		}
	}

	public void setAuthor(String author) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Adds the author attribute only when it is missing, then writes the string into it.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AUTHOR);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(AUTHOR);
			}
			target.setStringValue(author);
		}
	}

	public void xsetAuthor(Author author) {
		synchronized (monitor()) {
			check_orphaned();
			Author target = null;
			// Copies from another Author value after the same find-or-create step.
			target = (Author) get_store().find_attribute_user(AUTHOR);
			if (target == null) {
				target = (Author) get_store().add_attribute_user(AUTHOR);
			}
			target.set(author);
		}
	}

	public void unsetAuthor() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the author attribute, so afterwards isSetAuthor reports false and getAuthor
			// returns null.
			get_store().remove_attribute(AUTHOR);
		}
	}

	/**
	 * An XML buildtool(@http://solvalio.sf.net/changes/2.0).
	 * <p/>
	 * This is a complex type.
	 */
	public static class BuildtoolImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Buildtool {
		private static final long serialVersionUID = 1L;

		public BuildtoolImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * All four buildtool attributes are unqualified, so they live in the empty namespace.
		 */
		private static final javax.xml.namespace.QName ROLE = new javax.xml.namespace.QName("", "role");
		private static final javax.xml.namespace.QName GROUPID = new javax.xml.namespace.QName("", "groupId");
		private static final javax.xml.namespace.QName ARTIFACTID = new javax.xml.namespace.QName("", "artifactId");
		private static final javax.xml.namespace.QName VERSION = new javax.xml.namespace.QName("", "version");

		public String getRole() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Returns null when the role attribute is absent; otherwise returns its text.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ROLE);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetRole() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Returns the role attribute as an XmlString node, or null when it is absent.
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ROLE);
				return target;
			}
		}

		public boolean isSetRole() {
			synchronized (monitor()) {
				check_orphaned();
				// True whenever a role attribute exists, whatever its value.
				return get_store().find_attribute_user(ROLE) != null;
			}
		}

		public void setRole(String role) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Creates the role attribute only when it is missing, then writes the string.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ROLE);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ROLE);
				}
				target.setStringValue(role);
			}
		}

		public void xsetRole(XmlString role) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ROLE);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(ROLE);
				}
				// Copies another XmlString's value into the role attribute, creating the attribute
				// first if needed.
				target.set(role);
			}
		}

		public void unsetRole() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the role attribute, so getRole then returns null.
				get_store().remove_attribute(ROLE);
			}
		}

		public String getGroupId() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Returns the groupId text, or null when the attribute is absent.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(GROUPID);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public Buildtool.GroupId xgetGroupId() {
			synchronized (monitor()) {
				check_orphaned();
				Buildtool.GroupId target = null;
				// Returns the groupId attribute typed as the restricted Buildtool.GroupId, or null
				// when it is missing.
				target = (Buildtool.GroupId) get_store().find_attribute_user(GROUPID);
				return target;
			}
		}

		public void setGroupId(String groupId) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Find-or-create, then writes the value as plain string text.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(GROUPID);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(GROUPID);
				}
				target.setStringValue(groupId);
			}
		}

		public void xsetGroupId(Buildtool.GroupId groupId) {
			synchronized (monitor()) {
				check_orphaned();
				Buildtool.GroupId target = null;
				target = (Buildtool.GroupId) get_store().find_attribute_user(GROUPID);
				if (target == null) {
					target = (Buildtool.GroupId) get_store().add_attribute_user(GROUPID);
				}
				// Copies from another GroupId value into the attribute, creating it first if
				// absent.
				target.set(groupId);
			}
		}

		public String getArtifactId() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Returns the artifactId text, or null when the attribute is absent.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ARTIFACTID);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public Buildtool.ArtifactId xgetArtifactId() {
			synchronized (monitor()) {
				check_orphaned();
				Buildtool.ArtifactId target = null;
				// Returns the typed Buildtool.ArtifactId attribute node, or null when it is
				// missing.
				target = (Buildtool.ArtifactId) get_store().find_attribute_user(ARTIFACTID);
				return target;
			}
		}

		public void setArtifactId(String artifactId) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Adds artifactId only when it is missing, then writes the string.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ARTIFACTID);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ARTIFACTID);
				}
				target.setStringValue(artifactId);
			}
		}

		public void xsetArtifactId(Buildtool.ArtifactId artifactId) {
			synchronized (monitor()) {
				check_orphaned();
				Buildtool.ArtifactId target = null;
				target = (Buildtool.ArtifactId) get_store().find_attribute_user(ARTIFACTID);
				if (target == null) {
					target = (Buildtool.ArtifactId) get_store().add_attribute_user(ARTIFACTID);
				}
				// Copies the given ArtifactId's value after the same find-or-create step.
				target.set(artifactId);
			}
		}

		public String getVersion() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Returns the version text, or null when the attribute is absent.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public Buildtool.Version xgetVersion() {
			synchronized (monitor()) {
				check_orphaned();
				Buildtool.Version target = null;
				// Returns the typed Buildtool.Version node, or null when it is missing.
				target = (Buildtool.Version) get_store().find_attribute_user(VERSION);
				return target;
			}
		}

		public void setVersion(String version) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Adds version only when it is missing, then writes the string.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION);
				}
				target.setStringValue(version);
			}
		}

		public void xsetVersion(Buildtool.Version version) {
			synchronized (monitor()) {
				check_orphaned();
				Buildtool.Version target = null;
				target = (Buildtool.Version) get_store().find_attribute_user(VERSION);
				if (target == null) {
					target = (Buildtool.Version) get_store().add_attribute_user(VERSION);
				}
				// Copies from another Version value into the attribute.
				target.set(version);
			}
		}

		/**
		 * An XML groupId(@).
		 * <p/>
		 * This is an atomic type.
		 */
		public static class GroupIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Buildtool.GroupId {
			private static final long serialVersionUID = 1L;

			public GroupIdImpl(SchemaType sType) {
				// The public constructor passes false as the second flag to JavaStringHolderEx;
				// the protected one lets a subclass choose the flag.
				super(sType, false);
			}

			protected GroupIdImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML artifactId(@).
		 * <p/>
		 * This is an atomic type.
		 */
		public static class ArtifactIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Buildtool.ArtifactId {
			private static final long serialVersionUID = 1L;

			public ArtifactIdImpl(SchemaType sType) {
				// Fixes the JavaStringHolderEx flag to false, as GroupIdImpl does.
				super(sType, false);
			}

			protected ArtifactIdImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML version(@).
		 * <p/>
		 * This is an atomic type.
		 */
		public static class VersionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Buildtool.Version {
			private static final long serialVersionUID = 1L;

			public VersionImpl(SchemaType sType) {
				// Fixes the JavaStringHolderEx flag to false, as GroupIdImpl does.
				super(sType, false);
			}

			protected VersionImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
	}

	/**
	 * An XML os(@http://solvalio.sf.net/changes/2.0).
	 * <p/>
	 * This is a complex type.
	 */
	public static class OsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Os {
		private static final long serialVersionUID = 1L;

		public OsImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * All three os attributes are unqualified.
		 */
		private static final javax.xml.namespace.QName ARCH = new javax.xml.namespace.QName("", "arch");
		private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("", "name");
		private static final javax.xml.namespace.QName VERSION = new javax.xml.namespace.QName("", "version");

		public XmlAnySimpleType getArch() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlAnySimpleType target = null;
				// Returns the arch attribute node itself as XmlAnySimpleType rather than its text;
				// call getStringValue on the result to get the text. Returns null when the
				// attribute is absent.
				target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(ARCH);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public void setArch(XmlAnySimpleType arch) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlAnySimpleType target = null;
				// Finds or creates the arch attribute, then copies the given value into it.
				target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(ARCH);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(ARCH);
				}
				target.set(arch);
			}
		}

		public XmlAnySimpleType addNewArch() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlAnySimpleType target = null;
				// Adds the arch attribute and returns its empty value object for the caller to
				// set.
				target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(ARCH);
				return target;
			}
		}

		public XmlAnySimpleType getName() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlAnySimpleType target = null;
				// Returns the name attribute node, not its text, or null when it is absent.
				target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(NAME);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public void setName(XmlAnySimpleType name) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlAnySimpleType target = null;
				// Find-or-create, then copies the given value into the name attribute.
				target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(NAME);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(NAME);
				}
				target.set(name);
			}
		}

		public XmlAnySimpleType addNewName() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlAnySimpleType target = null;
				// Adds the name attribute and returns its value object for filling.
				target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(NAME);
				return target;
			}
		}

		public XmlAnySimpleType getVersion() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlAnySimpleType target = null;
				// Returns the version attribute node, or null when it is absent.
				target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(VERSION);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public void setVersion(XmlAnySimpleType version) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlAnySimpleType target = null;
				// Find-or-create, then copies the given value into the version attribute.
				target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(VERSION);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(VERSION);
				}
				target.set(version);
			}
		}

		public XmlAnySimpleType addNewVersion() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlAnySimpleType target = null;
				// Adds the version attribute and returns it empty.
				target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(VERSION);
				return target;
			}
		}
	}

	/**
	 * An XML module(@http://solvalio.sf.net/changes/2.0).
	 * <p/>
	 * This is a complex type.
	 */
	public static class ModuleImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Module {
		private static final long serialVersionUID = 1L;

		public ModuleImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * artifact is a namespaced child element, while groupId, artifactId and version are
		 * unqualified attributes of the module element.
		 */
		private static final javax.xml.namespace.QName ARTIFACT = new javax.xml.namespace.QName("http://solvalio.sf.net/changes/2.0", "artifact");
		private static final javax.xml.namespace.QName GROUPID = new javax.xml.namespace.QName("", "groupId");
		private static final javax.xml.namespace.QName ARTIFACTID = new javax.xml.namespace.QName("", "artifactId");
		private static final javax.xml.namespace.QName VERSION = new javax.xml.namespace.QName("", "version");

		public Artifact[] getArtifactArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				// Returns a snapshot array of the live artifact children in document order.
				get_store().find_all_element_users(ARTIFACT, targetList);
				Artifact[] result = new Artifact[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		public Artifact getArtifactArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				Artifact target = null;
				// Throws IndexOutOfBoundsException when i is not below sizeOfArtifactArray().
				target = (Artifact) get_store().find_element_user(ARTIFACT, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		public int sizeOfArtifactArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ARTIFACT);
			}
		}

		public void setArtifactArray(Artifact[] artifactArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces every artifact child with the array contents, keeping their order.
				arraySetterHelper(artifactArray, ARTIFACT);
			}
		}

		public void setArtifactArray(int i, Artifact artifact) {
			synchronized (monitor()) {
				check_orphaned();
				Artifact target = null;
				// Overwrites an existing artifact in place and never appends.
				target = (Artifact) get_store().find_element_user(ARTIFACT, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(artifact);
			}
		}

		public Artifact insertNewArtifact(int i) {
			synchronized (monitor()) {
				check_orphaned();
				Artifact target = null;
				// Inserts an empty artifact at position i and shifts later artifacts up.
				target = (Artifact) get_store().insert_element_user(ARTIFACT, i);
				return target;
			}
		}

		public Artifact addNewArtifact() {
			synchronized (monitor()) {
				check_orphaned();
				Artifact target = null;
				// Appends an empty artifact after the last one.
				target = (Artifact) get_store().add_element_user(ARTIFACT);
				return target;
			}
		}

		public void removeArtifact(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later artifacts shift down one index after removal.
				get_store().remove_element(ARTIFACT, i);
			}
		}

		public XmlAnySimpleType getGroupId() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlAnySimpleType target = null;
				// On a module, groupId is exposed as an untyped XmlAnySimpleType node rather than
				// a String; call getStringValue on the result for the text. Returns null when the
				// attribute is absent.
				target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(GROUPID);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public void setGroupId(XmlAnySimpleType groupId) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlAnySimpleType target = null;
				target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(GROUPID);
				if (target == null) {
					// Finds or creates groupId, then copies the given value into it.
					target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(GROUPID);
				}
				target.set(groupId);
			}
		}

		public XmlAnySimpleType addNewGroupId() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlAnySimpleType target = null;
				// Adds groupId and returns its empty value object.
				target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(GROUPID);
				return target;
			}
		}

		public XmlAnySimpleType getArtifactId() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlAnySimpleType target = null;
				// Returns the artifactId node, or null when it is absent.
				target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(ARTIFACTID);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public void setArtifactId(XmlAnySimpleType artifactId) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlAnySimpleType target = null;
				target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(ARTIFACTID);
				if (target == null) {
					// Find-or-create, then copies the given value into artifactId.
					target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(ARTIFACTID);
				}
				target.set(artifactId);
			}
		}

		public XmlAnySimpleType addNewArtifactId() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlAnySimpleType target = null;
				target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(ARTIFACTID);
				return target;
			}
		}

		public XmlAnySimpleType getVersion() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlAnySimpleType target = null;
				// Returns the version node, or null when it is absent.
				target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(VERSION);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public void setVersion(XmlAnySimpleType version) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlAnySimpleType target = null;
				target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(VERSION);
				if (target == null) {
					// Find-or-create, then copies the given value into version.
					target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(VERSION);
				}
				target.set(version);
			}
		}

		public XmlAnySimpleType addNewVersion() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlAnySimpleType target = null;
				// Adds the version attribute and returns it for filling.
				target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(VERSION);
				return target;
			}
		}

		/**
		 * An XML artifact(@http://solvalio.sf.net/changes/2.0).
		 * <p/>
		 * This is a complex type.
		 */
		public static class ArtifactImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Artifact {
			private static final long serialVersionUID = 1L;

			public ArtifactImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * classifier and type are unqualified attributes of an artifact element.
			 */
			private static final javax.xml.namespace.QName CLASSIFIER = new javax.xml.namespace.QName("", "classifier");
			private static final javax.xml.namespace.QName TYPE = new javax.xml.namespace.QName("", "type");

			public XmlAnySimpleType getClassifier() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlAnySimpleType target = null;
					// Returns the classifier node, or null when it is absent.
					target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(CLASSIFIER);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			public boolean isSetClassifier() {
				synchronized (monitor()) {
					check_orphaned();
					// True when a classifier attribute is present, whatever its value.
					return get_store().find_attribute_user(CLASSIFIER) != null;
				}
			}

			public void setClassifier(XmlAnySimpleType classifier) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlAnySimpleType target = null;
					target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(CLASSIFIER);
					if (target == null) {
						// Creates the classifier attribute only when it is missing, then copies
						// the value into it.
						target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(CLASSIFIER);
					}
					target.set(classifier);
				}
			}

			public XmlAnySimpleType addNewClassifier() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlAnySimpleType target = null;
					// Adds the classifier attribute and returns it empty.
					target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(CLASSIFIER);
					return target;
				}
			}

			public void unsetClassifier() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the classifier, so isSetClassifier then reports false.
					get_store().remove_attribute(CLASSIFIER);
				}
			}

			public XmlAnySimpleType getType() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlAnySimpleType target = null;
					// Returns the type attribute node, or null when it is absent.
					target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(TYPE);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			public void setType(XmlAnySimpleType type) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlAnySimpleType target = null;
					target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(TYPE);
					if (target == null) {
						// Find-or-create, then copies the given value into type.
						target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(TYPE);
					}
					target.set(type);
				}
			}

			public XmlAnySimpleType addNewType() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlAnySimpleType target = null;
					// Adds the type attribute and returns it for the caller to set.
					target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(TYPE);
					return target;
				}
			}
		}
	}

	/**
	 * An XML author(@).
	 * <p/>
	 * This is an atomic type.
	 */
	public static class AuthorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Author {
		private static final long serialVersionUID = 1L;

		public AuthorImpl(SchemaType sType) {
			// Fixes the second JavaStringHolderEx flag to false for ordinary construction.
			super(sType, false);
		}

		/**
		 * Passes a caller-chosen flag through to JavaStringHolderEx, for use by subclasses.
		 */
		protected AuthorImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
