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
    valueFlow(ObservedStateReader(observed, 2))
        .collect(FormStateCollector(form, formId, fieldId, first, second, third, fourth, target))
}

// Uploads the drawn signature and stores the result, or the failure marker, under the field key
suspend fun SignatureQrCoroutine(
    variant: Byte,
    qrId: String,
    signatureId: String,
    fieldKey: String,
    signatureData: ByteArray,
    signerName: String?,
    width: Int?,
    height: Int?,
    viewModel: ApiClientBase,
    onError: (String) -> Unit,
) {
    // Variant 1 expects a QrSignatureViewModel and every other value a FormSignatureViewModel.
    // Passing the other kind throws ClassCastException.
    val signatures = when(variant.toInt()) {
        1 -> (viewModel as QrSignatureViewModel).feedDao
        else -> (viewModel as FormSignatureViewModel).feedDao
    }
    // The uploaded file is named after the field key, so key "sign1" gives "sign1-signature.png".
    FileUploadClient.postSignature(qrId, signatureId, "$fieldKey-signature.png", signatureData, "signature", fieldKey)
        .onSuccess { response ->
            val payload = response.data
            val url = payload?.url
            val contentType = payload?.type
            // Both url and type must be present. A successful response missing either is recorded
            // as a failed upload.
            if (url != null && contentType != null) {
                val sig = FormDataSignatureValue(
                    url = url,
                    type = contentType,
                    name = payload.mimeType ?: "image/png",
                    signedAt = payload.createdAt?.toString(),
                    signerName = signerName,
                    sigWidth = width,
                    sigHeight = height,
                )
                // A new map is assigned rather than the current one being mutated. The entry for
                // this key replaces any earlier one.
                signatures.value = signatures.value.toMutableMap().apply { this[fieldKey] = MultiTypeHolder(sig) }
            } else {
                signatures.value = signatures.value.toMutableMap().apply { this[fieldKey] = UploadFailed }
                // The server's error message is preferred. The fixed text is shown only when the
                // response carries none.
                onError(response.error?.message ?: "Respuesta inválida del servidor")
            }
        }
        .onFailure { e ->
            signatures.value = signatures.value.toMutableMap().apply { this[fieldKey] = UploadFailed }
            onError(e.message ?: "No se pudo subir la firma")
        }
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
    // A non-null qrId means editing. The cached QR object is used directly, and loadQrCodes runs
    // only when it is absent.
    if (id != null) {
        currentId.setValue(id)
        flagsState.setValue(true)
        AnalyticsManager.logEvent(
            name = "qrCodeEdit",
            screenName = "qrCodeEditScreen",
            contents = emptyMap(),
        )
        val qr = viewModel.qrCode
        if (qr != null) {
            // A missing name or description becomes an empty string. Missing content leaves
            // cachedQr unchanged.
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
