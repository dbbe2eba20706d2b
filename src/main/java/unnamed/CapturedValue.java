// Written for the app (no body in the first commit)
package unnamed;

/**
 * A value the frames SuspendingContinuation5 and SuspendStateMachine4 keep across a suspension; no
 * code reads a member of it.
 */
public interface CapturedValue {
}
