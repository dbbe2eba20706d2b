// Written for the app (no body in the first commit)
package unnamed;

/**
 * What runs the suspend read SuspendReader is the frame of (that frame names it Session, the name
 * of the sessions' data class elsewhere): the frame resumes it by calling read with itself.
 */
public interface SessionReader {
    Object read(SuspendReader frame);
}
