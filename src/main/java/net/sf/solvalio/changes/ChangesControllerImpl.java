/*
 * Keeps the whole parsed document in memory and edits it in place; only save writes it out.
 * snapshotToLocalBuild moves the unreleased section into a stamped local build.
 * localBuildToRelease moves that build to the front of the release list. releaseToSnapshot starts
 * a new unreleased section from the newest release. addBuildTool, addFile and setVcsInfo need a
 * local build to exist, as it does between the first two steps.
 */
package net.sf.solvalio.changes;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import net.sf.solvalio.changes.bean.BuiltVersionNotesBean;
import net.sf.solvalio.changes.bean.ChangesDocumentBean;
import net.sf.solvalio.changes.bean.VcsInfoBean;
import net.sf.solvalio.changes.bean.VersionNotesBean;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Moves one changes file along its life cycle (snapshot, local build, release, next snapshot)
 * through the schema-bound beans. The current notes are the unreleased section when there is one,
 * else the local build, else the newest release. An operation that needs a section the document
 * lacks throws IllegalStateException.
 */
public class ChangesControllerImpl implements ChangesController {

    private final ChangesDocumentBean document;

    /**
     * Reads the changes file; nothing is written until save is called.
     */
    public ChangesControllerImpl(File changesFile) throws IOException, XmlException {
        document = ChangesDocumentBean.Factory.parse(changesFile);
    }

    /**
     * Null when the document has no unreleased section, local build or release. The same goes for
     * the two getters below.
     */
    public String getGroupId() {
        VersionNotesBean notes = currentNotes();
        return notes == null ? null : notes.getGroupId();
    }

    public String getArtifactId() {
        VersionNotesBean notes = currentNotes();
        return notes == null ? null : notes.getArtifactId();
    }

    public String getVersion() {
        VersionNotesBean notes = currentNotes();
        return notes == null ? null : notes.getVersion();
    }

    /**
     * Requires an unreleased section and throws before changing anything if there is none. Any
     * earlier local build is replaced.
     */
    public void snapshotToLocalBuild(long timestamp, String changeId) throws IOException {
        ChangesDocumentBean.Changes changes = document.getChanges();
        if (!changes.isSetUnreleased()) {
            throw new IllegalStateException("The changes file has no unreleased section");
        }
        if (changes.isSetLocalbuild()) {
            changes.unsetLocalbuild();
        }
        // Copies the unreleased content into the new build, so this must come before
        // unsetUnreleased at the end, which removes the source.
        changes.addNewLocalbuild().set(changes.getUnreleased());
        BuiltVersionNotesBean build = changes.getLocalbuild();
        // Reads the epoch milliseconds in the default time zone; for example, 0 stamps the epoch
        // instant.
        Calendar time = Calendar.getInstance();
        time.setTimeInMillis(timestamp);
        build.setTimestamp(time);
        // The change id becomes the tag of a new vcs element, which setVcsInfo and
        // localBuildToRelease fill in further.
        build.addNewVcs().setTag(changeId);
        BuiltVersionNotesBean.Os os = build.addNewOs();
        // The OS and user recorded are those of the running JVM.
        os.addNewArch().setStringValue(System.getProperty("os.arch"));
        os.addNewName().setStringValue(System.getProperty("os.name"));
        os.addNewVersion().setStringValue(System.getProperty("os.version"));
        build.setAuthor(System.getProperty("user.name"));
        changes.unsetUnreleased();
    }

    /**
     * Returns false and changes nothing when there is no local build.
     */
    public boolean localBuildToRelease(String tag, String releaseBundle) throws IOException {
        ChangesDocumentBean.Changes changes = document.getChanges();
        if (!changes.isSetLocalbuild()) {
            return false;
        }
        // Index 0 keeps the newest release first, which is where currentNotes and
        // releaseToSnapshot look.
        ChangesDocumentBean.Changes.Release release = changes.insertNewRelease(0);
        release.set(changes.getLocalbuild());
        // Replaces the change id that snapshotToLocalBuild stored in the copied vcs element.
        release.getVcs().setTag(tag);
        // A null bundle keeps any location copied from the local build, such as one set by
        // setVcsInfo.
        if (releaseBundle != null) {
            release.getVcs().setLocation(releaseBundle);
        }
        changes.unsetLocalbuild();
        return true;
    }

