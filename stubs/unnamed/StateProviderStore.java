// Stands in for androidx.savedstate's SavedStateRegistryImpl: the saved-state providers by key, changed under its lock.
package unnamed;

import java.util.LinkedHashMap;

public final class StateProviderStore {
    public final Object lock = new Object();
    public final LinkedHashMap<String, Object> providers = new LinkedHashMap<>();
}
