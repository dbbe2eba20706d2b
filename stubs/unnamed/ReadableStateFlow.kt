// Stands in for kotlinx.coroutines.flow.StateFlow under another name (every unnamed StateFlow is one).
package unnamed

interface ReadableStateFlow {
    val value: Any?
}

/** MutableStateFlow under an obfuscated name: m is compareAndSet, o updateState (see StateFlowImpl). */
interface ydb : ReadableStateFlow {
    fun m(expect: Any?, update: Any?): Boolean

    fun o(expected: Any?, newState: Any?): Boolean
}
