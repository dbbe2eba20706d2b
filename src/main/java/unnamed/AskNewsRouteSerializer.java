/*
 * Serializes and deserializes AskNewsRoute as a structure of three optional, nullable strings:
 * articleId, articleTitle and initialQuestion, at indices 0, 1 and 2. The descriptor is built once
 * in the static block and shared by every call. Decoding reads the elements either all in order or
 * by index in any order, recording a bitmask of the ones seen. That mask goes to the AskNewsRoute
 * constructor together with the values. Encoding writes an element only when it is non-null or the
 * encoder asks for defaults.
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

public final class AskNewsRouteSerializer implements GeneratedSerializer {
    public static final AskNewsRouteSerializer INSTANCE = new AskNewsRouteSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The 3 is the element count; the true in each addElement call marks that element
        // optional, so input may omit it.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.navigation.AskNewsRoute", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("articleId", true);
        pluginGeneratedSerialDescriptor.addElement("articleTitle", true);
        pluginGeneratedSerialDescriptor.addElement("initialQuestion", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String str;
        String str2;
        String str3;
        int i;
        // getClass() here only forces a NullPointerException for a null decoder.
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        int i2 = 0;
        // Sequential mode reads all three elements by index without asking which comes next, so
        // the mask is 7, with every bit set.
        if (compositeDecoderBeginStructure.decodeSequentially()) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            str = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, null);
            str2 = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, null);
            str3 = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, null);
            i = 7;
        } else {
            str = null;
            String str4 = null;
            String str5 = null;
            boolean z = true;
            while (z) {
                // -1 is CompositeDecoder.DECODE_DONE and ends the loop.
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (iDecodeElementIndex == -1) {
                    z = false;
                } else if (iDecodeElementIndex == 0) {
                    // The current value is passed as the previous one, so a repeated index decodes
                    // again and the last occurrence wins.
                    str = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                    // Mask bits are 1 for articleId, 2 for articleTitle and 4 for initialQuestion;
                    // input holding only the title and the question gives 2 | 4 = 6.
                    i2 |= 1;
                } else if (iDecodeElementIndex == 1) {
                    str4 = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str4);
                    i2 |= 2;
                } else {
                    if (iDecodeElementIndex != 2) {
                        // Any index outside 0 to 2 goes to SerializationErrors.throwUnknownIndex.
                        SerializationErrors.throwUnknownIndex(iDecodeElementIndex);
                        return null;
                    }
                    str5 = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str5);
                    i2 |= 4;
                }
            }
            i = i2;
            String str6 = str4;
            str3 = str5;
            str2 = str6;
        }
        // endStructure runs after the last element in both decoding modes.
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        return new AskNewsRoute(i, str, str2, str3);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AskNewsRoute askNewsRoute = (AskNewsRoute) obj;
        encoder.getClass();
        askNewsRoute.getClass();
        String initialQuestion = askNewsRoute.initialQuestion;
        String articleTitle = askNewsRoute.articleTitle;
        String articleId = askNewsRoute.articleId;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // A null articleId is left out unless shouldEncodeElementDefault returns true; the same
        // rule holds for the next two elements.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || articleId != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, articleId);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || articleTitle != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, articleTitle);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || initialQuestion != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, initialQuestion);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }
}
