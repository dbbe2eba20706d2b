// Written for the app (no body in the first commit)
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.update

/**
 * The post composer's place search (ActionInvoker 3 launches it for the typed text and cancels the
 * one before): the places matching the text, from the community geo API, become the state's
 * placeResults; searchingPlaces is set while the call runs. A failed call leaves no results.
 */
class ViewModelTextTask(
    private val viewModel: PostComposerViewModel,
    private val text: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : Lambda2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { searchPlaces() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun searchPlaces() {
        val state = viewModel.stateFlow as StateFlowImpl<PostComposerState>
        state.update { it.copy(searchingPlaces = true) }
        // The same page size as the place picker's lookups.
        val places = CommunityApi.getPlaces(text.trim(), null, null, 30).getOrNull()?.items ?: emptyList()
        state.update { it.copy(placeResults = places, searchingPlaces = false) }
    }
}
