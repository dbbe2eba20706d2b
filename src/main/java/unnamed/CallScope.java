// Written for the app (no body in the first commit)
package unnamed;

/** The scope a ScopedCall runs in; no file reads a member of it. */
public interface CallScope {
}
