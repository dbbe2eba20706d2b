// Written for the app (no body in the first commit)
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Kind 0: the rating form's success effect (MenuSections.SearchOverlay, keyed on the state's
 * success): once the rating is saved, the form says so and goes back to the screen it came from.
 */
class EffectLambda(
    private val eventSink: EventSink,
    private val navigator: Navigator<*>,
    private val uiState: ComposeMutableState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Byte,
) : Lambda2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        check(kind == 0.toByte()) { "EffectLambda kind $kind" }
        return (suspend {
            val state = uiState.value as CreateEditRatingUiState
            if (state.success) {
                EventSink.show(eventSink, if (state.isEditMode) "Valoración actualizada" else "Valoración enviada", null, 6)
                NavigationHelper.navigate(navigator)
            }
        }).startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
    }
}
