// Stands in for kotlinx.coroutines.sync's SemaphoreKt constants.
package unnamed;

public final class SemaphoreSegmentKt {
    /** Waiter cells per segment (the library's default, kotlinx.coroutines.semaphore.segmentSize). */
    public static final int SEGMENT_SIZE = 16;

    private SemaphoreSegmentKt() {
    }
}
