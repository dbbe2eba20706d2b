/*
 * Bundles a workflow store and an action callback with a lazy value, which is built from a
 * ReadOnlyFunction bound to this instance with byte 4.
 */
package unnamed;

public final class ScopedState {
    public final ActionCallback scope;
    public final LazyHolder lazyValue;
    public final WorkflowState store;

    public ScopedState(WorkflowState workflowState, ActionCallback actionCallback) {
        this.store = workflowState;
        this.scope = actionCallback;
        this.lazyValue = LazyUtils.lazy(new ReadOnlyFunction(this, (byte) 4));
    }
}
