/*
 * Drives the form and QR-code screens by writing into value holders. FormObserverCoroutine
 * collects a value flow and hands each value to a collector bound to the form, the field and the
 * holders. QrCodeEditSetupCoroutine picks edit or create mode from the view model's qrId and logs
 * the matching analytics event. It then fills the holders from a code the view model already
 * holds, or requests one. QrCodeLoadCoroutine only passes loading to loadQrCodes with a range
 * handler and a failure handler.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.datetime.LocalDate

// Forwards every change of the observed value to the form
suspend fun FormObserverCoroutine(
    observed: ObservedState,
    form: FormController,
    formId: String,
    fieldId: String,
    first: ValueHolder,
    second: ValueHolder,
    third: ValueHolder,
    fourth: ValueHolder,
    target: MutableValueHolder,
) {
    // collect suspends until the flow ends, so this function returns only then.
    valueFlow(ObservedStateReader(observed, 2))
        .collect(FormStateCollector(form, formId, fieldId, first, second, third, fourth, target))
}

// Prepares the QR code screen: edits an existing code or starts a new one
suspend fun QrCodeEditSetupCoroutine(
    viewModel: QrCodeViewModel,
    currentId: MutableValueHolder,
    flagsState: MutableValueHolder,
    labels: MutableValueHolder,
    cachedQr: MutableValueHolder,
    feedState: MutableValueHolder,
    loadingState: MutableValueHolder,
    messageHost: MessageHost,
    navigator: ScreenNavigator,
) {
    val id = viewModel.qrId
    // A non-null qrId means edit mode, and null means create mode.
    if (id != null) {
        currentId.setValue(id)
        flagsState.setValue(true)
        AnalyticsManager.logEvent(
            name = "qrCodeEdit",
            screenName = "qrCodeEditScreen",
            contents = emptyMap(),
        )
        val qr = viewModel.qrCode
        // A code the view model already holds fills the holders at once. Otherwise loadQrCodes
        // fetches it, and its success handler fills the same holders.
        if (qr != null) {
            labels.setValue(qr.name ?: "")
            qr.content?.let { cachedQr.setValue(it) }
            feedState.setValue(qr.description ?: "")
            loadingState.setValue(FeedPreferencesUi(false))
        } else {
            viewModel.loadQrCodes(
                id,
                QrCodeLoadedHandler(labels, cachedQr, feedState, loadingState, 5),
                QrCodeErrorHandler(messageHost, navigator, 2),
            )
        }
    } else {
        AnalyticsManager.logEvent(
            name = "qrCodeCreate",
            screenName = "qrCodeCreateScreen",
            contents = emptyMap(),
        )
        // Create mode loads nothing, so the loading state is set here straight away.
        loadingState.setValue(FeedPreferencesUi(false))
    }
}

// Loads the QR code for the given date range
suspend fun QrCodeLoadCoroutine(
    scope: CoroutineScope,
    qrState: MutableValueHolder,
    resultState: MutableValueHolder,
    loadingState: MutableValueHolder,
    viewModel: QrCodeViewModel,
    messageHost: MessageHost,
    qrId: String,
    startDate: LocalDate?,
    endDate: LocalDate?,
) {
    viewModel.loadQrCodes(
        qrId,
        QrCodeRangeHandler(scope, qrState, viewModel, qrId, startDate, endDate, resultState, loadingState, messageHost),
        QrCodeFailureHandler(messageHost, loadingState, 27),
    )
}
