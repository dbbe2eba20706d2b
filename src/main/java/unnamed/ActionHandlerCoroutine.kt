/*
 * Deletes or loads caseId's case through api, reflecting each outcome in state; a successful
 * deletion also lowers the stored case count and emits events.
 */
package unnamed

import kotlinx.coroutines.flow.update

internal suspend fun RatingViewModel.removeCase() {
    api
        .deleteCase(caseId)
        .onFailure { failure ->
            state.update { it.copy(isSaving = false) }

            val displayText = LocalizedStrings.displayText(failure)
            subscriber.i(CaseErrorEvent(displayText))
        }
        .onSuccess {
            val currentCount = CaseCountStore.caseCount.flow.value
            // Clamped at zero, so a stored count of 0 stays 0 rather than becoming -1.
            CaseCountStore.setCaseCount(maxOf(currentCount - 1, 0))

            state.update { it.copy(isSaving = false) }
            CaseChangeNotifier.notifyChanged()
            subscriber.i(CaseSavedEvent)
        }
}

internal suspend fun RatingViewModel.fetchCase() {
    api
        .fetchCase(caseId)
        .onSuccess { detail ->
            state.update { it.copy(isLoading = false, caseDetail = detail, notFound = false) }
        }
        .onFailure { failure ->
            val notFound = (failure as? ApiException)?.let(ApiException::statusCode) == 404
            // Only a 404 ApiException sets notFound, with no error text; any other failure shows a
            // localized message.
            state.update {
                it.copy(
                    isLoading = false,
                    notFound = notFound,
                    error = if (notFound) null else LocalizedStrings.displayText(failure),
                )
            }
        }
}
