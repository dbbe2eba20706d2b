/*
 * Drives an order's file uploads and exposes their progress as state flows. startUpload resets
 * both states and launches a PermissionBlock coroutine in the view-model scope with the order
 * number and halfSessionId. uploadFile requires sessionId and orderId to be set and marks the
 * target field type as uploading. After calling the order API, it replaces that type's entry with
 * the grown file list, or with the earlier list or a placeholder. Failures reach the caller only
 * through the onError callback, as Spanish user-facing messages.
 */
package unnamed

import kotlinx.coroutines.flow.asStateFlow
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

class UploadViewModel : BaseViewModel2() {

    @JvmField val uploadsState = MutableStateCell(EmptyUploads)
    /**
     * Keyed by field type; uploadFile sets each value to UploadingEntry, UploadGroup or
     * PlaceholderEntry.
     */
    @JvmField val errorsState = StateFlowImpl(emptyMap<String, UploadEntry>())
    /**
     * ignoreUnknownKeys tolerates extra fields in incoming JSON. encodeDefaults also writes
     * properties left at their defaults, so encoded file and signature values carry every field.
     */
    val json = Json {
        ignoreUnknownKeys = true
        encodeDefaults = true
    }

    val uploadsFlow = uploadsState.asStateFlow()
    val errorsFlow = errorsState.asStateFlow()

    /**
     * uploadFile rejects uploads until both sessionId and orderId are non-null; draftId is not
     * read in this class.
     */
    var sessionId: String? = null
    var orderId: String? = null
    var draftId: String? = null

    fun startUpload(orderNumber: String, halfSessionId: String?) {
        uploadsState.updateState(null, UploadsLoading)
        errorsState.updateState(null, emptyMap<String, UploadEntry>())

        LaunchHelper.launch(AlignmentCompanion.viewModelScope(this), null, null, PermissionBlock(orderNumber, this, halfSessionId, null, 21), 3)
    }

    /** A file field's uploaded file as the order sends it (ReceiverDispatch 7, FormFieldRenderer.buildJsonValues). */
    fun encodeFile(file: FormDataFileValue): JsonElement = json.encodeToJsonElement(FormDataFileValue.Companion.serializer(), file)

    /** A signature field's uploaded signature as the order sends it (ReceiverDispatch 8, FormFieldRenderer.buildJsonValues). */
    fun encodeSignature(signature: FormDataSignatureValue): JsonElement =
        json.encodeToJsonElement(FormDataSignatureValue.Companion.serializer(), signature)

    suspend fun uploadFile(
        type: String,
        fileName: String,
        fileBytes: ByteArray,
        mimeType: String,
        append: Boolean,
        onError: (String) -> Unit,
    ) {
        val currentSession = sessionId
        val currentOrder = orderId

        if (currentSession == null || currentOrder == null) {
            onError.invoke("La orden aún no está lista")
            return
        }

        var existing: List<FormDataFileValue> = emptyList()
        // With append, the files already uploaded for this type are kept and the new file goes
        // after them; without append, a success replaces the list. An entry that is not an
        // UploadGroup counts as having no files.
        if (append) {
            val group = errorsState.value[type] as? UploadGroup
            val files = group?.files
            if (files != null) {
                existing = files
            }
        }

        // The map is copied and replaced, never changed in place, so the flow emits a new value.
        // The type shows UploadingEntry while the request runs.
        val uploading = errorsState.value.toMutableMap()
        uploading[type] = UploadingEntry
        errorsState.updateState(null, uploading)

        val result = OrderApi.instance.uploadFile(
            currentSession,
            currentOrder,
            fileName,
            fileBytes,
            mimeType,
            type,
        )

        result.onSuccess { payload ->
            val response = payload.data
            val url = response?.fileUrl

            // A success needs both a type and a URL in the response. The local file name fills in
            // when the server omits one.
            if (response?.type != null && url != null) {
                val uploaded = FormDataFileValue(
                    response.type,
                    url,
                    response.fileName ?: fileName,
                    response.mimeType,
                    response.sizeBytes,
                    response.uploadedAt?.toString(),
                )
                val updated = errorsState.value.toMutableMap()
                updated[type] = UploadGroup(existing.plus(uploaded))
                errorsState.updateState(null, updated)
            } else {
                val updated = errorsState.value.toMutableMap()
                // An unusable response restores the earlier list, or a placeholder when there was
                // none, so the uploading mark is cleared either way.
                updated[type] = if (existing.isEmpty()) {
                    PlaceholderEntry
                } else {
                    UploadGroup(existing)
                }
                errorsState.updateState(null, updated)
                onError((payload.error?.message ?: "Respuesta inválida del servidor"))
            }
        }

        // A failed Result restores the entry the same way. onSuccess runs only on success and
        // exceptionOrNull is non-null only on failure, so exactly one of the two branches runs.
        result.exceptionOrNull()?.let { error ->
            val updated = errorsState.value.toMutableMap()
            updated[type] = if (existing.isNotEmpty()) {
                UploadGroup(existing)
            } else {
                PlaceholderEntry
            }
            errorsState.updateState(null, updated)

            onError((error.message ?: "No se pudo subir el archivo"))
        }
    }
}
