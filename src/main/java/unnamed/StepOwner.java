// Written for the app (no body in the first commit)
package unnamed;

/**
 * What runs the suspend step StepContinuation2 is the frame of: the frame resumes it by calling
 * step with itself.
 */
public interface StepOwner {
    Object step(StepContinuation2 frame);
}
