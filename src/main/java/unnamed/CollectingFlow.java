// Written for the app (no body in the first commit)
package unnamed;

/**
 * A flow whose collect SuspendingContinuation2 is the frame of: the frame resumes it by calling
 * collect with itself.
 */
public interface CollectingFlow {
    Object collect(Object collector, SuspendingContinuation2 frame);
}
