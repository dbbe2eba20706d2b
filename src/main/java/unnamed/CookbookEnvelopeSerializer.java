/*
 * Converts ApiEnvelope to and from kotlinx.serialization formats. The envelope has three optional,
 * nullable elements: index 0 is data (a JSON element), 1 is message (a string) and 2 is error (a
 * CookbookError). The descriptor is built once in the static block and shared by both directions.
 * Decoding records which elements were seen as a bit mask passed to ApiEnvelope. Encoding writes
 * an element only when it is non-null or the format asks for defaults.
 */
package unnamed;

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
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

public final class CookbookEnvelopeSerializer implements GeneratedSerializer {
    public static final CookbookEnvelopeSerializer INSTANCE = new CookbookEnvelopeSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.networking.repository.CookbookEnvelope", INSTANCE, 3);
        // The true flag marks each element optional, so input may omit any of them.
        pluginGeneratedSerialDescriptor.addElement("data", true);
        pluginGeneratedSerialDescriptor.addElement("message", true);
        pluginGeneratedSerialDescriptor.addElement("error", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        JsonElementSerializer jsonElementSerializer = JsonElementSerializer.INSTANCE;
        // Order must match the element indices 0, 1 and 2 used in deserialize and serialize.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(jsonElementSerializer), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(CookbookErrorSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Throws NullPointerException on a null decoder.
        decoder.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // Sequential formats give elements in declaration order without indices, so the fast path
        // reads all three directly.
        if (!beginStructure.decodeSequentially()) {
            CookbookError cookbookError = null;
            JsonElement jsonElement = null;
            String str = null;
            int i = 0;
            // The loop runs until decodeElementIndex returns -1, the end-of-structure marker.
            boolean z = true;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    // The earlier value is passed back in, so a repeated key is decoded with the
                    // last result as its previous value.
                    jsonElement = beginStructure.decodeNullableSerializableElement(descriptor2, 0, JsonElementSerializer.INSTANCE, jsonElement);
                    // Bits are 1 for data, 2 for message and 4 for error. Input holding only
                    // message and error yields mask 6.
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    str = beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str);
                    i |= 2;
                } else {
                    if (decodeElementIndex != 2) {
                        // An index outside 0 to 2 goes to SerializationErrors.c; null is returned
                        // only if that call returns.
                        SerializationErrors.c(decodeElementIndex);
                        return null;
                    }
                    cookbookError = beginStructure.decodeNullableSerializableElement(descriptor2, 2, CookbookErrorSerializer.INSTANCE, cookbookError);
                    i |= 4;
                }
            }
            // Reached after -1, closing the structure before the envelope is built.
            beginStructure.endStructure(descriptor2);
            return new ApiEnvelope(i, jsonElement, str, cookbookError);
        }
        JsonElement jsonElement2 = beginStructure.decodeNullableSerializableElement(descriptor2, 0, JsonElementSerializer.INSTANCE, null);
        String str2 = beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, null);
        CookbookError cookbookError2 = beginStructure.decodeNullableSerializableElement(descriptor2, 2, CookbookErrorSerializer.INSTANCE, null);
        beginStructure.endStructure(descriptor2);
        // Mask 7 marks all three elements as present, because the sequential path reads every
        // element.
        return new ApiEnvelope(7, jsonElement2, str2, cookbookError2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ApiEnvelope envelope = (ApiEnvelope) obj;
        encoder.getClass();
        envelope.getClass();
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        // A null element is skipped unless the encoder asks for defaults, so nulls are omitted by
        // default.
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 0) || envelope.data != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 0, JsonElementSerializer.INSTANCE, envelope.data);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 1) || envelope.message != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, envelope.message);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 2) || envelope.error != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 2, CookbookErrorSerializer.INSTANCE, envelope.error);
        }
        beginStructure.endStructure(serialDesc);
    }
}
