// Written for the app (no body in the first commit)
package unnamed;

/**
 * What runs the suspend process SuspendHContinuation is the frame of: the frame resumes it by
 * calling process with itself.
 */
public interface PayloadProcessor {
    Object process(Object argument, SuspendHContinuation frame);
}
