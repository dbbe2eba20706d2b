/*
 * Walks the items in order and fetches only those with loadingStrategy 2, through the cache and
 * with a 15-second timeout. The first non-null result is resolved against the request into state,
 * which ends the walk; state starts as initialValue and is also exposed as value. Whatever
 * happens, the finally block clears pending and hands the current state to callback, so each
 * process call reports exactly once.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield

class ItemBatchLoader(
    val items: List<BatchItem>,
    initialValue: Any,
    val request: LoadRequest,
    val cache: ResultCache,
    val callback: (LoadResult) -> Unit,
    val fetcher: ItemFetcher
) : ValueSource {
    val state = mutableValueOf(initialValue)

    var pending: Boolean = true

    suspend fun process() {
        try {
            val batchItems = items
            val size = batchItems.size
            for (index in 0 until size) {
                val item = batchItems[index]
                // Items with any other strategy are skipped without suspending.
                if (item.loadingStrategy == 2) {
                    val loaded = cache.runCached(item, fetcher) { loadWithTimeout(item) }
                    if (loaded != null) {
                        state.value = resolveLoaded(
                            request.target,
                            loaded,
                            item,
                            request.primaryOption,
                            request.secondaryOption
                        )
                        return
                    }
                    // Suspending between failed attempts lets cancellation take effect before the
                    // next item.
                    yield()
                }
            }
        } finally {
            // Always report the outcome, also when loading failed or stopped early
            val active = coroutineContext.isActive
            pending = false
            // The second field is false when the coroutine has been cancelled, true when the walk
            // ended normally.
            callback(LoadResult(state.value, active))
        }
    }

    suspend fun loadWithTimeout(item: BatchItem): Any? {
        return try {
            withTimeout(15000L) {
                fetcher.awaitLoad(item)
            }
        } catch (e: CancellationException) {
            // A timeout throws a CancellationException while the coroutine is still active, so it
            // becomes null; a real cancellation is rethrown.
            if (!coroutineContext.isActive) throw e
            null
        } catch (e: Exception) {
            // Other failures go to the context's exception handler, if there is one, and yield
            // null so the next item is tried.
            coroutineContext[CoroutineExceptionHandler]?.handleException(
                coroutineContext,
                IllegalStateException("Unable to load font $item", e)
            )
            null
        }
    }

    override val value: Any?
        get() = state.value
}
