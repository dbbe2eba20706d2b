// Stands in for okio's SegmentPool under a renamed name: this host keeps no pool, so a recycled segment is only unlinked.
package unnamed;

public final class SegmentPool {
    private SegmentPool() {
    }

    public static void recycle(BufferSegment segment) {
        segment.next = null;
        segment.prev = null;
    }
}
