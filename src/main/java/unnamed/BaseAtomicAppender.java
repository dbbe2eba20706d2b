// Written for the app (no body in the first commit)
package unnamed;

/**
 * What runs the suspend function SuspendContinuation28 is the frame of: the frame resumes it by
 * calling run with itself.
 */
public interface BaseAtomicAppender {
    Object run(Object first, Object second, SuspendContinuation28 frame);
}
