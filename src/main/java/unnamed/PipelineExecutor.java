// Written for the app (no body in the first commit)
package unnamed;

/**
 * What runs the suspend execute PipelineExecuteContinuation is the frame of (that frame names it
 * Pipeline, the draw-context stand-in elsewhere): the frame resumes it by calling execute with
 * itself.
 */
public interface PipelineExecutor {
    Object execute(Object first, Object second, Object third, Object fourth, PipelineExecuteContinuation frame);
}