    /**
     * Needs no unreleased section, no local build and at least one release. The new section copies
     * only group and artifact from the newest release and takes seqVer as its version.
     */
    public void releaseToSnapshot(String seqVer) {
        ChangesDocumentBean.Changes changes = document.getChanges();
        if (changes.isSetUnreleased() || changes.isSetLocalbuild()) {
            throw new IllegalStateException("The changes file already has an unreleased section or a local build");
        }
        if (changes.sizeOfReleaseArray() == 0) {
            throw new IllegalStateException("The changes file has no release");
        }
        ChangesDocumentBean.Changes.Release release = changes.getReleaseArray(0);
        ChangesDocumentBean.Changes.Unreleased snapshot = changes.addNewUnreleased();
        snapshot.setGroupId(release.getGroupId());
        snapshot.setArtifactId(release.getArtifactId());
        snapshot.setVersion(seqVer);
    }

    /**
     * Gathers every schema error into one message, one error per line, and returns quietly when
     * the document is valid.
     */
    public void validate() {
        List<XmlError> errors = new ArrayList<XmlError>();
        if (!document.validate(new XmlOptions().setErrorListener(errors))) {
            StringBuilder message = new StringBuilder("The changes file is not valid:");
            for (XmlError error : errors) {
                message.append('\n').append(error.getMessage());
            }
            throw new IllegalStateException(message.toString());
        }
    }

    /**
     * Appends a tool on each call without checking for duplicates.
     */
    public void addBuildTool(BuildToolRole role, String groupId, String artifactId, String version) {
        BuiltVersionNotesBean.Buildtool tool = localBuild().addNewBuildtool();
        if (role != null) {
            tool.setRole(role.name().toLowerCase(Locale.ENGLISH));
        }
        tool.setGroupId(groupId);
        tool.setArtifactId(artifactId);
        tool.setVersion(version);
    }

    /**
     * Uses the first module whose group, artifact and version equal module, artifact and id, or
     * creates one, then appends one artifact. For example, two calls with the same coordinates and
     * the classifiers null and "sources" give one module with two artifacts.
     */
    public void addFile(String artifact, String type, String classifier, String module, String id) {
        BuiltVersionNotesBean build = localBuild();
        BuiltVersionNotesBean.Module target = null;
        for (BuiltVersionNotesBean.Module candidate : build.getModuleArray()) {
            if (matches(candidate.getGroupId(), module) && matches(candidate.getArtifactId(), artifact)
                    && matches(candidate.getVersion(), id)) {
                target = candidate;
                break;
            }
        }
        if (target == null) {
            target = build.addNewModule();
            target.addNewGroupId().setStringValue(module);
            target.addNewArtifactId().setStringValue(artifact);
            target.addNewVersion().setStringValue(id);
        }
        BuiltVersionNotesBean.Module.Artifact file = target.addNewArtifact();
        file.addNewType().setStringValue(type);
        if (classifier != null) {
            file.addNewClassifier().setStringValue(classifier);
        }
    }

    public void save(File buildfile) throws IOException {
        document.save(buildfile, new XmlOptions().setSavePrettyPrint());
    }

    /**
     * Writes to whichever section currentNotes picks, so before a snapshot the codename lands in
     * the unreleased section.
     */
    public void setCodename(String codename) {
        VersionNotesBean notes = currentNotes();
        if (notes == null) {
            throw new IllegalStateException("The changes file has no version notes");
        }
        notes.setCodename(codename);
    }

    /**
     * Fills in the id and location of the vcs element that snapshotToLocalBuild created, leaving
     * its tag as it was.
     */
    public void setVcsInfo(String scm, String url) {
        VcsInfoBean vcs = localBuild().getVcs();
        vcs.setId(scm);
        vcs.setLocation(url);
    }

    /**
     * Release 0 is the newest, because localBuildToRelease inserts at the front.
     */
    private VersionNotesBean currentNotes() {
        ChangesDocumentBean.Changes changes = document.getChanges();
        if (changes.isSetUnreleased()) {
            return changes.getUnreleased();
        }
        if (changes.isSetLocalbuild()) {
            return changes.getLocalbuild();
        }
        return changes.sizeOfReleaseArray() == 0 ? null : changes.getReleaseArray(0);
    }

    /**
     * Each mutator calls this first, so a missing local build fails the call before anything is
     * changed.
     */
    private BuiltVersionNotesBean localBuild() {
        BuiltVersionNotesBean build = document.getChanges().getLocalbuild();
        if (build == null) {
            throw new IllegalStateException("The changes file has no local build");
        }
        return build;
    }

    /**
     * An absent value never matches; a present one must equal the argument exactly, including
     * case.
     */
    private static boolean matches(XmlAnySimpleType attribute, String value) {
        return attribute != null && attribute.getStringValue().equals(value);
    }

}
