package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** CommentsRemoteSource's name for a YouTube video comment as the server answers it. */
typealias Comment = YoutubeVideoCommentWithMetadata

/**
 * A new comment on a YouTube video, as posted to /youtube-comments/v2; its keys follow the comment
 * model's (video_id, user_id, parent_comment_id...).
 */
@Serializable
class CommentRequest2(
    @SerialName("video_id") val videoId: String?,
    val text: String?,
    @SerialName("user_id") val userId: String?,
    @SerialName("parent_comment_id") val parentCommentId: String?,
    @SerialName("author_name") val authorName: String?,
    @SerialName("author_avatar_url") val authorAvatarUrl: String?,
    @SerialName("created_at") val createdAt: String?,
    @SerialName("updated_at") val updatedAt: String?,
)

/** The body of a comment edit: who edits and the new text. */
@Serializable
class CommentUpdateRequest(val userId: String, val text: String)
