package unnamed

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Another user's profile screen (ComposeBlockLambda2 kinds 24/25): follows or unfollows them
 * (PUT/DELETE /users/{id}/follow), blocks or unblocks them (/users/{id}/block) and sets the follow
 * bell's level (/users/{id}/follow-notifications), keeping the profile and the bell state it shows.
 */
class UserProfileModel(initial: UserProfile) : BaseViewModel2() {
    @JvmField val profile = StateFlowImpl(initial)
    @JvmField val state = StateFlowImpl(UserProfileState(false, false))
    @JvmField val error = StateFlowImpl<String?>(null)

    fun toggleFollow() {
        val current = profile.value
        viewModelScope.launch {
            Repository.setUserFollow(current.userId, !current.following).fold(
                onSuccess = { result -> profile.update { it.withRelation(result.following, it.blocked) } },
                onFailure = { e -> error.value = e.message },
            )
        }
    }

    fun toggleBlock() {
        val current = profile.value
        val block = !current.blocked
        viewModelScope.launch {
            CommunityApi.setUserBlocked(current.userId, block).fold(
                // Blocking also ends following them and turns the bell off.
                onSuccess = {
                    profile.update { it.withRelation(if (block) false else it.following, block) }
                    if (block) state.update { UserProfileState(false, it.showBellHint) }
                },
                onFailure = { e -> error.value = e.message },
            )
        }
    }

    /** level is the bell's new level ("none" turns it off); the hint opens the first time it is switched on. */
    fun setBell(level: String) {
        val userId = profile.value.userId
        viewModelScope.launch {
            CommunityApi.updateFollowNotifications(userId, level).fold(
                onSuccess = {
                    val active = level != "none"
                    state.update { UserProfileState(active, it.showBellHint || (active && !it.bellActive && !hintShown)) }
                    if (active) hintShown = true
                },
                onFailure = { e -> error.value = e.message },
            )
        }
    }

    fun dismissBellHint() {
        state.update { UserProfileState(it.bellActive, false) }
    }

    private var hintShown = false
}
