package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/** What the FOIA request screen shows: the document types the service offers, while loading, or the load's error. */
class FoiaUiState(
    @JvmField val documentTypes: List<DocumentType> = emptyList(),
    @JvmField val loading: Boolean = true,
    @JvmField val error: String? = null,
)

/**
 * The FOIA request screen's view model: loads the document types (GET /uscis/foia/document-types)
 * when made, and keeps the requester's contact and choice once the form is sent on to the FOIA
 * form's steps. The form's steps read the document types and the load's progress as three flows
 * (a retry sets loading and clears the error before loading again); uiState follows them.
 */
class FoiaViewModel : ViewModelBase() {
    @JvmField val uiState = MutableStateFlow(FoiaUiState())
    @JvmField val documentTypes = MutableStateFlow<List<DocumentType>>(emptyList())
    @JvmField val loading = MutableStateFlow(true)
    @JvmField val error = MutableStateFlow<String?>(null)
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** documentTypes and loading under the names the document-type load writes them by. */
    val types get() = documentTypes
    val isLoading get() = loading

    /** The FOIA request form's steps (registrant, relatives, records, documents, signature); stateFlow is the same flow. */
    @JvmField val state = StateFlowImpl(FoiaFormState())
    @JvmField val stateFlow = state

    /** The requester's name, e-mail, details and choice, once the form was sent on. */
    @JvmField var contact: List<Any?>? = null

    init {
        scope.launch {
            combine(documentTypes, loading, error) { types, loading, error -> FoiaUiState(types, loading, error) }
                .collect { uiState.value = it }
        }
        scope.launch {
            FoiaRemoteSource.instance.getDocumentTypes().fold(
                onSuccess = {
                    documentTypes.value = it.data ?: emptyList()
                    error.value = null
                    loading.value = false
                },
                onFailure = {
                    error.value = it.message ?: "Se produjo un error inesperado"
                    loading.value = false
                },
            )
        }
    }

    /** Keeps the form's values for the following steps. */
    fun keepContact(name: String, email: String, details: String, message: String, fields: FieldValues) {
        contact = listOf(name, email, details, message, fields.documentType)
    }
}
