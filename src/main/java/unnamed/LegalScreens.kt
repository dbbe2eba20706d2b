// Written for the app (no body in the first commit)
package unnamed

import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * Screens of the lawsuits and law-firm routes whose functions the first commit lacks
 * (LegalRouteEntries shows them), over the first commit's view models and list bodies.
 */
object LegalScreens {
    /**
     * "Demandas Colectivas" (SixthMarker): the lawsuits DemandsViewModel loads on entry, in the first
     * commit's list body (ComposeLambda5 kind 7: the count, a row a lawsuit opening its sign-up
     * form, "No hay demandas." once loaded empty); a failed load shows its message.
     */
    @JvmStatic
    fun lawsuits(changed: Int, composer: Composer) {
        val viewModel = viewModel(screenOwner()) { DemandsViewModel() }
        val navigator = LocalNavigator.current
        val loading = remember { StateFactory.mutableStateOf(true) }
        val error = remember { StateFactory.mutableStateOf(null) }
        val load: suspend kotlinx.coroutines.CoroutineScope.() -> kotlin.Unit = {
            // DemandsViewModel's callbacks answer its own Unit (the app's name for kotlin.Unit).
            viewModel.loadDemands({
                loading.value = false
                Unit.INSTANCE
            }, { message ->
                error.value = message
                loading.value = false
                Unit.INSTANCE
            })
        }
        Effects.launchedEffect(currentComposer, load, viewModel)
        Scaffold(topBar = { ScreenSlotContent(29.toByte()).invoke(currentComposer, 0) }) { padding ->
            (error.value as String?)?.let { Text(it) }
            ComposeLambda5(padding, viewModel, navigator, loading, 7.toByte()).invoke(currentComposer, 0)
        }
    }

    /**
     * "Solicitar bufete"'s send (the form's onTextChange, BufeteFormScreen): the firm's description
     * goes to POST /ratings/entities/v1/request-buffet while the form is disabled; a success closes
     * the dialog and sets requestSuccess (LawFirmsListEffect 1 tells it), a failure leaves the error in
     * the state (LawFirmsListEffect 0 shows it). The first commit names no key of the request: the text
     * goes as "description".
     */
    @JvmStatic
    fun requestBuffet(viewModel: UserViewModel, text: String) {
        val state = viewModel.userState
        fun update(change: (LawFirmsListUiState) -> LawFirmsListUiState) {
            state.value = change(state.value as LawFirmsListUiState)
        }
        update { LawFirmsListUiState(null, it.isSearchExpanded, it.searchQuery, it.showRequestBuffetDialog, true, false) }
        viewModel.viewModelScope.launch {
            val request = BuffetRequest(JsonObject(mapOf("description" to JsonPrimitive(text))))
            ReviewRepository.requestBuffet(request).fold(
                onSuccess = { update { LawFirmsListUiState(null, it.isSearchExpanded, it.searchQuery, false, false, true) } },
                onFailure = { error -> update { LawFirmsListUiState(error.message, it.isSearchExpanded, it.searchQuery, true, false, false) } },
            )
        }
    }

    /**
     * LawFirmsListEffect 0 and 1's watch: the law-firm list's states, in the effect's scope, each time its error or
     * request success changes (so another change, such as opening the dialog, doesn't show a message again).
     */
    @JvmStatic
    fun watchLawFirmsState(scope: Any?, viewModel: UserViewModel, onState: java.util.function.Consumer<LawFirmsListUiState>) {
        (scope as kotlinx.coroutines.CoroutineScope).launch {
            viewModel.userState.map { it as LawFirmsListUiState }.distinctUntilChanged { a, b -> a.error == b.error && a.requestSuccess == b.requestSuccess }
                .collect { onState.accept(it) }
        }
    }
}
