// Written for the app (no body in the first commit)
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Feed card actions that change the card on screen at once and then on the server, by kind: 25 the
 * user's reaction (DrawRepository.reactionActions, toggle), 24 the poll votes (itemActions, which
 * SwitchingLambda2 starts in [scope] over [cache]). The local change lives in [cache] (ArticleEntry
 * by card id); a call that fails puts back what was there and hands the error to [onError].
 */
class FeedItemActions(
    @JvmField val api: ContentApi,
    @JvmField val cache: EntitlementCache,
    @JvmField val scope: CoroutineScope,
    @JvmField val onError: (Throwable) -> Unit,
    private val kind: Byte,
) : PollVoter {
    /**
     * Makes [reaction] the user's one reaction on the card [id] (null takes the current one away),
     * starting from [current]; returns the request's job, or null when nothing changes.
     */
    fun toggle(targetType: TargetType, id: String, current: REACTION_EMOJIS, reaction: String?): Job? {
        check(kind.toInt() == 25) { "FeedItemActions kind $kind has no reactions" }
        val previous = current.mine
        if (reaction == previous) return null
        val counts = LinkedHashMap<String, Int>()
        for ((key, count) in current.counts) counts[key as String] = (count as Number).toInt()
        // One reaction per user: the old one loses a count, the new one gains one.
        previous?.let { counts[it] = maxOf(0, (counts[it] ?: 1) - 1) }
        reaction?.let { counts[it] = (counts[it] ?: 0) + 1 }
        storeReaction(id, ReactionsUi(counts, reaction))
        return scope.launch {
            api.setReaction(id, reaction ?: previous!!, if (reaction == null) "remove" else "set")
                .onSuccess { storeReaction(id, ReactionsUi(it.counts, it.mine)) }
                .onFailure {
                    storeReaction(id, current)
                    onError(it)
                }
        }
    }

    /** Sends the poll vote (kind 24) the card already shows (ClickAction kind 25); a failure puts [before] back. */
    override suspend fun vote(pollId: String, optionIds: List<*>, before: Poll2) {
        check(kind.toInt() == 24) { "FeedItemActions kind $kind has no votes" }
        api.vote(pollId, optionIds.mapNotNull { it.toString().toLongOrNull() }).onFailure { error ->
            cache.updateEntry(ActionFunction1 { (it as ArticleEntry).copy(poll = before) }, pollId)
            onError(error)
        }
    }

    private fun storeReaction(id: String, reaction: REACTION_EMOJIS) =
        cache.updateEntry(ActionFunction1 { (it as ArticleEntry).copy(reaction = reaction) }, id)
}

/**
 * What DrawRepository does when a card action fails, by kind (2 a reaction, 3 a poll vote): the
 * error's message, or a default one, goes to the screen's events.
 */
class FeedActionCallback(private val repository: DrawRepository, private val kind: Byte) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        val fallback = when (kind.toInt()) {
            2 -> "No se pudo guardar la reacción"
            3 -> "No se pudo registrar el voto"
            else -> error("FeedActionCallback kind $kind")
        }
        repository._events.tryEmit(error.message ?: fallback)
    }
}
