// Written for the app (no body in the first commit)
package unnamed;

/**
 * What runs the suspend function ResumeContinuation10 is the frame of: the frame resumes it by
 * calling resume with itself.
 */
public interface ResumableOwner {
    Object resume(Object argument, ResumeContinuation10 frame);
}
