// Written for the app (no body in the first commit)
package unnamed;

/**
 * What runs the suspend function SuspendingContinuation4 is the frame of: the frame resumes it by
 * calling resume with itself.
 */
public interface OwnerState {
    Object resume(SuspendingContinuation4 frame);
}
