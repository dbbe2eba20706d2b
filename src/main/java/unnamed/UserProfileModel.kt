package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Another user's profile actions under the names the profile header and its menu call them by
 * (ComposeBlockLambda2 kinds 24/25): SubscriptionViewModel3, the public profile's view model,
 * carries them.
 */
interface UserProfileModel {
    /** Follows or unfollows the person (PUT/DELETE /users/{id}/follow). */
    fun toggleFollow()

    /** Blocks or unblocks the person (/users/{id}/block). */
    fun toggleBlock()

    /** Sets the level of my follow's notifications ("OFF" turns them off). */
    fun setBell(level: String)

    /** Closes the one-time bell hint. */
    fun dismissBellHint()
}

/**
 * setBell's call (PUT /users/{id}/follow/notifications) while the profile is marked updating: the
 * level the server answers goes into the profile shown; a failure's message goes to the screen.
 */
object ProfileBell {
    @JvmStatic
    fun setLevel(store: PublicProfileStore, scope: CoroutineScope, profile: PublicProfile, level: String) {
        store.uiState.update { it.copy(isUpdating = true) }
        scope.launch {
            CommunityApi.updateFollowNotifications(profile.userId, level)
                .onSuccess { answer ->
                    store.uiState.update { it.copy(state = it.state?.copy(notificationPreference = answer.level ?: level), isUpdating = false) }
                }
                .onFailure {
                    store.uiState.update { it.copy(isUpdating = false) }
                    store.showError(BellHintUiState.errorMessage(it))
                }
        }
    }
}
