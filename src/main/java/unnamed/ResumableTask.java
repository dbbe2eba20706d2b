// Written for the app (no body in the first commit)
package unnamed;

/**
 * What runs the suspend run ResumableContinuation is the frame of (that frame names it
 * SuspendTask, the name of the trivia answer's task elsewhere): the frame resumes it by calling
 * run with itself.
 */
public interface ResumableTask {
    Object run(ResumableContinuation frame);
}
