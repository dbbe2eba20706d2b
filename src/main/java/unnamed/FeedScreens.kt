// Written for the app (no body in the first commit)
package unnamed

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel

/**
 * Home's feed page ("native:feed"), whose own function the first commit lacks: it makes the feed's
 * view models, collects the feed's states and paged cards, and hands them to the first commit's
 * content of the feed screen (FeedScreenComposable) as its captures name them.
 */
object FeedScreens {
    @JvmStatic
    fun feed(composer: Composer, changed: Int) {
        val owner: StoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        val viewModel = viewModel(owner) { DrawRepository(0) }
        val actions = viewModel(owner) { CommunityFeedViewModel() }
        val navigator = LocalNavigator.current
        val paging = LazyPagingItems.collectAsLazyPagingItems(viewModel.feedItems, currentComposer)
        val refreshing = paging.loadStates().refresh is LoadStateLoading
        val refreshState = remember(paging) { PullRefreshTracker { paging.refresh(); kotlin.Unit } }
        // Nothing in the build names the community's place status or a footer: both start empty.
        val communityName = remember { StateFactory.mutableStateOf(null) }
        val footer = remember { StateFactory.mutableStateOf(null) }
        val scope = remember { currentComposer.createCoroutineScope(null) as SpecProvider }
        Scaffold { padding ->
            FeedScreenComposable(
                viewModel, refreshState, QueryBuilder.collectState(viewModel.breaking, currentComposer),
                QueryBuilder.collectState(viewModel.selectedTab, currentComposer),
                QueryBuilder.collectState(viewModel.communityEnabled, currentComposer),
                QueryBuilder.collectState(viewModel.communityFilter, currentComposer),
                QueryBuilder.collectState(ConfigRepository.profileFlow, currentComposer), paging, navigator,
                viewModel.listState.value, AppContext, null, actions, scope, refreshing, communityName,
                QueryBuilder.collectState(viewModel.header, currentComposer), footer,
                // The new-items button's count: the pages come in since the top (SwitchTask kind 20 zeroes it).
                QueryBuilder.collectState(viewModel.pageIndex, currentComposer),
            ).invoke(padding, currentComposer, 0)
        }
    }
}
