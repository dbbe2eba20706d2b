package unnamed

import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.JsonObject

object SuspendPreferenceUpdate {

    suspend fun updateDiscoveryPreference(
        profileSync: SettingsViewModel2,
        patch: DiscoveryPatch,
        preferenceKey: String,
        enabled: Boolean,
        preferences: DiscoveryPreferences
    ) {
        // On success the draft and saving flag are reset first, and only then are the session
        // profile and analytics touched.
        ConfigRepository.profileApi.updateDiscovery(patch)
            .onSuccess { entry ->
                profileSync.settingsState.update { state ->
                    state.copy(
                        discoveryDraft = entry,
                        isSavingDiscovery = false
                    )
                }
                // The cached profile is only replaced when the session already holds one.
                ConfigRepository.session.profile.value?.let { profile ->
                    ConfigRepository.updateProfile(profile.copy(discoveryPreferences = entry))
                }
                val params = mapOf(
                    "preference_key" to preferenceKey,
                    "enabled" to enabled.toString(),
                    "entry_point" to profileSync.sectionName
                )
                // A failure while logging is swallowed so it cannot turn a completed save into an
                // error.
                runCatching {
                    Analytics2.tracker.logEvent(params, "discovery_preference_changed")
                }
            }.onFailure { error ->
                // On a revision conflict the server sends its current preferences in the error details
                val conflictDraft = (error as? ApiErrorException2)
                    ?.takeIf { it.type == "PROFILE_REVISION_CONFLICT" }
                    ?.let { it.details as? JsonObject }
                    ?.let { details ->
                        runCatching { JsonConfig.json.decodeFromJsonElement(DiscoveryPreferences.serializer(), details) }.getOrNull()
                    }
                // Without a decodable server copy, the draft falls back to the preferences passed
                // in.
                profileSync.settingsState.update { state ->
                    state.copy(
                        discoveryDraft = conflictDraft ?: preferences,
                        isSavingDiscovery = false
                    )
                }
                profileSync.reload(ProfileUtils.mapApiError(error))
                // When a revision error carried no usable details, reload runs a second time
                // without an argument.
                if ((conflictDraft != null).not() && ProfileUtils.mapApiError(error) == ProfileErrorCodes.REVISION) profileSync.reload()
            }
    }

    suspend fun updateStringField(key: String, enabled: Boolean, onSuccess: ResultSupplier, presenter: ControllerBase, onError: ActionFunction1) {
        UserProfileRepository.updateBooleanField(key, enabled = enabled)
            .onSuccess { field ->
                if (field != null) presenter.showError(field)
                onSuccess.invoke()
            }
            .onFailure { e ->
                presenter.errorState.update { it.copy(isSaving = false, errorMessage = e.message ?: "Error al actualizar el campo") }
                onError(e.message ?: "Error al actualizar el campo")
            }
    }

    suspend fun fuseEvents(scope: EventScope, enabled: Boolean, workflow: WorkflowViewModel, lambda: Lambda2, pageCollector: PageCollector) {
        if (enabled) ItemMappers.collectPages(scope, workflow, lambda, pageCollector)
    }

    suspend fun updateNotificationChannel(notificationId: String, channel: String, enabled: Boolean, repository: NotificationSettingsRepository, onError: ErrorToastHandler) {
        val state = repository.state
        // A copy of the channel set is edited. An unknown notification starts from an empty set,
        // and adding a present channel or removing an absent one still sends the request.
        val current = repository.uiState.value.notifications.find { it.id == notificationId }?.enabledChannels?.toMutableSet() ?: linkedSetOf()
        if (enabled) current.add(channel)
        else current.remove(channel)
        NotificationSettingsApi.updateNotificationSettings(notificationId, current)
            .onSuccess { data ->
                if (data != null) {
                    state.update { s -> s.copy(channelSettings = data.channelSettings, notifications = data.notifications, isUpdating = false) }
                }
            }
            .onFailure { e ->
                state.update { s -> s.copy(isUpdating = false) }
                onError(e.message ?: "Error al actualizar notificación")
            }
    }
}
