// Stands in for Coil's owner of GlobalLifecycle (a LifecycleOwner whose lifecycle is always resumed) under a renamed name.
package unnamed;

public final class GlobalLifecycleOwner implements LifecycleOwnerType {
    @Override
    public ObservableLifecycle getLifecycle() {
        return GlobalLifecycle.INSTANCE;
    }
}
