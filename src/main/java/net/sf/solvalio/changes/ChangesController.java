/*
 * Declares the operations for reading a project's group, artifact and version, moving it between
 * snapshot, local-build and release states, recording build tools, files, codename and
 * version-control details, validating, and saving the result to a build file.
 */
package net.sf.solvalio.changes;

import java.io.File;
import java.io.IOException;

public interface ChangesController {

    String getGroupId();

    String getArtifactId();

    String getVersion();

    void snapshotToLocalBuild(long timestamp, String changeId) throws IOException;

    boolean localBuildToRelease(String tag, String releaseBundle) throws IOException;

    void releaseToSnapshot(String seqVer);

    void validate();

    void addBuildTool(BuildToolRole role, String groupId, String artifactId, String version);

    void addFile(String artifact, String type, String classifier, String module, String id);

    void save(File buildfile) throws IOException;

    void setCodename(String codename);

    void setVcsInfo(String scm, String url);

}
