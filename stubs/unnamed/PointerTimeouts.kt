// Stands in for Compose UI's pointer-input timeouts: the exception a timed-out pointer wait fails with, and the one that cancels the timer.
package unnamed

import java.util.concurrent.CancellationException

/** A pointer wait that lasted longer than time milliseconds. */
class PointerEventTimeoutException(time: Long) : CancellationException("Timed out waiting for $time ms")

object TimeoutCancellations {
    /** Cancels a timeout's timer job once the block it guarded has ended. */
    @JvmField
    val CANCEL = CancellationException("The pointer-input timeout was cancelled")
}
