// Stands in for Guava's MapMakerInternalMap.Segment (a renamed library class): one lock-striped part of the map.
package unnamed;

public class MapSegment {
    public final InternalMap map;
    public final int maxSegmentSize;

    public MapSegment(InternalMap map, int maxSegmentSize) {
        this.map = map;
        this.maxSegmentSize = maxSegmentSize;
    }

    /** The entry of key in this segment's map, or null. */
    public LinkedEntry getEntry(int hash, Object key) {
        return map.entryFor(hash, key);
    }
}
