/*
 * Serializes and deserializes AdEvent as a three-element structure: an integer schema version, a
 * string batch id and a list of events, at indices 0, 1 and 2. The descriptor, built once in the
 * static block, fixes those names and that order. The event list serializer comes lazily from
 * AdEvent.SERIALIZERS at index 2. Deserialization records which elements were read in a bit mask
 * and passes it, with the values, to the AdEvent constructor.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AdEventsRequestSerializer implements GeneratedSerializer<AdEvent> {
    /**
     * Declared before the static block, so INSTANCE already exists when the descriptor is built
     * with it.
     */
    public static final AdEventsRequestSerializer INSTANCE = new AdEventsRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.models.ads.AdEventsRequest", INSTANCE, 3);
        // The true flag marks schema_version as optional in input; batch_id and events are marked
        // required.
        pluginGeneratedSerialDescriptor.addElement("schema_version", true);
        pluginGeneratedSerialDescriptor.addElement("batch_id", false);
        pluginGeneratedSerialDescriptor.addElement("events", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        LazyRef[] serializers = AdEvent.SERIALIZERS;
        // The order must follow the descriptor indices 0, 1 and 2.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) serializers[2].getValue()};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final AdEvent deserialize(Decoder decoder) {
        List events;
        String batchId;
        int seenMask;
        int schemaVersion;

        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        LazyRef[] serializers = AdEvent.SERIALIZERS;
        // Sequential mode reads all three elements by index, so every field counts as present and
        // the mask is 7 (bits 0, 1 and 2).
        if (beginStructure.decodeSequentially()) {
            int decodedVersion = beginStructure.decodeIntElement(serialDescriptor, 0);
            String decodedBatchId = beginStructure.decodeStringElement(serialDescriptor, 1);
            events = (List) beginStructure.decodeSerializableElement(serialDescriptor, 2, (DeserializationStrategy) serializers[2].getValue(), null);
            seenMask = 7;
            batchId = decodedBatchId;
            schemaVersion = decodedVersion;
        } else {
            boolean reading = true;
            int version = 0;
            batchId = null;
            List eventList = null;
            int mask = 0;
            while (reading) {
                // An index of -1 means the decoder has no more elements.
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    version = beginStructure.decodeIntElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    batchId = beginStructure.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                } else if (index != 2) {
                    // An index outside 0 to 2 goes to SerializationErrors.unknownField, and null
                    // is returned.
                    SerializationErrors.unknownField(index);
                    return null;
                } else {
                    // The list decoded so far is passed as the previous value in case events
                    // appears more than once.
                    eventList = beginStructure.decodeSerializableElement(serialDescriptor, 2, (DeserializationStrategy) serializers[2].getValue(), eventList);
                    mask |= 4;
                }
            }
            // Input holding only batch_id and events, for example, gives mask 6 and leaves
            // schemaVersion at 0.
            seenMask = mask;
            events = eventList;
            schemaVersion = version;
        }
        // The structure is closed only after every element is read and before the result is built.
        beginStructure.endStructure(serialDescriptor);
        return new AdEvent(seenMask, schemaVersion, batchId, events);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, AdEvent request) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        LazyRef[] serializers = AdEvent.SERIALIZERS;
        // All three elements are written, schema_version included, in descriptor order.
        beginStructure.encodeIntElement(serialDescriptor, 0, request.schemaVersion);
        beginStructure.encodeStringElement(serialDescriptor, 1, request.batchId);
        beginStructure.encodeSerializableElement(serialDescriptor, 2, (SerializationStrategy) serializers[2].getValue(), request.events);
        beginStructure.endStructure(serialDescriptor);
    }
}
