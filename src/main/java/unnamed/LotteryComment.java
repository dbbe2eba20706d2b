package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * A comment on a draw, as LotteryCommentSerializer reads it: every element is optional; an absent
 * id or text is empty, an absent is_deleted false, anything else absent null.
 */
public final class LotteryComment {
    public final String id;
    public final String text;
    public final String userId;
    public final String userName;
    public final UserSummary user;
    public final UserSummary author;
    public final String parentId;
    public final String parentCommentId;
    public final String createdAt;
    public final Boolean isMine;
    public final boolean isDeleted;
    public final String moderationStatus;

    /** Bit n of mask marks element n as present (0 id ... 11 moderation_status). */
    public LotteryComment(int mask, String id, String text, String userId, String userName, UserSummary user, UserSummary author,
            String parentId, String parentCommentId, String createdAt, Boolean isMine, boolean isDeleted, String moderationStatus) {
        this.id = (mask & 1) == 0 ? "" : id;
        this.text = (mask & 2) == 0 ? "" : text;
        this.userId = (mask & 4) == 0 ? null : userId;
        this.userName = (mask & 8) == 0 ? null : userName;
        this.user = (mask & 16) == 0 ? null : user;
        this.author = (mask & 32) == 0 ? null : author;
        this.parentId = (mask & 64) == 0 ? null : parentId;
        this.parentCommentId = (mask & 128) == 0 ? null : parentCommentId;
        this.createdAt = (mask & 256) == 0 ? null : createdAt;
        this.isMine = (mask & 512) == 0 ? null : isMine;
        this.isDeleted = (mask & 1024) != 0 && isDeleted;
        this.moderationStatus = (mask & 2048) == 0 ? null : moderationStatus;
    }

    @SuppressWarnings("unchecked")
    public static KSerializer<LotteryComment> serializer() {
        return (KSerializer) LotteryCommentSerializer.INSTANCE;
    }
}
