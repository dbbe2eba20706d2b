// Written for the app (no body in the first commit)
package unnamed;

/**
 * A flow whose collect SuspendingCollector is the frame of: the frame resumes it by calling
 * collect with itself.
 */
public interface ChannelFlowOperator {
    Object collect(Object collector, SuspendingCollector frame);
}
