// Written for the app (no body in the first commit)
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The articles store CoroutineStep kind 5 loads (no caller launches that kind): its list state, the
 * executor that runs the load step, and the events a failure is reported on.
 */
interface ArticleStore {
    val state: MutableStateFlow<ArticleListState>
    val executor: StepExecutor
    val events: StoreEvents
}

/** The articles a store shows, and whether a load runs. */
data class ArticleListState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val articles: List<Any?> = emptyList(),
)

/** Runs a store's step (kind 13: the articles load) and answers its page. */
interface StepExecutor {
    suspend fun execute(step: StoreStep): Result<ArticlePage>
}

/** One step of a store, by kind, with the store it runs for. */
class StoreStep(@JvmField val kind: Int, @JvmField val store: Any?)

/** A loaded page of articles. */
class ArticlePage(@JvmField val items: List<Any?>)

/** Where a store's events go. */
interface StoreEvents {
    fun post(event: Any)
}

/** A failure as the screen's error event: its message, or a general one. */
fun toErrorEvent(error: Throwable): ErrorEvent = ErrorEvent(error.message ?: "Algo salió mal. Inténtalo de nuevo.")
