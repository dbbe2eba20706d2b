/*
 * kotlinx.serialization serializer that writes and reads CommentDraft values against an
 * eight-element descriptor. The descriptor fixes each element's name, index and optional flag, and
 * childSerializers must list serializers in that same index order. deserialize fills the fields
 * either in one sequential pass or through an index loop, tracking which elements were read in a
 * bit mask that it hands to CommentDraft. serialize writes the two required elements
 * unconditionally and each optional one only when it is non-null or the format asks for defaults.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PublicationPoliticalOrganizationCommentSerializer implements GeneratedSerializer {
    public static final PublicationPoliticalOrganizationCommentSerializer INSTANCE = new PublicationPoliticalOrganizationCommentSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name identifies the type to formats. The count of 8 must equal the number of
        // addElement calls and the indices 0 to 7 used in deserialize and serialize.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.models.organizations.publications.PublicationPoliticalOrganizationComment", INSTANCE, 8);
        // The second argument marks an element optional. Only publication_id and text are
        // required, which is why serialize writes those two unconditionally.
        generatedDescriptor.addElement("id", true);
        generatedDescriptor.addElement("publication_id", false);
        generatedDescriptor.addElement("user_id", true);
        generatedDescriptor.addElement("text", false);
        generatedDescriptor.addElement("user_name", true);
        generatedDescriptor.addElement("parent_comment_id", true);
        generatedDescriptor.addElement("created_at", true);
        generatedDescriptor.addElement("update_at", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Every child serializer is nullable, even for the two required elements, so a null
        // publication_id or text passes through encoding and decoding.
        KSerializer idSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer publicationIdSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer userIdSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer textSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer userNameSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer parentCommentIdSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        LocalDateTimeSerializer dateTimeSerializer = LocalDateTimeSerializer.INSTANCE;
        // Array position equals element index, so the last two entries, both nullable
        // LocalDateTime serializers, serve created_at and update_at.
        return new KSerializer[]{idSerializer, publicationIdSerializer, userIdSerializer, textSerializer, userNameSerializer, parentCommentIdSerializer, BuiltinSerializersKt.getNullable(dateTimeSerializer), BuiltinSerializersKt.getNullable(dateTimeSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = PublicationPoliticalOrganizationCommentSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String id;
        String publicationId;
        String userId;
        String text;
        String userName;
        String parentCommentId;
        LocalDateTime createdAt;
        LocalDateTime updateAt;
        int seenMask;
        // When the format promises elements in declared order, all eight are read straight through
        // with no previous value, and every bit of the mask is set.
        if (compositeDecoder.decodeSequentially()) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            id = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, null);
            publicationId = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, null);
            userId = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, null);
            text = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, null);
            userName = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, null);
            parentCommentId = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, null);
            LocalDateTimeSerializer dateTimeSerializer = LocalDateTimeSerializer.INSTANCE;
            createdAt = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, dateTimeSerializer, null);
            updateAt = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, dateTimeSerializer, null);
            // 0xFF marks all eight elements as read.
            seenMask = 0xFF;
        }
        else {
            id = null;
            publicationId = null;
            userId = null;
            text = null;
            userName = null;
            parentCommentId = null;
            createdAt = null;
            updateAt = null;
            // In the general path, elements may arrive in any order or be absent. Absent ones stay
            // null and keep their bit clear.
            boolean decoding = true;
            seenMask = 0;
            while(decoding) {
                // An index of -1 means the structure has no more elements.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch(index) {
                    case -1: {
                        decoding = false;
                        break;
                    }
                    case 0: {
                        // The current value is passed as the previous one, and a repeated element
                        // simply overwrites it.
                        id = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
                        // Bit n is set for element n. For input carrying only publication_id and
                        // text, the mask ends as 2 | 8 = 0x0A.
                        seenMask |= 1;
                        break;
                    }
                    case 1: {
                        publicationId = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, publicationId);
                        seenMask |= 2;
                        break;
                    }
                    case 2: {
                        userId = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, userId);
                        seenMask |= 4;
                        break;
                    }
                    case 3: {
                        text = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, text);
                        seenMask |= 8;
                        break;
                    }
                    case 4: {
                        userName = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, userName);
                        seenMask |= 16;
                        break;
                    }
                    case 5: {
                        parentCommentId = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, parentCommentId);
                        seenMask |= 0x20;
                        break;
                    }
                    case 6: {
                        createdAt = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, LocalDateTimeSerializer.INSTANCE, createdAt);
                        seenMask |= 0x40;
                        break;
                    }
                    case 7: {
                        updateAt = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, LocalDateTimeSerializer.INSTANCE, updateAt);
                        seenMask |= 0x80;
                        break;
                    }
                    default: {
                        // An index outside 0 to 7 is reported through UnknownFieldErrors.raise
                        // with that index, and the method returns null.
                        UnknownFieldErrors.raise(index);
                        return null;
                    }
                }
            }
        }
        // endStructure runs only after every element has been read, letting the decoder finish the
        // structure before the object is built.
        compositeDecoder.endStructure(serialDescriptor);
        // The mask travels with the values, so the constructor receives which elements were
        // present in the input.
        return new CommentDraft(seenMask, id, publicationId, userId, text, userName, parentCommentId, createdAt, updateAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return PublicationPoliticalOrganizationCommentSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The value must be a CommentDraft, and any other type fails this cast with a
        // ClassCastException.
        CommentDraft comment = (CommentDraft) value;
        SerialDescriptor serialDescriptor = PublicationPoliticalOrganizationCommentSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        String id = comment.id;
        // Optional elements are written when they are non-null or when the encoder says defaults
        // should be encoded. With defaults not encoded, a null id is left out.
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || id != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
        }
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // publication_id is always written, null or not, because it is a required element.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, comment.publicationId);
        String userId = comment.userId;
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || userId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, userId);
        }
        // text is also always written. With defaults off, a comment holding only publication_id
        // and text produces just these two elements.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, comment.text);
        String userName = comment.userName;
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || userName != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, userName);
        }
        String parentCommentId = comment.parentCommentId;
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || parentCommentId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, parentCommentId);
        }
        LocalDateTime createdAt = comment.createdAt;
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || createdAt != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, LocalDateTimeSerializer.INSTANCE, createdAt);
        }
        LocalDateTime updateAt = comment.updateAt;
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || updateAt != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, LocalDateTimeSerializer.INSTANCE, updateAt);
        }
        // Elements have been written in index order 0 to 7, matching the descriptor.
        compositeEncoder.endStructure(serialDescriptor);
    }
}
