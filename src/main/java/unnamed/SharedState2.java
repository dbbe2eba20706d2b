// Written for the app (no body in the first commit)
package unnamed;

/** The state SharedHolder3 provides, one instance made when it loads; no file reads a member of it. */
public final class SharedState2 {
}
