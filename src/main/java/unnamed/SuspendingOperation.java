// Written for the app (no body in the first commit)
package unnamed;

/**
 * What runs the suspend process SuspendWrapper2 is the frame of: the frame resumes it by calling
 * process with itself.
 */
public interface SuspendingOperation {
    Object process(Object argument, SuspendWrapper2 frame);
}
