// Written for the app (no body in the first commit)
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The add-case screen's effect (AddCaseScreen, keyed by its view model): it follows the view
 * model's events. A case was added (Item2): back to the list. The free plan's case limit was
 * reached (PaywallPrompt): the paywall opens. A failure (TextMessage): its message is shown.
 */
internal class AddCaseEffect(
    private val viewModel: PaywallViewModel,
    private val navigator: Navigator<*>,
    private val eventSink: EventSink,
) : Callback2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { follow() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)

    private suspend fun follow() {
        viewModel.events.collect { event ->
            when (event) {
                is Item2 -> NavigationUtils.popBackStack(navigator)
                is PaywallPrompt -> navigator.navigate(PayWallRoute.INSTANCE)
                is TextMessage -> eventSink.showMessage(event.text, ResultStatus.Error, EventSink.DEFAULT_MILLIS)
            }
        }
    }
}
