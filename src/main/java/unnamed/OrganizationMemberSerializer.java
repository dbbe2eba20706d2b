/*
 * Converts OrganizationMember values to and from any kotlinx.serialization format as a seven-field
 * structure: five nullable strings (id, name, position, description, avatar), then two nullable
 * LocalDateTime timestamps (create_at, update_at). The static block builds one shared descriptor
 * that fixes the element names and their indices 0 to 6. childSerializers, deserialize and
 * serialize all depend on that same order. Decoding builds a bitmask of the fields that arrived
 * and passes it, with the values, to the OrganizationMember constructor. Encoding writes every
 * field, including nulls.
 */
package unnamed;

import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.serializers.LocalDateTimeSerializer;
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

public final class OrganizationMemberSerializer implements GeneratedSerializer {
    public static final OrganizationMemberSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor constructor takes
        // it as its generated serializer.
        OrganizationMemberSerializer organizationMemberSerializer = new OrganizationMemberSerializer();
        INSTANCE = organizationMemberSerializer;
        // Each addElement call gets the next index in call order, so reordering these lines would
        // change the index-to-name mapping used below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.models.organizations.politicalOrganization.OrganizationMember", organizationMemberSerializer, 7);
        // The false argument marks the element as not optional.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("position", false);
        pluginGeneratedSerialDescriptor.addElement("description", false);
        pluginGeneratedSerialDescriptor.addElement("avatar", false);
        // The serial names use underscores (create_at, update_at), while the properties are
        // createAt and updateAt.
        pluginGeneratedSerialDescriptor.addElement("create_at", false);
        pluginGeneratedSerialDescriptor.addElement("update_at", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        LocalDateTimeSerializer localDateTimeSerializer = LocalDateTimeSerializer.INSTANCE;
        // Array positions must match the descriptor indices: 0 to 4 are nullable strings and 5 to
        // 6 are nullable LocalDateTime values.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(localDateTimeSerializer), BuiltinSerializersKt.getNullable(localDateTimeSerializer)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        String avatar;
        int mask;
        String description;
        String position;
        String name;
        LocalDateTime updateAt;
        LocalDateTime createAt;
        String id;
        // getClass serves only as a null check; a null decoder throws NullPointerException here.
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String nameRead = null;
        // In sequential mode the format supplies all elements in index order, so all seven are
        // read directly without asking for indices.
        if (beginStructure.decodeSequentially()) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            id = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, null);
            name = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, null);
            position = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, null);
            description = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, null);
            avatar = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, null);
            LocalDateTimeSerializer localDateTimeSerializer = LocalDateTimeSerializer.INSTANCE;
            createAt = beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, localDateTimeSerializer, null);
            updateAt = beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, localDateTimeSerializer, null);
            // 127 is binary 1111111, one bit for each element 0 to 6, so every field is marked
            // present.
            mask = 127;
        } else {
            // Otherwise, loop over the indices the decoder reports. Elements may arrive in any
            // order or be missing, and a missing one stays null with its bit clear.
            int maskRead = 0;
            boolean reading = true;
            String avatarRead = null;
            String positionRead = null;
            String idRead = null;
            String descriptionRead = null;
            LocalDateTime createAtRead = null;
            LocalDateTime updateAtRead = null;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    // -1 means the structure has no more elements, which ends the loop.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The value read so far is passed back in, so a repeated index is decoded
                        // with the earlier value as its previous value.
                        idRead = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, idRead);
                        // Bit i is set for element i. For example, receiving only id and avatar
                        // gives 1 | 16 = 17.
                        maskRead |= 1;
                        break;
                    case 1:
                        nameRead = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, nameRead);
                        maskRead |= 2;
                        break;
                    case 2:
                        positionRead = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, positionRead);
                        maskRead |= 4;
                        break;
                    case 3:
                        descriptionRead = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, descriptionRead);
                        maskRead |= 8;
                        break;
                    case 4:
                        avatarRead = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, avatarRead);
                        maskRead |= 16;
                        break;
                    case 5:
                        createAtRead = beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, LocalDateTimeSerializer.INSTANCE, createAtRead);
                        maskRead |= 32;
                        break;
                    case 6:
                        updateAtRead = beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, LocalDateTimeSerializer.INSTANCE, updateAtRead);
                        maskRead |= 64;
                        break;
                    default:
                        // An index outside 0 to 6 goes to throwUnknownIndex, and no member is
                        // built.
                        SerializationErrors.throwUnknownIndex(decodeElementIndex);
                        return null;
                }
            }
            mask = maskRead;
            avatar = avatarRead;
            description = descriptionRead;
            updateAt = updateAtRead;
            createAt = createAtRead;
            position = positionRead;
            name = nameRead;
            id = idRead;
        }
        // Closes the structure opened above in both modes, before the result is constructed.
        beginStructure.endStructure(serialDescriptor);
        // The mask comes first, followed by the values in descriptor index order.
        return new OrganizationMember(mask, id, name, position, description, avatar, createAt, updateAt);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object o) {
        OrganizationMember organizationMember = (OrganizationMember) o;
        // Both arguments are null-checked through getClass before anything is written.
        encoder.getClass();
        organizationMember.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Every element is written, even when it is null, in index order 0 to 6 to match the
        // descriptor.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, organizationMember.id);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, organizationMember.name);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, organizationMember.position);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, organizationMember.description);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, organizationMember.avatar);
        LocalDateTimeSerializer localDateTimeSerializer = LocalDateTimeSerializer.INSTANCE;
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, localDateTimeSerializer, organizationMember.createAt);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, localDateTimeSerializer, organizationMember.updateAt);
        // Closes the structure opened by beginStructure once all seven elements are written.
        beginStructure.endStructure(serialDescriptor);
    }
}
