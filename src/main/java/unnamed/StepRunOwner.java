// Written for the app (no body in the first commit)
package unnamed;

/**
 * What runs the suspend run SuspendContinuation10 is the frame of (that frame names it StepRunner,
 * the name of a listener holder elsewhere): the frame resumes it by calling run with itself.
 */
public interface StepRunOwner {
    Object run(Object first, Object second, SuspendContinuation10 frame);
}
