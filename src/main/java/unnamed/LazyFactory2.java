// Written for the app (no body in the first commit)
package unnamed;

/**
 * What runs the suspend execute SuspendingContinuation5 is the frame of: the frame resumes it by
 * calling execute with itself.
 */
public interface LazyFactory2 {
    Object execute(Object first, Object second, SuspendingContinuation5 frame);
}
