// Stands in for navigation3's view-model entry decorator state (a renamed library class): each content key's view-model store, and what a store is made with.
package unnamed;

import android.os.Bundle;

public final class EntryStateProvider {
    public final Bundle arguments;
    public final EntryExtras extras;
    /** The owner of the screen the entries are shown in. */
    public final StoreOwner owner;
    /** Each content key's CacheEntry: its store and how many entries on screen use it. */
    public final KeyedStore entries = new KeyedStore();

    public EntryStateProvider(Bundle arguments, EntryExtras extras, StoreOwner owner) {
        this.arguments = arguments;
        this.extras = extras;
        this.owner = owner;
    }

    /** The holder of the per-key stores: this provider keeps them itself. */
    public EntryStateProvider stateHolder() {
        return this;
    }

    /** stateHolder() under the name other files call it by. */
    public EntryStateProvider getRegistry() {
        return this;
    }
}
