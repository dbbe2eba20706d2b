package unnamed

/**
 * UscisAddCaseUiState.copy with the names Kotlin callers give its fields (receiptNumber is
 * receipt, intakeYear alias, isYearEditable dailyEnabled, summary entryDocument, history
 * documents, processing isSaving, paywallLockedEntry loginRequired): the fields not given keep
 * their values.
 */
fun UscisAddCaseUiState.copy(
    receiptNumber: String = this.receipt,
    intakeYear: String = this.alias,
    isYearEditable: Boolean = this.dailyEnabled,
    summary: String = this.entryDocument,
    history: List<*> = this.documents,
    processing: Boolean = this.isSaving,
    paywallLockedEntry: Boolean = this.loginRequired,
): UscisAddCaseUiState = UscisAddCaseUiState(receiptNumber, intakeYear, isYearEditable, summary, history, processing, paywallLockedEntry)
