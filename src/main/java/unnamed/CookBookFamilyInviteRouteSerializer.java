/*
 * Converts CookBookFamilyInviteRoute to and from kotlinx.serialization formats as a structure with
 * one required string element, token. deserialize reads it in a fixed sequence or by element
 * index, recording its presence as mask bit 1. It then passes mask and token to the
 * CookBookFamilyInviteRoute constructor. serialize always writes the token. The descriptor built
 * in the static block serves both directions.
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

public final class CookBookFamilyInviteRouteSerializer implements GeneratedSerializer {
    public static final CookBookFamilyInviteRouteSerializer INSTANCE = new CookBookFamilyInviteRouteSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        int mask;
        String token;
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Sequential decoding always supplies the single element, so mask is 1 right away.
        if (composite.decodeSequentially()) {
            mask = 1;
            token = composite.decodeStringElement(serialDescriptor, 0);
        } else {
            String decodedToken = null;
            boolean more = true;
            mask = 0;
            // If the structure ends without index 0, token stays null and mask stays 0, and both
            // are handed on as they are.
            while (more) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    more = false;
                } else if (index != 0) {
                    // Any index other than 0 stops decoding through unknownField before
                    // endStructure is called.
                    SerializationErrors.unknownField(index);
                    return null;
                } else {
                    decodedToken = composite.decodeStringElement(serialDescriptor, 0);
                    mask = 1;
                }
            }
            token = decodedToken;
        }
        composite.endStructure(serialDescriptor);
        return new CookBookFamilyInviteRoute(mask, token);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        CookBookFamilyInviteRoute route = (CookBookFamilyInviteRoute) obj;
        encoder.getClass();
        route.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // There is no default check here, because the element is declared required in the
        // descriptor.
        composite.encodeStringElement(serialDescriptor, 0, route.token);
        composite.endStructure(serialDescriptor);
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.navigation.CookBookFamilyInviteRoute", INSTANCE, 1);
        // false marks token as not optional.
        pluginGeneratedSerialDescriptor.addElement("token", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
