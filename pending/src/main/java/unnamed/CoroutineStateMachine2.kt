// Written for the app (no body in the first commit)
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Coroutine bodies launched from several screens, one per kind: on the mutes screen
 * (ScreenViewModel) kind 16 unmutes a place and kind 17 a person. The other kinds' bodies are not
 * known from their callers and throw.
 */
class CoroutineStateMachine2(
    private val receiver: Any?,
    private val argument: Any?,
    private val kind: Byte,
) : Lambda2 {
    /** The launchers' form: the completion is the launching coroutine's, unused here. */
    constructor(receiver: Any?, argument: Any?, completion: Any?, kind: Byte) : this(receiver, argument, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)

    suspend operator fun invoke() {
        when (kind.toInt()) {
            16 -> {
                val place = argument as CountryChildrenResponse
                unmute(receiver as ScreenViewModel, CommunityApi.setPlaceMuted(place.id, false)) {
                    it.copy(places = it.places.filter { other -> other.id != place.id })
                }
            }
            17 -> {
                val author = argument as Author2
                unmute(receiver as ScreenViewModel, CommunityApi.setUserMuted(author.userId, false)) {
                    it.copy(users = it.users.filter { other -> other.userId != author.userId })
                }
            }
            else -> throw IllegalStateException("CoroutineStateMachine2 kind $kind has no known body")
        }
    }

    /**
     * On success the entry leaves the mutes shown; on failure it stays and the error is shown
     * (a failure the mutes screen has no text for is left out).
     */
    private fun unmute(viewModel: ScreenViewModel, result: Result<MutedInfo>, without: (MutesResponse) -> MutesResponse) {
        val state = viewModel.state
        while (true) {
            val current = state.value as MutesState
            val error = result.exceptionOrNull()
            val next = if (error == null) {
                MutesState(current.loading, current.mutes?.let(without), current.error)
            } else {
                MutesState(current.loading, current.mutes, ProfileUtils.mapApiError(error) as? FollowListError)
            }
            if (state.compareAndSet(current, next)) break
        }
    }
}
