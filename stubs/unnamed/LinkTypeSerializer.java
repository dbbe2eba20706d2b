// Stands in for the purchases SDK's paywall serializer of a button's link type.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** A link type as its name; a name this version doesn't know reads as unknown. */
public final class LinkTypeSerializer implements KSerializer<LinkType> {
    public static final LinkTypeSerializer INSTANCE = new LinkTypeSerializer();

    private static final SerialDescriptor descriptor =
            SerialDescriptorsKt.PrimitiveSerialDescriptor("LinkType", PrimitiveKind.STRING.INSTANCE);

    public LinkTypeSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public LinkType deserialize(Decoder decoder) {
        String name = decoder.decodeString();
        for (LinkType type : LinkType.values()) {
            if (type.name().equals(name)) {
                return type;
            }
        }
        return LinkType.unknown;
    }

    @Override
    public void serialize(Encoder encoder, LinkType value) {
        encoder.encodeString(value.name());
    }
}
