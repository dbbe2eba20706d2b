/*
 * Converts CommunityPeopleSearchRoute to and from kotlinx.serialization formats as a structure
 * with one optional string element, entryPoint. The descriptor and the single INSTANCE are built
 * once in the static block. Deserializing records in a bitmask whether entryPoint was read and
 * hands that mask to the route's constructor. Serializing leaves entryPoint out when it equals
 * "community", unless the encoder asks for defaults.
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

public final class CommunityPeopleSearchRouteSerializer implements GeneratedSerializer {
    public static final CommunityPeopleSearchRouteSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CommunityPeopleSearchRouteSerializer communityPeopleSearchRouteSerializer = new CommunityPeopleSearchRouteSerializer();
        INSTANCE = communityPeopleSearchRouteSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.navigation.CommunityPeopleSearchRoute", communityPeopleSearchRouteSerializer, 1);
        // true marks entryPoint optional, so input without it still decodes.
        pluginGeneratedSerialDescriptor.addElement("entryPoint", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Bit 0 of i records whether entryPoint was read; sequential decoding reads every element,
        // so that path keeps it at 1.
        int i = 1;
        String str;
        if (compositeDecoder.decodeSequentially()) {
            str = compositeDecoder.decodeStringElement(descriptor, 0);
        } else {
            str = null;
            boolean z = true;
            i = 0;
            while (z) {
                int decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor);
                // -1 is the decoder's end-of-structure signal.
                if (decodeElementIndex == -1) {
                    z = false;
                } else {
                    if (decodeElementIndex != 0) {
                        // Only index 0 exists, so any other index is rejected as an unknown field.
                        SerializationErrors.throwUnknownField(decodeElementIndex);
                        return null;
                    }
                    str = compositeDecoder.decodeStringElement(descriptor, 0);
                    i = 1;
                }
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new CommunityPeopleSearchRoute(i, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CommunityPeopleSearchRoute value = (CommunityPeopleSearchRoute) obj;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // "community" is skipped unless the encoder wants defaults; any other value is always
        // written.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || !Equality.areEqual(value.entryPoint, "community")) {
            compositeEncoder.encodeStringElement(descriptor, 0, value.entryPoint);
        }
        compositeEncoder.endStructure(descriptor);
    }
}
