package unnamed

import kotlinx.coroutines.flow.update

/** Loads a profile (or its certificate) and updates the screen state. */
internal class ActivistProfileLoader(
    private val viewModel: ActivistProfileViewModel,
    private val task: FetchTask,
) {
    enum class FetchTask { Profile, Certificate }

    suspend operator fun invoke() = when (task) {
        FetchTask.Profile -> loadProfile()
        FetchTask.Certificate -> loadCertificate()
    }

    private suspend fun loadProfile() {
        val response = UserService.getActivist(viewModel.activistId)
        response.onSuccess { result ->
            val activist = result.data
            // A successful call with null data still ends loading and sets an error.
            viewModel.state.update { currentState ->
                currentState.copy(
                    loading = false,
                    activist = activist,
                    error = if (activist == null) {
                        "No se pudo cargar la información del activista"
                    } else null
                )
            }
        }.onFailure { e ->
            viewModel.state.update { currentState ->
                currentState.copy(
                    loading = false,
                    error = e.message ?: "Error al cargar el perfil del activista"
                )
            }
        }
    }

    private suspend fun loadCertificate() {
        val response = UserService.getCertificate(viewModel.activistId)
        response.onSuccess { result ->
            val body = result.data
            // Only ok exactly true counts as success. A null body or an ok of false or null
            // becomes an error, taking message, then detail, then the fallback text.
            val error = if (body?.ok == true) null
            else (body?.message ?: body?.detail ?: "Error al solicitar el certificado")
            viewModel.state.update { currentState ->
                currentState.copy(
                    certificateLoading = false,
                    certificateDetail = if (body?.ok == true) body.detail else null,
                    certificateMessage = error
                )
            }
        }.onFailure { e ->
            viewModel.state.update { currentState ->
                currentState.copy(
                    certificateLoading = false,
                    certificateMessage = (e.message ?: "Error al solicitar el certificado")
                )
            }
        }
    }
}
