/*
 * Calls fling on the source controller with (0, delayMillis), or with the arguments swapped when
 * reverse is set.
 */
package unnamed

class DelayedToggle(
    private val reverse: Boolean,
    private val source: Transformer, private val delayMillis: Long
) {
    suspend fun run() {
        val velocity = source.controller

        if (!reverse) {
            velocity.fling(0L, delayMillis)
        } else {
            velocity.fling(delayMillis, 0L)
        }
    }
}
