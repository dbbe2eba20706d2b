package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One news item of a day summary: a title with its subtitle, image and source icon. */
@Serializable
class NewsItemData(
    @JvmField val title: String? = null,
    @JvmField val subtitle: String? = null,
    @JvmField @SerialName("image_url") val imageUrl: String? = null,
    @JvmField @SerialName("icon_uri") val iconUri: String? = null,
    /** The page the item opens (NewsItemClick); an item without one opens nothing. */
    @JvmField val link: String? = null,
)

/** One block of a day summary: a title, its text and the news it draws on. */
@Serializable
class DaySummaryEntry(
    @JvmField val title: String? = null,
    @JvmField val body: String? = null,
    @JvmField val items: List<NewsItemData> = emptyList(),
)
