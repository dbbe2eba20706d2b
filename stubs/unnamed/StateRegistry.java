// Stands in for androidx.savedstate's SavedStateRegistry: the saved-state providers of an owner, kept by its store.
package unnamed;

public final class StateRegistry {
    public final StateProviderStore store = new StateProviderStore();
}
