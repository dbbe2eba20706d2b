/*
 * kotlinx.serialization serializer for TabRoute, which has two required string elements: tabId and
 * screen. Decoding reads both elements, in fixed order or by index, and passes a bitmask of the
 * ones seen to the TabRoute constructor. Encoding always writes both strings.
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

public final class TabRouteSerializer implements GeneratedSerializer {
    public static final TabRouteSerializer INSTANCE = new TabRouteSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
            "com.dorlaza.navigation.TabRoute",
            INSTANCE,
            2
        );
        // The second argument false marks each element as required, so input has to contain both.
        serialDescriptor.addElement("tabId", false);
        serialDescriptor.addElement("screen", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer strSer = StringSerializer.INSTANCE;
        // The same StringSerializer serves both elements, in index order.
        return new KSerializer[]{strSer, strSer};
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        SerialDescriptor descriptor2 = TabRouteSerializer.descriptor;
        CompositeDecoder decoder2 = decoder.beginStructure(descriptor2);
        String tabId_deser;
        int bitFlags;
        String screen_deser;
        if (decoder2.decodeSequentially()) {
            tabId_deser = decoder2.decodeStringElement(descriptor2, 0);
            screen_deser = decoder2.decodeStringElement(descriptor2, 1);
            // In sequential mode both elements are always read, so the mask is 3 (1|2).
            bitFlags = 3;
        } else {
            tabId_deser = null;
            int i = 0;
            screen_deser = null;
            boolean decoding = true;
            while (decoding) {
                int decodeElementIndex = decoder2.decodeElementIndex(descriptor2);
                // An index of -1 marks the end of the structure and stops the loop.
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    tabId_deser = decoder2.decodeStringElement(descriptor2, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    screen_deser = decoder2.decodeStringElement(descriptor2, 1);
                    i |= 2;
                } else {
                    // An index other than 0 or 1 is reported as an unknown element.
                    SerializationErrors.throwUnknownIndex(decodeElementIndex);
                    return null;
                }
            }
            // For example, input holding only tabId leaves the mask at 1 with screen null, and
            // TabRoute receives exactly that mask.
            bitFlags = i;
        }
        decoder2.endStructure(descriptor2);
        return new TabRoute(bitFlags, tabId_deser, screen_deser);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return TabRouteSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object obj) {
        TabRoute value = (TabRoute) obj;
        SerialDescriptor descriptor2 = TabRouteSerializer.descriptor;
        CompositeEncoder encoder2 = encoder.beginStructure(descriptor2);
        CompositeEncoder output = encoder2;
        TabRoute self = value;
        // Both elements are written every time, with no check for defaults.
        output.encodeStringElement(descriptor2, 0, self.tabId);
        output.encodeStringElement(descriptor2, 1, self.screen);
        output.endStructure(descriptor2);
    }
}
