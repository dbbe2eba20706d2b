// Stands in for Guava's MapMakerInternalMap.StrongKeyDummyValueSegment (a renamed library class): the segment of a strong-key set.
package unnamed;

public final class KeySegment extends MapSegment {
    public KeySegment(InternalMap map, int maxSegmentSize) {
        super(map, maxSegmentSize);
    }
}
