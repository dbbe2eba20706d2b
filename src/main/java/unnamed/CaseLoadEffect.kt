// Written for the app (no body in the first commit)
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

/**
 * Kind 23: the case list screen's effect (CaseComposables.CaseListScreen, keyed by its view model):
 * it follows the view model's events. Adding a case is allowed (ProceedEvent): the add-case screen
 * opens. The free plan's limit is reached (UpsellLimit): the limit dialog shows with that limit. The
 * plan's limit is reached (TextMessage): its message is shown.
 */
class CaseLoadEffect(
    private val viewModel: PaywallViewModel2,
    private val navigator: Navigator<*>,
    private val eventSink: EventSink,
    private val dialogState: ComposeMutableState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Byte,
) : Callback2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { follow() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)

    private suspend fun follow() {
        @Suppress("UNCHECKED_CAST")
        (viewModel.events as Flow<Any?>).collect { event ->
            when (event) {
                is ProceedEvent -> navigator.navigate(AddNewCaseRoute.INSTANCE)
                is UpsellLimit -> dialogState.setValue(event.maxFree)
                is TextMessage -> eventSink.showMessage(event.text, ResultStatus.Error, EventSink.DEFAULT_MILLIS)
            }
        }
    }
}
