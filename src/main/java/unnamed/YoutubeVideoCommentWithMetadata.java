/*
 * Immutable record of a video comment with author, timestamps, moderation, reaction and reply
 * metadata, built by its kotlinx.serialization serializer through the bitmask constructor. Each
 * bit of flags tells whether the matching property was present in the input; absent properties
 * fall back to null, false or 0, while text (bit 16) is required. A comment can hold its latest
 * reply as another instance of the same type, so equals, hashCode and toString all recurse down
 * that reply chain. Equality and hashing cover all sixteen properties.
 */
package unnamed;

import kotlinx.datetime.LocalDateTime;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable(with = YoutubeVideoCommentWithMetadataSerializer.class)
public final class YoutubeVideoCommentWithMetadata {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String videoId;
    public final String parentCommentId;
    public final String userId;
    public final String text;
    public final String userName;
    public final LocalDateTime createdAt;
    public final LocalDateTime updateAt;
    public final boolean isDeleted;
    public final boolean isEdited;
    public final int depth;
    public final int heartsCount;
    public final boolean heartedByMe;
    public final int repliesCount;
    public final YoutubeVideoCommentWithMetadata lastReply;
    public final String moderationStatus;

    /**
     * One bit per property in declaration order: id 1, videoId 2, parentCommentId 4, userId 8,
     * text 16, userName 32, and so on, doubling up to moderationStatus at 32768. Example: flags 17
     * (16 + 1) keeps id and text and resets every other property to its default, whatever values
     * were passed for it.
     */
    public YoutubeVideoCommentWithMetadata(int flags, String id, String videoId, String parentId, String userId, String text, String userName, LocalDateTime createdAt, LocalDateTime updatedAt, boolean isDeleted, boolean isEdited, int depth, int heartsCount, boolean heartedByMe, int repliesCount, YoutubeVideoCommentWithMetadata lastReply, String moderationStatus) {
        // Text is checked first: flags without 16, such as 15, go to throwMissingFieldException
        // with the required mask 16 and the serializer's descriptor before any field is assigned.
        if ((flags & 16) != 16) {
            PluginExceptionsKt.throwMissingFieldException(flags, 16, YoutubeVideoCommentWithMetadataSerializer.INSTANCE.getDescriptor());
        }
        if ((flags & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((flags & 2) == 0) {
            this.videoId = null;
        } else {
            this.videoId = videoId;
        }
        if ((flags & 4) == 0) {
            this.parentCommentId = null;
        } else {
            this.parentCommentId = parentId;
        }
        if ((flags & 8) == 0) {
            this.userId = null;
        } else {
            this.userId = userId;
        }
        // Text is assigned without a bit check because the check above already required its bit.
        this.text = text;
        if ((flags & 32) == 0) {
            this.userName = null;
        } else {
            this.userName = userName;
        }
        if ((flags & 64) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((flags & 128) == 0) {
            this.updateAt = null;
        } else {
            this.updateAt = updatedAt;
        }
        if ((flags & 256) == 0) {
            // Booleans default to false and counts to 0, so an absent isDeleted cannot be told
            // apart from an explicit false.
            this.isDeleted = false;
        } else {
            this.isDeleted = isDeleted;
        }
        if ((flags & 512) == 0) {
            this.isEdited = false;
        } else {
            this.isEdited = isEdited;
        }
        if ((flags & 1024) == 0) {
            this.depth = 0;
        } else {
            this.depth = depth;
        }
        if ((flags & 2048) == 0) {
            this.heartsCount = 0;
        } else {
            this.heartsCount = heartsCount;
        }
        if ((flags & 4096) == 0) {
            this.heartedByMe = false;
        } else {
            this.heartedByMe = heartedByMe;
        }
        if ((flags & 8192) == 0) {
            this.repliesCount = 0;
        } else {
            this.repliesCount = repliesCount;
        }
        if ((flags & 16384) == 0) {
            // An absent lastReply means no nested reply, which also ends the recursion in equals,
            // hashCode and toString.
            this.lastReply = null;
        } else {
            this.lastReply = lastReply;
        }
        if ((flags & 32768) == 0) {
            this.moderationStatus = null;
        } else {
            this.moderationStatus = moderationStatus;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof YoutubeVideoCommentWithMetadata)) {
            return false;
        }
        YoutubeVideoCommentWithMetadata youtubeVideoCommentWithMetadata = (YoutubeVideoCommentWithMetadata) other;
        // RuntimeUtils.areEqual handles the reference fields, which the constructor may leave
        // null; the primitive fields below compare with !=.
        if (!RuntimeUtils.areEqual(this.id, youtubeVideoCommentWithMetadata.id)) {
            return false;
        }
        if (!RuntimeUtils.areEqual(this.videoId, youtubeVideoCommentWithMetadata.videoId)) {
            return false;
        }
        if (!RuntimeUtils.areEqual(this.parentCommentId, youtubeVideoCommentWithMetadata.parentCommentId)) {
            return false;
        }
        if (!RuntimeUtils.areEqual(this.userId, youtubeVideoCommentWithMetadata.userId)) {
            return false;
        }
        if (!RuntimeUtils.areEqual(this.text, youtubeVideoCommentWithMetadata.text)) {
            return false;
        }
        if (!RuntimeUtils.areEqual(this.userName, youtubeVideoCommentWithMetadata.userName)) {
            return false;
        }
        if (!RuntimeUtils.areEqual(this.createdAt, youtubeVideoCommentWithMetadata.createdAt)) {
            return false;
        }
        if (!RuntimeUtils.areEqual(this.updateAt, youtubeVideoCommentWithMetadata.updateAt)) {
            return false;
        }
        if (this.isDeleted != youtubeVideoCommentWithMetadata.isDeleted) {
            return false;
        }
        if (this.isEdited != youtubeVideoCommentWithMetadata.isEdited) {
            return false;
        }
        if (this.depth != youtubeVideoCommentWithMetadata.depth) {
            return false;
        }
        if (this.heartsCount != youtubeVideoCommentWithMetadata.heartsCount) {
            return false;
        }
        if (this.heartedByMe != youtubeVideoCommentWithMetadata.heartedByMe) {
            return false;
        }
        if (this.repliesCount != youtubeVideoCommentWithMetadata.repliesCount) {
            return false;
        }
        // Comparing lastReply runs equals on the reply, which compares its own lastReply in turn,
        // so a chain costs one comparison per level.
        if (!RuntimeUtils.areEqual(this.lastReply, youtubeVideoCommentWithMetadata.lastReply)) {
            return false;
        }
        if (!RuntimeUtils.areEqual(this.moderationStatus, youtubeVideoCommentWithMetadata.moderationStatus)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the properties in declaration order, each null reference adding 0 before the
        // running value is multiplied by 31; booleans and ints go through the HashUtil and
        // StringFormat helpers with the same multiplier. Example: id hash 1 and a null videoId
        // give 1 * 31 = 31, then (31 + 0) * 31 = 961.
        String str = this.id;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.videoId;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.parentCommentId;
        int iHashCode3 = (iHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.userId;
        int iHashCode4 = (iHashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.text;
        int iHashCode5 = (iHashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.userName;
        int iHashCode6 = (iHashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31;
        LocalDateTime localDateTime = this.createdAt;
        int iHashCode7 = (iHashCode6 + (localDateTime == null ? 0 : localDateTime.hashCode())) * 31;
        LocalDateTime localDateTime2 = this.updateAt;
        int hash = HashUtil.addBoolean(HashUtil.addBoolean((iHashCode7 + (localDateTime2 == null ? 0 : localDateTime2.hashCode())) * 31, 31, this.isDeleted), 31, this.isEdited);
        int hash2 = StringFormat.combineInt(this.depth, hash, 31);
        int hash3 = HashUtil.addBoolean(StringFormat.combineInt(this.heartsCount, hash2, 31), 31, this.heartedByMe);
        int hash4 = StringFormat.combineInt(this.repliesCount, hash3, 31);
        YoutubeVideoCommentWithMetadata lastReply = this.lastReply;
        // lastReply's hash is computed recursively, so it depends on the whole reply chain.
        int hash5 = (hash4 + (lastReply == null ? 0 : lastReply.hashCode())) * 31;
        String str7 = this.moderationStatus;
        // The last property is added without a final multiplication.
        return hash5 + (str7 != null ? str7.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Renders every property in declaration order after its label; the helpers append value
        // and label pairs.
        StringBuilder sbStartBuilder = StringBuilders.startBuilder("YoutubeVideoCommentWithMetadata(id=", this.id, ", videoId=", this.videoId, ", parentCommentId=");
        StringFormat.appendStrings(sbStartBuilder, this.parentCommentId, ", userId=", this.userId, ", text=");
        StringFormat.appendStrings(sbStartBuilder, this.text, ", userName=", this.userName, ", createdAt=");
        sbStartBuilder.append(this.createdAt);
        sbStartBuilder.append(", updateAt=");
        sbStartBuilder.append(this.updateAt);
        sbStartBuilder.append(", isDeleted=");
        FormatUtil.appendBoolsMixed(sbStartBuilder, this.isDeleted, ", isEdited=", this.isEdited, ", depth=");
        FormatUtil.appendMixed(sbStartBuilder, this.depth, ", heartsCount=", this.heartsCount, ", heartedByMe=");
        sbStartBuilder.append(this.heartedByMe);
        sbStartBuilder.append(", repliesCount=");
        sbStartBuilder.append(this.repliesCount);
        sbStartBuilder.append(", lastReply=");
        // Appending lastReply calls its toString, so the nested reply appears in full inside this
        // text.
        sbStartBuilder.append(this.lastReply);
        sbStartBuilder.append(", moderationStatus=");
        sbStartBuilder.append(this.moderationStatus);
        sbStartBuilder.append(")");
        return sbStartBuilder.toString();
    }
}
