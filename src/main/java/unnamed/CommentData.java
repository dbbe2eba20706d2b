/*
 * Immutable value holding one comment: its ids and thread links, text, author name, timestamps,
 * deletion and edit flags, nesting depth, heart and reply counts, and the latest reply as a nested
 * CommentData. copy builds a changed instance, and a bit mask chooses per field between the source
 * value and a supplied or fixed value. equals, hashCode and toString each cover every field in
 * declaration order and follow lastReply into the nested comment, so their cost grows with the
 * length of that reply chain.
 */
package unnamed;

import kotlinx.datetime.LocalDateTime;

public final class CommentData {
    public final String id;
    public final String entityId;
    public final String parentCommentId;
    public final String userId;
    public final String text;
    public final String userName;
    public final LocalDateTime createdAt;
    public final LocalDateTime updatedAt;
    public final boolean isDeleted;
    public final boolean isEdited;
    public final int depth;
    public final int heartsCount;
    public final boolean heartedByMe;
    public final boolean isHeartLoading;
    public final int repliesCount;
    /**
     * Nested comment of the same type, possibly null; equals, hashCode and toString all recurse
     * into it.
     */
    public final CommentData lastReply;

    /**
     * Stores every argument as given with no checks, so any reference may be null here and counts
     * may be negative.
     */
    public CommentData(String id, String entityId, String parentCommentId, String userId, String text, String userName, LocalDateTime createdAt, LocalDateTime updatedAt, boolean isDeleted, boolean isEdited, int depth, int heartsCount, boolean heartedByMe, boolean isHeartLoading, int repliesCount, CommentData lastReply) {
        this.id = id;
        this.entityId = entityId;
        this.parentCommentId = parentCommentId;
        this.userId = userId;
        this.text = text;
        this.userName = userName;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.isDeleted = isDeleted;
        this.isEdited = isEdited;
        this.depth = depth;
        this.heartsCount = heartsCount;
        this.heartedByMe = heartedByMe;
        this.isHeartLoading = isHeartLoading;
        this.repliesCount = repliesCount;
        this.lastReply = lastReply;
    }

    // A set bit in mask keeps the source's value instead of the matching argument.
    public static CommentData copy(CommentData commentData, String text, int heartsCount, boolean heartedByMe, boolean isHeartLoading, int repliesCount, int mask) {
        // Ids, thread links, timestamps, depth and lastReply always come from commentData; only
        // the eight masked fields below can change.
        String id = commentData.id;
        String entityId = commentData.entityId;
        String parentCommentId = commentData.parentCommentId;
        String userId = commentData.userId;
        if ((mask & 16) != 0) {
            text = commentData.text;
        }
        String newText = text;
        // userName has no argument, so a clear 32 bit sets it to null rather than to a supplied
        // value.
        String userName = (mask & 32) != 0 ? commentData.userName : null;
        LocalDateTime createdAt = commentData.createdAt;
        LocalDateTime updatedAt = commentData.updatedAt;
        // Likewise a clear 256 or 512 bit forces isDeleted or isEdited to true. Example: mask
        // 17200 (16+32+256+512+16384) keeps text, userName, both flags and repliesCount, and takes
        // heartsCount, heartedByMe and isHeartLoading from the arguments.
        boolean isDeleted = (mask & 256) != 0 ? commentData.isDeleted : true;
        boolean isEdited = (mask & 512) != 0 ? commentData.isEdited : true;
        int depth = commentData.depth;
        if ((mask & 2048) != 0) {
            heartsCount = commentData.heartsCount;
        }
        int newHeartsCount = heartsCount;
        boolean newHeartedByMe = (mask & 4096) != 0 ? commentData.heartedByMe : heartedByMe;
        boolean newIsHeartLoading = (mask & 8192) != 0 ? commentData.isHeartLoading : isHeartLoading;
        int newRepliesCount = (mask & 16384) != 0 ? commentData.repliesCount : repliesCount;
        CommentData lastReply = commentData.lastReply;
        return new CommentData(id, entityId, parentCommentId, userId, newText, userName, createdAt, updatedAt, isDeleted, isEdited, depth, newHeartsCount, newHeartedByMe, newIsHeartLoading, newRepliesCount, lastReply);
    }

