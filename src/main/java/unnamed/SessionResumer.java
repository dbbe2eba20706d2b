// Written for the app (no body in the first commit)
package unnamed;

/**
 * What runs the suspend resume SessionResumeContinuation is the frame of (that frame names it
 * Session, the name of the sessions' data class elsewhere): the frame resumes it by calling resume
 * with itself.
 */
public interface SessionResumer {
    Object resume(int argument, Object second, SessionResumeContinuation frame);
}
