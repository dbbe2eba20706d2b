/*
 * Converts a lottery history route to and from two optional elements: tab as an int at index 0 and
 * date as a nullable string at index 1. Decoding builds a presence mask of the elements it saw and
 * hands it with the values to the LotteryHistoryRoute constructor. Encoding leaves out a tab of 0
 * or a null date unless the format asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class LotteryHistoryRouteSerializer implements GeneratedSerializer {

    public static final LotteryHistoryRouteSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The serializer is created first so the descriptor can be given it as owner; the 2 passed
        // after it is the element count.
        LotteryHistoryRouteSerializer lotteryHistoryRouteSerializer = new LotteryHistoryRouteSerializer();
        INSTANCE = lotteryHistoryRouteSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.navigation.LotteryHistoryRoute", lotteryHistoryRouteSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("tab", true);
        pluginGeneratedSerialDescriptor.addElement("date", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order must match descriptor indices: the int serializer for tab, then a nullable string
        // serializer for date.
        return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        int mask;
        int tab;
        String date;
        if (compositeDecoderBeginStructure.decodeSequentially()) {
            // 3 is binary 11, both presence bits set, because this branch reads both elements in
            // order.
            mask = 3;
            tab = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 0);
            date = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, null);
        } else {
            boolean decoding = true;
            tab = 0;
            date = null;
            int decodedMask = 0;
            while (decoding) {
                int elementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                // -1 ends the loop; 0 and 1 are the only valid indices, and any other index is
                // passed to throwUnknownIndex.
                if (elementIndex == -1) {
                    decoding = false;
                } else if (elementIndex == 0) {
                    tab = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 0);
                    // Example: input holding only date leaves tab at 0 and ends with mask 2.
                    decodedMask |= 1;
                } else {
                    if (elementIndex != 1) {
                        SerializationErrors.throwUnknownIndex(elementIndex);
                        return null;
                    }
                    date = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, date);
                    decodedMask |= 2;
                }
            }
            mask = decodedMask;
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        return new LotteryHistoryRoute(mask, tab, date);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LotteryHistoryRoute lotteryHistoryRoute = (LotteryHistoryRoute) obj;
        encoder.getClass();
        // Throws NullPointerException early if the encoder or the route is null.
        lotteryHistoryRoute.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        int tab = lotteryHistoryRoute.tab;
        // A tab of 0 equals the decoder's starting value and is skipped unless the format forces
        // defaults, so decoding still yields 0.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || tab != 0) {
            compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 0, tab);
        }
        String date = lotteryHistoryRoute.date;
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || date != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, date);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }
}
