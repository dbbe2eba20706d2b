// Written for the app (no body in the first commit)
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The receivers of DispatchLambda7's kinds that no caller in the build makes (10 and 22), with the
// members those kinds call, worked out from their captures. What they load is not in the first
// commit, so the loading step is left to the view model that has it.

/**
 * Kind 10 (the result sections of ComposeLambda10 kind 6): picking a section makes it the selected
 * one, and a section whose results are not in labels yet is loaded (addTerm).
 */
abstract class StatRow : BaseViewModel() {
    @JvmField val state = StateFlowImpl(StatRowState(null, emptyMap<String, Any?>(), false, false, null, null))

    /** Loads the results of the section term into the state's labels. */
    abstract fun addTerm(term: String)
}

/** The sections' state: the selected section, each loaded section's results by key, loading flags, the last error and the shown data. */
class StatRowState(
    @JvmField val selected: String?,
    @JvmField val labels: Map<String, Any?>,
    @JvmField val loading: Boolean,
    @JvmField val refreshing: Boolean,
    @JvmField val error: Any?,
    @JvmField val data: Any?,
) {
    companion object {
        /** copy with the mask's fields (bit n for field n) kept from state. */
        @JvmStatic
        @JvmName("copy\$default")
        fun copy(state: StatRowState, selected: String?, labels: Map<String, Any?>?, loading: Boolean, refreshing: Boolean, error: Any?, data: Any?, mask: Int) =
            StatRowState(
                if (mask and 1 != 0) state.selected else selected,
                if (mask and 2 != 0) state.labels else labels ?: emptyMap(),
                if (mask and 4 != 0) state.loading else loading,
                if (mask and 8 != 0) state.refreshing else refreshing,
                if (mask and 16 != 0) state.error else error,
                if (mask and 32 != 0) state.data else data,
            )
    }
}

/** Kind 22: a view model that takes a text and handles it in its own scope (ActionSourceTask). */
abstract class ActionSource : BaseViewModel() {
    abstract suspend fun submit(value: String)
}

/** Kind 22's launched block: hands the text to the view model. */
class ActionSourceTask(
    private val source: ActionSource,
    private val value: String,
    private val completion: Any?,
    private val kind: Byte,
) : Lambda2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { source.submit(value) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
}
