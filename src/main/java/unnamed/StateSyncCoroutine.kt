package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** The notary form's submit (FormSubmitTask kind 0 launches it under this name). */
class StateSyncCoroutine(
    private val viewModel: ItemListViewModel,
    private val query: String,
    private val queryState: MutableValue,
    private val itemsState: ValueState,
    private val tagsState: ValueState,
    private val detailsState: ValueState,
    private val nav: Navigator<*>,
    private val sink: EventSink,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Lambda2 {
    /** Runs as a launched block: the scope and then the continuation, as CoroutineBuilders hands them. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> kotlin.Unit = { invoke(scope as CoroutineScope) }
        return body.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<kotlin.Unit>)
    }

    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        // Marks the query as in progress before the request is built and submitted.
        queryState.value = LoadingState3(true, 4)
        // The notary order as the form sends it: service, name, e-mail and phone (seen 60: the four required fields).
        val request = NotaryOrder(60, null, null, query, itemsState.value as String?, tagsState.value as String?, detailsState.value as String?, null, null, null)

        val navigationCallback = SwitchLambda(nav, queryState, 1.toByte())
        val resultCallback = TimeoutReporterCallback(sink, queryState as MutableState, 20.toByte())

        viewModel.fetchItems(request, navigationCallback, resultCallback)
    }
}
