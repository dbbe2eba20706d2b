// Stands in for kotlinx.coroutines.sync's SemaphoreSegment: one segment of the semaphore's waiter queue.
package unnamed;

public final class SemaphoreSegment {
    public final long id;
    public SemaphoreSegment prev;
    /** How many pointers (head, tail, resume index...) refer to this segment. */
    public int pointers;
    /** The waiters' cells of this segment. */
    public final Object[] cells = new Object[SemaphoreSegmentKt.SEGMENT_SIZE];

    public SemaphoreSegment(long id, SemaphoreSegment prev, int pointers) {
        this.id = id;
        this.prev = prev;
        this.pointers = pointers;
    }
}
