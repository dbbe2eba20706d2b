package unnamed;

/**
 * Ignores every event. Usable wherever a non-null listener is required.
 */
public final class NoOpEventListener
        implements StateChangeListener {
    @Override
    public final void onEvent(ChatSession callbackOwner, LifecycleEvent event) {
    }
}
