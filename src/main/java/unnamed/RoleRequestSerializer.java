/*
 * Reads and writes a RoleRequest as a structure with a single string element, role. Decoding loops
 * until the decoder reports DECODE_DONE, reads role as a string and sets bit 0 of the presence
 * mask. It then gives the mask and the value to RoleRequest's constructor. When the input lacks
 * role, the mask is 0 and role is null. Encoding always writes role.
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

/** Serializer for RoleRequest: the one required element "role" (bit 0 of the presence mask). */
public final class RoleRequestSerializer implements GeneratedSerializer<RoleRequest> {
    public static final RoleRequestSerializer INSTANCE = new RoleRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.dorlaza.models.cookbook.RoleRequest", INSTANCE, 1);
        // Passing false marks role as required rather than optional.
        desc.addElement("role", false);
        descriptor = desc;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        // RoleRequest takes no type parameters, so no serializers are supplied.
        return new KSerializer[0];
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public RoleRequest deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        int mask = 0;
        String role = null;
        while (true) {
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            if (index != 0) {
                DecodingErrors.unknownElement(index);
            }
            role = in.decodeStringElement(descriptor, 0);
            mask |= 1;
        }
        in.endStructure(descriptor);
        return new RoleRequest(mask, role);
    }

    @Override
    public void serialize(Encoder encoder, RoleRequest value) {
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // value.role is written directly as a string element.
        out.encodeStringElement(descriptor, 0, value.role);
        out.endStructure(descriptor);
    }
}
