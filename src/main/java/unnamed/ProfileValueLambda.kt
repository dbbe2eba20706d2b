// Written for the app (no body in the first commit): ReportUi.ReportSummary's handle lookup (kind 5), rerun for each new normalized name.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Asks whether the handle typed is free (GET /profiles/{handle}): free when no profile has it or it
 * is the user's own, taken when another user's profile answers. Until the answer, availability is
 * unknown (null); a failed lookup leaves it unknown and keeps the error's message.
 */
class ProfileValueLambda(
    private val username: String,
    private val profile: MyProfile?,
    private val available: MutableState,
    private val lookupError: MutableState,
    completion: Any?,
    private val kind: Byte,
) : Lambda2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { lookup() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)

    private suspend fun lookup() {
        available.setValue(null)
        lookupError.setValue(null)
        if (profile == null || username.isBlank()) return
        if (username == profile.handle?.lowercase()) {
            available.setValue(true)
            return
        }
        CommunityApi.getPublicProfile(username)
            .onSuccess { found -> available.setValue(found.userId == profile.userId) }
            .onFailure { error ->
                if ((error as? ApiException)?.code == 404) available.setValue(true) else lookupError.setValue(error.message)
            }
    }
}
