// Written for the app (no body in the first commit)
package unnamed

import androidx.compose.runtime.currentComposer
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel

/**
 * The assistants gallery's screen ("AgentsGalleryScreen", AssistantsListRoute), whose own function
 * the first commit lacks: it makes the gallery's view model for the route's category (ActionRouter
 * kind 12 makes the same) and hands it, with its state and the navigator, to the first commit's
 * grid (ComposeScreenLambda case 2).
 */
object AssistantScreens {
    @JvmStatic
    fun gallery(route: AssistantsListRoute, composer: Composer, changed: Int) {
        val owner: StoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        val viewModel = viewModel(owner) { SubscriptionViewModel2(route.category) }
        val state = QueryBuilder.collectWithInitial(viewModel.uiState, viewModel.uiState.value, currentComposer, 0, 0)
        val navigator = LocalNavigator.current
        ComposeScreenLambda(state, viewModel, navigator, 2.toByte()).invoke(BoxScopeHolder.INSTANCE, currentComposer, 0)
    }
}
