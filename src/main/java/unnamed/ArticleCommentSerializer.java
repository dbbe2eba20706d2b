/*
 * Converts ArticleCommentData to and from kotlinx.serialization formats through a fixed descriptor
 * of eight named elements. The descriptor and the child serializers list the elements in the same
 * index order, 0 to 7, that deserialize and serialize use. Decoding either reads all elements in
 * sequence or loops over the indexes the format reports, recording each one seen in a bit mask
 * that goes to the data constructor. Encoding always writes article_id and text, and writes each
 * other element only when it is non-null or the encoder asks for defaults.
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

/**
 * generated serializer for [ArticleComment]
 */
public final class ArticleCommentSerializer implements GeneratedSerializer<ArticleCommentData> {
    /**
     * Shared instance, also registered as the descriptor's serializer during static setup.
     */
    public static final ArticleCommentSerializer INSTANCE;

    /**
     * Built once in the static block and returned by getDescriptor() for every call.
     */
    private static final SerialDescriptor descriptor;

    static {
        final ArticleCommentSerializer obj = new ArticleCommentSerializer();
        INSTANCE = obj;
        // The first argument is the serial name used by formats, and 8 is the element count, which
        // must match the addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDesc = new PluginGeneratedSerialDescriptor("com.dorlaza.models.feed.comments.ArticleComment", obj, 8);
        // The boolean marks an element as optional. Here article_id and text are the only required
        // elements, and every other element is optional.
        pluginGeneratedSerialDesc.addElement("id", true);
        pluginGeneratedSerialDesc.addElement("article_id", false);
        pluginGeneratedSerialDesc.addElement("user_id", true);
        pluginGeneratedSerialDesc.addElement("text", false);
        pluginGeneratedSerialDesc.addElement("user_name", true);
        pluginGeneratedSerialDesc.addElement("parent_comment_id", true);
        pluginGeneratedSerialDesc.addElement("created_at", true);
        pluginGeneratedSerialDesc.addElement("update_at", true);
        descriptor = pluginGeneratedSerialDesc;
    }

    /**
     * Returns one serializer per element in descriptor order. All eight are nullable: six strings
     * and two LocalDateTime values.
     */
    @Override
    public KSerializer[] childSerializers() {
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        final KSerializer nullable = BuiltinSerializersKt.getNullable(stringSerializer);
        final KSerializer nullable2 = BuiltinSerializersKt.getNullable(stringSerializer);
        final KSerializer nullable3 = BuiltinSerializersKt.getNullable(stringSerializer);
        final KSerializer nullable4 = BuiltinSerializersKt.getNullable(stringSerializer);
        final KSerializer nullable5 = BuiltinSerializersKt.getNullable(stringSerializer);
        final KSerializer nullable6 = BuiltinSerializersKt.getNullable(stringSerializer);
        final LocalDateTimeSerializer localDateTimeSerializer = LocalDateTimeSerializer.INSTANCE;
        // Elements 6 and 7 use the nullable LocalDateTime serializer, and every earlier slot uses
        // the nullable string one.
        return new KSerializer[]{nullable, nullable2, nullable3, nullable4, nullable5, nullable6, BuiltinSerializersKt.getNullable(localDateTimeSerializer), BuiltinSerializersKt.getNullable(localDateTimeSerializer)};
    }

    /**
     * Returns null only on the unknown-index path. Every other path ends the structure and returns
     * a new ArticleCommentData.
     */
    @Override
    public ArticleCommentData deserialize(final Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // When the format decodes sequentially, elements 0 to 7 are read in order with no index
        // lookups.
        if (beginStructure.decodeSequentially()) {
            final StringSerializer stringSerializer = StringSerializer.INSTANCE;
            String str = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, null);
            String str2 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, null);
            String str3 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, null);
            String str4 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, null);
            String str5 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, null);
            String str6 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, null);
            final LocalDateTimeSerializer localDateTimeSerializer = LocalDateTimeSerializer.INSTANCE;
            // 0xff sets bits 0 through 7, marking all eight elements as present, because the
            // sequential path reads every one of them.
            ArticleCommentData comment = new ArticleCommentData(
                0xff,
                str, str2, str3, str4, str5, str6,
                beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, localDateTimeSerializer, null),
                beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, localDateTimeSerializer, null)
            );
            beginStructure.endStructure(serialDescriptor);
            return comment;
        }
        // Each local holds the latest value for its element and is also passed back as the
        // previous value if that element appears again.
        String str7 = null;
        String str8 = null;
        int running = 1;
        // Bit i is set once element i has been read. For example, input carrying only article_id
        // and text gives 2 | 8 = 0x0A.
        int s = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        LocalDateTime localDateTime = null;
        LocalDateTime localDateTime2 = null;
        // Keeps reading until the decoder reports -1, which means no elements remain. Elements may
        // arrive in any order or be absent.
        while (running != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    running = 0;
                    break;
                case 0:
                    str7 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str7);
                    s |= 1;
                    break;
                case 1:
                    str8 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str8);
                    s |= 2;
                    break;
                case 2:
                    str = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str);
                    s |= 4;
                    break;
                case 3:
                    str2 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str2);
                    s |= 8;
                    break;
                case 4:
                    str3 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str3);
                    s |= 0x10;
                    break;
                case 5:
                    str4 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str4);
                    s |= 0x20;
                    break;
                case 6:
                    localDateTime = beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, LocalDateTimeSerializer.INSTANCE, localDateTime);
                    s |= 0x40;
                    break;
                case 7:
                    localDateTime2 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, LocalDateTimeSerializer.INSTANCE, localDateTime2);
                    s |= 0x80;
                    break;
                // Any index outside 0 to 7 is reported through SerializationErrors.unknownIndex.
                default:
                    SerializationErrors.unknownIndex(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The constructor receives the presence mask first, then the values in descriptor order.
        // Absent elements stay null.
        return new ArticleCommentData(s, str7, str8, str, str2, str3, str4, localDateTime, localDateTime2);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes the elements in descriptor order between beginStructure and endStructure.
     */
    @Override
    public void serialize(final Encoder encoder, final ArticleCommentData obj) {
        ArticleCommentData value = obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        String id = value.id;
        // An optional element is written when the encoder asks for default values or when the
        // value is non-null. So a null id is left out of output unless defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || id != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
        }
        String articleId = value.articleId;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Required elements 1 and 3 are written without the default check, even when their value
        // is null.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, articleId);
        String userId = value.userId;
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || userId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, userId);
        }
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, value.text);
        String userName = value.userName;
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || userName != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, userName);
        }
        String parentCommentId = value.parentCommentId;
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || parentCommentId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, parentCommentId);
        }
        LocalDateTime createdAt = value.createdAt;
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || createdAt != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, LocalDateTimeSerializer.INSTANCE, createdAt);
        }
        LocalDateTime updateAt = value.updateAt;
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || updateAt != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, LocalDateTimeSerializer.INSTANCE, updateAt);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
