package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * A page of the v3 feed (POST /feed/v3, ContentApi.getFeed; the first commit names it FeedResponse,
 * the name its v2 page holds): the items as JSON, the cursor of the next page, whether there is one,
 * the count, and what a first page's header shows (sections, the day summary's preview). The feed
 * service sends the cursor as nextOffset and the count as total; the other keys are chosen.
 */
@Serializable
class FeedResponseV3(
    @JvmField val items: List<JsonElement> = emptyList(),
    @JvmField @SerialName("nextOffset") val nextCursor: String? = null,
    @JvmField val hasMore: Boolean = false,
    @JvmField @SerialName("total") val count: Int = 0,
    @JvmField val sections: List<JsonElement> = emptyList(),
    @JvmField @Serializable(with = DailySummaryPreviewKSerializer::class) val metadata: DailySummaryPreview? = null,
    @JvmField val warnings: List<String> = emptyList(),
)

@Suppress("UNCHECKED_CAST")
object DailySummaryPreviewKSerializer : KSerializer<DailySummaryPreview> by (DailySummaryPreviewSerializer.INSTANCE as KSerializer<DailySummaryPreview>)
