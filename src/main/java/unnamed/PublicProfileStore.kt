// Written for the app (no body in the first commit)
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The view model BellHintUpdater changes (SubscriptionViewModel3, another user's profile): its
 * state, and the messages its screen shows once.
 */
interface PublicProfileStore {
    /** The profile screen's state, as the updates write it. */
    val uiState: MutableStateFlow<BellHintUiState>

    /** BaseViewModel.showMessage: a short message for the screen, styled as an error or as a success. */
    fun showMessage(text: String, isError: Boolean)

    /** A confirmation from a string resource. */
    fun showMessage(message: TextResource) {
        showMessage((message as StringResource).resolve(AppUiHelpers.appContext), false)
    }

    /** A failed update's message, shown as an error. */
    fun showError(message: String?) {
        showMessage(message ?: "Algo salió mal. Inténtalo de nuevo.", true)
    }
}
