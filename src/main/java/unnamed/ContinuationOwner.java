// Written for the app (no body in the first commit)
package unnamed;

/**
 * What runs the suspend functions whose frames are OwnerResumeContinuation and
 * OwnerExecuteContinuation: a frame resumes its function by calling it with itself.
 */
public interface ContinuationOwner {
    Object continueWith(OwnerResumeContinuation frame);
    Object execute(OwnerExecuteContinuation frame);
}
