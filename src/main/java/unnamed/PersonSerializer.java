/*
 * kotlinx.serialization serializer for Person with nine elements, all declared optional.
 * deserialize reads either sequentially or by element index, recording which elements arrived in a
 * bitmask that goes to Person's constructor with the values. serialize writes each element only
 * when its value differs from the default it is compared against, or when the format asks for
 * defaults. Indexes 0 to 8 tie the descriptor, childSerializers and both methods together, so
 * element order must stay the same in all four.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PersonSerializer implements GeneratedSerializer {
    public static final PersonSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PersonSerializer personSerializer = new PersonSerializer();
        INSTANCE = personSerializer;
        // The final 9 is the element count and must equal the number of addElement calls below;
        // true on each call marks that element optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.models.community.Person", personSerializer, 9);
        pluginGeneratedSerialDescriptor.addElement("user_id", true);
        pluginGeneratedSerialDescriptor.addElement("handle", true);
        pluginGeneratedSerialDescriptor.addElement("display_name", true);
        pluginGeneratedSerialDescriptor.addElement("avatar_url", true);
        pluginGeneratedSerialDescriptor.addElement("bio_preview", true);
        pluginGeneratedSerialDescriptor.addElement("relationship", true);
        pluginGeneratedSerialDescriptor.addElement("can_follow", true);
        pluginGeneratedSerialDescriptor.addElement("notification_preference", true);
        pluginGeneratedSerialDescriptor.addElement("reason_code", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Serializers are listed by element index: index 0 (user_id) is a non-null string, 5 uses
        // RelationshipStateSerializer, 6 is a plain boolean, and the rest are nullable strings.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), RelationshipStateSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String avatarUrl = null;
        String userId;
        String notificationPreference;
        boolean canFollow;
        FollowRelationship relationshipState;
        String reasonCode;
        String bioPreview;
        String displayName;
        String handle;
        int i;
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // In sequential mode the format supplies all nine elements in order, so the mask is set to
        // 511, which has all nine low bits set.
        if (beginStructure.decodeSequentially()) {
            userId = beginStructure.decodeStringElement(serialDescriptor, 0);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The null last argument is the previous value; in sequential mode each element is
            // read once, so there is none.
            handle = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, null);
            displayName = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, null);
            avatarUrl = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, null);
            bioPreview = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, null);
            relationshipState = beginStructure.decodeSerializableElement(serialDescriptor, 5, RelationshipStateSerializer.INSTANCE, null);
            canFollow = beginStructure.decodeBooleanElement(serialDescriptor, 6);
            notificationPreference = beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, stringSerializer, null);
            reasonCode = beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, stringSerializer, null);
            i = 511;
        } else {
            int i3 = 1;
            i = 0;
            canFollow = false;
            userId = null;
            bioPreview = null;
            reasonCode = null;
            notificationPreference = null;
            relationshipState = null;
            displayName = null;
            handle = null;
            // Indexed mode loops until decodeElementIndex returns -1, which ends the object.
            while (i3 != 0) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        i3 = 0;
                        continue;
                    case 0:
                        // Each index sets bit 1 << index. For example, input with only user_id and
                        // can_follow leaves i = 1 | 64 = 65, and elements never seen keep their
                        // null or false starting value.
                        userId = beginStructure.decodeStringElement(serialDescriptor, 0);
                        i |= 1;
                        continue;
                    case 1:
                        // The current value is passed back as the previous value, so a repeated
                        // key is decoded with the earlier result available to the deserializer.
                        handle = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, handle);
                        i |= 2;
                        continue;
                    case 2:
                        displayName = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, displayName);
                        i |= 4;
                        continue;
                    case 3:
                        avatarUrl = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, avatarUrl);
                        i |= 8;
                        continue;
                    case 4:
                        bioPreview = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, bioPreview);
                        i |= 16;
                        continue;
                    case 5:
                        relationshipState = beginStructure.decodeSerializableElement(serialDescriptor, 5, RelationshipStateSerializer.INSTANCE, relationshipState);
                        i |= 32;
                        continue;
                    case 6:
                        canFollow = beginStructure.decodeBooleanElement(serialDescriptor, 6);
                        i |= 64;
                        continue;
                    case 7:
                        notificationPreference = beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, notificationPreference);
                        i |= 128;
                        continue;
                    case 8:
                        reasonCode = beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, reasonCode);
                        i |= 256;
                        continue;
                    default:
                        // Any index outside 0 to 8 goes to SerializationErrors.throwUnknownIndex.
                        SerializationErrors.throwUnknownIndex(decodeElementIndex);
                        return null;
                }
            }
        }
        // endStructure runs after the sequential reads or after -1, and before the Person is
        // built.
        beginStructure.endStructure(serialDescriptor);
        // The presence mask goes to Person as the first argument, ahead of the nine values in
        // element order.
        return new Person(i, userId, handle, displayName, avatarUrl, bioPreview, relationshipState, canFollow, notificationPreference, reasonCode);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Person person = (Person) obj;
        // Both getClass calls throw NullPointerException on a null encoder or value before
        // anything is written.
        encoder.getClass();
        person.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        String str = person.reasonCode;
        String str2 = person.notificationPreference;
        String str3 = person.displayName;
        String str4 = person.handle;
        String str5 = person.userId;
        boolean z = person.canFollow;
        FollowRelationship relationshipState = person.relationship;
        String str6 = person.bioPreview;
        String str7 = person.avatarUrl;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        String str8 = "";
        // user_id is written when the format requests defaults or when it differs from str8, the
        // empty string.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Equality.matches(str5, str8)) {
            beginStructure.encodeStringElement(serialDescriptor, 0, str5);
        }
        // Each nullable string (indexes 1 to 4, 7 and 8) is skipped when null unless defaults are
        // requested, so a Person with only userId set writes just one element.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || str4 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str4);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || str3 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str3);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || str7 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str7);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || str6 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str6);
        }
        // relationship is skipped only when it matches a new FollowRelationship(false, false,
        // false) and defaults are not requested.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || !Equality.matches(relationshipState, new FollowRelationship(false, false, false))) {
            beginStructure.encodeSerializableElement(serialDescriptor, 5, RelationshipStateSerializer.INSTANCE, relationshipState);
        }
        // can_follow is written only when it is true or when defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || z) {
            beginStructure.encodeBooleanElement(serialDescriptor, 6, z);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || str2 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, str2);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || str != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, str);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
