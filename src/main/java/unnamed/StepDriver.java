// Written for the app (no body in the first commit)
package unnamed;

/**
 * What runs the suspend run StepRunContinuation is the frame of: the frame resumes it by calling
 * run with itself.
 */
public interface StepDriver {
    Object run(StepRunContinuation frame);
}
