package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

/** FeedResponse's companion (the first commit names it, its body is not there): hands out the page's serializer. */
class FeedResponseCompanion {
    fun serializer(): KSerializer<FeedResponse> = FeedResponseSerializer
}

/**
 * The v2 feed page (ContentApi.loadFeedPage): keyed by its property names, as a generated
 * serializer keys a class without serial names; the items are FeedItems (SerializerInitializer
 * kind 11's sealed serializer), billboardIds strings. An absent key leaves the field at its default.
 */
@Suppress("UNCHECKED_CAST")
object FeedResponseSerializer : JsonObjectSerializer<FeedResponse>("FeedResponse", {
    FeedResponse(
        mask("unreadCount", "items", "nextPage", "pageSize", "hasMore", "billboardIds", "dailySummary"),
        int("unreadCount"), get("items", ListSerializer(SerializerInitializer(11).invoke() as KSerializer<FeedItem>)),
        get("nextPage", Int.serializer()), int("pageSize"), bool("hasMore"),
        get("billboardIds", ListSerializer(String.serializer())), get("dailySummary", DailySummaryPreviewKSerializer),
    )
}, {
    int("unreadCount", it.unreadCount)
    put("items", ListSerializer(SerializerInitializer(11).invoke() as KSerializer<FeedItem>), it.items as List<FeedItem>)
    put("nextPage", Int.serializer(), it.nextPage)
    int("pageSize", it.pageSize)
    bool("hasMore", it.hasMore)
    put("billboardIds", ListSerializer(String.serializer()), it.billboardIds as List<String>)
    put("dailySummary", DailySummaryPreviewKSerializer, it.dailySummary)
})
