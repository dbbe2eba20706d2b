package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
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
 * form's steps.
 */
class FoiaViewModel : ViewModelBase() {
    @JvmField val uiState = MutableStateFlow(FoiaUiState())
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** The requester's name, e-mail, details and choice, once the form was sent on. */
    @JvmField var contact: List<Any?>? = null

    init {
        scope.launch {
            FoiaRemoteSource.instance.getDocumentTypes().fold(
                onSuccess = { uiState.value = FoiaUiState(it.data ?: emptyList(), false, null) },
                onFailure = { uiState.value = FoiaUiState(emptyList(), false, it.message ?: "Se produjo un error inesperado") },
            )
        }
    }

    /** Keeps the form's values for the following steps. */
    fun keepContact(name: String, email: String, details: String, message: String, fields: FieldValues) {
        contact = listOf(name, email, details, message, fields.documentType)
    }
}
