// Stands in for Guava's MapMakerInternalMap.InternalEntry (a renamed library interface): a hashed key in a bucket chain.
package unnamed;

public interface LinkedEntry {
    Object getKey();

    int getHash();

    LinkedEntry getNext();
}
