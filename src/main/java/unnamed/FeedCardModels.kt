package unnamed

import kotlin.Unit
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.JsonElement

// Feed models (SerializerInitializer kind 11, "com.dorlaza.models.feed.FeedItem") whose generated
// serializers are not in the tree. Their fields are the ones CardMapper and the card serializers
// read, with the feed's snake-case keys; keys no code reads are kept as raw JSON where a model holds them.

/** Reaction counts by emoji and the user's own reaction (CardMapper.buildMetrics). */
@Serializable
data class Reactions(
    @JvmField val counts: Map<String, Int> = emptyMap(),
    @JvmField val mine: String? = null,
) {
    companion object : ReactionsCompanion
}

object ReactionsSerializer : KSerializer<Reactions> by Reactions.serializer()

/** The comment shown under a card (CardMapper: TopComment.toMedia). */
@Serializable
data class TopComment(
    @JvmField val id: String = "",
    @JvmField val author: String? = null,
    @JvmField val text: String = "",
    @JvmField val date: String? = null,
    @JvmField val likes: Int = 0,
)

object TopCommentSerializer : KSerializer<TopComment> by TopComment.serializer()

/** A news card's generated summary: its bullet points and where it came from (CardMapper.toTags). */
@Serializable
data class AiSummary(
    @JvmField val bullets: List<String> = emptyList(),
    @JvmField val source: String? = null,
)

object AiSummarySerializer : KSerializer<AiSummary> by AiSummary.serializer()

/** A community publication in a post card: what the card and its share link read. */
@Serializable
data class Publication(
    @JvmField val id: String? = null,
    @JvmField val link: String? = null,
    @JvmField @SerialName("share_url") val shareUrl: String? = null,
    @JvmField @SerialName("hearts_count") val heartsCount: Int? = null,
    @JvmField @SerialName("hearted_by_me") val heartedByMe: Boolean? = null,
    @JvmField @SerialName("comment_count") val commentCount: Int? = null,
    @JvmField @SerialName("shared_count") val sharedCount: Int? = null,
    @JvmField @SerialName("user_favorite") val userFavorite: Boolean? = null,
)

object PublicationSerializer : KSerializer<Publication> by Publication.serializer()

/** An article's or video's comment settings: no code reads its keys, so it is kept as read. */
data class CommentSetting(@JvmField val json: JsonElement)

object CommentSettingSerializer : KSerializer<CommentSetting> by RawJsonModelSerializer("CommentSetting", ::CommentSetting, { it.json })

/**
 * An article's analysis, kept as read. The reader's translate action (SectionRenderer kind 8) reads
 * the category of the article's source from it (source_category: REGIME, INDEPENDENT, EXILE,
 * INTERNATIONAL or UNKNOWN, as the coverage bar names them); null when it has none.
 */
data class ArticleAnalysis(@JvmField val json: JsonElement) {
    val sourceCategory: String?
        get() = (((json as? kotlinx.serialization.json.JsonObject)?.get("source_category")) as? kotlinx.serialization.json.JsonPrimitive)?.takeIf { it.isString }?.content
}

object ArticleAnalysisSerializer : KSerializer<ArticleAnalysis> by RawJsonModelSerializer("ArticleAnalysis", ::ArticleAnalysis, { it.json })

/** A model kept as the JSON it was read from. */
class RawJsonModelSerializer<T : Any>(
    serialName: String,
    private val wrap: (JsonElement) -> T,
    private val unwrap: (T) -> JsonElement,
) : KSerializer<T> {
    override val descriptor = kotlinx.serialization.descriptors.SerialDescriptor(serialName, JsonElement.serializer().descriptor)
    override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): T = wrap(decoder.decodeSerializableValue(JsonElement.serializer()))
    override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: T) = encoder.encodeSerializableValue(JsonElement.serializer(), unwrap(value))
}

