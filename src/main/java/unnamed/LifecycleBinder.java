/*
 * Links a saved-state provider to a lifecycle. attach registers this object as an observer of the
 * lifecycle and registers the handle's saver under the key. An ON_DESTROY event clears the
 * attached flag and removes the observer from the owner's callback registry. close does nothing.
 */
package unnamed;

public final class LifecycleBinder implements StateChangeListener, AutoCloseable {
    public boolean attached;
    public final String key;
    public final SavedStateHandleEntry handle;

    public LifecycleBinder(String key, SavedStateHandleEntry handle) {
        this.key = key;
        this.handle = handle;
    }

    @Override
    public final void close() {
    }

    @Override
    public final void onEvent(LifecycleOwnerBase owner, LifecycleEvent event) {
        if(event == LifecycleEvent.ON_DESTROY) {
            this.attached = false;
            ((LifecycleOwnerType) owner).getCallbackRegistry().removeObserver(this);
        }
    }

    public final void attach(StateRegistry registry, ObservableLifecycle lifecycle) {
        // Calling getClass makes each argument fail fast with a NullPointerException when it is
        // null.
        registry.getClass();
        lifecycle.getClass();
        // A second attach while still attached throws through throwIllegalState; after ON_DESTROY
        // clears the flag, attach can run again.
        if(!this.attached) {
            this.attached = true;
            lifecycle.addObserver(this);
            // The cast throws if the handle's saver is not a SavedStateProvider.
            SavedStateProvider provider = (SavedStateProvider)this.handle.state.saver;
            registry.registerProvider(this.key, provider);
            return;
        }
        Logger2.throwIllegalState("Already attached to lifecycleOwner");
    }
}
