// Written for the app (no body in the first commit)
package unnamed;

/**
 * What runs the suspend execute CoroutineContinuation is the frame of: the frame resumes it by
 * calling execute with itself.
 */
public interface Inner {
    Object execute(Object first, Object second, Object third, CoroutineContinuation frame);
}
