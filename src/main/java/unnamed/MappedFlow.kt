// Written for the app (no body in the first commit)
package unnamed

import androidx.paging.PagingData
import androidx.paging.flatMap
import androidx.paging.map
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A pager's flow with each page's rows turned into what its screen shows, by kind: 8 the feed cache's
 * rows of a community place (PlaceSource), 4 those of the feed's community tab (CommunitySource),
 * back into their posts (PostDto); 5 the feed cache's rows
 * (FeedRepository stores each card's JSON) into the cards the feed shows, leaving out a row whose card
 * has nothing to show (CardMapper.toFeedItem gives null).
 */
class MappedFlow(private val source: Flow<PagingData<*>>, private val kind: Byte) : Flow<PagingData<Any>> {
    override suspend fun collect(collector: FlowCollector<PagingData<Any>>) {
        check(kind.toInt() == 8 || kind.toInt() == 4 || kind.toInt() == 5) { "No paging map for kind $kind" }
        if (kind.toInt() == 5) {
            return source.collect { data ->
                @Suppress("UNCHECKED_CAST")
                collector.emit((data as PagingData<FeedEntity>).flatMap { row -> listOfNotNull(CardMapper.parseCard(row.json)?.let(CardMapper::toFeedItem) as Any?) })
            }
        }
        source.collect { data ->
            @Suppress("UNCHECKED_CAST")
            collector.emit((data as PagingData<FeedEntity>).map { row -> JsonDefaults.json.decodeFromString(PostDtoSerializer, row.json) as Any })
        }
    }
}
