// Written for the app (no body in the first commit)
package unnamed;

/**
 * What runs the suspend process IteratorContinuation is the frame of, emitting an iterator's items
 * (that frame names it Upstream, the name of a chat stream's flow elsewhere): the frame resumes it
 * by calling process with itself.
 */
public interface IterableUpstream {
    Object process(Object collector, IteratorContinuation frame);
}
