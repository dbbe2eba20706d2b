// Written for the app (no body in the first commit)
package unnamed;

/**
 * What runs the suspend runSteps OwnedContinuation is the frame of (that frame names it
 * StepRunner, the name of a listener holder elsewhere): the frame resumes it by calling runSteps
 * with itself.
 */
public interface SuspendStepRunner {
    Object runSteps(OwnedContinuation frame);
}
