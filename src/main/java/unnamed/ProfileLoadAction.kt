// Written for the app (no body in the first commit)
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * ProfilePlaceViewModel's profile loads, by kind. 0: reloads the profile after a version conflict
 * whose error body held no readable profile (awaitResidence). 1: the screen's load, which ends the
 * loading state with the profile, or with the load error when the fetch fails.
 */
class ProfileLoadAction(
    private val owner: ProfilePlaceViewModel,
    private val completion: Any?,
    private val kind: Byte,
) : Lambda2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> kotlin.Unit = when (kind.toInt()) {
            0 -> { { owner.awaitResidence() } }
            1 -> { { loadProfile() } }
            else -> error("ProfileLoadAction kind $kind")
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
    }

    private suspend fun loadProfile() {
        val result = ConfigRepository.fetchProfile()
        val profile = result.getOrNull()
        // Every failure is shown as the community error it maps to.
        val error = result.exceptionOrNull()?.let { ProfileUtils.mapApiError(it) as FollowListError }
        do {
            val current = owner._state.value
        } while (!owner._state.compareAndSet(
                current,
                current.copy(isLoading = false, profile = profile ?: current.profile, loadError = error),
            ))
    }
}
