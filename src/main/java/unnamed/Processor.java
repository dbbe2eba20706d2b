// Written for the app (no body in the first commit)
package unnamed;

/**
 * What runs the suspend process ProcessorContinuation is the frame of: the frame resumes it by
 * calling process with itself.
 */
public interface Processor {
    Object process(ProcessorContinuation frame);
}
