/*
 * Runs one feed-tab job chosen by variant. It can recheck the selected tab against a refreshed
 * config, collect config or settings updates, or load preferences.
 */
package unnamed

import kotlinx.coroutines.flow.update

suspend fun FeedTabCoroutine(variant: Byte, viewModel: DrawRepository) {
    when(variant.toInt()) {
    0 -> {
            val selectedTab = viewModel.selectedTab
            val config = ConfigRepository.refreshConfig(false)
            // Leave the community tab when the refreshed config no longer offers it
            if (selectedTab.value == FeedTab.COMMUNITY && !(config as CommunityConfig).flags.communityFeed) {
                viewModel._selectedTab.value = FeedTab.FOR_YOU
            }
        }
    1 -> {
            ConfigRepository.configFlow.collect(FeedTabCoroutineSource(viewModel, 0))
        }
    2 -> {
            // Nothing here handles failure. A defaultTab key that fromKey does not match leaves
            // the stored tab unchanged.
            viewModel.repository.getPreferences().onSuccess { p ->
                viewModel.loadingState.update { it.copy(prefs = p) }
                // Remember the server-side default tab locally
                FeedTab.fromKey(p.defaultTab)?.let { PreferenceStore.writeText(StorageKey.FEED_DEFAULT_TAB, it.key) }
            }
        }
    else -> {
            // Any variant other than 0, 1 or 2 lands here and suspends while settings are
            // collected.
            viewModel.settings.observe()
                .collect(FeedTabCoroutineSource(viewModel, 1))
        }
    }
}
