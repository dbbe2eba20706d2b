// Stands in for navigation3's entry decorator release captures (a renamed library lambda's fields): the entry, its provider and key.
package unnamed;

public final class CacheKeyHolder {
    public final CacheEntry entry;
    public final EntryStateProvider provider;
    public final Object key;

    public CacheKeyHolder(CacheEntry entry, EntryStateProvider provider, Object key) {
        this.entry = entry;
        this.provider = provider;
        this.key = key;
    }

    /** One user fewer; the last one removes the key's store and clears its view models. */
    public void release() {
        entry.refCount--;
        if (entry.refCount <= 0) {
            provider.entries.remove(key);
            entry.store.viewModels.clear();
        }
    }
}
