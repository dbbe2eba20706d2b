// Written for the app (no body in the first commit)
package unnamed;

/**
 * What runs the suspend function SuspendWrapper is the frame of: the frame resumes it by calling
 * resume with itself.
 */
public interface StateMachine {
    Object resume(Object first, Object second, SuspendWrapper frame);
}
