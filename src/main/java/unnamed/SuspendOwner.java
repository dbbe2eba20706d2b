// Written for the app (no body in the first commit)
package unnamed;

/**
 * What runs the suspend functions whose frames hold it as owner: each frame resumes its function
 * by calling it again with itself (the label and saved state say where the function stopped; the
 * other arguments are null, as the function reads them back from the frame).
 */
public interface SuspendOwner {
    Object resume(Object argument, DelegatingContinuation2 frame);
    Object resume(Object argument, SuspendInvoker2 frame);
    Object execute(Object first, Object second, Object third, OwnerContinuation2 frame);
    Object execute(Object argument, SuspendContinuation26 frame);
    Object continueWith(Object argument, SuspendContinuation6 frame);
    Object execute(SuspendContinuation8 frame);
}
