/*
 * Reads and writes FollowRelationship as a three-field structure through kotlinx.serialization's
 * generated-serializer contract. One static descriptor fixes the field order followed_by,
 * following, blocked, and both directions index into a boolean array in that same order. That
 * order must match FollowRelationship's constructor arguments and the array built in serialize.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for a person's FollowRelationship: the optional flags followed_by, following and
 * blocked, each false when missing; only flags that are set are written unless defaults are asked for.
 */
public final class RelationshipStateSerializer implements GeneratedSerializer<FollowRelationship> {
    /**
     * INSTANCE is created before the static block runs, so the descriptor can name it as its
     * serializer.
     */
    public static final RelationshipStateSerializer INSTANCE = new RelationshipStateSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 3 must match the addElement calls, the arrays in deserialize and
        // serialize, and the loop bound.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.dorlaza.models.community.RelationshipState", INSTANCE, 3);
        // Passing true marks each element optional, so a missing key decodes without error and
        // keeps false.
        desc.addElement("followed_by", true);
        desc.addElement("following", true);
        desc.addElement("blocked", true);
        descriptor = desc;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public FollowRelationship deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        // Slots start false, which is the value of any flag absent from the input.
        boolean[] flags = new boolean[3];
        while (true) {
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            // Any index outside 0–2, other than DECODE_DONE, goes to
            // SerializationErrors.throwUnknownIndex.
            if (index < 0 || index > 2) {
                SerializationErrors.throwUnknownIndex(index);
            }
            // If a key appears twice, the later value overwrites the earlier one.
            flags[index] = in.decodeBooleanElement(descriptor, index);
        }
        in.endStructure(descriptor);
        return new FollowRelationship(flags[0], flags[1], flags[2]);
    }

    @Override
    public void serialize(Encoder encoder, FollowRelationship value) {
        CompositeEncoder out = encoder.beginStructure(descriptor);
        boolean[] flags = {value.followedBy, value.following, value.blocked};
        for (int i = 0; i < 3; i++) {
            // For example, with only following true and no default encoding, just "following":
            // true is written.
            if (out.shouldEncodeElementDefault(descriptor, i) || flags[i]) {
                out.encodeBooleanElement(descriptor, i, flags[i]);
            }
        }
        out.endStructure(descriptor);
    }
}
