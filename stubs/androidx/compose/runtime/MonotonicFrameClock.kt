// Stands in for the Compose runtime's MonotonicFrameClock: nothing draws here, so the next frame comes right after a yield.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.yield

/** Runs work at the next frame, passing the frame time in nanoseconds. */
interface MonotonicFrameClock {
    suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R
}

/** The frame clock of this context; with no display, every context shares the immediate clock. */
val CoroutineContext.monotonicFrameClock: MonotonicFrameClock
    get() = ImmediateFrameClock

/** withFrameNanos with the frame time in milliseconds. */
suspend fun <R> MonotonicFrameClock.withFrameMillis(onFrame: (frameTimeMillis: Long) -> R): R =
    withFrameNanos { onFrame(it / 1_000_000L) }

private object ImmediateFrameClock : MonotonicFrameClock {
    override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R {
        yield()
        return onFrame(System.nanoTime())
    }
}
