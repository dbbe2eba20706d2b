/*
 * Encodes and decodes WeekRequest as a structure with one string element, week, using a descriptor
 * built once in the static block. serialize writes element 0 from the object. deserialize reads it
 * back and passes a presence mask together with the string to the WeekRequest constructor.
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

public final class WeekRequestSerializer implements GeneratedSerializer {
    public static final WeekRequestSerializer INSTANCE = new WeekRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name, this serializer and an element count of 1 define the descriptor;
        // addElement with false marks week as not optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.models.cookbook.WeekRequest", INSTANCE, 1);
        serialDescriptor.addElement("week", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One child serializer per element in element order: a string for week.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor descriptor1 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor1);
        // Formats that decode sequentially give elements in order, so week is read directly and
        // marked present.
        boolean decodeSequentially = beginStructure.decodeSequentially();
        int i = 1;
        String str = null;
        if (decodeSequentially) {
            str = beginStructure.decodeStringElement(descriptor1, 0);
        } else {
            boolean reading = true;
            i = 0;
            while (reading) {
                // -1 is CompositeDecoder.DECODE_DONE and ends the loop, and an index other than 0
                // goes to SerializationErrors.unknownIndex. Example: input without week ends at
                // once with i 0 and str null.
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor1);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        SerializationErrors.unknownIndex(decodeElementIndex);
                        return null;
                    }
                    str = beginStructure.decodeStringElement(descriptor1, 0);
                    // i is a bit mask of elements read; bit 0 marks week.
                    i = 1;
                } else {
                    reading = false;
                }
            }
        }
        // endStructure closes the structure after the last element on both decoding paths.
        beginStructure.endStructure(descriptor1);
        return new WeekRequest(i, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        WeekRequest weekRequest = (WeekRequest) obj;
        // getClass throws on a null encoder or a null value before anything is written.
        encoder.getClass();
        weekRequest.getClass();
        SerialDescriptor descriptor1 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor1);
        beginStructure.encodeStringElement(descriptor1, 0, weekRequest.week);
        beginStructure.endStructure(descriptor1);
    }
}
