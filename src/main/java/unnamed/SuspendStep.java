// Written for the app (no body in the first commit)
package unnamed;

/**
 * What runs the suspend execute whose frames are CollectContinuation2 and StepContinuation: a
 * frame resumes it by calling execute with itself.
 */
public interface SuspendStep {
    Object execute(int argument, CollectContinuation2 frame);
    Object execute(StepContinuation frame);
}
