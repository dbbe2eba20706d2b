/*
 * kotlinx serializer for a five-element family member record (user_id, name, avatar, role, status)
 * that decodes into ModelConfig. Decoding records which elements were present in a bitmask passed
 * to the ModelConfig constructor. Encoding skips elements that hold their default value unless the
 * encoder asks for defaults. Element indices 0 to 4 are shared by the descriptor,
 * childSerializers, deserialize and serialize, so all four must be kept in the same order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class FamilyMemberSerializer implements GeneratedSerializer {
    public static final FamilyMemberSerializer INSTANCE = new FamilyMemberSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Each element is added as optional, so any of the five may be missing from input.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.models.cookbook.FamilyMember", INSTANCE, 5);
        pluginDescriptor.addElement("user_id", true);
        pluginDescriptor.addElement("name", true);
        pluginDescriptor.addElement("avatar", true);
        pluginDescriptor.addElement("role", true);
        pluginDescriptor.addElement("status", true);
        descriptor = pluginDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        int mask;
        String userId;
        String name;
        String avatar;
        String role;
        String status;
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // In sequential mode all five elements are read in index order, so mask is 31, meaning
        // every bit from 1 to 16 is set.
        if (input.decodeSequentially()) {
            userId = input.decodeStringElement(serialDescriptor, 0);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            name = input.decodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, null);
            avatar = input.decodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, null);
            role = input.decodeStringElement(serialDescriptor, 3);
            status = input.decodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, null);
            mask = 31;
        } else {
            userId = null;
            name = null;
            avatar = null;
            role = null;
            status = null;
            mask = 0;
            boolean decoding = true;
            while (decoding) {
                // decodeElementIndex returns -1 once the structure has no more elements, which
                // ends the loop.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    // Each case sets its own bit: 1 user_id, 2 name, 4 avatar, 8 role, 16 status.
                    // For example, input with only user_id and role gives mask 1|8 = 9, and the
                    // other fields stay null.
                    case 0:
                        userId = input.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        // The value decoded so far is passed as the previous value, so a repeated
                        // key is decoded against it.
                        name = input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, name);
                        mask |= 2;
                        break;
                    case 2:
                        avatar = input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, avatar);
                        mask |= 4;
                        break;
                    case 3:
                        role = input.decodeStringElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        status = input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, status);
                        mask |= 16;
                        break;
                    default:
                        // An index outside 0 to 4 raises the unknown-element error. The null
                        // return is only reached if that call returns.
                        SerializationErrors.throwUnknownElement(index);
                        return null;
                }
            }
        }
        // endStructure is called only after all elements have been read, and before the object is
        // built.
        input.endStructure(serialDescriptor);
        return new ModelConfig(userId, name, mask, avatar, role, status);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        // The cast and the null check reject a value that is not a non-null ModelConfig before any
        // output is written.
        ModelConfig value = (ModelConfig) obj;
        encoder.getClass();
        value.getClass();
        String status = value.status;
        String role = value.role;
        String avatar = value.avatar;
        String name = value.name;
        String userId = value.userId;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // user_id is written unless it equals its literal default here and the encoder does not
        // request defaults.
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Equality.areEqual(userId, "")) {
            output.encodeStringElement(serialDescriptor, 0, userId);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || name != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, name);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || avatar != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, avatar);
        }
        // role is left out when it is "VIEWER", unless defaults are requested.
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !Equality.areEqual(role, "VIEWER")) {
            output.encodeStringElement(serialDescriptor, 3, role);
        }
        // Like name and avatar, status is written only when it is non-null or defaults are
        // requested.
        if (output.shouldEncodeElementDefault(serialDescriptor, 4) || status != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, status);
        }
        output.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
