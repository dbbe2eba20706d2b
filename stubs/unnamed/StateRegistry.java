// Stands in for androidx.savedstate's SavedStateRegistry: the saved-state providers of an owner, kept by its store.
package unnamed;

public final class StateRegistry {
    public final StateProviderStore store = new StateProviderStore();

    /** Registers provider under key; a key already registered is refused. */
    public void registerSavedStateProvider(String key, SavedStateProvider provider) {
        synchronized (store.lock) {
            if (store.providers.containsKey(key)) {
                throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
            }
            store.providers.put(key, provider);
        }
    }

    /** The form some files call registerSavedStateProvider by. */
    public void registerProvider(String key, SavedStateProvider provider) {
        registerSavedStateProvider(key, provider);
    }
}
