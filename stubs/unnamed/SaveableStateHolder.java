// Stands in for Compose runtime-saveable's SaveableStateHolder: content composed per key, whose saveable state outlives the key's leaving until removeState.
package unnamed;

public interface SaveableStateHolder {
    /** SaveableStateProvider(key, content). */
    void provide(Object key, ComposableContent content, Composer composer, int changed);

    /** Drops the saved state of key. */
    void removeState(Object key);
}
