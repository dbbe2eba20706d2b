/*
 * Immutable comment record holding author, timing, moderation and engagement data, built by
 * kotlinx.serialization through a bit-masked constructor. Each presence bit either keeps the
 * decoded value or puts in null, false or zero, and only text must be present. The nested
 * lastReply field holds another comment of the same type, so equals, hashCode and toString all
 * recurse down the reply chain. equals covers every field, and hashCode folds the same fields in
 * the same order, so equal comments get equal hashes.
 */
package unnamed;

import kotlinx.datetime.LocalDateTime;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * kotlinx.serialization uses the serializer class named in the annotation for this type.
 */
@Serializable(with = ArticleCommentWithMetadataCompanion.Typed.class)
public final class ArticleCommentWithMetadata {
    /**
     * Shared companion instance through which callers reach the type's serializer.
     */
    public static final ArticleCommentWithMetadataCompanion Companion = new ArticleCommentWithMetadataCompanion();

    public final String id;

    public final String articleId;

    public final String parentCommentId;

    public final String userId;

    public final String text;

    public final String userName;

    /**
     * createdAt and updateAt stay null when the input leaves them out, so readers must handle a
     * missing timestamp.
     */
    public final LocalDateTime createdAt;

    public final LocalDateTime updateAt;
    public final boolean isDeleted;
    public final boolean isEdited;
    /**
     * The primitive fields default to false or 0, not null, when the input leaves them out.
     */
    public final int depth;
    public final int heartsCount;
    public final boolean heartedByMe;
    public final int repliesCount;

    /**
     * Another comment of this type; equals, hashCode and toString walk the whole lastReply chain,
     * so their cost grows with its length.
     */
    public final ArticleCommentWithMetadata lastReply;

    public final String moderationStatus;

