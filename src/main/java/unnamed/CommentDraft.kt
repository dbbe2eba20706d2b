package unnamed

import kotlinx.datetime.LocalDateTime
import kotlinx.serialization.Serializable

/**
 * A comment as it is sent: publicationId is the id of the content commented on (article or
 * publication), parentCommentId the comment it answers; the server fills id, user name and dates.
 */
@Serializable(with = PublicationPoliticalOrganizationCommentSerializer::class)
data class CommentDraft(
    @JvmField val id: String? = null,
    @JvmField val publicationId: String? = null,
    @JvmField val userId: String? = null,
    @JvmField val text: String? = null,
    @JvmField val userName: String? = null,
    @JvmField val parentCommentId: String? = null,
    @JvmField val createdAt: LocalDateTime? = null,
    @JvmField val updateAt: LocalDateTime? = null,
) {
    /** Bit i of seen tells whether element i was read; an unread element stays null. */
    constructor(
        seen: Int, id: String?, publicationId: String?, userId: String?, text: String?, userName: String?,
        parentCommentId: String?, createdAt: LocalDateTime?, updateAt: LocalDateTime?,
    ) : this(
        if (seen and 1 != 0) id else null,
        if (seen and 2 != 0) publicationId else null,
        if (seen and 4 != 0) userId else null,
        if (seen and 8 != 0) text else null,
        if (seen and 16 != 0) userName else null,
        if (seen and 32 != 0) parentCommentId else null,
        if (seen and 64 != 0) createdAt else null,
        if (seen and 128 != 0) updateAt else null,
    )
}

/** The body of a comment edit: who edits and the new text. */
@Serializable
class LotteryModel(val userId: String, val comment: String)
