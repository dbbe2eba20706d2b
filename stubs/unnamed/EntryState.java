// Stands in for navigation3's per-entry view-model store owner (a renamed library class): what LocalViewModelStoreOwner gives an entry's content.
package unnamed;

import java.util.Map;

public abstract class EntryState implements ViewModelOwner {
    public final EntryStore store;
    public final StoreOwner parent;
    public final EntryExtras extras;
    public final android.os.Bundle arguments;

    protected EntryState(EntryStore store, StoreOwner parent, EntryExtras extras, android.os.Bundle arguments) {
        this.store = store;
        this.parent = parent;
        this.extras = extras;
        this.arguments = arguments;
    }

    /** The entry's own store: view models made in the entry live as long as its key is on screen. */
    @Override
    public Map<String, Object> getViewModelStore() {
        return store.viewModels;
    }
}
