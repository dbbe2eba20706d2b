// Written for the app (no body in the first commit)
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * The list state StateMachineTask kind 6 watches (no caller launches that kind): what it shows of the
 * given items now. Declared with what the kind's reader calls.
 */
interface ListStateHolder {
    fun current(items: List<*>?): Any?
}

/** StateMachineTask kind 6's snapshot block (kind 12): the holder's current value over the items. */
class CapturingLambda(@JvmField val holder: ListStateHolder?, @JvmField val items: List<*>?, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = holder?.current(items)
}

/** StateMachineTask kind 6's collector (kind 0): each value is logged under the captured tag. */
class TextCollector(@JvmField val tag: String?, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        android.util.Log.d(tag ?: "", value.toString())
    }
}
