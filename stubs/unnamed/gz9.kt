// Stands in for kotlinx.coroutines.flow.StateFlow under an obfuscated name (every unnamed StateFlow is one).
package unnamed

interface gz9 {
    val value: Any?
}

/** MutableStateFlow under an obfuscated name: m is compareAndSet, o updateState (see StateFlowImpl). */
interface ydb : gz9 {
    fun m(expect: Any?, update: Any?): Boolean

    fun o(expected: Any?, newState: Any?): Boolean
}
