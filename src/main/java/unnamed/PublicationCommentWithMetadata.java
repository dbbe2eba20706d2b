/*
 * Holds one comment with sixteen fields: identifiers, text, author name, two timestamps, deleted
 * and edited flags, nesting depth, heart and reply counts, the latest reply as another comment,
 * and a moderation status. The bitmask constructor takes one bit per field in declaration order,
 * from bit 0 for id to bit 15 for moderationStatus. It rejects a mask without the text bit and
 * resets every other absent field to null, false or 0. Equality, hashing and toString cover all
 * sixteen fields, and hashing and toString recurse into lastReply. The nested Typed serializer
 * converts to and from PublicationPoliticalOrganizationCommentWithMetadata and leaves the wire
 * format to PublicationCommentSerializer.
 */
package unnamed;

import kotlinx.datetime.LocalDateTime;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * This class is serialized through Typed rather than through a serializer of its own.
 */
@Serializable(with = PublicationCommentWithMetadata.Typed.class)
public final class PublicationCommentWithMetadata {
    public static final PublicationPoliticalOrganizationCommentWithMetadataCompanion Companion;
    public final String id;
    public final String publicationId;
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
    /**
     * A nested comment of the same type, so a comment can carry a chain of latest replies. A null
     * value ends the chain.
     */
    public final PublicationCommentWithMetadata lastReply;
    public final String moderationStatus;

    static {
        Companion = new PublicationPoliticalOrganizationCommentWithMetadataCompanion();
    }

    /**
     * Arguments arrive in field order. For example, seen = 0x11 keeps id and text and resets
     * everything else, so depth becomes 0 and createdAt becomes null even if values were passed
     * for them. seen = 0x0F fails because bit 4 (value 16) is clear.
     */
    public PublicationCommentWithMetadata(int seen, String id, String publicationId, String parentCommentId, String userId, String text, String userName, LocalDateTime createdAt, LocalDateTime updateAt, boolean isDeleted, boolean isEdited, int depth, int heartsCount, boolean heartedByMe, int repliesCount, PublicationCommentWithMetadata lastReply, String moderationStatus) {
        super();
        // Bit 4 (text) is required; any other cleared bit falls back to the field's default.
        if((seen & 16) != 16) {
            PluginExceptionsKt.throwMissingFieldException(seen, 16, PublicationCommentSerializer.INSTANCE.getDescriptor());
        }

        if((seen & 1) == 0) {
            id = null;
        }

        this.id = id;
        if((seen & 2) == 0) {
            publicationId = null;
        }

        this.publicationId = publicationId;
        if((seen & 4) == 0) {
            parentCommentId = null;
        }

        this.parentCommentId = parentCommentId;
        if((seen & 8) == 0) {
            userId = null;
        }

        this.userId = userId;
        // text needs no fallback, because the check above already guarantees that its bit is set.
        this.text = text;
        if((seen & 0x20) == 0) {
            userName = null;
        }

        this.userName = userName;
        if((seen & 0x40) == 0) {
            createdAt = null;
        }

        this.createdAt = createdAt;
        if((seen & 0x80) == 0) {
            updateAt = null;
        }

        this.updateAt = updateAt;
        if((seen & 0x100) == 0) {
            isDeleted = false;
        }

        this.isDeleted = isDeleted;
        if((seen & 0x200) == 0) {
            isEdited = false;
        }

        this.isEdited = isEdited;
        if((seen & 0x400) == 0) {
            depth = 0;
        }

        this.depth = depth;
        if((seen & 0x800) == 0) {
            heartsCount = 0;
        }

        this.heartsCount = heartsCount;
        if((seen & 0x1000) == 0) {
            heartedByMe = false;
        }

        this.heartedByMe = heartedByMe;
        if((seen & 0x2000) == 0) {
            repliesCount = 0;
        }

        this.repliesCount = repliesCount;
        if((seen & 0x4000) == 0) {
            lastReply = null;
        }

        this.lastReply = lastReply;
        if((seen & 0x8000) == 0) {
            moderationStatus = null;
        }

        this.moderationStatus = moderationStatus;
    }

