package unnamed

import kotlin.Unit
import kotlinx.coroutines.delay

// Suspends for the given number of seconds.
val delayedSeconds: suspend (Double) -> Unit = { seconds ->
    val delayMillis = (seconds * 1000).toLong()
    delay(delayMillis)
}
