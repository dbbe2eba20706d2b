// Stands in for Compose foundation's MutatorMutex: one mutation of a state at a time, a new one cancelling a running one of no higher priority.
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class MutatorMutex {
    private class Mutator(val priority: MutatePriority, val job: Job)

    private val current = AtomicReference<Mutator?>(null)
    private val mutex = Mutex()

    /**
     * Runs block once any running mutation has stopped. A running mutation of the same or lower
     * priority is cancelled; one of higher priority makes this call fail with CancellationException.
     */
    suspend fun <R> mutate(priority: MutatePriority, block: suspend () -> R): R = coroutineScope {
        val mutator = Mutator(priority, coroutineContext[Job]!!)
        while (true) {
            val running = current.get()
            if (running != null && priority < running.priority) {
                throw CancellationException("Current mutation had a higher priority")
            }
            if (current.compareAndSet(running, mutator)) {
                running?.job?.cancel(CancellationException("Mutation interrupted"))
                break
            }
        }
        mutex.withLock {
            try {
                block()
            } finally {
                current.compareAndSet(mutator, null)
            }
        }
    }

    /** The compiled call form: block is a suspend () -> Any? and continuation the caller's. */
    @Suppress("UNCHECKED_CAST")
    fun mutate(priority: MutatePriority, block: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = { mutate(priority, block as suspend () -> Any?) }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
