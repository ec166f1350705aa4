/*
 * Adds VCS data, a builder tool and two artifacts to the new local build, then validates before
 * saving, so an invalid document is never written to the output file.
 */
import java.io.File;

import net.sf.solvalio.changes.BuildToolRole;
import net.sf.solvalio.changes.ChangesController;
import net.sf.solvalio.changes.ChangesControllerImpl;

/**
 * Turns the unreleased notes of a changes file into a local build and saves it:
 * java ChangesExample.java CHANGES_FILE OUTPUT_FILE
 */
public class ChangesExample {

    public static void main(String[] args) throws Exception {
        ChangesController changes = new ChangesControllerImpl(new File(args[0]));
        // Must run first, because the calls after it edit the local build that this call creates.
        changes.snapshotToLocalBuild(System.currentTimeMillis(), "4f2a9c1");
        changes.setVcsInfo("git", "https://example.org/demo.git");
        changes.addBuildTool(BuildToolRole.BUILDER, "org.apache.maven", "maven-core", "3.8.7");
        changes.addFile("demo", "jar", null, "org.example", "1.1-SNAPSHOT");
        // These are the same coordinates as the line above, so this adds a second artifact to that
        // module.
        changes.addFile("demo", "jar", "sources", "org.example", "1.1-SNAPSHOT");
        changes.validate();
        changes.save(new File(args[1]));
        System.out.println(changes.getGroupId() + ":" + changes.getArtifactId() + ":" + changes.getVersion());
    }

}
