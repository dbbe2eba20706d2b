/*
 * Holds a key together with its own EntryStore, a reference count starting at 0 and a disposable
 * flag. It gives value equality, hashing and a readable string over all four fields.
 */
package unnamed;

public final class CacheEntry
{
    public final Object key;
    public final EntryStore store;
    public int refCount;
    public boolean isDisposable;

    public CacheEntry(final Object key) {
        // Each constructor call makes a new store, and the store field is final. So two entries
        // built separately are never equal, even with equal keys; only the same instance compares
        // equal to itself.
        final EntryStore store = new EntryStore();
        this.key = key;
        this.store = store;
        this.refCount = 0;
        this.isDisposable = false;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof CacheEntry) {
                final CacheEntry cacheEntry = (CacheEntry)o;
                // The store is compared by identity, the key by value
                if (Equality.areEqual(this.key, cacheEntry.key) && this.store == cacheEntry.store && this.refCount == cacheEntry.refCount && this.isDisposable == cacheEntry.isDisposable) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final Object key = this.key;
        // refCount and isDisposable are mutable and feed the hash, so the hash and equality change
        // whenever they change. A null key counts as 0 in the hash.
        return Boolean.hashCode(this.isDisposable) + StringFormat.mixHash(this.refCount, (this.store.hashCode() + ((key == null) ? 0 : key.hashCode()) * 31) * 31, 31);
    }

    @Override
    public final String toString() {
        final Object key = this.key;
        final EntryStore store = this.store;
        final int refCount = this.refCount;
        final boolean isDisposable = this.isDisposable;
        final StringBuilder sb = new StringBuilder("Entry(key=");
        sb.append(key);
        sb.append(", store=");
        sb.append(store);
        sb.append(", refCount=");
        sb.append(refCount);
        sb.append(", isDisposable=");
        sb.append(isDisposable);
        sb.append(")");
        return sb.toString();
    }
}
