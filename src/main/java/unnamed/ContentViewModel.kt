// Written for the app (no body in the first commit)
package unnamed

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The content listing of RenderLambda 10 and DeferredAction 21 (pinned entries, then all entries):
 * loads the listing when made and on retry (load). No screen of the first commit makes it, so
 * whoever does gives it how the listing is fetched.
 */
class ContentViewModel(private val fetch: suspend () -> Result<ContentData>) : BaseViewModel2() {
    @JvmField val state = StateFlowImpl(ListingContentState(true, null, null))

    init {
        load()
    }

    fun load() {
        // A listing already loaded stays shown; the screen shows the spinner while loading.
        state.update { ListingContentState(true, it.content, null) }
        viewModelScope.launch {
            fetch().fold(
                onSuccess = { content -> state.value = ListingContentState(false, content, null) },
                onFailure = { e -> state.update { ListingContentState(false, it.content, GenericLoadError(e.message)) } },
            )
        }
    }
}
