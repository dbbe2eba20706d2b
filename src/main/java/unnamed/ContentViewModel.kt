// Written for the app (no body in the first commit)
package unnamed

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The content listing of RenderLambda 10 and DeferredAction 21 (pinned entries, then all entries):
 * loads the listing when made and on retry (load), and its next page from the footer (loadMore). No
 * screen of the first commit makes it, so whoever does gives it how a page (by cursor, null for the
 * first) is fetched.
 */
class ContentViewModel(private val fetch: suspend (cursor: String?) -> Result<ContentData>) : BaseViewModel2() {
    @JvmField val state = StateFlowImpl(ListingContentState(true, null, null))

    init {
        load()
    }

    fun load() {
        // A listing already loaded stays shown; the screen shows the spinner while loading.
        state.update { ListingContentState(true, it.content, null) }
        viewModelScope.launch {
            fetch(null).fold(
                onSuccess = { content -> state.value = ListingContentState(false, content, null) },
                onFailure = { e -> state.update { ListingContentState(false, it.content, GenericLoadError(e.message)) } },
            )
        }
    }

    /** The page after the loaded one: its entries follow all entries, the pinned ones stay. */
    fun loadMore() {
        val current = state.value
        val content = current.content ?: return
        val cursor = content.nextPage ?: return
        if (current.loading) return
        state.value = ListingContentState(true, content, null)
        viewModelScope.launch {
            fetch(cursor).fold(
                onSuccess = { page -> state.value = ListingContentState(false, ContentData(content.pinned, content.items + page.items, page.nextPage), null) },
                onFailure = { e -> state.value = ListingContentState(false, content, GenericLoadError(e.message)) },
            )
        }
    }
}
