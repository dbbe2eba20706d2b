// Written for the app (no body in the first commit)
package unnamed;

/** A value DelegatingContinuation6 keeps across a suspension of resolveDelegate; no code reads a member of it. */
public interface KeyNode {
}
