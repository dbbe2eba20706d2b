// Stands in for Compose UI's platform text input session plumbing (SessionMutex.withSessionCancellingPrevious and the input method session), under the names ViewEventCollector uses.
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.job

/**
 * withSessionCancellingPrevious: the session made by init replaces the one running (which is
 * cancelled) and block runs with it; the reference is cleared when that session ends.
 */
suspend fun <T> AtomicReference<Any?>.runSession(init: CoroutineScope.() -> T, block: suspend (T) -> Nothing): Nothing =
    coroutineScope {
        val session = init(this)
        val current = coroutineContext.job
        (getAndSet(current) as Job?)?.cancel()
        try {
            block(session)
        } finally {
            compareAndSet(current, null)
        }
    }

/** An input method session for a request: there is no soft keyboard here, so it stays open, idle, until cancelled. */
class InputMethodSession(private val request: FlowCollector<Any?>, private val scope: CoroutineScope) {
    suspend fun run(service: TextInputServiceRef): Nothing = awaitCancellation()
}
