/*
 * Reads and writes a MyKitchenRoute as a structure with one optional int element, tab, through
 * kotlinx.serialization's encoder and decoder. deserialize loops over element indices until the
 * decoder reports it is done, records in a bit mask which elements it read, and hands that mask to
 * the constructor. serialize writes tab only when it is non-zero or the format asks for defaults.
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

/**
 * Serializer of MyKitchenRoute, saved in the navigation back stack under its route name; elements
 * tab (optional).
 */
public final class MyKitchenRouteSerializer implements GeneratedSerializer<MyKitchenRoute> {
    public static final MyKitchenRouteSerializer INSTANCE = new MyKitchenRouteSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The true flag marks tab as optional, so input without it still decodes.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.dorlaza.navigation.CookBookMyKitchenRoute", INSTANCE, 1);
        d.addElement("tab", true);
        descriptor = d;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // The array follows the element indices: index 0, tab, is an int.
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public MyKitchenRoute deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // If the input has no tab element, tab stays 0 and seen stays 0, so the constructor sees
        // bit 0 clear.
        int tab = 0;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    tab = composite.decodeIntElement(desc, 0);
                    // Bit 0 records that element 0 was read; for example, input with tab 2 ends
                    // with seen 1 and tab 2.
                    seen |= 1;
                    break;
                default:
                    // Any index other than 0 or DECODE_DONE goes to
                    // SerializationErrors.unknownIndex.
                    SerializationErrors.unknownIndex(index);
                    return null;
            }
        }
        composite.endStructure(desc);
        return new MyKitchenRoute(seen, tab);
    }

    @Override
    public void serialize(Encoder encoder, MyKitchenRoute value) {
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Left out when it holds its default, unless the format asks for defaults.
        if (composite.shouldEncodeElementDefault(desc, 0) || value.tab != 0) {
            composite.encodeIntElement(desc, 0, value.tab);
        }
        composite.endStructure(desc);
    }
}
