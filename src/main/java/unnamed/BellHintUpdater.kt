/*
 * Carries out one of three profile actions on the user identified by hint.userId. The mode picks
 * the action: 0 blocks, 1 follows and any other value mutes, and enabled tells whether to switch
 * it on or off. Each branch sends the request, then on success updates store.uiState and shows a
 * message or the bell hint, and on failure shows an error. invoke(scope, continuation) allows the
 * object to be launched as a coroutine block, starting the suspending invoke() under the
 * continuation it receives.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.update

class BellHintUpdater(
    private val store: PublicProfileStore,
    private val hint: PublicProfile,
    private val enabled: Boolean,
    completion: Any?,
    private val mode: Byte,
) : Lambda2 {
    /** The launched block: runs invoke() as the coroutine's body. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)

    suspend operator fun invoke() {
        when (mode.toInt()) {
            0 -> {
                CommunityApi.setUserBlocked(hint.userId, enabled)
                    .onSuccess {
                        // The user's id is tagged in ConfigRepository when blocking and untagged
                        // when unblocking, before the UI state changes.
                        if (enabled) {
                            ConfigRepository.addTag(hint.userId)
                        } else {
                            ConfigRepository.removeTag(hint.userId)
                        }
                        // The new state is built from hint, not from the state now in uiState.
                        // Blocking also sets followedByMe to false and the notification preference
                        // to null, while unblocking keeps both values from hint.
                        store.uiState.update {
                            it.copy(
                                state = hint.copy(
                                    followedByMe = if (enabled) false else hint.followedByMe,
                                    blockedByMe = enabled,
                                    notificationPreference = if (enabled) null else hint.notificationPreference,
                                ),
                            )
                        }

                        store.showMessage(
                            if (enabled) {
                                ProfileStrings.userBlocked.value as TextResource
                            } else {
                                ProfileStrings.userUnblocked.value as TextResource
                            },
                        )
                    }
                    .onFailure {
                        // On failure uiState is left unchanged and only the error is shown.
                        store.showError(BellHintUiState.errorMessage(it))
                    }
            }

            1 -> {
                Repository.setUserFollow(hint.userId, enabled)
                    .onSuccess { status ->
                        store.uiState.update { snapshot ->
                            val updated = snapshot.state?.let { current ->
                                val bellOn = status.following
                                // Following keeps the current preference, or uses "OFF" when none
                                // is set, and not following clears it; for example, following with
                                // a null preference gives "OFF".
                                val level = if (bellOn) current.notificationPreference ?: "OFF" else null
                                current.copy(
                                    stats = current.stats.copy(
                                        followers = status.followersCount.coerceAtLeast(0),
                                    ),
                                    followedByMe = bellOn,
                                    notificationPreference = level,
                                )
                            }
                            // The hint shows only once, the first time the bell is switched on.
                            val showHint = status.following &&
                                PreferenceStore.prefs.preferences.getString("community_bell_hint_seen", null) == null
                            // When snapshot.state is null, updated is null as well, yet
                            // showBellHint is still set.
                            snapshot.copy(state = updated, showBellHint = showHint)
                        }
                        // The seen flag is written after the uiState update, so the check inside
                        // that update still found it unset on the first follow. A failed write is
                        // caught and ignored, so it cannot turn a successful follow into an error.
                        if (status.following) {
                            try {
                                PreferenceStore.prefs.putStringPref("community_bell_hint_seen", "1")
                            } catch (_: Throwable) {
                            }
                        }
                    }
                    .onFailure {
                        // On failure the displayed state is put back to hint, dropping any change
                        // made since hint was captured.
                        store.uiState.update { snapshot -> snapshot.copy(state = hint) }
                        store.showError(BellHintUiState.errorMessage(it))
                    }
            }

            else -> {
                CommunityApi.setUserMuted(hint.userId, enabled)
                    .onSuccess {
                        // Muting uses the same tag handling as blocking.
                        if (enabled) {
                            ConfigRepository.addTag(hint.userId)
                        } else {
                            ConfigRepository.removeTag(hint.userId)
                        }
                        store.uiState.update {
                            // Muting changes only mutedByMe and leaves follow and notification
                            // fields as they are in hint.
                            it.copy(state = hint.copy(mutedByMe = enabled))
                        }

                        store.showMessage(
                            if (enabled) {
                                ProfileStrings.userMuted.value as TextResource
                            } else {
                                ProfileStrings.userUnmuted.value as TextResource
                            },
                        )
                    }
                    .onFailure {
                        store.showError(BellHintUiState.errorMessage(it))
                    }
            }
        }
    }
}
