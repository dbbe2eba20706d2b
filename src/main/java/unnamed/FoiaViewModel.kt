package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The FOIA request form's view model: loads the document types (GET /uscis/foia/document-types)
 * when made. The form's steps read the document types and the load's progress as three flows
 * (a retry sets loading and clears the error before loading again).
 */
class FoiaViewModel : ViewModelBase(), JoinState {
    @JvmField val documentTypes = MutableStateFlow<List<DocumentType>>(emptyList())
    @JvmField val loading = MutableStateFlow(true)
    @JvmField val error = MutableStateFlow<String?>(null)
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** documentTypes and loading under the names the document-type load writes them by. */
    val types get() = documentTypes
    val isLoading get() = loading

    /** The FOIA request form's steps (registrant, relatives, records, documents, signature); stateFlow and uiState are the same flow. */
    @JvmField val state = StateFlowImpl(FoiaFormState())
    @JvmField val stateFlow = state
    @JvmField val uiState = state

    /** The documents step's "Quitar": the attached document at index leaves the form. */
    override fun removeDocument(index: Int) {
        state.update { it.copy(documents = it.documents.filterIndexed { i, _ -> i != index }) }
    }

    init {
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
}
