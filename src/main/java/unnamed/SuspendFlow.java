// Written for the app (no body in the first commit)
package unnamed;

/**
 * A flow SuspendingCollector keeps across a suspension of collect, and whose suspend fetch
 * FlowFetchContinuation is the frame of: that frame resumes it by calling fetch with itself.
 */
public interface SuspendFlow {
    Object fetch(Object argument, FlowFetchContinuation frame);
}
