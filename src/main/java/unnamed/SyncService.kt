// Written for the app (no body in the first commit)
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The follow calls FollowStateCoroutine makes (follow, follow request, unfollow) and the follow
 * state this device set locally. An optimistic call marks the new state before the request is
 * sent; when the request fails, rollback puts back what the id had before.
 */
object SyncService {
    /** Follow state by user id as this device last set it (true: following or requested). */
    private val following = HashMap<String, Boolean>()

    /** The state each id had before its pending optimistic change (null: none was set). */
    private val before = HashMap<String, Boolean?>()

    @JvmField
    val api = FollowCalls()

    @Synchronized
    internal fun mark(userId: String, follow: Boolean) {
        if (!before.containsKey(userId)) before[userId] = following[userId]
        following[userId] = follow
    }

    /** Puts back the follow state userId had before its last optimistic change. */
    @Synchronized
    fun rollback(userId: String) {
        if (!before.containsKey(userId)) return
        val old = before.remove(userId)
        if (old == null) following.remove(userId) else following[userId] = old
    }

    /** The request answered: the optimistic change stands. */
    @Synchronized
    internal fun settle(userId: String) {
        before.remove(userId)
    }
}

/**
 * The follow endpoints in the frame-passing form FollowStateCoroutine calls them with: each answers
 * the FollowResult, or a Failure holding the error, or COROUTINE_SUSPENDED while the request runs.
 * A follow request (private profile) goes to the same follow endpoint; the server decides.
 */
class FollowCalls {
    fun follow(userId: String, optimistic: Boolean, continuation: Any?): Any? = send(userId, true, optimistic, continuation)

    fun requestFollow(userId: String, optimistic: Boolean, continuation: Any?): Any? = send(userId, true, optimistic, continuation)

    fun unfollow(userId: String, optimistic: Boolean, continuation: Any?): Any? = send(userId, false, optimistic, continuation)

    @Suppress("UNCHECKED_CAST")
    private fun send(userId: String, follow: Boolean, optimistic: Boolean, continuation: Any?): Any? {
        if (optimistic) SyncService.mark(userId, follow)
        val request: suspend () -> Any? = {
            Repository.setUserFollow(userId, follow).fold({ SyncService.settle(userId); it }, { Failure(it) })
        }
        return request.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
