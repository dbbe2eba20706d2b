// Written for the app (no body in the first commit)
package unnamed;

/**
 * What runs the suspend load ResumeContinuation7 is the frame of: the frame resumes it by calling
 * load with itself.
 */
public interface SuspendRepository {
    Object load(Object argument, ResumeContinuation7 frame);
}
