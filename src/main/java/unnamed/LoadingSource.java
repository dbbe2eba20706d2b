// Written for the app (no body in the first commit)
package unnamed;

/**
 * What runs the suspend load ResumeContinuation is the frame of (that frame names it Source, the
 * name of a fetch source elsewhere): the frame resumes it by calling load with itself.
 */
public interface LoadingSource {
    Object load(Object argument, ResumeContinuation frame);
}
