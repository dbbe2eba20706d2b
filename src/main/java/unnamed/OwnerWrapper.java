/*
 * Exposes the ObservableLifecycle given at construction through the LifecycleOwnerType interface.
 */
package unnamed;

public final class OwnerWrapper implements LifecycleOwnerType {
    public final ObservableLifecycle owner;

    public OwnerWrapper(ObservableLifecycle callbackRegistry) {
        this.owner = callbackRegistry;
    }

    @Override
    public final ObservableLifecycle getOwner() {
        return this.owner;
    }
}
