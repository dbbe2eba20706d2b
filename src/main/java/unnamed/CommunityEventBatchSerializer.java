/*
 * Converts an events batch body to and from kotlinx.serialization formats as a structure with one
 * required element, events, whose list serializer is read lazily from EventsBody.serializers.
 * Decoding tracks, in a seen mask, whether events arrived and passes that mask with the list to
 * the EventsBody constructor. Encoding always writes the list as element 0.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class CommunityEventBatchSerializer implements GeneratedSerializer {
    /**
     * This shared singleton is also passed as the owner of the descriptor built in the static
     * block.
     */
    public static final CommunityEventBatchSerializer INSTANCE = new CommunityEventBatchSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // The single child serializer is the same lazy entry used for both encode and decode.
        return new KSerializer[]{(KSerializer) EventsBody.serializers[0].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder it = decoder.beginStructure(descriptor2);
        LazySerializer[] lazySerializers = EventsBody.serializers;
        // Bit 0 set means events was read. The sequential path assumes every element is present,
        // so the mask starts at 1.
        int seenMask = 1;
        List list = null;
        if (it.decodeSequentially()) {
            list = (List) it.decodeSerializableElement(descriptor2, 0, (DeserializationStrategy) lazySerializers[0].getValue(), null);
        } else {
            boolean reading = true;
            seenMask = 0;
            while (reading) {
                // Indices are read until -1, the end marker, and any index other than 0 throws. A
                // repeated index 0 passes the previous list in as the old value.
                int elem = it.decodeElementIndex(descriptor2);
                if (elem == -1) {
                    reading = false;
                } else {
                    if (elem != 0) {
                        SerializationErrors.throwUnknownElement(elem);
                        return null;
                    }
                    list = it.decodeSerializableElement(descriptor2, 0, (DeserializationStrategy) lazySerializers[0].getValue(), list);
                    seenMask = 1;
                }
            }
        }
        it.endStructure(descriptor2);
        // If events never arrived, the mask is 0 and the list null.
        return new EventsBody(seenMask, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object p2) {
        EventsBody it = (EventsBody) p2;
        encoder.getClass();
        it.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        output.encodeSerializableElement(descriptor2, 0, (SerializationStrategy) EventsBody.serializers[0].getValue(), it.events);
        output.endStructure(descriptor2);
    }

    static {
        // The descriptor has one element, which the false flag marks as non-optional.
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.dorlaza.models.community.CommunityEventBatch", INSTANCE, 1);
        descriptor2.addElement("events", false);
        descriptor = descriptor2;
    }
}
