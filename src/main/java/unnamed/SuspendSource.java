// Written for the app (no body in the first commit)
package unnamed;

/**
 * What runs the suspend execute ResumeContinuation2 is the frame of: the frame resumes it by
 * calling execute with itself.
 */
public interface SuspendSource {
    Object execute(ResumeContinuation2 frame);
}
