/*
 * Converts ClusterSource objects to and from any kotlinx.serialization format using four elements,
 * id, name, logo and alignment, all declared optional. Decoding fills local values and a bitmask
 * of the elements it saw, then passes both to the ClusterSource constructor. Encoding skips any
 * element that still holds the value it is compared against, unless the format asks for defaults.
 * The descriptor and INSTANCE are built once in the static block, so getDescriptor returns the
 * same object every time.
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

public final class ClusterSourceSerializer implements GeneratedSerializer {
    public static final ClusterSourceSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ClusterSourceSerializer clusterSourceSerializer = new ClusterSourceSerializer();
        INSTANCE = clusterSourceSerializer;
        // The 4 is the element count. Element indexes used below follow the order of the
        // addElement calls, and true marks each element optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.models.feed.ClusterSource", clusterSourceSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("logo", true);
        pluginGeneratedSerialDescriptor.addElement("alignment", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order matches the element indexes: id and logo may be null, while name and alignment
        // may not.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        int mask;
        String logo;
        String alignment;
        String name;
        String id;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Formats that promise every element in index order take this path. Each element is read
        // exactly once, and mask 15 sets all four bits.
        if (beginStructure.decodeSequentially()) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            id = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, null);
            name = beginStructure.decodeStringElement(serialDescriptor, 1);
            logo = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, null);
            alignment = beginStructure.decodeStringElement(serialDescriptor, 3);
            mask = 15;
        } else {
            boolean decoding = true;
            mask = 0;
            name = null;
            id = null;
            logo = null;
            alignment = null;
            // Otherwise elements arrive in any order until index -1 ends the loop, and each sets
            // its own bit: id 1, name 2, logo 4, alignment 8. For example, input holding only name
            // and alignment ends with mask 2|8 = 10, with id and logo still null.
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex == 3) {
                                alignment = beginStructure.decodeStringElement(serialDescriptor, 3);
                                mask |= 8;
                            } else {
                                // An index outside 0..3 is handed to throwUnknownField; null is
                                // returned only if that call returns.
                                SerializerErrors.throwUnknownField(decodeElementIndex);
                                return null;
                            }
                        } else {
                            // The earlier logo is passed as the previous value, so a repeated
                            // element still decodes, and the bit is set either way.
                            logo = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, logo);
                            mask |= 4;
                        }
                    } else {
                        name = beginStructure.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                    }
                } else {
                    id = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
                    mask |= 1;
                }
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Elements that were never seen reach the constructor as null, with their bits clear in
        // the mask.
        return new ClusterSource(mask, id, name, logo, alignment);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        ClusterSource clusterSource = (ClusterSource) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Each element is written only when it differs from a fixed value (null id, empty name,
        // null logo, alignment "UNKNOWN") or when the format wants defaults. For example, a source
        // whose name is "" is written without the name element.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || clusterSource.id != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, clusterSource.id);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !AndroidUtils.areEqual(clusterSource.name, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, clusterSource.name);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || clusterSource.logo != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, clusterSource.logo);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !AndroidUtils.areEqual(clusterSource.alignment, "UNKNOWN")) {
            beginStructure.encodeStringElement(serialDescriptor, 3, clusterSource.alignment);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
