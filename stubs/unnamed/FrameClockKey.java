// Stands in for the Compose runtime's MonotonicFrameClock.Key: the context key a frame clock is stored under.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class FrameClockKey implements CoroutineContext.Key<FrameClockRef> {
    public static final FrameClockKey key = new FrameClockKey();

    private FrameClockKey() {
    }
}
