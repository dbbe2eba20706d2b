// Written for the app (no body in the first commit)
package unnamed;

/**
 * What runs the suspend functions whose frames are DelegatingContinuation4, SuspendContinuation14,
 * SuspendContinuation19, StateMachineContinuation2 and StateMachineContinuation3 (they name it
 * SuspendFunction2, the name of the two-argument suspend function type elsewhere): a frame resumes
 * its function by calling it with itself.
 */
public interface SuspendExecutor {
    Object execute(DelegatingContinuation4 frame);
    Object execute(SuspendContinuation14 frame);
    Object runSuspend(Object argument, boolean flag, StateMachineContinuation3 frame);
    Object runSuspend(boolean flag, StateMachineContinuation2 frame);
    Object execute(boolean flag, SuspendContinuation19 frame);
}
