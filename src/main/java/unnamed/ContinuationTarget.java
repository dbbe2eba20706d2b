// Written for the app (no body in the first commit)
package unnamed;

/**
 * A value SuspendInvokeContinuation2 keeps across a suspension of Z; no code reads a member of it.
 */
public interface ContinuationTarget {
}
