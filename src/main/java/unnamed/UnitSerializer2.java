/*
 * Encodes and decodes a CommunityProfileRoute as a structure with one string element, user. The
 * descriptor is built once in the static block and shared by serialize and deserialize.
 * childSerializers lists a single string serializer, which matches element 0.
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
 * Serializer of CommunityProfileRoute, saved in the navigation back stack under its route name;
 * elements user.
 */
public final class UnitSerializer2 implements GeneratedSerializer<CommunityProfileRoute> {
    public static final UnitSerializer2 INSTANCE = new UnitSerializer2();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor takes the route's serial name, this singleton as its generated serializer
        // and an element count of 1. The user element is then added as required rather than
        // optional.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.dorlaza.navigation.CommunityProfileRoute", INSTANCE, 1);
        d.addElement("user", false);
        descriptor = d;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public CommunityProfileRoute deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        String user = null;
        // This bit mask of decoded elements goes to the route's constructor together with user.
        // Decoding user sets bit 0, so input lacking it arrives as seen 0 with user null.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    user = composite.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                // Any index other than 0 or DECODE_DONE is passed to
                // SerializationErrors.unknownIndex, and null is returned if that call comes back.
                default:
                    SerializationErrors.unknownIndex(index);
                    return null;
            }
        }
        composite.endStructure(desc);
        return new CommunityProfileRoute(seen, user);
    }

    @Override
    public void serialize(Encoder encoder, CommunityProfileRoute value) {
        SerialDescriptor desc = descriptor;
        // Element 0 is written on every call, so serialized output always carries the user
        // element.
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeStringElement(desc, 0, value.user);
        composite.endStructure(desc);
    }
}
