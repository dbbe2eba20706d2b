// Stands in for AndroidX lifecycle's Lifecycle (the observable lifecycle of an owner) under a renamed name.
package unnamed;

public abstract class ObservableLifecycle {
    /** Adds observer; it is brought up to the current state at once (ON_CREATE, ON_START... as needed). */
    public abstract void addObserver(LifecycleObserver observer);

    public abstract void removeObserver(LifecycleObserver observer);

    public abstract LifecycleStateValue getCurrentState();

    /**
     * Hands event to observer as the library does: a StateChangeListener (LifecycleEventObserver)
     * gets onEvent(owner, event).
     */
    protected static void dispatch(LifecycleObserver observer, LifecycleOwnerType owner, LifecycleEvent event) {
        if (observer instanceof StateChangeListener) {
            ((StateChangeListener) observer).onEvent(owner, event);
        }
    }
}
