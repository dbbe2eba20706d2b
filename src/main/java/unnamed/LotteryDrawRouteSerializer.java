/*
 * Converts LotteryDrawRoute to and from kotlinx.serialization form as a structure with two string
 * elements: "drawId" (required) and "source" (optional). Decoding reads the elements either
 * sequentially or in any order by index. It records which elements were seen in a bitmask that
 * goes to the LotteryDrawRoute constructor along with the values. Encoding always writes drawId,
 * and writes source unless it equals "app" and the encoder skips default values.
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

public final class LotteryDrawRouteSerializer implements GeneratedSerializer {

    public static final LotteryDrawRouteSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LotteryDrawRouteSerializer lotteryDrawRouteSerializer = new LotteryDrawRouteSerializer();
        INSTANCE = lotteryDrawRouteSerializer;
        // The descriptor has two elements, and the second flag on each marks whether it is
        // optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.navigation.LotteryDrawRoute", lotteryDrawRouteSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("drawId", false);
        pluginGeneratedSerialDescriptor.addElement("source", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order matches the element indices: 0 is drawId and 1 is source.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final LotteryDrawRoute deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String drawId;
        String source;
        int mask;
        // In sequential mode both elements are read in order, so both mask bits (value 3) are set.
        if (compositeDecoder.decodeSequentially()) {
            drawId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
            source = compositeDecoder.decodeStringElement(serialDescriptor, 1);
            mask = 3;
        } else {
            drawId = null;
            source = null;
            boolean decoding = true;
            mask = 0;
            // Elements arrive in any order until decodeElementIndex returns -1. Bit 0 of mask
            // marks drawId and bit 1 marks source; any field that was never read stays null.
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    drawId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        // An index outside 0 and 1 is reported through
                        // SerializerErrors.unknownField.
                        SerializerErrors.unknownField(index);
                        return null;
                    }
                    source = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                }
            }
        }
        // endStructure must follow the last element read, before the route is built.
        compositeDecoder.endStructure(serialDescriptor);
        return new LotteryDrawRoute(mask, drawId, source);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        LotteryDrawRoute route = (LotteryDrawRoute) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        String drawId = route.drawId;
        String source = route.source;
        compositeEncoder.encodeStringElement(serialDescriptor, 0, drawId);
        // "source" is only written when it differs from its default value.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Equality.areEqual(source, "app")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, source);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
