// Written for the app (no body in the first commit)
package unnamed;

/**
 * What runs the suspend function SuspendInvokeContinuation2 is the frame of (that frame names it
 * SuspendInvoker, the name of another frame elsewhere): the frame resumes it by calling Z with
 * itself.
 */
public interface SuspendInvokeOwner {
    Object Z(Object first, Object second, Object third, Object fourth, SuspendInvokeContinuation2 frame);
}
