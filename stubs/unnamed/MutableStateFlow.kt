// Stands in for kotlinx.coroutines.flow.MutableStateFlow under its renamed name: every one is a real MutableStateFlow.
package unnamed

interface MutableStateFlow<T> : StateFlow<T>, kotlinx.coroutines.flow.MutableStateFlow<T>, ydb, SuspendAction2 {
    override var value: T

    /**
     * Sets newState when the current value is expected; a null expected sets it unconditionally.
     * True when the value was set.
     */
    fun updateState(expected: Any?, newState: Any?): Boolean

    /** Collected as the renamed Flow (SuspendAction2, as FlowBuilders.transform takes it): each value it takes goes to the collector. */
    override fun invoke(emitter: Handler3, continuation: Continuation2): Any? = FlowHelpers.emitAll(emitter, this, continuation)
}
