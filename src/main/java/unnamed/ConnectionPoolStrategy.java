// Written for the app (no body in the first commit)
package unnamed;

/**
 * A value SuspendContinuation22 keeps across a suspension of dispatch; no code reads a member of it.
 */
public interface ConnectionPoolStrategy {
}
