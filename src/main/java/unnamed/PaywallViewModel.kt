/*
 * Backs an add-case form: a StateFlow of form fields that the on...Change handlers overwrite one
 * field at a time, and a buffered channel of one-off events exposed as a Flow. On creation it logs
 * an "add_open" event tagged with name, prepares CaseApi and loads the document list into history.
 * After a failed submission, handleError chooses between a retry through client, a paywall prompt
 * and an error message, and every branch sets processing to false.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import java.util.Collections
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class PaywallViewModel(
    @JvmField val name: String = "migration"
) : BaseViewModel2() {
    private val repository = CaseApi
    private val sink = ResourceLoadCoroutine(1, null, 5.toByte())
    internal val client: CaseSubmitter = ArgumentFunctionBlock3(4, null)
    @JvmField val versionProvider: ResultSupplier = ArgumentFunctionBlock4(28.toByte())
    private val flagProvider: ResultSupplier = ArgumentFunctionBlock4(29.toByte())
    @JvmField val state = StateFlowImpl(
        UscisAddCaseUiState(
            "",
            "",
            true,
            "",
            emptyList<Any>(),
            false,
            !(SignedInStatus.invoke() as Boolean)
        )
    )
    val stateFlow = state.asStateFlow()

    /**
     * BUFFERED lets trySend in handleError return at once; an event is dropped only when the
     * buffer is full.
     */
    internal val eventChannel = Channel<Any>(Channel.BUFFERED)
    val events: Flow<Any> = eventChannel.receiveAsFlow()

    init {
        val params = Collections.singletonMap<String, Any>("source", name)
        // Analytics failures are swallowed so they never stop the view model from being created.
        try {
            Analytics.track(params, "add_open")
        } catch (ignored: Throwable) {}

        viewModelScope.launch {
            repository.prepare()
        }
        // The entry documents the form offers (GET /case-status/v1/documents; none when it fails).
        viewModelScope.launch {
            // A result that is not a List makes the cast throw inside this coroutine, and history
            // is then left as it was.
            val documents = sink() as List<*>
            state.update { it.copy(history = documents) }
        }
    }

    fun onReceiptChange(value: String) {
        state.update { it.copy(receiptNumber = value) }
    }

    fun onAliasChange(value: String) {
        state.update { it.copy(intakeYear = value) }
    }

    fun onDocumentSelected(value: String) {
        state.update { it.copy(summary = value) }
    }

    fun onDailyEnabledChange(enabled: Boolean) {
        state.update { it.copy(isYearEditable = enabled) }
    }

    /** Saves the form's case (the save reference's body, TaskInvoker kind 12). */
    fun save() {
        TaskInvoker(0, this, PaywallViewModel::class.java, "save", "save()V", 0, 12).invoke()
    }

    suspend fun handleError(
        e: Throwable,
        receipt: String,
        year: String,
        maskedHint: String,
        isPremium: Boolean
    ) {
        val apiError = e as? ApiException
        // A retry happens only for a recoverable ApiException that carries no error code; any
        // other error, including a non-API one, goes to the else branch.
        if (apiError != null && apiError.isRecoverable() && apiError.errorCode == null) {
            val retry = client.submit(receipt, year, maskedHint)
            val retryError = retry.exceptionOrNull()
            if (retryError == null) {
                // The stored count is read again and raised by one, e.g. 2 becomes 3, only after
                // the retry succeeded.
                CaseCountStore.setCaseCount((versionProvider.invoke() as Number).toInt() + 1)
                state.update { it.copy(processing = false) }
                CaseAddedSignal.send()
                eventChannel.trySend(Item2(null, isPremium))
            } else {
                state.update { it.copy(processing = false) }
                // The retry error's own message is preferred. ErrorMessages.describe is used only
                // when that message is null.
                eventChannel.trySend(TextMessage(retryError.message ?: ErrorMessages.describe(null, retryError)))
            }
        } else {
            state.update { it.copy(processing = false) }
            // A non-API error has a null errorCode here, so it always reaches the generic message;
            // the paywall appears only for case_limit_reached while flagProvider returns false.
            if (apiError?.errorCode == "case_limit_reached" && !(flagProvider.invoke() as Boolean)) {
                val paywallParams = Collections.singletonMap<String, Any>("trigger", "second_case")
                try {
                    Analytics.track(paywallParams, "paywall_shown")
                } catch (ignored: Throwable) {}
                eventChannel.trySend(PaywallPrompt)
            } else {
                eventChannel.trySend(TextMessage(ErrorMessages.describe(null, e)))
            }
        }
    }

    /** How many cases the user tracks (the count the stored case list keeps). */
    fun currentCaseCount(): Int = (versionProvider.invoke() as Number).toInt()
}
