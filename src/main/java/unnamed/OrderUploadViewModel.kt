package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

class OrderUploadViewModel : BaseViewModel2() {
    private val mutableOrdersListState: MutableStateFlow<OrdersListState> = StateFlowImpl(
        OrdersListState.Loading)
    val ordersListState: StateFlow<OrdersListState> = this.mutableOrdersListState.asStateFlow()

    /** The form fields' values by key; the form writes it directly (MapEntryRemover drops a field's value). */
    @JvmField val mutableHistoryState: MutableStateFlow<Map<String, Any>> =
        StateFlowImpl(emptyMap())
    val historyState: StateFlow<Map<String, Any>> = mutableHistoryState.asStateFlow()

    private val json = Json { ignoreUnknownKeys = true }

    @JvmField var orderId: String? = null
    @JvmField var orderToken: String? = null
    /**
     * Filled by loadOrder once the order is fetched (its service) and sent with each upload; while it is null,
     * uploads are refused.
     */
    var pendingFileName: String? = null

    fun loadOrder(id: String, token: String) {
        orderId = id
        orderToken = token
        pendingFileName = null
        mutableOrdersListState.value = OrdersListState.Loading
        // Clears entries left by a previously loaded order.
        mutableHistoryState.value = emptyMap()
        viewModelScope.launch {
            OrderApi.instance.getOrder(id).onSuccess { response ->
                if (orderId == id) pendingFileName = response.data?.serviceId
            }
        }
    }

    suspend fun uploadAttachment(
        documentType: String,
        fileName: String,
        bytes: ByteArray,
        mimeType: String,
        keepExisting: Boolean,
        onMessage: (String) -> Unit,
    ) {
        val id = orderId
        val token = pendingFileName
        if (id == null || token == null) {
            onMessage("La orden aún no está lista")
            return
        }

        // Earlier files carry over only when keepExisting is set and the current entry is an
        // UploadGroup; an UploadingEntry or PlaceholderEntry gives none.
        val previous = if (keepExisting) mutableHistoryState.value[documentType] as? UploadGroup else null

        val previousItems: List<FormDataFileValue> = previous?.files ?: emptyList()

        val updatedMap = mutableHistoryState.value.toMutableMap()
        // Marks this type as pending while the upload runs; every outcome below replaces it.
        updatedMap[documentType] = UploadingEntry
        mutableHistoryState.value = updatedMap

        // The order's service goes as the upload's service; the API sends no MIME type.
        OrderApi.instance.uploadFile(id, token, fileName, bytes, documentType, null).onSuccess { response ->
            val data = response.data

            // An item needs both type and documentId; otherwise the earlier files are restored and
            // the server message is shown.
            if (data?.type != null && data.documentId != null) {
                // Mask 0x7e: every field but type, which takes its default ("file"); data.type is the document's id.
                val item = FormDataFileValue(0x7e, null, data.documentId, data.fileUrl, data.fileName ?: fileName,
                    data.mimeType ?: mimeType, data.sizeBytes, data.uploadedAt?.toString())

                // The map is re-read after the upload so changes to other document types made
                // meanwhile are kept; two earlier files plus this one give three.
                val resultMap = mutableHistoryState.value.toMutableMap()
                resultMap[documentType] = UploadGroup(files = previousItems + item)
                mutableHistoryState.value = resultMap
            } else {
                val resultMap = mutableHistoryState.value.toMutableMap()
                resultMap[documentType] = if (previousItems.isEmpty()) {
                    PlaceholderEntry
                } else {
                    UploadGroup(files = previousItems)
                }
                mutableHistoryState.value = resultMap

                onMessage(response.error?.message ?: "Respuesta inválida del servidor")
            }
        }.onFailure { exception ->
            val resultMap = mutableHistoryState.value.toMutableMap()
            resultMap[documentType] = if (previousItems.isNotEmpty()) {
                UploadGroup(files = previousItems)
            } else {
                PlaceholderEntry
            }
            mutableHistoryState.value = resultMap

            onMessage(exception.message ?: "No se pudo subir el archivo")
        }
    }

    /** A file field's uploaded file as the answers send it (ReceiverDispatch 21, FormFieldRenderer.buildJsonValues). */
    fun encodeFile(file: FormDataFileValue): JsonElement = json.encodeToJsonElement(FormDataFileValue.Companion.serializer(), file)

    /** A signature field's uploaded signature as the answers send it (ReceiverDispatch 22, FormFieldRenderer.buildJsonValues). */
    fun encodeSignature(signature: FormDataSignatureValue): JsonElement =
        json.encodeToJsonElement(FormDataSignatureValue.Companion.serializer(), signature)

    /** The orders state as the form's submit writes it (FormSubmitTask, MultiStepSuspendLambda kind 6). */
    @JvmField val ordersState = mutableOrdersListState as StateFlowImpl<OrdersListState>

    /** The per-type upload entries as the upload callback marks them pending (ComposeLambdaDispatcher kind 22). */
    @JvmField val uploads = mutableHistoryState as StateFlowHolder<Map<String, Any>>
}
