package unnamed;

public final class LifecycleBinder implements Serializer4, AutoCloseable {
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
    public final void onEvent(CallbackOwner owner, LifecycleCallback event) {
        if(event == LifecycleCallback.ON_DESTROY) {
            this.attached = false;
            owner.getCallbackRegistry().removeObserver(this);
        }
    }

    public final void attach(StateRegistry registry, CallbackRegistry lifecycle) {
        registry.getClass();
        lifecycle.getClass();
        if(!this.attached) {
            this.attached = true;
            lifecycle.addObserver(this);
            StateProvider provider = (StateProvider)this.handle.state.saver;
            registry.registerProvider(this.key, provider);
            return;
        }
        Logger2.throwIllegalState("Already attached to lifecycleOwner");
    }
}