    @Override
    public boolean equals(Object o) {
        if(this == o) {
            return true;
        }

        if(!(o instanceof PublicationCommentWithMetadata)) {
            return false;
        }

        PublicationCommentWithMetadata other = (PublicationCommentWithMetadata) o;
        if(!Equality.areEqual(this.id, other.id)) {
            return false;
        }

        if(!Equality.areEqual(this.publicationId, other.publicationId)) {
            return false;
        }

        if(!Equality.areEqual(this.parentCommentId, other.parentCommentId)) {
            return false;
        }

        if(!Equality.areEqual(this.userId, other.userId)) {
            return false;
        }

        if(!Equality.areEqual(this.text, other.text)) {
            return false;
        }

        if(!Equality.areEqual(this.userName, other.userName)) {
            return false;
        }

        if(!Equality.areEqual(this.createdAt, other.createdAt)) {
            return false;
        }

        if(!Equality.areEqual(this.updateAt, other.updateAt)) {
            return false;
        }

        if(this.isDeleted != other.isDeleted) {
            return false;
        }

        if(this.isEdited != other.isEdited) {
            return false;
        }

        if(this.depth != other.depth) {
            return false;
        }

        if(this.heartsCount != other.heartsCount) {
            return false;
        }

        if(this.heartedByMe != other.heartedByMe) {
            return false;
        }

        if(this.repliesCount != other.repliesCount) {
            return false;
        }

        if(!Equality.areEqual(this.lastReply, other.lastReply)) {
            return false;
        }

        return Equality.areEqual(this.moderationStatus, other.moderationStatus);
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order by multiplying by 31, with a null reference field
        // contributing 0. HashUtil.combine and StringFormat.mix fold in the boolean and int
        // fields. The lastReply term calls hashCode on the nested comment, so an entire reply
        // chain is hashed end to end.
        int result = (this.id == null ? 0 : this.id.hashCode()) * 31;
        result = (result + (this.publicationId == null ? 0 : this.publicationId.hashCode())) * 31;
        result = (result + (this.parentCommentId == null ? 0 : this.parentCommentId.hashCode())) * 31;
        result = (result + (this.userId == null ? 0 : this.userId.hashCode())) * 31;
        result = (result + (this.text == null ? 0 : this.text.hashCode())) * 31;
        result = (result + (this.userName == null ? 0 : this.userName.hashCode())) * 31;
        result = (result + (this.createdAt == null ? 0 : this.createdAt.hashCode())) * 31;
        result = HashUtil.combine(HashUtil.combine((result + (this.updateAt == null ? 0 : this.updateAt.hashCode())) * 31, 31, this.isDeleted), 31, this.isEdited);
        result = StringFormat.mix(this.depth, result, 31);
        result = HashUtil.combine(StringFormat.mix(this.heartsCount, result, 31), 31, this.heartedByMe);
        result = StringFormat.mix(this.repliesCount, result, 31);
        result = (result + (this.lastReply == null ? 0 : this.lastReply.hashCode())) * 31;
        return result + (this.moderationStatus == null ? 0 : this.moderationStatus.hashCode());
    }

    @Override
    public String toString() {
        // Builds the text in field order using shared append helpers. lastReply is appended
        // through its own toString, so nested replies are printed inline, and a null lastReply
        // prints as "null".
        StringBuilder builder = StringBuilders.append5("PublicationPoliticalOrganizationCommentWithMetadata(id=", this.id, ", publicationId=", this.publicationId, ", parentCommentId=");
        StringFormat.appendPairs(builder, this.parentCommentId, ", userId=", this.userId, ", text=");
        StringFormat.appendPairs(builder, this.text, ", userName=", this.userName, ", createdAt=");
        builder.append(this.createdAt);
        builder.append(", updateAt=");
        builder.append(this.updateAt);
        builder.append(", isDeleted=");
        StringBuilderKt.appendBoolsMixed(builder, this.isDeleted, ", isEdited=", this.isEdited, ", depth=");
        StringBuilderKt.appendMixed(builder, this.depth, ", heartsCount=", this.heartsCount, ", heartedByMe=");
        builder.append(this.heartedByMe);
        builder.append(", repliesCount=");
        builder.append(this.repliesCount);
        builder.append(", lastReply=");
        builder.append(this.lastReply);
        builder.append(", moderationStatus=");
        builder.append(this.moderationStatus);
        builder.append(")");
        return builder.toString();
    }

    /** The plugin's handle on PublicationCommentSerializer, typed for PublicationCommentWithMetadata. */
    public static final class Typed implements kotlinx.serialization.KSerializer<PublicationCommentWithMetadata> {
        /**
         * Returns PublicationCommentSerializer's descriptor, so both comment types share one
         * element layout.
         */
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return PublicationCommentSerializer.INSTANCE.getDescriptor();
        }

        /** The serializer builds the comment under its other name; the same values are kept here. */
        public PublicationCommentWithMetadata deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            return of((PublicationPoliticalOrganizationCommentWithMetadata) PublicationCommentSerializer.INSTANCE.deserialize(decoder));
        }

        public void serialize(kotlinx.serialization.encoding.Encoder encoder, PublicationCommentWithMetadata value) {
            PublicationCommentSerializer.INSTANCE.serialize(encoder, toSerialized(value));
        }

        /**
         * Copies every field across with seen = 0xffff, which sets all sixteen bits, so the
         * constructor keeps every value and never throws. Some source names differ: commentId maps
         * to id, deleted to isDeleted and edited to isEdited. lastReply is converted by recursion,
         * and null maps to null at every level.
         */
        private static PublicationCommentWithMetadata of(PublicationPoliticalOrganizationCommentWithMetadata c) {
            return c == null ? null : new PublicationCommentWithMetadata(0xffff, c.commentId, c.publicationId, c.parentCommentId,
                    c.userId, c.text, c.userName, c.createdAt, c.updateAt, c.deleted, c.edited, c.depth, c.heartsCount,
                    c.heartedByMe, c.repliesCount, of(c.lastReply), c.moderationStatus);
        }

        /**
         * The reverse mapping, also with all sixteen bits set and the same recursion through
         * lastReply. A round trip through of and toSerialized therefore carries every field
         * across.
         */
        private static PublicationPoliticalOrganizationCommentWithMetadata toSerialized(PublicationCommentWithMetadata c) {
            return c == null ? null : new PublicationPoliticalOrganizationCommentWithMetadata(0xffff, c.id, c.publicationId,
                    c.parentCommentId, c.userId, c.text, c.userName, c.createdAt, c.updateAt, c.isDeleted, c.isEdited, c.depth,
                    c.heartsCount, c.heartedByMe, c.repliesCount, toSerialized(c.lastReply), c.moderationStatus);
        }
    }
}
