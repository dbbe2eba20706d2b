package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.update

/**
 * The channel switch's save (SwitchingLambda kind 20, kind 4): turns one notification channel on
 * or off at the settings service. The answer's lists replace what is shown; a failure ends the
 * update and hands its message to onError. The caller has already marked the state as updating.
 */
class UpdateSettingTask(
    val channel: String,
    val enabled: Boolean,
    val viewModel: NotificationSettingsViewModel,
    val onError: ErrorToastHandler,
    val completion: Any?,
    val kind: Byte,
) : Lambda2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> kotlin.Unit = { update() }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
    }

    private suspend fun update() {
        val state = viewModel.state
        NotificationSettingsRepository.updateChannelSettings(channel, enabled)
            .onSuccess { response ->
                val data = response.data
                state.update { s -> if (data == null) NotificationSettingsState(s.channelSettings, s.notifications, false) else NotificationSettingsState(data.channelSettings, data.notifications, false) }
            }
            .onFailure { e ->
                state.update { s -> NotificationSettingsState(s.channelSettings, s.notifications, false) }
                onError.invoke(e.message ?: "Error al actualizar notificación")
            }
    }
}
