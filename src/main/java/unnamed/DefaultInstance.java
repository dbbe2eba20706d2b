// Written for the app (no body in the first commit)
package unnamed;

/** The one instance DefaultInstances makes when it loads; no file reads a member of it. */
public final class DefaultInstance {
}
