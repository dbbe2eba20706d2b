/*
 * Converts ClassicSummary to and from kotlinx.serialization formats as a structure of three
 * optional ints: score, total and won, in that element order. deserialize reads them either in one
 * fixed sequence or by element index, tracking which were present in a bit mask. It passes that
 * mask and the three values to the ClassicSummary constructor. serialize writes each value only
 * when it is nonzero or the format asks for defaults. The one descriptor, built in the static
 * block, is used in both directions and returned by getDescriptor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ClassicSummarySerializer implements GeneratedSerializer<ClassicSummary> {
    /**
     * Declared before the static block, so it already exists when the descriptor is built with a
     * reference to it.
     */
    public static final ClassicSummarySerializer INSTANCE = new ClassicSummarySerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, intSerializer, intSerializer};
    }

    @Override
    public ClassicSummary deserialize(Decoder decoder) {
        int score;
        int total;
        int mask;
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean more = true;
        int value = 0;
        // Without sequential decoding, elements may arrive in any order or be missing. Each index
        // from decodeElementIndex fills one value and sets its bit, until -1 ends the structure.
        // Example: input holding only total=5 and won=2 ends with mask 2|4=6 and score 0.
        if (!composite.decodeSequentially()) {
            total = 0;
            mask = 0;
            int won = 0;
            while (more) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                // An index outside 0..2 is reported through
                                // SerializationErrors.unknownField and no object is built;
                                // endStructure is not reached.
                                SerializationErrors.unknownField(index);
                                return null;
                            } else {
                                won = composite.decodeIntElement(serialDescriptor, 2);
                                mask |= 4;
                            }
                        } else {
                            total = composite.decodeIntElement(serialDescriptor, 1);
                            mask |= 2;
                        }
                    } else {
                        value = composite.decodeIntElement(serialDescriptor, 0);
                        mask |= 1;
                    }
                } else {
                    more = false;
                }
            }
            // value held score during the loop; it is reused here to carry won into the
            // constructor.
            score = value;
            value = won;
        } else {
            // Sequential formats supply every element in order, so all three are read directly and
            // the mask is set to 7, with bits 1, 2 and 4 all present.
            score = composite.decodeIntElement(serialDescriptor, 0);
            total = composite.decodeIntElement(serialDescriptor, 1);
            mask = 7;
            value = composite.decodeIntElement(serialDescriptor, 2);
        }
        composite.endStructure(serialDescriptor);
        // Argument order is mask first, then score, total and won.
        return new ClassicSummary(mask, score, total, value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, ClassicSummary obj) {
        ClassicSummary summary = obj;
        encoder.getClass();
        summary.getClass();
        int won = summary.won;
        int total = summary.total;
        int score = summary.score;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // A zero is skipped unless the encoder asks for defaults. On reading such output back,
        // that element's bit stays clear and its value is 0 again.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || score != 0) {
            composite.encodeIntElement(serialDescriptor, 0, score);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || total != 0) {
            composite.encodeIntElement(serialDescriptor, 1, total);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || won != 0) {
            composite.encodeIntElement(serialDescriptor, 2, won);
        }
        composite.endStructure(serialDescriptor);
    }

    static {
        // Registers the three element names in index order, each marked optional so a format
        // accepts input that lacks it.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.models.lottery2.ClassicSummary", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("score", true);
        pluginGeneratedSerialDescriptor.addElement("total", true);
        pluginGeneratedSerialDescriptor.addElement("won", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
