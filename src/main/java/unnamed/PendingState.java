// Written for the app (no body in the first commit)
package unnamed;

/** A value the frames StateMachineContinuation2 and SuspendStateWrapper keep across a suspension. */
public interface PendingState {
}
