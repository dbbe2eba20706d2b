/*
 * Saves one setting change through a repository or API call and writes the outcome into a view
 * model's state flow. Success stores the returned data and ends saving, failure stores an error
 * message and ends saving, and any callback runs after the state update. invoke starts the
 * discovery save as a coroutine on the caller's continuation, while the other companion functions
 * are called directly. The discovery save also pushes the saved preferences into the loaded
 * profile and logs an analytics event. On a revision conflict it adopts the server's copy or
 * reloads.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.update
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonObject

/** The discovery setting save SettingsViewModel2.updateSetting launches: updateDiscoveryPreference run as the coroutine's body. */
class SuspendPreferenceUpdate(val viewModel: SettingsViewModel2, val patch: DiscoveryPatch, val key: String, val enabled: Boolean, val previous: DiscoveryView, val completion: Any?) : Lambda2 {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> kotlin.Unit = { updateDiscoveryPreference(viewModel, patch, key, enabled, previous) }
        // Starts the body on this thread with the given continuation and no dispatcher. The result
        // is either Unit or the suspended marker, which tells the caller that the body will resume
        // it later.
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
    }

  companion object {
    suspend fun updateDiscoveryPreference(
        profileSync: SettingsViewModel2,
        patch: DiscoveryPatch,
        preferenceKey: String,
        enabled: Boolean,
        preferences: DiscoveryView
    ) {
        CommunityApi.updateDiscoveryPreferences(patch)
            .onSuccess { entry ->
                // The saved view replaces the draft and saving ends (mask 5 keeps loading and the error).
                profileSync.settingsState.update { state ->
                    DiscoveryState.`copy$default`(state as DiscoveryState, false, entry, null, false, 5)
                }
                // Only a profile that is already loaded is updated; with none, the saved
                // preferences reach only the settings state.
                ConfigRepository.profileFlow.value?.let { profile ->
                    ConfigRepository.updateProfile(profile.copy(discoveryPreferences = entry.preferences as DiscoveryPreferences))
                }
                val params = mapOf(
                    "preference_key" to preferenceKey,
                    "enabled" to enabled.toString(),
                    "entry_point" to profileSync.sectionName
                )
                // A logging exception is swallowed so it cannot escape the success branch after
                // the new state has been written.
                runCatching {
                    Analytics.logEvent(params, "discovery_preference_changed")
                }
            }.onFailure { error ->
                // On a revision conflict the server sends its current preferences in the error details
                val conflictDraft = (error as? ApiErrorException2)
                    ?.takeIf { it.type == "PROFILE_REVISION_CONFLICT" }
                    ?.let { it.details as? JsonObject }
                    ?.let { details ->
                        runCatching { JsonConfig.json.decodeFromJsonElement(DiscoveryPreferencesSerializer.INSTANCE as KSerializer<DiscoveryPreferences>, details) }.getOrNull()
                    }
                // Without a decodable server copy, the draft falls back to the view passed in; the
                // error is shown and saving ends (mask 1 keeps loading).
                val draft = conflictDraft?.let { DiscoveryView(15, it, preferences.revision, preferences.effectiveAt, preferences.effective) }
                profileSync.settingsState.update { state ->
                    DiscoveryState.`copy$default`(state as DiscoveryState, false, draft ?: preferences, ProfileUtils.mapApiError(error) as MessageSource, false, 1)
                }
                // When a revision error carried no usable details, the preferences are loaded again.
                if (conflictDraft == null && (error as? ApiErrorException2)?.type == "PROFILE_REVISION_CONFLICT") profileSync.reload()
            }
    }

    /**
     * Sends the boolean for key. On success the returned profile is applied when present, and
     * onSuccess runs even if none came back. On failure saving ends, and the error text or the
     * fallback message goes to both the state and onError.
     */
    suspend fun updateStringField(key: String, enabled: Boolean, onSuccess: ResultSupplier, presenter: FormViewModel, onError: ActionFunction1) {
        UserProfileRepository.updateBooleanField(key, value = enabled)
            .onSuccess { field ->
                // The profile the change answers with is shown.
                field.data?.let { presenter.applyProfile(it) }
                onSuccess.invoke()
            }
            .onFailure { e ->
                presenter.errorState.update { it.copy(isSaving = false, errorMessage = e.message ?: "Error al actualizar el campo") }
                onError(e.message ?: "Error al actualizar el campo")
            }
    }

    /**
     * Forwards the click to PaywallClicks.handleClick only when enabled; otherwise it does
     * nothing.
     */
    suspend fun fuseEvents(scope: EventScope, enabled: Boolean, workflow: WorkflowViewModel, lambda: Lambda2, pageCollector: PaywallInteractionListener) {
        if (enabled) PaywallClicks.handleClick(scope, workflow, lambda, pageCollector)
    }

    suspend fun updateNotificationChannel(notificationId: String, channel: String, enabled: Boolean, repository: NotificationSettingsViewModel, onError: ErrorToastHandler) {
        // Reads come from uiState, while writes go through state.
        val state = repository.state
        // The new channel set starts from the notification's channels in uiState and toggles one
        // channel: with {email, push} and push disabled, {email} is sent. An unknown id or null
        // channels start from an empty set, so only the added channel, or nothing, is sent.
        val current = repository.uiState.value.notifications.map { it as NotificationInfo }.find { it.id == notificationId }?.enabledChannels?.map { it as String }?.toMutableSet() ?: linkedSetOf()
        if (enabled) current.add(channel)
        else current.remove(channel)
        NotificationSettingsRepository.updateNotificationSettings(notificationId, current)
            .onSuccess { response ->
                val data = response.data
                // Without data, the previous channel settings and notifications stay, but updating
                // still ends.
                if (data != null) {
                    state.update { s -> s.copy(channelSettings = data.channelSettings, notifications = data.notifications, isUpdating = false) }
                } else {
                    state.update { s -> s.copy(isUpdating = false) }
                }
            }
            .onFailure { e ->
                state.update { s -> s.copy(isUpdating = false) }
                onError(e.message ?: "Error al actualizar notificación")
            }
    }
}
}
