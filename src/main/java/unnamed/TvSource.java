// Written for the app (no body in the first commit)
package unnamed;

/**
 * What runs the suspend function TvSuspendContinuation is the frame of: the frame resumes it by
 * calling resume with itself.
 */
public interface TvSource {
    Object resume(Object argument, TvSuspendContinuation frame);
}
