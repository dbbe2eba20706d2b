/*
 * Encodes and decodes PoliticalPublicationSharedLink as a five-element structure whose elements
 * are all nullable: three strings, a LocalDateTime timestamp and an Int click count. One shared
 * descriptor, built once in the static block, fixes the element names and indices.
 * childSerializers, serialize and deserialize all rely on those indices, so the three must keep
 * the same order. Deserialize records which elements it saw in a bitmask that is passed to the
 * model's constructor.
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

public final class PoliticalPublicationSharedLinkSerializer implements GeneratedSerializer<PoliticalPublicationSharedLink> {
    public static final PoliticalPublicationSharedLinkSerializer INSTANCE = new PoliticalPublicationSharedLinkSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 5 must match the addElement calls below, and their order sets the
        // index each other method uses.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.models.shared.PoliticalPublicationSharedLink", INSTANCE, 5);
        // Only id is flagged optional, so it alone may be absent from input; the other four are
        // required by the descriptor.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("user_id", false);
        pluginGeneratedSerialDescriptor.addElement("publication_id", false);
        pluginGeneratedSerialDescriptor.addElement("timestamp", false);
        pluginGeneratedSerialDescriptor.addElement("click_count", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array position i holds the serializer for element i, and getNullable makes null a legal
        // value for each.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(LocalDateTimeSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final PoliticalPublicationSharedLink deserialize(Decoder decoder) {
        int i;
        Integer num;
        LocalDateTime localDateTime;
        String str;
        String str2;
        String str3;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Sequential formats supply every element in index order, so all five are read once and
        // the mask is set to 31 (binary 11111, bits 0 through 4).
        if (beginStructure.decodeSequentially()) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            str2 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, null);
            str3 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, null);
            str = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, null);
            localDateTime = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, LocalDateTimeSerializer.INSTANCE, null);
            num = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, null);
            i = 31;
        } else {
            // Otherwise elements may arrive in any order or not at all; absent ones stay null and
            // their bit stays clear.
            localDateTime = null;
            str3 = null;
            str = null;
            num = null;
            str2 = null;
            boolean z = true;
            i = 0;
            while (z) {
                // -1 is the decoder's end-of-structure signal and stops the loop.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        // The previous value is passed in so a repeated element can be merged.
                        // Each branch sets its own bit; for example, input holding only user_id
                        // and timestamp gives mask 2|8 = 10.
                        str2 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str2);
                        i |= 1;
                    } else if (decodeElementIndex == 1) {
                        str3 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str3);
                        i |= 2;
                    } else if (decodeElementIndex == 2) {
                        str = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str);
                        i |= 4;
                    } else if (decodeElementIndex == 3) {
                        localDateTime = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, LocalDateTimeSerializer.INSTANCE, localDateTime);
                        i |= 8;
                    } else if (decodeElementIndex == 4) {
                        num = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, num);
                        i |= 16;
                    } else {
                        // An index outside 0 through 4 is handed to SerializerErrors.unknownField.
                        SerializerErrors.unknownField(decodeElementIndex);
                        return null;
                    }
                } else {
                    z = false;
                }
            }
        }
        // Closes the structure, then builds the model from the decoded values plus the presence
        // mask.
        beginStructure.endStructure(serialDescriptor);
        return new PoliticalPublicationSharedLink(i, str2, str3, str, localDateTime, num);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, PoliticalPublicationSharedLink obj) {
        PoliticalPublicationSharedLink politicalPublicationSharedLink = obj;
        String id = politicalPublicationSharedLink.id;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // id is skipped when it is null, unless the format asks for defaults to be encoded,
        // matching its optional flag. The other four elements are always written, even when null.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || id != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
        }
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, politicalPublicationSharedLink.userId);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, politicalPublicationSharedLink.publicationId);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, LocalDateTimeSerializer.INSTANCE, politicalPublicationSharedLink.timestamp);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, politicalPublicationSharedLink.clickCount);
        beginStructure.endStructure(serialDescriptor);
    }
}
