/*
 * Converts SocialPlatform values to and from kotlinx.serialization's structured form with one
 * shared instance and a descriptor of four string elements, each registered as not optional but
 * serialized as nullable. serialize writes all four fields in index order, nulls included;
 * deserialize either reads them in that fixed order or loops over the indices the decoder reports.
 * A bit mask of the elements actually read is passed with the four values to the SocialPlatform
 * constructor.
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

public final class SocialPlatformSerializer implements GeneratedSerializer<SocialPlatform> {
    public static final SocialPlatformSerializer INSTANCE = new SocialPlatformSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.models.shared.SocialPlatform",
                INSTANCE, 4);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("icon_url", false);
        serialDescriptor.addElement("deep_link_url", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer serializer = StringSerializer.INSTANCE;
        // All four child serializers are the nullable form of the string serializer, in the same
        // order as the descriptor elements.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(serializer),
                BuiltinSerializersKt.getNullable(serializer), BuiltinSerializersKt.getNullable(serializer),
                BuiltinSerializersKt.getNullable(serializer)};
    }

    @Override
    public final SocialPlatform deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SocialPlatformSerializer.descriptor;
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        String deepLinkUrl;
        int mask;
        String iconUrl;
        String name;
        String id;
        // In sequential mode every element is read in order with no previous value, and the mask
        // is 15, with all four low bits set.
        if (structure.decodeSequentially()) {
            StringSerializer serializer = StringSerializer.INSTANCE;
            id = structure.decodeNullableSerializableElement(descriptor, 0, serializer, null);
            name = structure.decodeNullableSerializableElement(descriptor, 1, serializer, null);
            iconUrl = structure.decodeNullableSerializableElement(descriptor, 2, serializer, null);
            deepLinkUrl = structure.decodeNullableSerializableElement(descriptor, 3, serializer, null);
            mask = 15;
        } else {
            boolean reading = true;
            mask = 0;
            deepLinkUrl = null;
            iconUrl = null;
            name = null;
            id = null;
            // The loop ends when decodeElementIndex returns -1; each element sets its own bit (id
            // 1, name 2, icon_url 4, deep_link_url 8), so a decoder that returns only index 2
            // leaves the mask at 4 and the other fields null.
            while (reading) {
                int index = structure.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = structure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
                    mask |= 1;
                } else if (index == 1) {
                    name = structure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
                    mask |= 2;
                } else if (index == 2) {
                    iconUrl = structure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE,
                            iconUrl);
                    mask |= 4;
                } else if (index == 3) {
                    deepLinkUrl = structure.decodeNullableSerializableElement(descriptor, 3,
                            StringSerializer.INSTANCE, deepLinkUrl);
                    mask |= 8;
                } else {
                    // An index outside 0 to 3 is reported as an unknown field, and null is
                    // returned after that call.
                    Errors.throwUnknownField(index);
                    return null;
                }
            }
        }
        structure.endStructure(descriptor);
        return new SocialPlatform(mask, id, name, iconUrl, deepLinkUrl);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, SocialPlatform value) {
        SocialPlatform platform = value;
        SerialDescriptor descriptor = SocialPlatformSerializer.descriptor;
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        StringSerializer serializer = StringSerializer.INSTANCE;
        // Every field goes through encodeNullableSerializableElement, null or not, so the encoder
        // decides how a null element is written.
        structure.encodeNullableSerializableElement(descriptor, 0, serializer, platform.id);
        structure.encodeNullableSerializableElement(descriptor, 1, serializer, platform.name);
        structure.encodeNullableSerializableElement(descriptor, 2, serializer, platform.iconUrl);
        structure.encodeNullableSerializableElement(descriptor, 3, serializer, platform.deepLinkUrl);
        structure.endStructure(descriptor);
    }
}
