// Written for the app (no body in the first commit)
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector FeedTabCoroutine hands to the config updates (kind 0) and to the feed settings
 * (kind 1). Worked out from FeedTabCoroutine's variant 0: whenever a new config arrives, the
 * community tab is left for FOR_YOU once the config no longer offers the community feed.
 */
class FeedTabCoroutineSource(private val viewModel: DrawRepository, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val config = value as? CommunityConfig ?: return
        if (viewModel._selectedTab.value == FeedTab.COMMUNITY && !config.flags.communityFeed) {
            viewModel._selectedTab.value = FeedTab.FOR_YOU
        }
    }
}
