/*
 * Fetches an activist's profile or certificate by the view model's activistId and writes the
 * result into the view model's state flow. The task chosen at construction decides which fetch the
 * suspend invoke runs. The two-argument invoke lets the same object run as a launched coroutine
 * block. Every outcome clears the matching loading flag.
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.update

/** Loads a profile (or its certificate) and updates the screen state. */
internal class ActivistProfileLoader(
    private val viewModel: ActivistProfileViewModel,
    private val task: FetchTask,
) : Lambda2 {
    enum class FetchTask { Profile, Certificate }

    /** The launching Java callers' form: no completion yet, and the task by its ordinal (1 is the certificate). */
    constructor(viewModel: ActivistProfileViewModel, completion: Any?, kind: Byte) : this(viewModel, FetchTask.entries[kind.toInt()])

    /** Runs as a launched block: the scope is not used, the second argument is the coroutine's continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<kotlin.Unit>)

    /**
     * Each call runs exactly one of the two fetches. Calling it again repeats the request and
     * overwrites the same state fields.
     */
    suspend operator fun invoke() = when (task) {
        FetchTask.Profile -> loadProfile()
        FetchTask.Certificate -> loadCertificate()
    }

    private suspend fun loadProfile() {
        val response = UserService.getActivist(viewModel.activistId)
        // On failure, activist is left untouched, so a profile loaded earlier stays shown next to
        // the new error.
        response.onSuccess { result ->
            val activist = result.data
            // A successful response with null data still leaves the screen in an error state, with
            // activist null and the error text set.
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
            // The error text falls back from message to detail to the default. For example, ok
            // false with no message and detail "X" gives "X", and a null body gives the default
            // text.
            val error = if (body?.ok == true) null
            else (body?.message ?: body?.detail ?: "Error al solicitar el certificado")
            // The detail is kept only when ok is true and is cleared otherwise. The failure branch
            // below leaves the previous detail in place.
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
