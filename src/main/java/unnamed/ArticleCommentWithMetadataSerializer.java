/*
 * Converts article comment records to and from the kotlinx.serialization element stream by
 * position, using one shared descriptor of sixteen named elements whose indices tie together
 * childSerializers, deserialize and serialize. Decoding either reads all sixteen elements in order
 * or loops over whatever indices the format reports. In the loop it records each element it sees
 * as a bit in a mask, which goes to the ArticleCommentWithMetadata constructor with the values.
 * Encoding writes text every time, and writes any other element only when it differs from its
 * null, false or zero default or the format asks for defaults. The last_reply element is itself a
 * comment, so this serializer recurses into it.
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

public final class ArticleCommentWithMetadataSerializer implements GeneratedSerializer {
    /**
     * Single shared instance; it is initialised before the static block below runs, so the
     * descriptor and the nested last_reply element both get a non-null reference to it.
     */
    public static final ArticleCommentWithMetadataSerializer INSTANCE = new ArticleCommentWithMetadataSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count of 16 must match the addElement calls below, the childSerializers
        // array and the bit positions used in deserialize; the names given are the keys a format
        // such as JSON reads and writes.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.models.feed.comments.ArticleCommentWithMetadata", INSTANCE, 16);
        // The boolean marks an element optional; every element is optional except text, which
        // serialize writes every time.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("article_id", true);
        pluginGeneratedSerialDescriptor.addElement("parent_comment_id", true);
        pluginGeneratedSerialDescriptor.addElement("user_id", true);
        pluginGeneratedSerialDescriptor.addElement("text", false);
        pluginGeneratedSerialDescriptor.addElement("user_name", true);
        pluginGeneratedSerialDescriptor.addElement("created_at", true);
        pluginGeneratedSerialDescriptor.addElement("update_at", true);
        pluginGeneratedSerialDescriptor.addElement("is_deleted", true);
        pluginGeneratedSerialDescriptor.addElement("is_edited", true);
        pluginGeneratedSerialDescriptor.addElement("depth", true);
        pluginGeneratedSerialDescriptor.addElement("hearts_count", true);
        pluginGeneratedSerialDescriptor.addElement("hearted_by_me", true);
        pluginGeneratedSerialDescriptor.addElement("replies_count", true);
        pluginGeneratedSerialDescriptor.addElement("last_reply", true);
        pluginGeneratedSerialDescriptor.addElement("moderation_status", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Entries follow descriptor index order: six nullable strings, two nullable date-times,
        // then the boolean and int fields, a nullable nested comment at 14 and a nullable string
        // at 15; reordering them breaks the index lookups.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(LocalDateTimeSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LocalDateTimeSerializer.INSTANCE), booleanSerializer, booleanSerializer, intSerializer, intSerializer, booleanSerializer, intSerializer, BuiltinSerializersKt.getNullable(INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Throws NullPointerException when decoder is null, before any reading starts.
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Formats that promise every element in declared order take the first branch; all others
        // report indices one at a time through the loop below.
        boolean decodeSequentially = beginStructure.decodeSequentially();
        // Kept in a local so the nested last_reply element is decoded by this same serializer.
        ArticleCommentWithMetadataSerializer articleCommentWithMetadataSerializer = INSTANCE;
        String id;
        String moderationStatus;
        ArticleCommentWithMetadata lastReply;
        int mask;
        String parentCommentId;
        String articleId;
        int heartsCount;
        LocalDateTime updatedAt;
        boolean isEdited;
        boolean isDeleted;
        LocalDateTime createdAt;
        String userName;
        String userId;
        int depth;
        int repliesCount;
        boolean heartedByMe;
        String text;
        if (decodeSequentially) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Each element is read at its fixed index with no earlier value to merge into, hence
            // the null last argument.
            id = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, null);
            articleId = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, null);
            parentCommentId = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, null);
            userId = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, null);
            text = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, null);
            userName = beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, null);
            LocalDateTimeSerializer localDateTimeSerializer = LocalDateTimeSerializer.INSTANCE;
            createdAt = beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, localDateTimeSerializer, null);
            updatedAt = beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, localDateTimeSerializer, null);
            // Booleans and ints use the primitive decode calls and cannot come back null.
            isDeleted = beginStructure.decodeBooleanElement(serialDescriptor, 8);
            isEdited = beginStructure.decodeBooleanElement(serialDescriptor, 9);
            depth = beginStructure.decodeIntElement(serialDescriptor, 10);
            heartsCount = beginStructure.decodeIntElement(serialDescriptor, 11);
            heartedByMe = beginStructure.decodeBooleanElement(serialDescriptor, 12);
            repliesCount = beginStructure.decodeIntElement(serialDescriptor, 13);
            // The nested reply is decoded by this same serializer, so a chain of replies recurses
            // once per level.
            lastReply = (ArticleCommentWithMetadata) beginStructure.decodeNullableSerializableElement(serialDescriptor, 14, articleCommentWithMetadataSerializer, null);
            moderationStatus = beginStructure.decodeNullableSerializableElement(serialDescriptor, 15, stringSerializer, null);
            // 65535 is 2^16 - 1, all sixteen presence bits set, since this branch reads every
            // element.
            mask = 65535;
        } else {
            // These starting values are the same defaults serialize leaves out: null for objects,
            // false for booleans and 0 for ints.
            text = null;
            boolean decoding = true;
            userName = null;
            updatedAt = null;
            moderationStatus = null;
            createdAt = null;
            parentCommentId = null;
            articleId = null;
            id = null;
            userId = null;
            mask = 0;
            heartedByMe = false;
            repliesCount = 0;
            heartsCount = 0;
            isEdited = false;
            isDeleted = false;
            depth = 0;
            lastReply = null;
            while (decoding) {
                // -1 signals that the structure has no more elements; indices 0 to 15 name
                // elements, and a repeated index simply overwrites the value decoded earlier.
                int elementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (elementIndex) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        id = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
                        // Bit i of mask records that element i arrived; for input carrying only id
                        // and text the loop ends with mask = 1 | 16 = 17.
                        mask |= 1;
                        continue;
                    case 1:
                        articleId = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, articleId);
                        mask |= 2;
                        continue;
                    case 2:
                        parentCommentId = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, parentCommentId);
                        mask |= 4;
                        continue;
                    case 3:
                        userId = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, userId);
                        mask |= 8;
                        continue;
                    case 4:
                        text = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, text);
                        mask |= 16;
                        continue;
                    case 5:
                        userName = beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, userName);
                        mask |= 32;
                        continue;
                    case 6:
                        createdAt = beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, LocalDateTimeSerializer.INSTANCE, createdAt);
                        mask |= 64;
                        continue;
                    case 7:
                        updatedAt = beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, LocalDateTimeSerializer.INSTANCE, updatedAt);
                        mask |= 128;
                        continue;
                    case 8:
                        isDeleted = beginStructure.decodeBooleanElement(serialDescriptor, 8);
                        mask |= 256;
                        continue;
                    case 9:
                        isEdited = beginStructure.decodeBooleanElement(serialDescriptor, 9);
                        mask |= 512;
                        continue;
                    case 10:
                        depth = beginStructure.decodeIntElement(serialDescriptor, 10);
                        mask |= 1024;
                        continue;
                    case 11:
                        heartsCount = beginStructure.decodeIntElement(serialDescriptor, 11);
                        mask |= 2048;
                        continue;
                    case 12:
                        heartedByMe = beginStructure.decodeBooleanElement(serialDescriptor, 12);
                        mask |= 4096;
                        continue;
                    case 13:
                        repliesCount = beginStructure.decodeIntElement(serialDescriptor, 13);
                        mask |= 8192;
                        continue;
                    case 14:
                        lastReply = beginStructure.decodeNullableSerializableElement(serialDescriptor, 14, articleCommentWithMetadataSerializer, lastReply);
                        mask |= 16384;
                        continue;
                    case 15:
                        moderationStatus = beginStructure.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, moderationStatus);
                        mask |= 32768;
                        continue;
                    // An index outside 0 to 15 goes to SerializationErrors.throwUnknownIndex
                    // rather than being skipped.
                    default:
                        SerializationErrors.throwUnknownIndex(elementIndex);
                        return null;
                }
            }
        }
        // Closes the structure only after all elements are consumed, pairing with the
        // beginStructure call above.
        beginStructure.endStructure(serialDescriptor);
        // Arguments after mask follow descriptor index order.
        return new ArticleCommentWithMetadata(mask, id, articleId, parentCommentId, userId, text, userName, createdAt, updatedAt, isDeleted, isEdited, depth, heartsCount, heartedByMe, repliesCount, lastReply, moderationStatus);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the one descriptor built in the static block; it is shared by every call and
        // never rebuilt.
        return descriptor;
    }

    /**
     * Writes the sixteen elements in descriptor index order through one composite encoder opened
     * and closed around them.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ArticleCommentWithMetadata articleCommentWithMetadata = (ArticleCommentWithMetadata) obj;
        // These getClass calls throw NullPointerException early when the encoder or the comment is
        // null.
        encoder.getClass();
        articleCommentWithMetadata.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        String id = articleCommentWithMetadata.id;
        // shouldEncodeElementDefault lets the format force out default values; otherwise a null id
        // is omitted and the decoder's null default restores it.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || id != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
        }
        String articleId = articleCommentWithMetadata.articleId;
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || articleId != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, articleId);
        }
        String parentCommentId = articleCommentWithMetadata.parentCommentId;
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || parentCommentId != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, parentCommentId);
        }
        String userId = articleCommentWithMetadata.userId;
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || userId != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, userId);
        }
        // text has no default-value check, so it is written even when null, matching its
        // non-optional descriptor entry.
        compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, articleCommentWithMetadata.text);
        String userName = articleCommentWithMetadata.userName;
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || userName != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, userName);
        }
        LocalDateTime createdAt = articleCommentWithMetadata.createdAt;
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || createdAt != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 6, LocalDateTimeSerializer.INSTANCE, createdAt);
        }
        // The updateAt field is written under the update_at element name; the descriptor name, not
        // the field name, reaches the output.
        LocalDateTime updatedAt = articleCommentWithMetadata.updateAt;
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || updatedAt != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 7, LocalDateTimeSerializer.INSTANCE, updatedAt);
        }
        boolean isDeleted = articleCommentWithMetadata.isDeleted;
        // A boolean is omitted only when false, its default; true is written in every case.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || isDeleted) {
            compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 8, isDeleted);
        }
        boolean isEdited = articleCommentWithMetadata.isEdited;
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || isEdited) {
            compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 9, isEdited);
        }
        int depth = articleCommentWithMetadata.depth;
        // Ints are skipped at 0, so a comment with depth 0 and no hearts or replies emits none of
        // those three elements.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 10) || depth != 0) {
            compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 10, depth);
        }
        int heartsCount = articleCommentWithMetadata.heartsCount;
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 11) || heartsCount != 0) {
            compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 11, heartsCount);
        }
        boolean heartedByMe = articleCommentWithMetadata.heartedByMe;
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 12) || heartedByMe) {
            compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 12, heartedByMe);
        }
        int repliesCount = articleCommentWithMetadata.repliesCount;
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 13) || repliesCount != 0) {
            compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 13, repliesCount);
        }
        ArticleCommentWithMetadata lastReply = articleCommentWithMetadata.lastReply;
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 14) || lastReply != null) {
            // The reply goes through INSTANCE, which writes the reply's own fields, including any
            // reply it holds in turn.
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 14, INSTANCE, lastReply);
        }
        String moderationStatus = articleCommentWithMetadata.moderationStatus;
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 15) || moderationStatus != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, moderationStatus);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }
}
