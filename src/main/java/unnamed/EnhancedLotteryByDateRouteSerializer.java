/*
 * Reads and writes EnhancedLotteryByDateRoute as a structure with a single string element, date,
 * through kotlinx.serialization's composite encoder and decoder. INSTANCE is the one serializer,
 * and the static block builds its descriptor once. Both deserialize and serialize open a structure
 * on that descriptor, handle element 0, then close it.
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

/**
 * Serializer of EnhancedLotteryByDateRoute, saved in the navigation back stack under its route
 * name; elements date.
 */
public final class EnhancedLotteryByDateRouteSerializer implements GeneratedSerializer<EnhancedLotteryByDateRoute> {
    public static final EnhancedLotteryByDateRouteSerializer INSTANCE = new EnhancedLotteryByDateRouteSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is declared above this block, so it is already set when it is passed here; if
        // the field came after the block, null would be passed.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.dorlaza.navigation.EnhancedLotteryByDateRoute", INSTANCE, 1);
        // false marks date as a required element, not an optional one.
        d.addElement("date", false);
        descriptor = d;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Position 0 here matches element index 0, date.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public EnhancedLotteryByDateRoute deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        String date = null;
        // Bit mask of the elements read, handed to the route's constructor: a decoded date gives
        // 1, no date leaves 0.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // Returns the next element index, or DECODE_DONE once the structure has no more
            // elements.
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    date = composite.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                default:
                    SerializationErrors.unknownIndex(index);
                    return null;
            }
        }
        // The structure is closed only after DECODE_DONE has ended the loop.
        composite.endStructure(desc);
        return new EnhancedLotteryByDateRoute(seen, date);
    }

    @Override
    public void serialize(Encoder encoder, EnhancedLotteryByDateRoute value) {
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // date is always written, with no default check, because it is required.
        composite.encodeStringElement(desc, 0, value.date);
        composite.endStructure(desc);
    }
}
