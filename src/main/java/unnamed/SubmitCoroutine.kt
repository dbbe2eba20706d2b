// Written for the app (no body in the first commit): PaywallViewModel2's digest settings save (mode 2).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * PATCHes the settings change; the screen already shows it. On success the server's settings
 * replace it, on failure the previous settings come back and the error is told as a message.
 * Either way saving ends.
 */
class SubmitCoroutine(
    private val viewModel: PaywallViewModel2,
    private val request: SupportRequest,
    private val previous: DigestSettings,
    private val mode: Byte,
) : Lambda2 {
    /** The view model's form: the completion is the launching coroutine's, unused here. */
    constructor(viewModel: PaywallViewModel2, request: SupportRequest, previous: DigestSettings, completion: Any?, mode: Byte) :
        this(viewModel, request, previous, mode)

    /** The coroutine body as the launcher starts it. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)

    suspend operator fun invoke() {
        val result = viewModel.apiService.updateSettings(request)
        val settings = result.getOrNull() ?: previous
        // Mask 751 keeps every field but settings (bit 4) and saving (bit 8).
        // The Java field is a raw StateFlowImpl: compare-and-set through its MutableStateFlow view.
        val state: kotlinx.coroutines.flow.MutableStateFlow<Any?> = viewModel._uiState
        while (true) {
            val value = state.value
            val copy = PaywallUiState.copy(value as PaywallUiState, false, false, null, null, settings, null, null, null, false, null, 751)
            if (state.compareAndSet(value, copy)) break
        }
        result.exceptionOrNull()?.let { error ->
            viewModel._events.trySend(TextMessage(error.message ?: "No se pudieron guardar los ajustes"))
        }
    }
}
