// Stands in for the Compose runtime's MonotonicFrameClock: the coroutine context element frame callbacks wait on.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface FrameClockRef extends CoroutineContext.Element {
    /** A frame clock is stored in a context under FrameClockKey.key. */
    @Override
    default CoroutineContext.Key<?> getKey() {
        return FrameClockKey.key;
    }
}