    /**
     * Compares fields in declaration order and returns at the first mismatch; reference fields go
     * through Equality.areEqual, and the last step compares lastReply, which recurses down the
     * reply chain.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentData)) {
            return false;
        }
        CommentData commentData = (CommentData) obj;
        if (!Equality.areEqual(this.id, commentData.id)) {
            return false;
        }
        if (!Equality.areEqual(this.entityId, commentData.entityId)) {
            return false;
        }
        if (!Equality.areEqual(this.parentCommentId, commentData.parentCommentId)) {
            return false;
        }
        if (!Equality.areEqual(this.userId, commentData.userId)) {
            return false;
        }
        if (!Equality.areEqual(this.text, commentData.text)) {
            return false;
        }
        if (!Equality.areEqual(this.userName, commentData.userName)) {
            return false;
        }
        if (!Equality.areEqual(this.createdAt, commentData.createdAt)) {
            return false;
        }
        if (!Equality.areEqual(this.updatedAt, commentData.updatedAt)) {
            return false;
        }
        if (this.isDeleted != commentData.isDeleted) {
            return false;
        }
        if (this.isEdited != commentData.isEdited) {
            return false;
        }
        if (this.depth != commentData.depth) {
            return false;
        }
        if (this.heartsCount != commentData.heartsCount) {
            return false;
        }
        if (this.heartedByMe != commentData.heartedByMe) {
            return false;
        }
        if (this.isHeartLoading != commentData.isHeartLoading) {
            return false;
        }
        if (this.repliesCount != commentData.repliesCount) {
            return false;
        }
        return Equality.areEqual(this.lastReply, commentData.lastReply);
    }

    /**
     * Folds the fields in declaration order, multiplying the running value by 31 before each next
     * field is added. A null parentCommentId, userId, userName, createdAt, updatedAt or lastReply
     * adds 0, but id is dereferenced directly and must be non-null or this throws
     * NullPointerException.
     */
    @Override
    public final int hashCode() {
        int hashCode = HashCodes.hashString(this.id.hashCode() * 31, 31, this.entityId);
        String parentCommentId = this.parentCommentId;
        int hashCode2 = (hashCode + (parentCommentId == null ? 0 : parentCommentId.hashCode())) * 31;
        String userId = this.userId;
        int textHash = HashCodes.hashString((hashCode2 + (userId == null ? 0 : userId.hashCode())) * 31, 31, this.text);
        String userName = this.userName;
        int hashCode3 = (textHash + (userName == null ? 0 : userName.hashCode())) * 31;
        LocalDateTime createdAt = this.createdAt;
        int hashCode4 = (hashCode3 + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        LocalDateTime updatedAt = this.updatedAt;
        int flagsHash = HashCodes.hashBoolean(HashCodes.hashBoolean((hashCode4 + (updatedAt == null ? 0 : updatedAt.hashCode())) * 31, 31, this.isDeleted), 31, this.isEdited);
        int depthHash = DataClassHelpers.hashInt(this.depth, flagsHash, 31);
        int heartsHash = HashCodes.hashBoolean(HashCodes.hashBoolean(DataClassHelpers.hashInt(this.heartsCount, depthHash, 31), 31, this.heartedByMe), 31, this.isHeartLoading);
        int repliesCount = this.repliesCount;
        CommentData lastReply = this.lastReply;
        // The last term is lastReply's own hashCode, so hashing walks the whole reply chain.
        return DataClassHelpers.hashInt(repliesCount, heartsHash, 31) + (lastReply != null ? lastReply.hashCode() : 0);
    }

    /**
     * Produces CommentData(id=..., entityId=..., ...) with every field named; lastReply is
     * appended through its own toString, so a reply's full text nests inside its parent's.
     */
    @Override
    public final String toString() {
        String id = this.id;
        String entityId = this.entityId;
        String parentCommentId = this.parentCommentId;
        String userId = this.userId;
        String text = this.text;
        String userName = this.userName;
        LocalDateTime createdAt = this.createdAt;
        LocalDateTime updatedAt = this.updatedAt;
        boolean isDeleted = this.isDeleted;
        boolean isEdited = this.isEdited;
        int depth = this.depth;
        int heartsCount = this.heartsCount;
        boolean heartedByMe = this.heartedByMe;
        boolean isHeartLoading = this.isHeartLoading;
        int repliesCount = this.repliesCount;
        CommentData lastReply = this.lastReply;
        StringBuilder builder = StringFormatter.startBuilder("CommentData(id=", id, ", entityId=", entityId, ", parentCommentId=");
        DataClassHelpers.appendFields(builder, parentCommentId, ", userId=", userId, ", text=");
        DataClassHelpers.appendFields(builder, text, ", userName=", userName, ", createdAt=");
        // The timestamps go through StringBuilder.append(Object), so a null one prints as "null".
        builder.append(createdAt);
        builder.append(", updatedAt=");
        builder.append(updatedAt);
        builder.append(", isDeleted=");
        CommonUtils.appendBooleans(builder, isDeleted, ", isEdited=", isEdited, ", depth=");
        CommonUtils.appendInts(builder, depth, ", heartsCount=", heartsCount, ", heartedByMe=");
        CommonUtils.appendBooleans(builder, heartedByMe, ", isHeartLoading=", isHeartLoading, ", repliesCount=");
        builder.append(repliesCount);
        builder.append(", lastReply=");
        builder.append(lastReply);
        builder.append(")");
        return builder.toString();
    }
}
