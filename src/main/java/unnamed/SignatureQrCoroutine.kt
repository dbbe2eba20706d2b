// The signature upload of SignatureQrCoroutine.kt; its other functions wait in the pending copy of that file.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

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
    viewModel: BaseViewModel2,
    onError: (String) -> Unit,
) {
    // Variant 1 expects an OrderUploadViewModel (an order's information request) and every other
    // value an UploadViewModel (a service's order form). Passing the other kind throws
    // ClassCastException. Either way the entries are the form's uploads by field key.
    @Suppress("UNCHECKED_CAST")
    val signatures = when(variant.toInt()) {
        1 -> (viewModel as OrderUploadViewModel).mutableHistoryState
        else -> (viewModel as UploadViewModel).errorsState
    } as MutableStateFlow<Map<String, Any>>
    // The uploaded file is named after the field key, so key "sign1" gives "sign1-signature.png".
    // qrId and signatureId go as the upload's order and service (OrderApi.uploadFile).
    OrderApi.instance.uploadFile(qrId, signatureId, "$fieldKey-signature.png", signatureData, "signature", fieldKey)
        .onSuccess { response ->
            val payload = response.data
            val documentId = payload?.documentId
            val fileUrl = payload?.fileUrl
            // Both the document id and the file URL must be present. A successful response missing
            // either is recorded as a failed upload.
            if (documentId != null && fileUrl != null) {
                val sig = FormDataSignatureValue(
                    documentId,
                    fileUrl,
                    payload.mimeType ?: "image/png",
                    payload.uploadedAt?.toString(),
                    signerName,
                    width,
                    height,
                )
                // A new map is assigned rather than the current one being mutated. The entry for
                // this key replaces any earlier one.
                signatures.value = signatures.value.toMutableMap().apply { this[fieldKey] = SignatureEntry(sig) }
            } else {
                signatures.value = signatures.value.toMutableMap().apply { this[fieldKey] = PlaceholderEntry }
                // The server's error message is preferred. The fixed text is shown only when the
                // response carries none.
                onError(response.error?.message ?: "Respuesta inválida del servidor")
            }
        }
        .onFailure { e ->
            signatures.value = signatures.value.toMutableMap().apply { this[fieldKey] = PlaceholderEntry }
            onError(e.message ?: "No se pudo subir la firma")
        }
}
