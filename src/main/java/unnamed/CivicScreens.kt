// Written for the app (no body in the first commit)
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel

/**
 * Screens of the civic and ratings routes whose functions the first commit lacks (CivicRouteEntries
 * shows them). Each makes its view model and shows its state with the first commit's pieces where
 * they exist; the Java forms take the change flags, as an entry lambda calls them.
 */
object CivicScreens {
    private fun owner(): StoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    }

    /**
     * "Mis Valoraciones" (UserRatingsRoute): the signed-in user's ratings, each with the firm it
     * rates, its stars, text and moderation status, 20 a page, more on request.
     */
    @JvmStatic
    fun userRatings(composer: Composer, changed: Int) {
        val viewModel = viewModel(owner()) { UserReviewsViewModel() }
        val state = viewModel.uiState.collectAsState().value
        val navigator = LocalNavigator.current
        Column {
            TextButton(onClick = { navigator.removeLastOrNull() }) { Text("Atrás") }
            // The title slot of the first commit ("Mis Valoraciones").
            CaseMenuLambda(22.toByte()).invoke(currentComposer, 0)
            for (item in state.reviews) {
                val rating = item.rating
                Column {
                    Text(item.entity?.name ?: "Bufete")
                    Text("★".repeat((rating?.value ?: 0).coerceIn(0, 5)))
                    rating?.description?.takeIf { it.isNotBlank() }?.let { Text(it) }
                    rating?.status?.let { Text(it) }
                }
            }
            when {
                state.isLoading -> CircularProgressIndicator()
                state.error != null -> {
                    Text(state.error)
                    TextButton(onClick = { viewModel.load(false) }) { Text("Reintentar") }
                }
                state.reviews.isEmpty() -> Text("Aún no has valorado ningún bufete.")
                state.hasMore -> TextButton(onClick = { viewModel.load(true) }) { Text("Ver más") }
            }
        }
    }
}
