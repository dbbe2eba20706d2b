/*
 * Converts SharedLinkData to and from a five-element kotlinx.serialization structure of id,
 * user_id, video_id, timestamp and click_count, every one nullable. Only id is declared optional,
 * so serialize may leave it out when it is null, while the other four are always written.
 * deserialize handles both sequential and index-driven decoding and passes a bitmask of the
 * elements it read to the SharedLinkData constructor.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SharedLinkSerializer implements GeneratedSerializer {

    public static final SharedLinkSerializer INSTANCE = new SharedLinkSerializer();

    /**
     * Built once in the static block; the order of addElement calls fixes the indices 0 to 4 used
     * by every encode and decode call below.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.models.shared.YoutubeVideoSharedLink", INSTANCE, 5);
        // The second argument marks the element optional; only id has it, matching the conditional
        // write in serialize.
        pluginDescriptor.addElement("id", true);
        pluginDescriptor.addElement("user_id", false);
        pluginDescriptor.addElement("video_id", false);
        pluginDescriptor.addElement("timestamp", false);
        pluginDescriptor.addElement("click_count", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Serializers listed in descriptor order; each is wrapped nullable so its element may hold
        // null on both read and write.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(LocalDateTimeSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        String id;
        int mask;
        String userId;
        String videoId;
        Integer clickCount;
        LocalDateTime timestamp;
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // When the decoder promises all elements in declared order, the five are read directly and
        // the mask is set to 31, binary 11111, marking every element present.
        if (compositeDecoderBeginStructure.decodeSequentially()) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            String decodedId = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, null);
            String decodedUserId = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, null);
            String decodedVideoId = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, null);
            LocalDateTime decodedTimestamp = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, LocalDateTimeSerializer.INSTANCE, null);
            videoId = decodedVideoId;
            mask = 31;
            userId = decodedUserId;
            id = decodedId;
            clickCount = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, null);
            timestamp = decodedTimestamp;
        } else {
            String readUserId = null;
            String readVideoId = null;
            LocalDateTime readTimestamp = null;
            Integer readClickCount = null;
            String readId = null;
            // one bit per element that was present in the input
            int readMask = 0;
            // decodeElementIndex returns -1, the library's DECODE_DONE, once the structure is
            // exhausted; elements may arrive in any order and any that never arrive stay null.
            boolean decoding = true;
            while (decoding) {
                int elementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (elementIndex == -1) {
                    decoding = false;
                } else if (elementIndex == 0) {
                    readId = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, readId);
                    readMask |= 1;
                } else if (elementIndex == 1) {
                    readUserId = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, readUserId);
                    readMask |= 2;
                } else if (elementIndex == 2) {
                    readVideoId = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, readVideoId);
                    readMask |= 4;
                } else if (elementIndex == 3) {
                    readTimestamp = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, LocalDateTimeSerializer.INSTANCE, readTimestamp);
                    readMask |= 8;
                } else {
                    if (elementIndex != 4) {
                        // An index outside 0 to 4 is reported through SerializationErrors; the
                        // null return is reached only if that call returns.
                        SerializationErrors.unknownElementIndex(elementIndex);
                        return null;
                    }
                    readClickCount = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, readClickCount);
                    readMask |= 16;
                }
            }
            // Example: input holding only user_id and click_count sets bits 2 and 16, giving a
            // mask of 18.
            mask = readMask;
            id = readId;
            userId = readUserId;
            videoId = readVideoId;
            clickCount = readClickCount;
            timestamp = readTimestamp;
        }
        // endStructure follows the last element read in both branches, before the result is built.
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        return new SharedLinkData(mask, id, userId, videoId, timestamp, clickCount);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SharedLinkData sharedLinkData = (SharedLinkData) value;
        // getClass serves as a null check on the encoder and the value.
        encoder.getClass();
        sharedLinkData.getClass();
        String id = sharedLinkData.id;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // id is written when it is non-null or the encoder asks for defaults; otherwise it is
        // omitted, leaving bit 1 of a later decoded mask clear.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || id != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
        }
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The remaining four elements are written unconditionally, nulls included, in descriptor
        // order.
        compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, sharedLinkData.userId);
        compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, sharedLinkData.videoId);
        compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 3, LocalDateTimeSerializer.INSTANCE, sharedLinkData.timestamp);
        compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, sharedLinkData.clickCount);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }
}
