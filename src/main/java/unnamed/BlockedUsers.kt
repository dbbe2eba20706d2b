// Written for the app (no body in the first commit)
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The blocked users' list's own action (CategoryItems kind 2): unblocking someone, then what the list does once it is done. */
object BlockedUsers {
    @JvmStatic
    fun unblock(scope: CoroutineScope, userId: String, onUnblocked: Runnable) {
        scope.launch {
            CommunityApi.setUserBlocked(userId, false).onSuccess { onUnblocked.run() }
        }
    }
}
