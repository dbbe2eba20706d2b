/*
 * Converts PublicationPoliticalOrganizationCommentWithMetadata objects to and from
 * kotlinx.serialization formats. Every method shares one fixed descriptor with sixteen elements,
 * indices 0 to 15. deserialize either reads all sixteen elements in index order, when the decoder
 * allows sequential decoding, or loops over whatever indices the decoder reports. Each element
 * read is recorded as a bit in a mask that is handed to the model constructor. serialize always
 * writes text, and writes every other element only when it differs from its default or the encoder
 * asks for defaults. Element 14 is a nullable reply of the same type, so both directions recurse
 * through INSTANCE.
 */
package unnamed;

import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.serializers.LocalDateTimeSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PublicationCommentSerializer implements GeneratedSerializer {
    /**
     * Built once in the static block at the end of the class. That block runs after INSTANCE is
     * assigned because static initializers run in textual order, so the descriptor is created with
     * a non-null serializer reference. Moving the block above INSTANCE would pass null instead.
     */
    private static final SerialDescriptor descriptor;
    public static final PublicationCommentSerializer INSTANCE = new PublicationCommentSerializer();

    /**
     * The array order must match the element indices 0 to 15 used in deserialize and serialize.
     * Index 14 wraps this serializer itself as nullable, which is what allows a comment to carry a
     * nested reply comment.
     */
    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LocalDateTimeSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LocalDateTimeSerializer.INSTANCE), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        final SerialDescriptor descriptor = PublicationCommentSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        // When the format guarantees that elements arrive in declared order, every element is read
        // directly by index without asking the decoder which one comes next.
        final boolean decodeSequentially = composite.decodeSequentially();
        // These locals start at the defaults used for any element the input lacks: null for
        // strings, dates and the reply, false for flags, 0 for counts.
        String commentId = null;
        String publicationId = null;
        String parentCommentId = null;
        String userId = null;
        String text = null;
        String userName = null;
        LocalDateTime createdAt = null;
        LocalDateTime updateAt = null;
        boolean deleted = false;
        boolean edited = false;
        int depth = 0;
        int heartsCount = 0;
        boolean heartedByMe = false;
        int repliesCount = 0;
        PublicationPoliticalOrganizationCommentWithMetadata lastReply = null;
        String moderationStatus = null;
        // one bit per element that was read
        int mask = 0;
        if (decodeSequentially) {
            commentId = composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, null);
            publicationId = composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, null);
            parentCommentId = composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, null);
            userId = composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, null);
            text = composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, null);
            userName = composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, null);
            createdAt = composite.decodeNullableSerializableElement(descriptor, 6, LocalDateTimeSerializer.INSTANCE, null);
            updateAt = composite.decodeNullableSerializableElement(descriptor, 7, LocalDateTimeSerializer.INSTANCE, null);
            deleted = composite.decodeBooleanElement(descriptor, 8);
            edited = composite.decodeBooleanElement(descriptor, 9);
            depth = composite.decodeIntElement(descriptor, 10);
            heartsCount = composite.decodeIntElement(descriptor, 11);
            heartedByMe = composite.decodeBooleanElement(descriptor, 12);
            repliesCount = composite.decodeIntElement(descriptor, 13);
            // The nested reply is decoded recursively by this same serializer. The cast is needed
            // because the serializer is used here as a raw type.
            lastReply = (PublicationPoliticalOrganizationCommentWithMetadata) composite.decodeNullableSerializableElement(descriptor, 14, INSTANCE, null);
            moderationStatus = composite.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, null);
            // 65535 is 0xFFFF, which sets bits 0 to 15, one for each of the sixteen elements read
            // above.
            mask = 65535;
        }
        else {
            boolean readMore = true;
            // Loops until the decoder reports -1, reading each index in whatever order the input
            // supplies, so absent elements leave their locals at the defaults.
            while (readMore) {
                final int decodeElementIndex = composite.decodeElementIndex(descriptor);
                switch (decodeElementIndex) {
                    case -1: {
                        readMore = false;
                        break;
                    }
                    case 0: {
                        // The value already held is passed as the previous value, so if the same
                        // key appears twice, the later read replaces the earlier one.
                        commentId = composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, commentId);
                        // Each case sets bit 1 shifted left by its index. For example, an input
                        // with only "id" and "text" ends with mask 0x1 | 0x10 = 0x11 = 17.
                        mask |= 0x1;
                        break;
                    }
                    case 1: {
                        publicationId = composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, publicationId);
                        mask |= 0x2;
                        break;
                    }
                    case 2: {
                        parentCommentId = composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, parentCommentId);
                        mask |= 0x4;
                        break;
                    }
                    case 3: {
                        userId = composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, userId);
                        mask |= 0x8;
                        break;
                    }
                    case 4: {
                        text = composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, text);
                        mask |= 0x10;
                        break;
                    }
                    case 5: {
                        userName = composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, userName);
                        mask |= 0x20;
                        break;
                    }
                    case 6: {
                        createdAt = composite.decodeNullableSerializableElement(descriptor, 6, LocalDateTimeSerializer.INSTANCE, createdAt);
                        mask |= 0x40;
                        break;
                    }
                    case 7: {
                        updateAt = composite.decodeNullableSerializableElement(descriptor, 7, LocalDateTimeSerializer.INSTANCE, updateAt);
                        mask |= 0x80;
                        break;
                    }
                    case 8: {
                        // Primitive elements have no previous-value argument and are simply
                        // overwritten if they repeat.
                        deleted = composite.decodeBooleanElement(descriptor, 8);
                        mask |= 0x100;
                        break;
                    }
                    case 9: {
                        edited = composite.decodeBooleanElement(descriptor, 9);
                        mask |= 0x200;
                        break;
                    }
                    case 10: {
                        depth = composite.decodeIntElement(descriptor, 10);
                        mask |= 0x400;
                        break;
                    }
                    case 11: {
                        heartsCount = composite.decodeIntElement(descriptor, 11);
                        mask |= 0x800;
                        break;
                    }
                    case 12: {
                        heartedByMe = composite.decodeBooleanElement(descriptor, 12);
                        mask |= 0x1000;
                        break;
                    }
                    case 13: {
                        repliesCount = composite.decodeIntElement(descriptor, 13);
                        mask |= 0x2000;
                        break;
                    }
                    case 14: {
                        // A nested reply goes back through INSTANCE, so a chain of replies is
                        // decoded to whatever depth the input nests.
                        lastReply = composite.decodeNullableSerializableElement(descriptor, 14, INSTANCE, lastReply);
                        mask |= 0x4000;
                        break;
                    }
                    case 15: {
                        moderationStatus = composite.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, moderationStatus);
                        mask |= 0x8000;
                        break;
                    }
                    // An index outside 0 to 15 is passed to SerializationErrors.throwUnknownField.
                    // The null return is reached only if that call returns normally.
                    default: {
                        SerializationErrors.throwUnknownField(decodeElementIndex);
                        return null;
                    }
                }
            }
        }
        // The structure is closed before the model is built, so the decoder has finished the whole
        // object, including any nested replies, by that point.
        composite.endStructure(descriptor);
        // The mask goes first so the constructor can tell which elements came from the input. For
        // example, input holding only "text" and "depth" gives mask 0x10 | 0x400 = 0x410 = 1040,
        // and every other argument keeps its default.
        return new PublicationPoliticalOrganizationCommentWithMetadata(mask, commentId, publicationId, parentCommentId, userId, text, userName, createdAt, updateAt, deleted, edited, depth, heartsCount, heartedByMe, repliesCount, lastReply, moderationStatus);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        // The object must be this model type; any other type fails at this cast before anything is
        // written.
        final PublicationPoliticalOrganizationCommentWithMetadata publicationPoliticalOrganizationCommentWithMetadata = (PublicationPoliticalOrganizationCommentWithMetadata) o;
        final SerialDescriptor descriptor = PublicationCommentSerializer.descriptor;
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        final String commentId = publicationPoliticalOrganizationCommentWithMetadata.commentId;
        // Each nullable element follows the same rule: it is skipped when null unless the format
        // asks for defaults to be encoded. Leaving an element out lets deserialize restore the
        // same default.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || commentId != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, commentId);
        }
        final String publicationId = publicationPoliticalOrganizationCommentWithMetadata.publicationId;
        if (composite.shouldEncodeElementDefault(descriptor, 1) || publicationId != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, publicationId);
        }
        final String parentCommentId = publicationPoliticalOrganizationCommentWithMetadata.parentCommentId;
        if (composite.shouldEncodeElementDefault(descriptor, 2) || parentCommentId != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, parentCommentId);
        }
        final String userId = publicationPoliticalOrganizationCommentWithMetadata.userId;
        if (composite.shouldEncodeElementDefault(descriptor, 3) || userId != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, userId);
        }
        // "text" is a required element and is always written
        final String text = publicationPoliticalOrganizationCommentWithMetadata.text;
        composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, text);
        final String userName = publicationPoliticalOrganizationCommentWithMetadata.userName;
        if (composite.shouldEncodeElementDefault(descriptor, 5) || userName != null) {
            composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, userName);
        }
        final LocalDateTime createdAt = publicationPoliticalOrganizationCommentWithMetadata.createdAt;
        if (composite.shouldEncodeElementDefault(descriptor, 6) || createdAt != null) {
            composite.encodeNullableSerializableElement(descriptor, 6, LocalDateTimeSerializer.INSTANCE, createdAt);
        }
        final LocalDateTime updateAt = publicationPoliticalOrganizationCommentWithMetadata.updateAt;
        if (composite.shouldEncodeElementDefault(descriptor, 7) || updateAt != null) {
            composite.encodeNullableSerializableElement(descriptor, 7, LocalDateTimeSerializer.INSTANCE, updateAt);
        }
        final boolean shouldEncodeElementDefault2 = composite.shouldEncodeElementDefault(descriptor, 8);
        final boolean deleted = publicationPoliticalOrganizationCommentWithMetadata.deleted;
        // Flags are written only when true, or when defaults are requested, because false is their
        // default.
        if (shouldEncodeElementDefault2 || deleted) {
            composite.encodeBooleanElement(descriptor, 8, deleted);
        }
        final boolean shouldEncodeElementDefault3 = composite.shouldEncodeElementDefault(descriptor, 9);
        final boolean edited = publicationPoliticalOrganizationCommentWithMetadata.edited;
        if (shouldEncodeElementDefault3 || edited) {
            composite.encodeBooleanElement(descriptor, 9, edited);
        }
        final boolean shouldEncodeElementDefault4 = composite.shouldEncodeElementDefault(descriptor, 10);
        final int depth = publicationPoliticalOrganizationCommentWithMetadata.depth;
        // Counts are written only when non-zero, or when defaults are requested, because 0 is
        // their default.
        if (shouldEncodeElementDefault4 || depth != 0) {
            composite.encodeIntElement(descriptor, 10, depth);
        }
        final boolean shouldEncodeElementDefault5 = composite.shouldEncodeElementDefault(descriptor, 11);
        final int heartsCount = publicationPoliticalOrganizationCommentWithMetadata.heartsCount;
        if (shouldEncodeElementDefault5 || heartsCount != 0) {
            composite.encodeIntElement(descriptor, 11, heartsCount);
        }
        final boolean shouldEncodeElementDefault6 = composite.shouldEncodeElementDefault(descriptor, 12);
        final boolean heartedByMe = publicationPoliticalOrganizationCommentWithMetadata.heartedByMe;
        if (shouldEncodeElementDefault6 || heartedByMe) {
            composite.encodeBooleanElement(descriptor, 12, heartedByMe);
        }
        final boolean shouldEncodeElementDefault7 = composite.shouldEncodeElementDefault(descriptor, 13);
        final int repliesCount = publicationPoliticalOrganizationCommentWithMetadata.repliesCount;
        if (shouldEncodeElementDefault7 || repliesCount != 0) {
            composite.encodeIntElement(descriptor, 13, repliesCount);
        }
        final PublicationPoliticalOrganizationCommentWithMetadata lastReply = publicationPoliticalOrganizationCommentWithMetadata.lastReply;
        if (composite.shouldEncodeElementDefault(descriptor, 14) || lastReply != null) {
            // The reply is written recursively through INSTANCE, so each nested reply in turn
            // applies these same skip rules to its own elements.
            composite.encodeNullableSerializableElement(descriptor, 14, INSTANCE, lastReply);
        }
        final String moderationStatus = publicationPoliticalOrganizationCommentWithMetadata.moderationStatus;
        if (composite.shouldEncodeElementDefault(descriptor, 15) || moderationStatus != null) {
            composite.encodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, moderationStatus);
        }
        // Must pair with beginStructure above, so that the encoder closes this object only after
        // every element, including nested replies, has been written.
        composite.endStructure(descriptor);
    }

    static {
        // The serial name, the owning serializer and the element count are fixed here. The count
        // of 16 must equal the number of addElement calls below and the size of childSerializers.
        final PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.models.organizations.publications.PublicationPoliticalOrganizationCommentWithMetadata", INSTANCE, 16);
        // The first argument is the key that formats read and write, in snake_case. For example,
        // the deleted flag travels as "is_deleted". The second argument marks the element as
        // optional.
        pluginDescriptor.addElement("id", true);
        pluginDescriptor.addElement("publication_id", true);
        pluginDescriptor.addElement("parent_comment_id", true);
        pluginDescriptor.addElement("user_id", true);
        // "text" is the only element marked as not optional, which matches serialize writing it
        // with no default check.
        pluginDescriptor.addElement("text", false);
        pluginDescriptor.addElement("user_name", true);
        pluginDescriptor.addElement("created_at", true);
        pluginDescriptor.addElement("update_at", true);
        pluginDescriptor.addElement("is_deleted", true);
        pluginDescriptor.addElement("is_edited", true);
        pluginDescriptor.addElement("depth", true);
        pluginDescriptor.addElement("hearts_count", true);
        pluginDescriptor.addElement("hearted_by_me", true);
        pluginDescriptor.addElement("replies_count", true);
        pluginDescriptor.addElement("last_reply", true);
        pluginDescriptor.addElement("moderation_status", true);
        // Assigned last, after all sixteen elements are added, so getDescriptor and both
        // conversion methods always see the complete layout.
        descriptor = pluginDescriptor;
    }
}
