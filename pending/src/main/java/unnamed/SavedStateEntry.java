/*
 * Holds a view store, an entry holder, an owner and an argument Bundle, and builds a saved-state
 * map from them on request; the getters return the fields as given.
 */
package unnamed;

import android.os.Bundle;

import java.util.Arrays;
import java.util.LinkedHashMap;

public final class SavedStateEntry implements SavedStateRegistryOwner, Lifecycle {
    public final ViewStore store;
    public final EntryHolder entry;
    public final OwnerRef owner;
    public final Bundle arguments;

    public SavedStateEntry(ViewStore viewStore, EntryHolder entryHolder, OwnerRef owner, Bundle bundle) {
        this.store = viewStore;
        this.entry = entryHolder;
        this.owner = owner;
        this.arguments = bundle;
    }

    @Override
    public final EntryHolder getEntry() {
        return this.entry;
    }

    @Override
    public final CopyingLinkedMap saveState() {
        // Each call builds a new map from the owner.
        CopyingLinkedMap bundle = new CopyingLinkedMap(this.owner);
        FilePathCompanion fileLogger = IconProvider.ARGS_KEY;
        Pair2[] pair2Arr = new Pair2[0];
        // A new empty Bundle is the merge target, so the Bundle already stored under ARGS_KEY is
        // only read, never written into.
        Bundle bundle2 = AlignmentCompanion.bundleOf(Arrays.copyOf(pair2Arr, 0));
        LinkedHashMap linkedHashMap = bundle.map;
        Bundle bundle3 = (Bundle) linkedHashMap.get(fileLogger);
        if (bundle3 != null) {
            bundle2.putAll(bundle3);
        }
        // Arguments are copied after the stored values, so on a shared key this entry wins: stored
        // x=1 with argument x=2 gives x=2.
        bundle2.putAll(this.arguments);
        linkedHashMap.put(fileLogger, bundle2);
        linkedHashMap.put(IconProvider.OWNER_KEY, this);
        return bundle;
    }

    @Override
    public final ViewStore getStore() {
        return this.store;
    }
}
