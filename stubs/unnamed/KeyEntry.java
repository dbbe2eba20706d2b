// Stands in for Guava's MapMakerInternalMap.StrongKeyDummyValueEntry (a renamed library class): a strongly held key with no value.
package unnamed;

public final class KeyEntry implements LinkedEntry {
    public final Object key;
    public final int hash;
    public final KeyEntry next;

    public KeyEntry(Object key, int hash, KeyEntry next) {
        this.key = key;
        this.hash = hash;
        this.next = next;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public int getHash() {
        return hash;
    }

    @Override
    public LinkedEntry getNext() {
        return next;
    }
}
