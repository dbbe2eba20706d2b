// Written for the app (no body in the first commit)
package unnamed;

/**
 * What runs the suspend process SuspendJsonContinuation is the frame of (a response and the Json
 * decoding it kept across the suspension): the frame resumes it by calling process with itself.
 */
public interface JsonProcessor {
    Object process(Object argument, SuspendJsonContinuation frame);
}
