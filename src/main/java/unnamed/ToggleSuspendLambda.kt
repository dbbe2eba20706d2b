// Written for the app (no body in the first commit)
package unnamed

/**
 * A toggle's launch block (ActionRunner3 19): the toggle is flipped and busy set before the launch,
 * and the block gets only the busy state, so (worked out from that capture) it ends the busy state.
 */
class ToggleSuspendLambda(
    private val busyState: MutableState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : Lambda2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        busyState.value = false
        return kotlin.Unit
    }
}
