// Written for the app (no body in the first commit)
package unnamed

import kotlinx.coroutines.flow.update

/**
 * The view model behind the AI dialog of the "what can I cook" results (ContentLambda5 kind 6,
 * DispatchAction2 kind 4): its state and the Premium prompt.
 */
class AiDialog : BaseViewModel2() {
    @JvmField
    val state = StateFlowImpl(AiDialogState(null, null, null, null, 0, false, false, null, PantryAdaptInput(), null))

    /** Shows the Premium prompt for feature with message; the screen offers the subscription from it. */
    fun showUpsell(message: String, feature: String) {
        state.update { AiDialogState.copy(it, message, feature, null, null, 0, false, false, null, null, null, 1023 and 3.inv()) }
    }
}
