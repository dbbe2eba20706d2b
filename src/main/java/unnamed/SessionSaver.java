// Written for the app (no body in the first commit)
package unnamed;

/**
 * What runs the suspend save SaveContinuation is the frame of (that frame names it Session, the
 * name of the sessions' data class elsewhere): the frame resumes it by calling save with itself.
 */
public interface SessionSaver {
    Object save(Object argument, SaveContinuation frame);
}
