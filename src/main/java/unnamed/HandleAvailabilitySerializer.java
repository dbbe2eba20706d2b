/*
 * Reads and writes HandleAvailability objects as a two-element structure: a boolean "available"
 * and a nullable string "suggestion". One shared INSTANCE owns the static descriptor that both
 * directions use. Deserializing tracks which elements were present in a bit mask and passes it to
 * the model's constructor, and serializing leaves out elements that still hold their default
 * values.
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

public final class HandleAvailabilitySerializer implements GeneratedSerializer {
    public static final HandleAvailabilitySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        HandleAvailabilitySerializer handleAvailabilitySerializer = new HandleAvailabilitySerializer();
        INSTANCE = handleAvailabilitySerializer;
        // Both elements are added as optional, so input may omit either one; element indices 0 and
        // 1 follow the order of these addElement calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.models.community.HandleAvailability", handleAvailabilitySerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("available", true);
        pluginGeneratedSerialDescriptor.addElement("suggestion", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Serializers are returned in element-index order: a boolean for index 0 and a nullable
        // string for index 1.
        return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean available;
        String suggestion;
        int seenMask;
        // In sequential mode both elements are read in index order with no index lookups, so the
        // mask is set to 3 (bits 0 and 1) to mark both as present.
        if (beginStructure.decodeSequentially()) {
            available = beginStructure.decodeBooleanElement(serialDescriptor, 0);
            suggestion = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, null);
            seenMask = 3;
        } else {
            boolean reading = true;
            available = false;
            seenMask = 0;
            suggestion = null;
            while (reading) {
                // An index of -1 ends the loop; 0 and 1 each set their own mask bit, and any other
                // index throws as an unknown field.
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            // The suggestion decoded so far is passed in as the previous value, so
                            // a repeated key is decoded on top of the earlier result.
                            suggestion = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, suggestion);
                            seenMask |= 2;
                            continue;
                        }
                        SerializationErrors.throwUnknownField(index);
                        return null;
                    }
                    available = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                reading = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The constructor receives the mask together with the values, which lets it pick defaults
        // for elements whose bits are clear; for example, mask 2 means "available" was absent.
        return new HandleAvailability(seenMask, suggestion, available);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        HandleAvailability handleAvailability = (HandleAvailability) obj;
        encoder.getClass();
        handleAvailability.getClass();
        String suggestion = handleAvailability.suggestion;
        boolean available = handleAvailability.available;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // A false "available" is omitted unless the format asks for defaults; for example,
        // available=false with suggestion="x" writes only the suggestion.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || available) {
            beginStructure.encodeBooleanElement(serialDescriptor, 0, available);
        }
        // A null suggestion is written only when the format asks for defaults.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || suggestion != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, suggestion);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
