// Stands in for RevenueCat paywalls' PaywallAction and handleClick (LoadedPaywallComponents), under the names the files give them.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** What a paywall component's click asks for (RevenueCat's PaywallAction). */
interface EventScope

object PaywallClicks {
    /**
     * handleClick(action, state, externalClickHandler, tracker): the action goes to the screen's
     * click handler, in the caller's coroutine. RevenueCat's internal actions (a package-selection
     * sheet, tracked through tracker) have no sheet here, so every action is the screen's.
     */
    suspend fun handleClick(action: EventScope, state: WorkflowViewModel, clickHandler: Lambda2, tracker: PaywallInteractionListener) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> clickHandler.invoke(action, continuation) }
    }
}
