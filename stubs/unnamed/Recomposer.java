// Stands in for the Compose runtime's Recomposer (the composition context a compose view's compositions join).
package unnamed;

public class Recomposer {
    /** Guards closeCause and state together. */
    public final Object stateLock = new Object();

    /** Why the recomposer was closed, set once its runner job has finished. */
    public Throwable closeCause;

    /** Its state: Inactive until it runs, ShutDown once its runner job has finished. */
    public final StateFlowImpl<WorkerState> state = new StateFlowImpl<>(WorkerState.Inactive);
}
