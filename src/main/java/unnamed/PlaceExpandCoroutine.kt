// Written for the app (no body in the first commit)
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.update

/**
 * Sends the place screen's toggled flag (PlaceViewModel.toggleExpanded and ReceiverActionTask 18
 * flip it in the state first, then launch this with the new value): the state shows the change
 * being sent, and a failure puts the flag back and keeps the error. Worked out from PlaceUiState's
 * updating and error fields; the flag is sent as the place's mute, the one per-place switch of the
 * community API (POST /places/{id}/mute).
 */
class PlaceExpandCoroutine(
    private val viewModel: PlaceViewModel,
    private val expanded: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : Lambda2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)

    suspend fun run() {
        val state = viewModel.uiState as MutableStateFlow<PlaceUiState>
        state.update { PlaceUiState(it.place, it.expanded, true, null) }
        CommunityApi.setPlaceMuted(viewModel.placeId, expanded).fold(
            onSuccess = { state.update { PlaceUiState(it.place, it.expanded, false, null) } },
            onFailure = { e -> state.update { PlaceUiState(it.place, !expanded, false, e.message) } },
        )
    }
}
