// Stands in for Guava's MapMakerInternalMap.InternalEntryHelper (a renamed library interface): makes the segments and entries of one entry kind.
package unnamed;

public interface EntryHelper {
    MapSegment newSegment(InternalMap map, int maxSegmentSize);

    /** A copy of entry (same key and hash) linked to newNext. */
    LinkedEntry copy(MapSegment segment, LinkedEntry entry, LinkedEntry newNext);

    void setValue(MapSegment segment, LinkedEntry entry, Object value);

    LinkedEntry newEntry(MapSegment segment, Object key, int hash, LinkedEntry next);
}
