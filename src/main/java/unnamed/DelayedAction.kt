/*
 * Suspends for delayMillis; create builds a variant-0 instance for variant 0 and a variant-1
 * instance for every other value.
 */
package unnamed

internal class DelayedAction(
    private val variant: Byte,
) : PathData() {
    private var delayMillis: Long = 0L

    fun create(delayMillis: Long): DelayedAction {
        val action = when (variant.toInt()) {
            0 -> DelayedAction(0)
            else -> DelayedAction(1)
        }
        action.delayMillis = delayMillis
        return action
    }

    override suspend fun invokeSuspend() {
        GmsUtilsKt.delay(delayMillis)
    }
}
