/*
 * Owns a lifecycle registry and drives it from two states, a current state and a cap called
 * maxState, both starting INITIALIZED. After either field changes, callers invoke updateState to
 * push the lesser of the two into the registry, which getLifecycle exposes to observers.
 */
package unnamed;

public final class LifecycleRegistryOwner implements LifecycleOwnerType {
    public LifecycleStateValue currentState;
    public LifecycleStateValue maxState;
    public final LifecycleRegistryImpl registry;

    public LifecycleRegistryOwner() {
        LifecycleStateValue initialState = LifecycleStateValue.INITIALIZED;
        this.currentState = initialState;
        this.maxState = initialState;
        this.registry = new LifecycleRegistryImpl(this, true);
    }

    // Moves the registry to the lower of the current and maximum states
    public final void updateState() {
        LifecycleStateValue target = this.currentState.compareTo(this.maxState) < 0 ? this.currentState : this.maxState;
        LifecycleRegistryImpl callbackDispatcher = this.registry;
        // A registry still at INITIALIZED is left alone when the target is DESTROYED, so it never
        // jumps straight from INITIALIZED to DESTROYED.
        if (callbackDispatcher.state == LifecycleStateValue.INITIALIZED && target == LifecycleStateValue.DESTROYED) {
            return;
        }
        callbackDispatcher.setCurrentState(target);
    }

    @Override
    public final ObservableLifecycle getLifecycle() {
        return this.registry;
    }
}
