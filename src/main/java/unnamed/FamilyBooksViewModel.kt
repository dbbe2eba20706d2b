// Written for the app (no body in the first commit)
package unnamed

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The family recipe books screen: the user's books (GET /family-books), whether they are loading,
 * the last error, and the premium prompt to show (its message and the feature it is about).
 */
data class FamilyBooksState(
    @JvmField val books: List<FamilyBook> = emptyList(),
    @JvmField val loading: Boolean = true,
    @JvmField val error: String? = null,
    @JvmField val premiumPrompt: String? = null,
    @JvmField val premiumFeature: String? = null,
)

/**
 * The family books screen's view model: loads the books when made and again when they are
 * invalidated ("families", ActionHandler5 kind 11), creates a book (CoroutineBlock2 kind 22, which
 * opens the new book) and offers premium when a book can't be created.
 */
class FamilyBooksViewModel : BaseViewModel2() {
    @JvmField
    val state = StateFlowImpl(FamilyBooksState())

    init {
        reload()
        viewModelScope.launch { ConfigRepository.eventFlow.collect(ActionHandler5(this@FamilyBooksViewModel, 11)) }
    }

    fun reload() {
        state.update { it.copy(loading = true, error = null) }
        viewModelScope.launch {
            CookbookService.getFamilyBooks().fold(
                onSuccess = { books -> state.update { it.copy(books = books, loading = false) } },
                onFailure = { e -> state.update { it.copy(loading = false, error = e.message ?: "No se pudieron cargar los recetarios") } },
            )
        }
    }

    /** Creates a book named name; onCreated gets the new book's id. */
    fun createBook(name: String, onCreated: ActionFunction1) {
        CoroutineBuilders.launch(viewModelScope, null, null, CoroutineBlock2(this, name, onCreated, null, 22), 3)
    }

    /** Asks the user to subscribe: message is the prompt, feature what it unlocks, error why the action was refused. */
    fun showPremiumPrompt(message: String, feature: String, error: Throwable?) {
        state.update { it.copy(premiumPrompt = message, premiumFeature = feature, error = error?.message) }
    }
}
