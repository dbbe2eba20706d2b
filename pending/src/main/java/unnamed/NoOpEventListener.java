package unnamed;

/**
 * Ignores every event. Usable wherever a non-null listener is required.
 */
public final class NoOpEventListener
        implements OwnerEventListener {
    @Override
    public final void onEvent(CallbackOwner callbackOwner, OwnerEvent event) {
    }
}
