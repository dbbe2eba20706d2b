/*
 * Converts HomeRoute to and from kotlinx.serialization formats as a structure with one optional
 * int element, tabIndex. A static block builds the only instance and the descriptor, and both
 * directions read the descriptor through getDescriptor. Decoding records which elements arrived in
 * a bit mask and passes that mask, with the value, to the HomeRoute constructor. Encoding leaves
 * tabIndex out when it is zero and the format does not ask for defaults.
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

public final class HomeRouteSerializer implements GeneratedSerializer<HomeRoute> {
    public static final HomeRouteSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        HomeRouteSerializer serializer = new HomeRouteSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.dorlaza.navigation.HomeRoute",
                serializer, 1
        );
        // The true flag marks tabIndex as optional, so input that lacks it still decodes.
        serialDescriptor.addElement("tabIndex",true);
        descriptor = serialDescriptor;
    }

    @Override
    public HomeRoute deserialize(Decoder decoder) {
        SerialDescriptor desc = this.getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);

        // Both start at zero, so if tabIndex never arrives HomeRoute receives bitMask 0 and
        // tabIndex 0.
        int tabIndex = 0;
        int bitMask = 0;
        boolean unpackRequired = true;

        // A format that decodes sequentially supplies every element in order, so tabIndex is read
        // directly and bit 0 is set without the index loop.
        if (composite.decodeSequentially()) {
            tabIndex = composite.decodeIntElement(desc,0);
            bitMask = 1;
            unpackRequired = false;
        }

        int index = 0;
        while (unpackRequired) {
            // A return of -1 from decodeElementIndex means the structure has no more elements.
            index = composite.decodeElementIndex(desc);

            switch (index) {
                case 0: {
                    tabIndex = composite.decodeIntElement(desc,0);
                    // For input with tabIndex 2, the index is 0, so bitMask becomes 1<<0 = 1 and
                    // tabIndex becomes 2.
                    bitMask |= (1<<index);
                    break;
                }
                case -1: {
                    unpackRequired = false;
                    break;
                }

                default: {
                    // Any other index is not in the descriptor and is passed to
                    // SerializerErrors.unknownField.
                    SerializerErrors.unknownField(index);
                    return null;
                }
            }
        }

        composite.endStructure(desc);
        return new HomeRoute(bitMask,tabIndex);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, HomeRoute value) {
        SerialDescriptor desc = this.getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);

        // A tabIndex of 0 is written only when the format asks for defaults, and otherwise the
        // structure ends up with no elements.
        if (composite.shouldEncodeElementDefault(desc,0) || value.tabIndex != 0)
            composite.encodeIntElement(desc,0,value.tabIndex);

        composite.endStructure(desc);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // There is one entry per descriptor element, in index order.
        return new KSerializer[] {
                IntSerializer.INSTANCE
        };
    }
}
