// Written for the app (no body in the first commit)
package unnamed

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlin.coroutines.EmptyCoroutineContext

/**
 * The community routes' screens CommunityRouteEntries shows whose own functions the first commit
 * lacks. Each makes the view model for the route and hands it, with its state, to the first
 * commit's content for that screen.
 */
object CommunityRouteScreens {
    private fun owner(): StoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    }

    /**
     * A post and its comments (ScreenContentLambda11 case 23): the post card, the comment list and,
     * for a published post, the publish bar; the signed-in user's state goes to the comment rows.
     */
    @JvmStatic
    fun post(route: CommunityPostRoute, composer: Composer, changed: Int) {
        val navigator = LocalNavigator.current
        val viewModel = viewModel(owner()) { PostViewModel(route.postId) }
        val state = QueryBuilder.collectAsState(viewModel.state, currentComposer)
        val scope = EffectHelpers.rememberScope(EmptyCoroutineContext, currentComposer) as ScopeHandle
        val user = remember { StateFactory.mutableStateOf(UserSession.current) }
        Scaffold { padding ->
            ScreenContentLambda11(navigator, viewModel, state, scope, user, 23.toByte()).invoke(padding, currentComposer, 0)
        }
    }

    /**
     * My community profile: the profile sheet (ReportUi.ReportSummary) with my name, handle and bio;
     * closing it or a save goes back to the screen before.
     */
    @JvmStatic
    fun myProfile(route: MyProfileRoute, composer: Composer, changed: Int) {
        val navigator = LocalNavigator.current
        val back = remember(navigator) { ActionCallback { NavigationHelper.navigate(navigator); kotlin.Unit } }
        ReportUi.ReportSummary(back, back, currentComposer, 0)
    }
}
