/*
 * Sends an add or remove favorite request for a card's target id and, if it fails, restores the
 * cached entry's flag and emits an error message. FavoriteToggleCoroutine wraps that suspend call
 * as a two-argument lambda that starts it directly on the continuation it is given, so it can
 * serve as a coroutine body.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun toggleFavorite(
    repository: DrawRepository,
    item: ContentCardUi,
    isFavorite: Boolean,
    shouldAdd: Boolean,
) {
    val articleId = item.targetId
    val result =
        if (shouldAdd) {
            FavoriteRepository.addFavorite(articleId)
        } else {
            FavoriteRepository.removeFavorite(articleId)
        }
    val error = result.exceptionOrNull()
    if (error != null) {
        // On failure, restore the entry's favorite flag
        val flow = repository.reactionCache.entries
        // Retries the compare-and-set until no other writer has replaced the map between the read
        // and the write, so concurrent changes to other entries are not lost.
        while (true) {
            val previous = flow.value as PersistentMapLike
            // A missing entry starts as an all-null entry with flag false, which the copy then
            // sets to isFavorite.
            val current = previous[articleId] as ArticleEntry? ?: ArticleEntry(null, null, null, null, null, false)
            val updated = previous.putChained(articleId, current.copy(flag = isFavorite))
            if (flow.compareAndSet(previous, updated)) break
        }
        // Falls back to fixed Spanish text when the error has no message.
        repository._events.tryEmit(error.message ?: "Error al procesar favorito")
    }
}

/**
 * The favorite toggle as FeedActions launches it: shouldAdd is the card's new flag, isFavorite the one
 * restored if the request fails.
 */
class FavoriteToggleCoroutine(
    private val shouldAdd: Boolean,
    private val item: ContentCardUi,
    private val repository: DrawRepository,
    private val isFavorite: Boolean,
    private val completion: Any?,
) : Lambda2 {
    /**
     * Returns COROUTINE_SUSPENDED if the body suspends, otherwise its result.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { toggleFavorite(repository, item, isFavorite, shouldAdd) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
}