// Elements no code reads, kept as raw JSON: the tags
// of kind 27 and SerializerFactory7 kind 27, the categories of SerializerFactory7 kind 4.
object TagSerializer : KSerializer<JsonElement> by JsonElement.serializer()
object CategorySerializer : KSerializer<JsonElement> by JsonElement.serializer()

/** SerializerFactory7 kind 28's element: FavoritesCheck's items, the saved numbers' buckets (NumbersScreenLambda reads them). */
object CommentSerializer : KSerializer<NumberBucket> by NumberBucket.serializer()

/** A cluster's coverage counts by kind of source. */
object CoverageSerializer : JsonObjectSerializer<Coverage>("com.dorlaza.models.feed.Coverage", {
    Coverage(mask("regime", "independent", "exile", "international", "unknown"), int("regime"), int("independent"), int("exile"), int("international"), int("unknown"))
}, {
    int("regime", it.regime); int("independent", it.independent); int("exile", it.exile)
    int("international", it.international); int("unknown", it.unknown)
})

private val VIDEO_KEYS = arrayOf(
    "item_id", "source_id", "publication_date", "viewed", "is_new", "opened", "hidden", "root_article_rss_id",
    "parent_article_rss_id", "article_rss_id", "related_count", "label", "video", "id", "content_type", "reactions", "top_comment",
)

/** The "video" feed card (the keys of the "news" and "post" cards, with a video). */
object VideoSerializer : JsonObjectSerializer<Video>("video", {
    Video(
        mask(*VIDEO_KEYS), string("item_id"), string("source_id"), string("publication_date"), bool("viewed"), bool("is_new"),
        bool("opened"), bool("hidden"), string("root_article_rss_id"), string("parent_article_rss_id"), string("article_rss_id"),
        int("related_count"), string("label"), get("video", YoutubeVideoSerializer.INSTANCE as KSerializer<YoutubeVideo>), string("id"),
        string("content_type"), get("reactions", ReactionsSerializer), get("top_comment", TopCommentSerializer),
    )
}, {
    string("item_id", it.itemId); string("source_id", it.sourceId); string("publication_date", it.publicationDate)
    bool("viewed", it.viewed); bool("is_new", it.isNew); bool("opened", it.opened); bool("hidden", it.hidden)
    string("root_article_rss_id", it.rootArticleRssId); string("parent_article_rss_id", it.parentArticleRssId)
    string("article_rss_id", it.articleRssId); int("related_count", it.relatedCount); string("label", it.label)
    put("video", YoutubeVideoSerializer.INSTANCE as KSerializer<YoutubeVideo>, it.video); string("id", it.id)
    string("content_type", it.contentType); put("reactions", ReactionsSerializer, it.reactions)
    put("top_comment", TopCommentSerializer, it.topComment)
})

/** One option of a post's poll (CardMapper: id, text, votes). */
@Serializable
data class PollOption(
    @JvmField val id: String = "",
    @JvmField val text: String = "",
    @JvmField val votes: Int = 0,
)

/** The poll options (SerializerFactory4 kind 13, Poll.options). */
object ProfileSerializer2 : KSerializer<PollOption> by PollOption.serializer()

/** A post's poll. */
object PollSerializer : JsonObjectSerializer<Poll>("com.dorlaza.models.feed.Poll", {
    Poll(
        mask("question", "options", "total_votes", "my_vote_ids", "closes_at", "closed", "multiple"),
        string("question"), get("options", ListSerializer(PollOption.serializer())), int("total_votes"),
        get("my_vote_ids", ListSerializer(String.serializer())), string("closes_at"), bool("closed"), bool("multiple"),
    )
}, {
    string("question", it.question)
    @Suppress("UNCHECKED_CAST")
    put("options", ListSerializer(PollOption.serializer()), it.options as List<PollOption>)
    int("total_votes", it.totalVotes)
    @Suppress("UNCHECKED_CAST")
    put("my_vote_ids", ListSerializer(String.serializer()), it.myVoteIds as List<String>)
    string("closes_at", it.closesAt); bool("closed", it.closed); bool("multiple", it.multiple)
})
