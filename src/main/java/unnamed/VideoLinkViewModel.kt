/*
 * Holds the link-sharing UI state for one video. generateLink sets loading and asks
 * ShareLinkService for a link. On success it returns the link; otherwise it records an error
 * message and returns null. Observers read the result through uiState.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.coroutines.cancellation.CancellationException

class VideoLinkViewModel(
    private val videoId: String,
) : BaseViewModel() {
    private val _uiState = MutableStateFlow(LinkUiState())
    val uiState: StateFlow<LinkUiState> = _uiState.asStateFlow()

    suspend fun generateLink(): String? {
        _uiState.update { it.copy(isLoading = true) }
        return try {
            val result = ShareLinkService.createLink(
                videoId,
            ).getOrNull()

            val linkResponse = result?.value?.link
            if (linkResponse != null) {
                // Clearing the old error runs in its own coroutine on viewModelScope, so the link
                // is returned without waiting for that update.
                viewModelScope.launch {
                    onLinkGenerated()
                }
                linkResponse
            } else {
                // If createLink failed, getOrNull gives null, so the fixed fallback message is
                // used; the same happens when the response carries no error message.
                val errorMessage = result?.error?.message ?: "No se pudo generar el link"
                _uiState.update {
                    it.copy(error = errorMessage)
                }
                null
            }
        } catch (e: Exception) {
            // Cancellation is rethrown rather than shown as an error, and finally still resets
            // isLoading.
            if (e is CancellationException) throw e
            _uiState.update {
                it.copy(error = e.message)
            }
            null
        } finally {
            _uiState.update { it.copy(isLoading = false) }
        }
    }

    /** A link was made, so the last attempt's error no longer stands. */
    private suspend fun onLinkGenerated() {
        _uiState.update { it.copy(error = null) }
    }
}
