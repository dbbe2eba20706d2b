// Written for the app (no body in the first commit)
package unnamed;

/**
 * A value ResolveContinuation keeps across a suspension of resolve; no code reads a member of it.
 */
public interface ResolveTarget {
}
