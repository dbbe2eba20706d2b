// Written for the app (no body in the first commit)
package unnamed;

/**
 * What runs the suspend retry RetryContinuation3 is the frame of: the frame resumes it by calling
 * retry with itself.
 */
public interface Retryable {
    Object retry(Object argument, RetryContinuation3 frame);
}
