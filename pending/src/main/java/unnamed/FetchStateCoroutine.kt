package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class FetchStateCoroutine(
    val owner: SupportViewModel,
    val mode: Byte
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        when (mode) {
            0.toByte() -> {
                FlowUtils.fromSource(CoroutineDispatchers.IO, 1).collect(FetchStateFlowCollector(owner, 1))
            }
            else -> {
                owner.repository.loadState().let { result ->
                    result.onSuccess { response ->
                        owner.updateCases(response)
                        val redirectUrl = response.data.url
                        // Navigates only when the response has no redirect URL and a non-blank
                        // support id exists. Otherwise nothing follows the case update.
                        if (redirectUrl.isNullOrBlank()) {
                            val supportId = owner.supportIdProvider().takeIf { it.isNotBlank() }
                            if (supportId != null) {
                                owner.updateAndNavigate(SupportRequest(supportId = supportId)) { supportId }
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
                        owner.uiState.update { it.copy(errorKind = kind) }
                    }
                }
            }
        }
    }
}
