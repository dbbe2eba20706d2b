/*
 * Encodes and decodes a DeeplinkRoute as a structure with one string element, url, at index 0.
 * Both directions open the structure with the same descriptor, move the string at index 0 and
 * close the structure again.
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

/** Serializer for DeeplinkRoute, with its one required String element url. */
public final class DeeplinkRouteSerializer implements GeneratedSerializer<DeeplinkRoute> {
    /**
     * INSTANCE must stay declared before descriptor: static fields start in order, and the
     * descriptor's constructor is handed INSTANCE, which would still be null if the two were
     * swapped.
     */
    public static final DeeplinkRouteSerializer INSTANCE = new DeeplinkRouteSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor =
            new PluginGeneratedSerialDescriptor("com.dorlaza.navigation.DeeplinkRoute", INSTANCE, 1);

    static {
        // The element count of 1 given to the descriptor must match the elements added here; false
        // marks url as required rather than optional.
        descriptor.addElement("url", false);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public DeeplinkRoute deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String url = null;
        int seen = 0;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            if (index != 0) {
                SerializerErrors.unknownField(index);
            }
            url = composite.decodeStringElement(descriptor, 0);
            // Bit 0 of seen records that url was read; an input without url ends the loop with
            // seen 0 and url null, and both go to the constructor.
            seen |= 1;
        }
        composite.endStructure(descriptor);
        return new DeeplinkRoute(seen, url);
    }

    @Override
    public void serialize(Encoder encoder, DeeplinkRoute value) {
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, value.url);
        composite.endStructure(descriptor);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer[] {StringSerializer.INSTANCE};
    }
}
