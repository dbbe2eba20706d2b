// Stands in for the coroutine block ProfileUtils.awaitResult runs, under an obfuscated name: snapshotFlow(producer).collect(action).
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class SnapshotFlowCollectBlock(private val producer: NoArgFunctionValue, private val action: TwoArgFunctionValue, private val completion: Any?, private val kind: Byte) {
    /** Hands each new value of the producer to action (a compiled suspend block: value, caller's continuation) until action ends the collection. */
    suspend fun run() {
        androidx.compose.runtime.snapshotFlow { producer.invoke() }.collect { value ->
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> action.invoke(value, ForwardingContinuation.of(continuation)) }
        }
    }
}
