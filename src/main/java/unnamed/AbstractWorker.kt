/*
 * Keeps a payload, handler and buffer, sets isRunning while invoke runs a block, and can consume
 * every change of a snapshot.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

abstract class AbstractWorker(payload: ScrollController, handler: Function2<*, *, *>, buffer: DensityScope2) {
    var isRunning: Boolean = false
    val payload: ScrollController
    val handler: Function2<*, *, *>
    var buffer: DensityScope2

    init {
        this.payload = payload
        this.handler = handler
        this.buffer = buffer
    }

    val holder: ValueHolder2 = ValueHolder2(17)

    companion object {
        fun consumeAll(event: GestureSnapshot) {
            val changes = event.changes
            // Each element is cast to PointerChange; any other type throws.
            for (i in 0 until changes.size) {
                (changes[i] as PointerChange).consume()
            }
        }
    }

    // isRunning stays set while the block runs in its own scope
    suspend fun invoke(block: suspend (AbstractWorker) -> Unit) {
        isRunning = true
        try {
            // Returns only once the block's child coroutines finish; the finally clears the flag
            // on failure or cancellation too.
            coroutineScope {
                block(this@AbstractWorker)
            }
        } finally {
            isRunning = false
        }
    }
}
