// Written for the app (no body in the first commit)
package unnamed;

/**
 * What runs the suspend process SuspendContinuation2 is the frame of (that frame names it
 * FirebaseUserWrapper, the name of the signed-in user's wrapper elsewhere): the frame resumes it by
 * calling process with itself.
 */
public interface LoginProcessor {
    Object process(Object argument, SuspendContinuation2 frame);
}
