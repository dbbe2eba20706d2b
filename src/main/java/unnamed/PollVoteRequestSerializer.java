/*
 * Reads and writes PollVoteRequest as a one-field structure whose field, option_ids, is a list.
 * The static block creates the shared instance and a descriptor with one element.
 * childSerializers, deserialize and serialize all take element 0's serializer from the lazy values
 * in PollVoteRequest.childSerializers. deserialize passes the decoded list, together with a
 * presence mask, to PollVoteRequest's constructor.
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

public final class PollVoteRequestSerializer implements GeneratedSerializer<PollVoteRequest> {

    public static final PollVoteRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PollVoteRequestSerializer pollVoteRequestSerializer = new PollVoteRequestSerializer();
        INSTANCE = pollVoteRequestSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.models.feed.PollVoteRequest", pollVoteRequestSerializer, 1);
        // The descriptor declares exactly one element, and false marks option_ids as not optional.
        pluginGeneratedSerialDescriptor.addElement("option_ids", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) PollVoteRequest.childSerializers[0].getValue()};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final PollVoteRequest deserialize(Decoder decoder) {
        // getClass throws NullPointerException on a null decoder before any decoding starts.
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        LazySerializer[] lazySerializers = PollVoteRequest.childSerializers;
        List list = null;
        // When the format decodes sequentially, element 0 is read once with no index lookup;
        // otherwise indices are read until -1 ends the structure.
        boolean sequential = composite.decodeSequentially();
        int seenMask = 0;
        boolean reading = true;
        if (sequential) {
            list = (List) composite.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) lazySerializers[0].getValue(), null);
            seenMask = 1;
        } else {
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    // Any index other than 0 goes to SerializationErrors.unknownIndex, and this
                    // method returns null.
                    if (index != 0) {
                        SerializationErrors.unknownIndex(index);
                        return null;
                    }
                    list = composite.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) lazySerializers[0].getValue(), list);
                    // seenMask becomes 1 once option_ids is read; if the key never appears, the
                    // mask stays 0 and list stays null.
                    seenMask = 1;
                }
            }
        }
        composite.endStructure(serialDescriptor);
        return new PollVoteRequest(seenMask, list);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, PollVoteRequest obj) {
        PollVoteRequest request = obj;
        encoder.getClass();
        // Both getClass calls throw NullPointerException on null input; option_ids is then always
        // written, with no check of its value.
        request.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeSerializableElement(serialDescriptor, 0, (SerializationStrategy) PollVoteRequest.childSerializers[0].getValue(), request.optionIds);
        composite.endStructure(serialDescriptor);
    }
}
