package unnamed;

/**
 * The owner is fixed at construction and returned unchanged.
 */
public final class OwnerWrapper implements CallbackOwner {
    public final CallbackRegistry owner;

    public OwnerWrapper(CallbackRegistry callbackRegistry) {
        this.owner = callbackRegistry;
    }

    @Override
    public final CallbackRegistry getOwner() {
        return this.owner;
    }
}
