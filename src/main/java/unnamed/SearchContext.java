// Written for the app (no body in the first commit)
package unnamed;

/**
 * A value SearchClientContinuation keeps across a suspension of execute; no code reads a member
 * of it.
 */
public interface SearchContext {
}
