/*
 * Drives ChangesControllerImpl through its whole life cycle on a copy of the bundled changes.xml
 * resource. The steps run from the unreleased section to a local build, then to a release, then to
 * a new snapshot. After each stage the file is saved and parsed back with the XMLBeans-generated
 * ChangesDocumentBean to check what was written. A second test checks that steps taken out of
 * order are refused, with either an IllegalStateException or a false result, and that validate
 * names the missing vcs attributes.
 */
package net.sf.solvalio.changes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;

import net.sf.solvalio.changes.bean.BuiltVersionNotesBean;
import net.sf.solvalio.changes.bean.ChangesDocumentBean;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ChangesControllerImplTest {

    /**
     * JUnit only applies the rule to a public field; it creates a fresh root directory before each
     * test and deletes it afterwards, so saves never touch the classpath resource.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Gives the controller a writable file to work on; Files.copy throws if changes.xml already
     * exists in the folder, so this is called once per test.
     */
    private File changesFile() throws Exception {
        File file = new File(folder.getRoot(), "changes.xml");
        try (InputStream in = getClass().getResourceAsStream("/changes.xml")) {
            Files.copy(in, file.toPath());
        }
        return file;
    }

    @Test
    public void walksTheLifeCycle() throws Exception {
        ChangesController controller = new ChangesControllerImpl(changesFile());
        assertEquals("1.1-SNAPSHOT", controller.getVersion());

        // The timestamp and tag given here come back below as the saved build's timestamp and vcs
        // tag.
        controller.snapshotToLocalBuild(1767323045000L, "c0ffee");
        controller.setVcsInfo("git", "https://example.org/demo.git");
        controller.addBuildTool(BuildToolRole.COMPILER, "org.eclipse.jdt", "ecj", "3.33");
        // A null role leaves the role attribute unset rather than writing an empty value, as
        // asserted below.
        controller.addBuildTool(null, "org.example", "helper", "1.0");
        // Three files with two distinct artifactIds are expected to collapse into two modules,
        // with demo holding both the plain jar and the sources artifact.
        controller.addFile("demo", "jar", null, "org.example", "1.1-SNAPSHOT");
        controller.addFile("demo", "jar", "sources", "org.example", "1.1-SNAPSHOT");
        controller.addFile("demo-api", "jar", null, "org.example", "1.1-SNAPSHOT");
        controller.setCodename("Spring");
        // This passes only because setVcsInfo supplied id and location; the second test shows
        // validate failing without them.
        controller.validate();
        File buildFile = folder.newFile("build.xml");
        controller.save(buildFile);

        BuiltVersionNotesBean build = ChangesDocumentBean.Factory.parse(buildFile).getChanges().getLocalbuild();
        assertEquals("1.1-SNAPSHOT", build.getVersion());
        assertEquals("Spring", build.getCodename());
        // The issue is carried over from the unreleased item in the resource.
        assertEquals("DEMO-2", build.getItemArray(0).getIssue());
        assertEquals(1767323045000L, build.getTimestamp().getTimeInMillis());
        // Author and OS are recorded from the running JVM's system properties, so they are
        // compared against those values instead of fixed strings.
        assertEquals(System.getProperty("user.name"), build.getAuthor());
        assertEquals(System.getProperty("os.name"), build.getOs().getName().getStringValue());
        assertEquals("git", build.getVcs().getId());
        assertEquals("https://example.org/demo.git", build.getVcs().getLocation());
        assertEquals("c0ffee", build.getVcs().getTag());
        assertEquals("compiler", build.getBuildtoolArray(0).getRole());
        assertFalse(build.getBuildtoolArray(1).isSetRole());
        assertEquals(2, build.sizeOfModuleArray());
        BuiltVersionNotesBean.Module module = build.getModuleArray(0);
        assertEquals("demo", module.getArtifactId().getStringValue());
        assertEquals(2, module.sizeOfArtifactArray());
        assertEquals("sources", module.getArtifactArray(1).getClassifier().getStringValue());

        // Reloading from the saved file makes the release step start from what was written, not
        // from in-memory state.
        controller = new ChangesControllerImpl(buildFile);
        // True means a local build was there to promote; the tag and location given here replace
        // the vcs tag and location.
        assertTrue(controller.localBuildToRelease("demo-1.1", "https://example.org/demo-1.1.zip"));
        controller.releaseToSnapshot("1.2-SNAPSHOT");
        assertEquals("1.2-SNAPSHOT", controller.getVersion());
        controller.validate();
        controller.save(buildFile);

        ChangesDocumentBean.Changes changes = ChangesDocumentBean.Factory.parse(buildFile).getChanges();
        // After both steps the local build is gone, the new unreleased section keeps the groupId
        // and starts with no items, and the new release sits at index 0, ahead of the existing 1.0
        // release.
        assertFalse(changes.isSetLocalbuild());
        assertEquals("org.example", changes.getUnreleased().getGroupId());
        assertEquals(0, changes.getUnreleased().sizeOfItemArray());
        assertEquals(2, changes.sizeOfReleaseArray());
        ChangesDocumentBean.Changes.Release release = changes.getReleaseArray(0);
        assertEquals("1.1-SNAPSHOT", release.getVersion());
        assertEquals("demo-1.1", release.getVcs().getTag());
        assertEquals("https://example.org/demo-1.1.zip", release.getVcs().getLocation());
        assertEquals("1.0", changes.getReleaseArray(1).getVersion());
    }

    @Test
    public void refusesStepsThatTheDocumentIsNotReadyFor() throws Exception {
        ChangesController controller = new ChangesControllerImpl(changesFile());
        // With no local build present, promotion returns false instead of throwing.
        assertFalse(controller.localBuildToRelease("demo-1.1", null));
        try {
            controller.releaseToSnapshot("1.2-SNAPSHOT");
            fail("an unreleased section is already there");
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage().contains("unreleased"));
        }

        // This consumes the unreleased section, so repeating it must throw.
        controller.snapshotToLocalBuild(System.currentTimeMillis(), "c0ffee");
        try {
            controller.snapshotToLocalBuild(System.currentTimeMillis(), "c0ffee");
            fail("the unreleased section is gone");
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage().contains("unreleased"));
        }
        try {
            // setVcsInfo was never called, so both vcs attributes are missing and the message must
            // name each one.
            controller.validate();
            fail("the local build's vcs has no id nor location");
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("attribute: id"));
            assertTrue(expected.getMessage(), expected.getMessage().contains("attribute: location"));
        }
    }

}
