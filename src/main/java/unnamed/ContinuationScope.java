// Written for the app (no body in the first commit)
package unnamed;

/**
 * A value ResumeContinuation7 keeps across a suspension of load; no code reads a member of it.
 */
public interface ContinuationScope {
}
