package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FetchStateCoroutine(
    val owner: PaywallViewModel2,
    val mode: Byte
) : Lambda2 {
    /** The view model's form: the completion is the launching coroutine's, unused here. */
    constructor(owner: PaywallViewModel2, completion: Any?, mode: Byte) : this(owner, mode)

    /** The coroutine body as the launcher starts it. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { invoke(scope as CoroutineScope) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)

    suspend operator fun invoke(scope: CoroutineScope) {
        // The Java field is a raw StateFlowImpl: compare-and-set through its MutableStateFlow view.
        val state: kotlinx.coroutines.flow.MutableStateFlow<Any?> = owner._uiState
        when (mode) {
            0.toByte() -> {
                // The notification permission, read on the IO dispatcher; mask 959 keeps every
                // field but the permission (bit 6).
                val status = withContext(Dispatchers.IO) { NotificationPermissionHelper.getNotificationStatus() }
                while (true) {
                    val value = state.value
                    if (state.compareAndSet(value, PaywallUiState.copy(value as PaywallUiState, false, false, null, null, null, null, status, null, false, null, 959))) break
                }
            }
            2.toByte() -> CaseAddedSignal.added.collect { owner.refresh(true) }
            else -> {
                owner.apiService.listCases().let { result ->
                    result.onSuccess { response ->
                        owner.updateCases(response)
                        val serverTimeZone = response.settings.timeZone
                        // Sends the device's time zone only when the server has none and the
                        // device's is non-blank. Otherwise nothing follows the case update.
                        if (serverTimeZone.isNullOrBlank()) {
                            val deviceTimeZone = (owner.userIdProvider.invoke() as String).takeIf { it.isNotBlank() }
                            if (deviceTimeZone != null) {
                                owner.updateAndNavigate(SupportRequest(null, deviceTimeZone, null, 5)) { DigestSettings.copy(it as DigestSettings, false, deviceTimeZone, false, 5) }
                            }
                        }
                    }.onFailure { throwable ->
                        val apiError = throwable as? ApiException
                        // The first match wins, so 401 takes precedence over unavailability. Code
                        // 0 maps to NETWORK, and failures that are not ApiException fall to
                        // GENERIC.
                        val kind = when {
                            apiError?.code == 401 -> ErrorKind.LOGIN_REQUIRED
                            apiError?.isUnavailable() == true -> ErrorKind.NOT_AVAILABLE
                            apiError?.code == 0 -> ErrorKind.NETWORK
                            else -> ErrorKind.GENERIC
                        }
                        // Mask 511 keeps every field but the error (bit 9).
                        while (true) {
                            val value = state.value
                            if (state.compareAndSet(value, PaywallUiState.copy(value as PaywallUiState, false, false, null, null, null, null, null, null, false, kind, 511))) break
                        }
                    }
                }
            }
        }
    }
}
