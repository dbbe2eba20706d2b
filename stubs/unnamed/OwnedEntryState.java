// Stands in for navigation3's entry store owner that also carries the saved-state registry and lifecycle in scope (a renamed library class).
package unnamed;

public final class OwnedEntryState extends EntryState {
    public final OwnerRegistry registry;
    public final ObservableLifecycle lifecycle;

    public OwnedEntryState(OwnerRegistry registry, EntryStore store, ObservableLifecycle lifecycle, StoreOwner parent, EntryExtras extras,
            android.os.Bundle arguments) {
        super(store, parent, extras, arguments);
        this.registry = registry;
        this.lifecycle = lifecycle;
    }
}
