/*
 * Stateless encoder, shared through INSTANCE, that writes a NetworkInfo into an encoder context as
 * two named fields: networkType, then mobileSubtype.
 */
package unnamed;

import java.io.IOException;

public final class NetworkInfoEncoder implements Encoder2 {

    public static final NetworkInfoEncoder INSTANCE = new NetworkInfoEncoder();
    /**
     * Field names the two values are written under.
     */
    public static final EncoderFieldDescriptor NETWORK_TYPE_KEY =
            EncoderFieldDescriptor.of("networkType");
    public static final EncoderFieldDescriptor MOBILE_SUBTYPE_KEY =
            EncoderFieldDescriptor.of("mobileSubtype");

    @Override
    public final void encode(Object object, Object object2) throws IOException {
        NetworkInfo networkInfo = (NetworkInfo) object;
        ObjectEncoderContext valueEncoderContext =
                (ObjectEncoderContext) object2;
        // Both reads cast to NetworkInfoImpl, so any other NetworkInfo type fails with a
        // ClassCastException.
        NetworkType networkType = ((NetworkInfoImpl) networkInfo).networkType;
        valueEncoderContext.add(NETWORK_TYPE_KEY, networkType);
        MobileSubtype mobileSubtype = ((NetworkInfoImpl) networkInfo).mobileSubtype;
        valueEncoderContext.add(MOBILE_SUBTYPE_KEY, mobileSubtype);
    }
}
