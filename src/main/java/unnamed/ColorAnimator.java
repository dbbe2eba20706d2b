// Written for the app (no body in the first commit)
package unnamed;

/**
 * What runs the suspend function StateMachineContinuation is the frame of: the frame resumes it by
 * calling resume with itself.
 */
public interface ColorAnimator {
    Object resume(Object argument, StateMachineContinuation frame);
}
