// Written for the app (no body in the first commit)
package unnamed;

/**
 * What runs the suspend dispatch SuspendContinuation22 is the frame of (that frame names it
 * EventDispatcher, the name of a navigation callback elsewhere): the frame resumes it by calling
 * dispatch with itself.
 */
public interface EventDispatchOwner {
    Object dispatch(Object first, Object second, Object third, Object fourth, SuspendContinuation22 frame);
}
