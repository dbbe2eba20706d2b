package unnamed

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonElement

/**
 * The header of a feed tab's first page as the feed cache keeps it: FeedRepository stores it as the
 * JSON of the tab entry's headerJson, and the feed screen (DrawRepository.loadPage) reads it back.
 */
class FeedPageQueries {
    /** The stored header of the tab's key; null when none is stored or it can't be read. */
    fun load(dao: FeedDao, key: String): FeedHeader? {
        val entry = DbRunner.runQuery(FeedQuery(key, 0), dao.database, true, false) as FeedEntry? ?: return null
        val json = entry.headerJson ?: return null
        return runCatching { JsonDefaults.json.decodeFromString(FeedHeaderSerializer, json) }.getOrNull()
    }

    companion object {
        @JvmField val shared = FeedPageQueries()
    }
}

/**
 * FeedHeader as the feed cache stores it. The first commit has no serializer for it; the keys follow
 * the feed models' snake case.
 */
object FeedHeaderSerializer : JsonObjectSerializer<FeedHeader>("com.dorlaza.models.feed.FeedHeader", {
    FeedHeader(
        mask("unread_count", "daily_summary", "stories"),
        int("unread_count"), get("daily_summary", DailySummaryPreviewKSerializer), get("stories", ListSerializer(JsonElement.serializer())),
    )
}, {
    int("unread_count", it.unreadCount)
    put("daily_summary", DailySummaryPreviewKSerializer, it.dailySummary)
    @Suppress("UNCHECKED_CAST")
    put("stories", ListSerializer(JsonElement.serializer()), it.stories as List<JsonElement>)
})
