/*
 * Holds one decoded comment on an organization publication, including its reply depth, its heart
 * and reply counts, and one nested last reply of the same type. The constructor takes the bitmask
 * of the elements the decoder read. It substitutes null, false or 0 for each optional element that
 * is absent, and it requires the text element.
 */
package unnamed;

import kotlinx.datetime.LocalDateTime;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Serialized as com.dorlaza.models.organizations.publications.PublicationPoliticalOrganizationComm
 * entWithMetadata by PublicationCommentSerializer. Bit i of seen tells whether element i was read;
 * an unread optional element takes its default.
 */
public final class PublicationPoliticalOrganizationCommentWithMetadata {
    public final String commentId;
    public final String publicationId;
    public final String parentCommentId;
    public final String userId;
    public final String text;
    public final String userName;
    public final LocalDateTime createdAt;
    public final LocalDateTime updateAt;
    public final boolean deleted;
    public final boolean edited;
    public final int depth;
    public final int heartsCount;
    public final boolean heartedByMe;
    public final int repliesCount;
    public final PublicationPoliticalOrganizationCommentWithMetadata lastReply;
    public final String moderationStatus;

    public PublicationPoliticalOrganizationCommentWithMetadata(int seen, String commentId, String publicationId, String parentCommentId, String userId, String text, String userName, LocalDateTime createdAt, LocalDateTime updateAt, boolean deleted, boolean edited, int depth, int heartsCount, boolean heartedByMe, int repliesCount, PublicationPoliticalOrganizationCommentWithMetadata lastReply, String moderationStatus) {
        // Mask 16 is element 4, text. It is the only required element, so a comment without text
        // fails decoding with a missing-field exception before any field is set.
        if ((seen & 16) != 16) {
            PluginExceptionsKt.throwMissingFieldException(seen, 16, PublicationCommentSerializer.INSTANCE.getDescriptor());
        }
        this.commentId = (seen & 1) == 0 ? null : commentId;
        this.publicationId = (seen & 2) == 0 ? null : publicationId;
        this.parentCommentId = (seen & 4) == 0 ? null : parentCommentId;
        this.userId = (seen & 8) == 0 ? null : userId;
        // Taken without a seen check because the check above has already required it.
        this.text = text;
        this.userName = (seen & 32) == 0 ? null : userName;
        this.createdAt = (seen & 64) == 0 ? null : createdAt;
        this.updateAt = (seen & 128) == 0 ? null : updateAt;
        this.deleted = (seen & 256) == 0 ? false : deleted;
        this.edited = (seen & 512) == 0 ? false : edited;
        this.depth = (seen & 1024) == 0 ? 0 : depth;
        this.heartsCount = (seen & 2048) == 0 ? 0 : heartsCount;
        this.heartedByMe = (seen & 4096) == 0 ? false : heartedByMe;
        this.repliesCount = (seen & 8192) == 0 ? 0 : repliesCount;
        // This is recursive: lastReply is itself a comment decoded the same way, so replies can
        // nest, and an absent lastReply is null.
        this.lastReply = (seen & 16384) == 0 ? null : lastReply;
        this.moderationStatus = (seen & 32768) == 0 ? null : moderationStatus;
    }
}
