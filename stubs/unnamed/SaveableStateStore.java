// Stands in for Compose's SaveableStateHolderImpl (a renamed library class): the saved states of the keys that left, and the registries of the keys on screen.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SaveableStateStore {
    /** Saved values of keys no longer composed, by key (restored when the key comes back). */
    public final Map<Object, Object> savedStates;
    /** The registry of each key now composed; a key appears at most once. */
    public final KeyedRegistryMap registries = new KeyedRegistryMap();

    public SaveableStateStore(Map<Object, Object> savedStates) {
        this.savedStates = new LinkedHashMap<>(savedStates);
    }
}
