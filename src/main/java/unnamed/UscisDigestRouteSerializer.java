/*
 * Encodes and decodes a route with two string elements, a required digestId at index 0 and an
 * optional source at index 1, using kotlinx.serialization's composite encoder and decoder.
 * deserialize tracks which elements arrived in a bitmask that it passes to the UscisDigestRoute
 * constructor. serialize leaves source out when it holds "inapp".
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

public final class UscisDigestRouteSerializer implements GeneratedSerializer {
    public static final UscisDigestRouteSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new UscisDigestRouteSerializer();
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.navigation.UscisDigestRoute", INSTANCE, 2);
        // false makes digestId required, while true for source allows it to be absent, in which
        // case its bit in seen stays clear.
        serialDescriptor.addElement("digestId", false);
        serialDescriptor.addElement("source", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The same string serializer is listed twice, once for each element in index order.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String digestId;
        String source;
        int seen;
        decoder.getClass();
        SerialDescriptor descriptor = UscisDigestRouteSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Sequential mode reads both elements in order and marks both present with seen = 3.
        if(composite.decodeSequentially()) {
            digestId = composite.decodeStringElement(descriptor, 0);
            source = composite.decodeStringElement(descriptor, 1);
            seen = 3;
        }
        else {
            int reading = 1;
            digestId = null;
            seen = 0;
            source = null;
            // In indexed mode, -1 ends the loop, 0 reads digestId and sets bit 0 (value 1), and 1
            // reads source and sets bit 1 (value 2). Any other index goes to throwUnknownIndex.
            // Input that carries only digestId ends with seen = 1 and source null.
            while(reading != 0) {
                int elementIndex = composite.decodeElementIndex(descriptor);
                if(elementIndex == -1) {
                    reading = 0;
                }
                else if(elementIndex != 0) {
                    if(elementIndex != 1) {
                        SerializationErrors.throwUnknownIndex(elementIndex);
                        return null;
                    }
                    else {
                        source = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                    }
                }
                else {
                    digestId = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                }
            }
        }

        composite.endStructure(descriptor);
        return new UscisDigestRoute(seen, digestId, source);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return UscisDigestRouteSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        UscisDigestRoute route = (UscisDigestRoute) value;
        encoder.getClass();
        route.getClass();
        SerialDescriptor descriptor = UscisDigestRouteSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        String digestId = route.digestId;
        String source = route.source;
        composite.encodeStringElement(descriptor, 0, digestId);
        // source is written only when the format encodes defaults or the value differs from
        // "inapp". For example, a source of "inapp" produces output with digestId alone, and
        // reading that back leaves bit 1 of seen clear.
        if(composite.shouldEncodeElementDefault(descriptor, 1) || !Equality.areEqual(source, "inapp")) {
            composite.encodeStringElement(descriptor, 1, source);
        }

        composite.endStructure(descriptor);
    }
}
