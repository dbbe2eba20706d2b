/*
 * kotlinx.serialization serializer for AskResponse with three optional elements: a String answer,
 * a citations List whose serializer comes lazily from AskResponse.$childSerializers[1], and a
 * Boolean cached flag. Reading records in a bit mask which elements were present and passes that
 * mask to the AskResponse constructor. Writing omits elements equal to their defaults unless the
 * format asks for them.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AskResponseSerializer implements GeneratedSerializer<Object> {
    public static final AskResponseSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        instance = new AskResponseSerializer();
        // The order of the elements fixes the indices 0, 1 and 2 used by every decode and encode
        // call below. The true argument marks each element optional, so the input may lack any of
        // them.
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.models.feed.AskResponse", instance, 3);
        pluginGeneratedSerialDescriptor.addElement("answer", true);
        pluginGeneratedSerialDescriptor.addElement("citations", true);
        pluginGeneratedSerialDescriptor.addElement("cached", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns the child serializers in descriptor order; the citations entry is the value of
        // the lazy handle at index 1.
        final LazyHandle[] c = AskResponse.$childSerializers;
        return new KSerializer[]{ StringSerializer.INSTANCE, (KSerializer)c[1].getValue(), BooleanSerializer.INSTANCE };
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        // getClass throws NullPointerException on a null decoder before anything is read.
        decoder.getClass();
        final SerialDescriptor descriptor = AskResponseSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        final LazyHandle[] c = AskResponse.$childSerializers;
        int index = 0;
        boolean cached = false;
        String answer;
        List citations;
        int bitMask0;
        // In sequential mode the format delivers all three elements in order, so the mask is set
        // to 7 (bits 0x1, 0x2 and 0x4) at once.
        if (beginStructure.decodeSequentially()) {
            answer = beginStructure.decodeStringElement(descriptor, 0);
            citations = (List)beginStructure.decodeSerializableElement(descriptor, 1, (DeserializationStrategy)c[1].getValue(), null);
            cached = beginStructure.decodeBooleanElement(descriptor, 2);
            bitMask0 = 7;
        }
        else {
            // Otherwise elements arrive by index in any order and each one sets its own bit. For
            // example, input carrying only answer and cached ends with mask 0x1 | 0x4 = 5, leaving
            // citations null and the mask showing that it was absent.
            boolean reading = true;
            citations = null;
            answer = null;
            bitMask0 = 0;
            while (reading) {
                index = beginStructure.decodeElementIndex(descriptor);
                switch (index) {
                    default: {
                        // Any index other than 0 to 2 or -1 is passed to SerializationErrors.c,
                        // and the method returns null without calling endStructure.
                        SerializationErrors.c(index);
                        return null;
                    }
                    case 2: {
                        cached = beginStructure.decodeBooleanElement(descriptor, 2);
                        bitMask0 |= 0x4;
                        continue;
                    }
                    case 1: {
                        // The previous citations value is passed so that a repeated element is
                        // decoded against what was already read.
                        citations = beginStructure.decodeSerializableElement(descriptor, 1, (DeserializationStrategy)c[1].getValue(), citations);
                        bitMask0 |= 0x2;
                        continue;
                    }
                    case 0: {
                        answer = beginStructure.decodeStringElement(descriptor, 0);
                        bitMask0 |= 0x1;
                        continue;
                    }
                    // -1 is CompositeDecoder.DECODE_DONE, the end of the structure.
                    case -1: {
                        reading = false;
                        continue;
                    }
                }
            }
        }
        // endStructure follows the last element read on both the sequential and the indexed path.
        beginStructure.endStructure(descriptor);
        return new AskResponse(bitMask0, answer, citations, cached);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return AskResponseSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object obj) {
        final AskResponse askResponse = (AskResponse)obj;
        encoder.getClass();
        askResponse.getClass();
        final boolean cached = askResponse.cached;
        final List citations = askResponse.citations;
        final String answer = askResponse.answer;
        final SerialDescriptor descriptor = AskResponseSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        final LazyHandle[] c = AskResponse.$childSerializers;
        // Each element is written only when it differs from its default ("", SharedEmptyList.a or false) or
        // the format asks for defaults. The reader therefore has to accept missing elements.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || !GeneratedCodeHelpers.e(answer, "")) {
            beginStructure.encodeStringElement(descriptor, 0, answer);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || !GeneratedCodeHelpers.e(citations, SharedEmptyList.a)) {
            beginStructure.encodeSerializableElement(descriptor, 1, (SerializationStrategy)c[1].getValue(), citations);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || cached) {
            beginStructure.encodeBooleanElement(descriptor, 2, cached);
        }
        beginStructure.endStructure(descriptor);
    }

}
