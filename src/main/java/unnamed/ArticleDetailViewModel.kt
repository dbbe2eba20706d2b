// Written for the app (no body in the first commit)
package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The article reader's view model: loads the article of its route (GET /article/v3/{id}, see
 * loadArticle) when made and on retry, keeps the article's feed entry (its reactions) in its cache,
 * and passes short messages (events) on to the screen's snackbar.
 */
class ArticleDetailViewModel(@JvmField val ref: ArticleRef) : BaseViewModel2() {
    @JvmField val state = StateFlowImpl(ReaderState(true, null, null, emptyList<Any?>(), null, false, null, false, false, false, null))
    @JvmField val repository = ContentApi
    @JvmField val cache = EntitlementCache()
    /** Messages for the screen's snackbar; one is kept while no one collects. */
    @JvmField val events = MutableSharedFlow<String>(0, 1)
    /** The reader's reaction button (ActionInvoker4 kind 23): shown at once in the cache, then sent; a failure's message goes to events. */
    @JvmField val purchaseCache = FeedItemActions(repository, cache, viewModelScope, { error: Throwable -> events.tryEmit(error.message ?: "No se pudo guardar la reacción"); Unit }, 25)

    /** ref and state under the short names some screens read them by. */
    @JvmField val h = ref
    @JvmField val j = state

    /** The route and the feed-entry cache under the names the article load reads them by. */
    val args get() = ref
    val feedCache get() = cache

    init {
        reloadArticle()
    }

    /** Loads the article again: loading on, the last error and not-available mark cleared. */
    fun reloadArticle() {
        // Mask: every field but isLoading (1), error (16) and notAvailable (32) keeps its value.
        state.update { ReaderState.copy(it, true, null, null, null, null, false, null, false, false, false, null, 0x7FF and (1 or 16 or 32).inv()) }
        viewModelScope.launch { loadArticle(this@ArticleDetailViewModel) }
    }
}
