package unnamed

import java.util.Collections
import kotlinx.coroutines.flow.update

/**
 * Registers a case, reports the outcome and emits the registration event.
 *
 * @param caseNumber The case number to register
 * @param entryDocument Entry document number sent with the registration
 * @param state The current screen state
 * @param isFirstCase true if this is the user's first registered case
 */
internal suspend fun PaywallViewModel.registerCase(
    caseNumber: String,
    entryDocument: String,
    state: UscisAddCaseUiState,
    isFirstCase: Boolean
){
    val formType = state.entryDocument
    val request = CreateCaseRequest(caseNumber, entryDocument, state.alias, formType)

    // The count, analytics, loading state and event are handled only on success. Failures go to
    // handleError with the same inputs.
    client.addCase(request).fold(
        onSuccess = { tracking ->
            // Increment local case count
            val newCount = currentCaseCount() + 1
            CaseCountStore.setCaseCount(newCount)
            // Analytics failures are ignored
            try {
                // Analytics errors are swallowed so they cannot stop the state update or the event
                // below.
                Analytics.logEvent(mapOf("source" to name, "first_case" to isFirstCase), "case_registered")
            } catch (e: Throwable) {
            }

            // Track whether the initial check already returned a status
            val result = if (tracking.status != null) "success" else "pending"
            try {
                Analytics.logEvent(Collections.singletonMap("result", result), "initial_check_result")
            } catch (e: Throwable) {
            }

            this.state.update { it.copy(processing = false) }
            CaseAddedSignal.send()

            // Emit the registration event
            eventChannel.trySend(Item2(case = tracking, isFirstCase = isFirstCase))
        },
        onFailure = { error ->
            handleError(
                error,
                entryDocument,
                caseNumber,
                formType,
                isFirstCase
            )
        }
    )

}
