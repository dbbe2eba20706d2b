// Written for the app (no body in the first commit)
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * What DrawRepository's feed switches to for each (tab, selected item, community filter) it
 * combines: the stored first page of that tab for the signed-in user, shown in the header as it
 * arrives. Worked out from DrawRepository (loadPage, applyFeedPage) and FeedKeys, the cache's keys.
 */
class FeedItemsLoader(private val kind: Byte, private val completion: Any?, private val viewModel: DrawRepository) :
    suspend (Triple<FeedTab, Any?, String>) -> Flow<FeedHeader?> {
    override suspend fun invoke(query: Triple<FeedTab, Any?, String>): Flow<FeedHeader?> = flow {
        val page = FeedPageQueries.shared.load(viewModel.feedDao, FeedKeys.buildKey(SessionManager.getUserId(), query.first, null))
        if (page != null) {
            viewModel.applyFeedPage(page)
        }
        emit(page)
    }
}

/** The feed's settings DrawRepository holds (kind 17): the community config, which FeedTabCoroutine observes. */
class FeedSettingsSource(private val kind: Byte) {
    fun observe(): Flow<FeatureFlags> = ConfigRepository.configFlow
}

/** The feed's text formatter DrawRepository holds (kind 19); nothing in the first commit reads it. */
class FeedFormatter(private val kind: Byte)

/** The feed's live connection DrawRepository holds: how to open it (nothing in the first commit opens it). */
class SocketConnection(val open: () -> kotlin.Unit)

/** The feed socket. The stand-in backend serves no socket, so connecting opens nothing. */
object FeedSocket {
    fun connect() {}
}

/** The daily summary's section that DrawRepository.applyFeedPage puts first in the stories: its link, audio and access. */
class FeedSection(val deeplink: String, val audioUrl: String?, val audioAccess: String?) {
    val type: String get() = "daily_summary"
}
