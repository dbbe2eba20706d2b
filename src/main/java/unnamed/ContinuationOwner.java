// Written for the app (no body in the first commit)
package unnamed;

/**
 * What runs the suspend continueWith OwnerResumeContinuation is the frame of: the frame resumes it
 * by calling continueWith with itself.
 */
public interface ContinuationOwner {
    Object continueWith(OwnerResumeContinuation frame);
}
