package net.sf.solvalio.changes;

/**
 * The part a build tool plays in a build. A changes file records it in the "role" attribute of a
 * "buildtool" element as the lower-case constant name.
 */
public enum BuildToolRole {

    /** The build program itself. */
    BUILDER,

    /** The compiler that the build runs. */
    COMPILER,

    /** A plug-in of the build program. */
    PLUGIN

}
