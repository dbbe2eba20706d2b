// Stands in for the Compose runtime's MonotonicFrameClock: the coroutine context element frame callbacks wait on.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface FrameClockRef extends CoroutineContext.Element {
}
