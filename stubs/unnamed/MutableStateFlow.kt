// Stands in for kotlinx.coroutines.flow.MutableStateFlow under its renamed name: every one is a real MutableStateFlow.
package unnamed

interface MutableStateFlow<T> : StateFlow<T>, kotlinx.coroutines.flow.MutableStateFlow<T>, ydb {
    override var value: T

    /**
     * Sets newState when the current value is expected; a null expected sets it unconditionally.
     * True when the value was set.
     */
    fun updateState(expected: Any?, newState: Any?): Boolean
}