    // Deserialization constructor: each bit of i marks a field that was present in the input; text is required
    public ArticleCommentWithMetadata(int i, String id, String articleId, String parentCommentId, String userId, String text, String userName, LocalDateTime createdAt, LocalDateTime updateAt, boolean isDeleted, boolean isEdited, int depth, int heartsCount, boolean heartedByMe, int repliesCount, ArticleCommentWithMetadata lastReply, String moderationStatus) {
        // Bit 16 is the fifth field, text. If it is clear, the helper throws with the full mask
        // and the descriptor, and no instance is built. Example: i = 17 (bits 1 and 16) passes and
        // keeps only id and text.
        if (16 != (i & 16)) {
            PluginExceptionsKt.throwMissingFieldException(i, 16, ArticleCommentWithMetadataSerializer.INSTANCE.getDescriptor());
        }
        // Every optional field follows this rule: a clear bit discards the argument and stores the
        // default, so a value passed without its bit is ignored.
        if ((i & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((i & 2) == 0) {
            this.articleId = null;
        } else {
            this.articleId = articleId;
        }
        if ((i & 4) == 0) {
            this.parentCommentId = null;
        } else {
            this.parentCommentId = parentCommentId;
        }
        if ((i & 8) == 0) {
            this.userId = null;
        } else {
            this.userId = userId;
        }
        // text needs no bit test because the check above has already guaranteed bit 16.
        this.text = text;
        if ((i & 32) == 0) {
            this.userName = null;
        } else {
            this.userName = userName;
        }
        if ((i & 64) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((i & 128) == 0) {
            this.updateAt = null;
        } else {
            this.updateAt = updateAt;
        }
        // With i = 17, isDeleted, isEdited and heartedByMe end up false, and depth, heartsCount
        // and repliesCount end up 0.
        if ((i & 256) == 0) {
            this.isDeleted = false;
        } else {
            this.isDeleted = isDeleted;
        }
        if ((i & 512) == 0) {
            this.isEdited = false;
        } else {
            this.isEdited = isEdited;
        }
        if ((i & 1024) == 0) {
            this.depth = 0;
        } else {
            this.depth = depth;
        }
        if ((i & 2048) == 0) {
            this.heartsCount = 0;
        } else {
            this.heartsCount = heartsCount;
        }
        if ((i & 4096) == 0) {
            this.heartedByMe = false;
        } else {
            this.heartedByMe = heartedByMe;
        }
        if ((i & 8192) == 0) {
            this.repliesCount = 0;
        } else {
            this.repliesCount = repliesCount;
        }
        // Bits 16384 and 32768 cover the last two fields; i = 65535 marks all sixteen as present.
        if ((i & 16384) == 0) {
            this.lastReply = null;
        } else {
            this.lastReply = lastReply;
        }
        if ((i & 32768) == 0) {
            this.moderationStatus = null;
        } else {
            this.moderationStatus = moderationStatus;
        }
    }

    /**
     * Compares the sixteen fields in declaration order and stops at the first mismatch. Reference
     * fields go through Equality.areEqual and primitives through !=.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArticleCommentWithMetadata)) {
            return false;
        }
        ArticleCommentWithMetadata articleCommentWithMetadata = (ArticleCommentWithMetadata) obj;
        if (!Equality.areEqual(this.id, articleCommentWithMetadata.id)) {
            return false;
        }
        if (!Equality.areEqual(this.articleId, articleCommentWithMetadata.articleId)) {
            return false;
        }
        if (!Equality.areEqual(this.parentCommentId, articleCommentWithMetadata.parentCommentId)) {
            return false;
        }
        if (!Equality.areEqual(this.userId, articleCommentWithMetadata.userId)) {
            return false;
        }
        if (!Equality.areEqual(this.text, articleCommentWithMetadata.text)) {
            return false;
        }
        if (!Equality.areEqual(this.userName, articleCommentWithMetadata.userName)) {
            return false;
        }
        if (!Equality.areEqual(this.createdAt, articleCommentWithMetadata.createdAt)) {
            return false;
        }
        if (!Equality.areEqual(this.updateAt, articleCommentWithMetadata.updateAt)) {
            return false;
        }
        if (this.isDeleted != articleCommentWithMetadata.isDeleted) {
            return false;
        }
        if (this.isEdited != articleCommentWithMetadata.isEdited) {
            return false;
        }
        if (this.depth != articleCommentWithMetadata.depth) {
            return false;
        }
        if (this.heartsCount != articleCommentWithMetadata.heartsCount) {
            return false;
        }
        if (this.heartedByMe != articleCommentWithMetadata.heartedByMe) {
            return false;
        }
        if (this.repliesCount != articleCommentWithMetadata.repliesCount) {
            return false;
        }
        // Recurses into the nested reply, which compares its own lastReply in turn.
        if (!Equality.areEqual(this.lastReply, articleCommentWithMetadata.lastReply)) {
            return false;
        }
        if (!Equality.areEqual(this.moderationStatus, articleCommentWithMetadata.moderationStatus)) {
            return false;
        }
        return true;
    }

    /**
     * Builds a running hash with multiplier 31: each field's hash is added and the sum is
     * multiplied before the next field, and a null reference counts as 0. Example: with id null
     * and articleId "a", the steps give 0 * 31 = 0, then (0 + 97) * 31 = 3007.
     */
    @Override
    public final int hashCode() {
        String id = this.id;
        int idHash = (id == null ? 0 : id.hashCode()) * 31;
        String articleId = this.articleId;
        int articleIdHash = (idHash + (articleId == null ? 0 : articleId.hashCode())) * 31;
        String parentCommentId = this.parentCommentId;
        int parentHash = (articleIdHash + (parentCommentId == null ? 0 : parentCommentId.hashCode())) * 31;
        String userId = this.userId;
        int userIdHash = (parentHash + (userId == null ? 0 : userId.hashCode())) * 31;
        String text = this.text;
        int textHash = (userIdHash + (text == null ? 0 : text.hashCode())) * 31;
        String userName = this.userName;
        int userNameHash = (textHash + (userName == null ? 0 : userName.hashCode())) * 31;
        LocalDateTime createdAt = this.createdAt;
        int createdAtHash = (userNameHash + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        LocalDateTime updateAt = this.updateAt;
        // The helper calls fold in the booleans and ints, each taking the running hash, the
        // multiplier 31 and the field, in the same field order as equals.
        int flagsHash = HashUtils.combineBoolean(HashUtils.combineBoolean((createdAtHash + (updateAt == null ? 0 : updateAt.hashCode())) * 31, 31, this.isDeleted), 31, this.isEdited);
        int depthHash = IntHashUtils.combineInt(this.depth, flagsHash, 31);
        int heartsHash = HashUtils.combineBoolean(IntHashUtils.combineInt(this.heartsCount, depthHash, 31), 31, this.heartedByMe);
        int repliesHash = IntHashUtils.combineInt(this.repliesCount, heartsHash, 31);
        ArticleCommentWithMetadata lastReply = this.lastReply;
        // Hashing lastReply recurses down the reply chain. moderationStatus is added last, with no
        // multiply after it.
        int lastReplyHash = (repliesHash + (lastReply == null ? 0 : lastReply.hashCode())) * 31;
        String moderationStatus = this.moderationStatus;
        return lastReplyHash + (moderationStatus != null ? moderationStatus.hashCode() : 0);
    }

    /**
     * Renders ArticleCommentWithMetadata(id=..., ...) with all sixteen fields in declaration
     * order. The helper calls append runs of labels and values to the same builder.
     */
    @Override
    public final String toString() {
        StringBuilder sb = StringFormatter.builderWithFields("ArticleCommentWithMetadata(id=", this.id, ", articleId=", this.articleId, ", parentCommentId=");
        IntHashUtils.appendFourStrings(sb, this.parentCommentId, ", userId=", this.userId, ", text=");
        IntHashUtils.appendFourStrings(sb, this.text, ", userName=", this.userName, ", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updateAt=");
        sb.append(this.updateAt);
        sb.append(", isDeleted=");
        CommonUtils.appendBoolsMixed(sb, this.isDeleted, ", isEdited=", this.isEdited, ", depth=");
        CommonUtils.appendMixed(sb, this.depth, ", heartsCount=", this.heartsCount, ", heartedByMe=");
        // lastReply is appended through its own toString, so nested replies print inline inside
        // this one.
        return sb.append(this.heartedByMe).append(", repliesCount=").append(this.repliesCount).append(", lastReply=").append(this.lastReply)
                .append(", moderationStatus=").append(this.moderationStatus).append(")").toString();
    }

}
