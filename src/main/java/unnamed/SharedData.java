// Written for the app (no body in the first commit)
package unnamed;

/** The data SharedDataHolder provides, one instance made when it loads; no file reads a member of it. */
public final class SharedData {
}
