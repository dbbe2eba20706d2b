// Stands in for navigation3's entry store owner with no saved-state owner in scope (a renamed library class).
package unnamed;

public final class BasicEntryState extends EntryState {
    public BasicEntryState(EntryStore store, StoreOwner parent, EntryExtras extras, android.os.Bundle arguments) {
        super(store, parent, extras, arguments);
    }
}
