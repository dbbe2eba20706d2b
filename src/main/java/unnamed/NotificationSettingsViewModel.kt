package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * State of the notification settings screen: the channels and notification types the settings
 * service answers with, and whether a call is running. Every change goes to the service first;
 * the state then shows what the service answered.
 */
class NotificationSettingsViewModel(@JvmField val scope: CoroutineScope) {
    val state = MutableStateFlow(NotificationSettingsState(emptyList<Any>(), emptyList<Any>(), true))
    val uiState: StateFlow<NotificationSettingsState> = state

    /** The last failure's message, shown until the next call succeeds. */
    val error = MutableStateFlow<String?>(null)

    fun load() = call { NotificationSettingsRepository.fetchSettings() }

    /** Turns one channel on or off for every notification. */
    fun setChannel(channel: String, enabled: Boolean) = call { NotificationSettingsRepository.updateChannelSettings(channel, enabled) }

    /**
     * Adds channel to (or removes it from) the channels of one notification type. An unknown type
     * starts from no channels; the request is sent even when nothing changes.
     */
    fun setNotificationChannel(notificationId: String, channel: String, enabled: Boolean) = call {
        val current = uiState.value.notifications.map { it as NotificationInfo }.find { it.id == notificationId }
            ?.enabledChannels?.map { it as String }?.toMutableSet() ?: linkedSetOf()
        if (enabled) current.add(channel) else current.remove(channel)
        NotificationSettingsRepository.updateNotificationSettings(notificationId, current)
    }

    private fun call(request: suspend () -> Result<ApiResponse<NotificationSettings>>) {
        state.update { it.updating(true) }
        scope.launch {
            request()
                .onSuccess { response ->
                    val data = response.data
                    error.value = null
                    state.update { s ->
                        // A body without data keeps what is shown.
                        if (data == null) s.updating(false)
                        else NotificationSettingsState(data.channelSettings, data.notifications, false)
                    }
                }
                .onFailure { e ->
                    state.update { it.updating(false) }
                    error.value = e.message ?: "Error al actualizar notificación"
                }
        }
    }
}

/** The same lists with isUpdating set to flag. */
private fun NotificationSettingsState.updating(flag: Boolean) = NotificationSettingsState(channelSettings, notifications, flag)

/** copy() with the state's field names, as SuspendPreferenceUpdate's channel update calls it. */
fun NotificationSettingsState.copy(
    channelSettings: List<*> = this.channelSettings,
    notifications: List<*> = this.notifications,
    isUpdating: Boolean = this.isUpdating,
) = NotificationSettingsState(channelSettings, notifications, isUpdating)
