/*
 * Fetches a person's following data under the holder's activeStore lock, then records entry update
 * 11 with the result or 12 with the original request plus a posted error, and reports success to
 * the callback.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class RequestSaveCoroutine(
    private val holder: ActionTarget,
    private val request: Person,
    private val retryEnabled: Boolean,
    private val callback: (Boolean) -> Unit,
) {
    suspend fun run(scope: CoroutineScope) {
        val userId = request.userId
        holder.activeStore.lock(null)
        // The finally unlocks even when the fetch throws, so activeStore is released on every
        // path.
        val result = try {
            CommunityApi.fetchFollowing(request.userId, retryEnabled)
        } finally {
            holder.activeStore.unlock(null)
        }

        result.onSuccess { holder.updateEntry(EntryUpdate(it, 11), userId) }
        val error = result.exceptionOrNull()
        if (error != null) {
            holder.updateEntry(EntryUpdate(request, 12), userId)
            holder.postError(ErrorMapping.toError(error))
        }

        callback(result.isSuccess)

        // The request is no longer in flight
        holder.state.update { it - userId }
    }
}
