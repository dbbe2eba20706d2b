// Stands in for Compose foundation's animated magnifier position effect: LaunchedEffect(Unit) { snapshotFlow { target.value }.collect { animatable.animateTo(it) } }.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Moves the animated offset to each new value of the derived target (ComposeLambda's offset animation). */
class OffsetFollowEffect(
    private val target: ObservableState,
    private val animation: AnimationSource,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : Callback2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { follow() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)

    private suspend fun follow() {
        androidx.compose.runtime.snapshotFlow { target.getValue() }.collect { offset ->
            AnimatedValue.animateTo(animation, offset, null, null, null, 0)
        }
    }
}
