/*
 * Serializes and deserializes BridgeBearerTokens as a structure of two strings, accessToken at
 * index 0 and refreshToken at index 1. Both directions share one descriptor, which the static
 * initializer builds once. Decoding accepts sequential or index-driven input and passes the model
 * constructor a bitmask of the fields it saw.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class BridgeBearerTokensSerializer implements GeneratedSerializer {

    public final static BridgeBearerTokensSerializer INSTANCE;
    private final static SerialDescriptor descriptor;

    static {
        BridgeBearerTokensSerializer serializer = new BridgeBearerTokensSerializer();
        INSTANCE = serializer;
        // The descriptor lists exactly two elements, both marked non-optional, and
        // childSerializers must keep the same order.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.models.webview.BridgeBearerTokens", serializer, 2);
        generatedDescriptor.addElement("accessToken", false);
        generatedDescriptor.addElement("refreshToken", false);
        descriptor = (SerialDescriptor) generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] {StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String accessToken;
        String refreshToken;
        int seenMask;
        // A sequential decoder delivers every element in declaration order, so both strings are
        // read directly and the mask is set to 3, with both bits on.
        if (composite.decodeSequentially()) {
            accessToken = composite.decodeStringElement(serialDescriptor, 0);
            refreshToken = composite.decodeStringElement(serialDescriptor, 1);
            seenMask = 3;
        } else {
            accessToken = null;
            refreshToken = null;
            boolean reading = true;
            seenMask = 0;
            // In index-driven input, elements may come in any order or be absent, and -1 ends the
            // structure. Bit 1 marks accessToken and bit 2 marks refreshToken, so input holding
            // only refreshToken gives mask 2 and a null accessToken.
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    accessToken = composite.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    refreshToken = composite.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else {
                    // An index outside 0..1 is reported, and decoding returns null without calling
                    // endStructure.
                    SerializationErrors.unknownElement(index);
                    return null;
                }
            }
        }

        composite.endStructure(serialDescriptor);
        return new BridgeBearerTokens(seenMask, accessToken, refreshToken);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        encoder.getClass();
        ((BridgeBearerTokens) value).getClass();
        SerialDescriptor serialDescriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor = descriptor);
        // Fields are written in index order, matching the descriptor.
        composite.encodeStringElement(serialDescriptor, 0, ((BridgeBearerTokens) value).accessToken);
        composite.encodeStringElement(serialDescriptor, 1, ((BridgeBearerTokens) value).refreshToken);
        composite.endStructure(serialDescriptor);
    }
}
