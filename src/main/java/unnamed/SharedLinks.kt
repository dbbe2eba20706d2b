package unnamed

import kotlinx.datetime.LocalDateTime
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An article's stored share link, read from the "link" of an ArticleSharedLinkResponse. It has the
 * shape of the publication and video share links: only the id may be absent.
 */
@Serializable
class Link(
    val id: String? = null,
    @SerialName("user_id") val userId: String?,
    @SerialName("article_id") val articleId: String?,
    val timestamp: LocalDateTime?,
    @SerialName("click_count") val clickCount: Int?,
)

object LinkSerializer : KSerializer<Link> by Link.serializer()

/** The share link of a political publication (GET /share/v1/political-publication). */
@Serializable
class PublicationPayload(
    val link: PoliticalPublicationSharedLink?,
    @SerialName("share_url") val shareUrl: String,
    @SerialName("social_platforms") val socialPlatforms: List<SocialPlatform?>,
)

/** ArticleFetcher2's name for an article's share link. */
typealias SharedArticle = ArticleSharedLinkResponse

/** YoutubeVideoFetcher's name for a video's share link. */
typealias VideoInfo = YoutubeVideoSharedLinkResponse
