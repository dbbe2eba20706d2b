// Written for the app (no body in the first commit)
package unnamed;

/**
 * What runs the suspend fetch FetchContinuation is the frame of (that frame names it DataSource,
 * a source no built file reads a member of): the frame resumes it by calling fetch with itself.
 */
public interface SuspendDataSource {
    Object fetch(Object first, Object second, Object third, FetchContinuation frame);
}
