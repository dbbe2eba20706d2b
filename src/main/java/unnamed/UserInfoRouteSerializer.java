/*
 * Serializer for a route with one required string field, service, using a descriptor built once in
 * the static block. deserialize reads that element either sequentially or through an index loop,
 * tracks whether it was seen in a presence mask, and passes the mask to the UserInfoRoute
 * constructor. serialize writes service as element 0.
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

public final class UserInfoRouteSerializer implements GeneratedSerializer<UserInfoRoute> {
    public static final UserInfoRouteSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // There is one child: the string serializer for element 0.
        return new KSerializer[] {(KSerializer) StringSerializer.INSTANCE};
    }

    @Override
    public final UserInfoRoute deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String str;
        // i is the presence mask, 1 when service was read and 0 otherwise; the sequential path
        // assumes service is present.
        int i = 1;
        if (compositeDecoder.decodeSequentially()) {
            str = compositeDecoder.decodeStringElement(serialDescriptor, 0);
        } else {
            boolean z2 = true;
            str = null;
            i = 0;
            while (z2) {
                // The loop ends when the decoder returns -1; index 0 reads service and sets the
                // mask.
                int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    z2 = false;
                } else if (decodeElementIndex == 0) {
                    str = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    i = 1;
                } else {
                    // Any index other than 0 or -1 goes to DecodingErrors.unknownField. If that call
                    // returns, deserialize returns null without ending the structure.
                    DecodingErrors.unknownField(decodeElementIndex);
                    return null;
                }
            }
        }
        // The structure is ended before the object is built. A service that never arrived reaches
        // the constructor as mask 0 with a null string.
        compositeDecoder.endStructure(serialDescriptor);
        return new UserInfoRoute(i, str);
    }

    @Override
    public final void serialize(Encoder encoder, UserInfoRoute value) {
        UserInfoRoute userInfoRoute = value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // service is always written, as element 0.
        beginStructure.encodeStringElement(serialDescriptor, 0, userInfoRoute.service);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        UserInfoRouteSerializer userInfoRouteSerializer = new UserInfoRouteSerializer();
        INSTANCE = userInfoRouteSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.navigation.NotaryOrdersUserInfoRoute", userInfoRouteSerializer, 1);
        // false marks service as not optional, so its bit is required when decoding.
        pluginGeneratedSerialDescriptor.addElement("service", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
