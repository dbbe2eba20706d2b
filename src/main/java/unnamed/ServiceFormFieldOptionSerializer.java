/*
 * Converts ServiceFormFieldOption values to and from kotlinx.serialization formats as a
 * two-element structure: a string value at index 0 and a nullable string label at index 1. One
 * static instance and one descriptor are shared. deserialize tracks which elements appeared in a
 * bit mask that is given to the model's constructor. serialize always writes value, but writes
 * label only when it is non-null or the format asks for defaults.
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

public final class ServiceFormFieldOptionSerializer implements GeneratedSerializer {

    public static final ServiceFormFieldOptionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ServiceFormFieldOptionSerializer obj = new ServiceFormFieldOptionSerializer();
        INSTANCE = obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.models.services.ServiceFormFieldOption", obj, 2);
        // The descriptor marks value as required and label as optional.
        pluginGeneratedSerialDescriptor.addElement("value", false);
        pluginGeneratedSerialDescriptor.addElement("label", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String value;
        String label;
        // bit mask of the elements that were read
        int seen;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Sequential mode reads both elements in order and counts both as present, so the mask is
        // 3.
        if (beginStructure.decodeSequentially()) {
            value = beginStructure.decodeStringElement(serialDescriptor, 0);
            label = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, null);
            seen = 3;
        } else {
            boolean decoding = true;
            seen = 0;
            // Key-by-key mode starts from null, and an absent key leaves its bit clear; for
            // example, input with only a label ends with seen = 2, with value still null.
            value = null;
            label = null;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    value = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    label = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, label);
                    seen |= 2;
                } else {
                    // Any index other than 0 or 1 goes to DecodingErrors.unknownField, and the
                    // method returns null before reaching endStructure.
                    DecodingErrors.unknownField(decodeElementIndex);
                    return null;
                }
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new ServiceFormFieldOption(seen, value, label);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Casts the untyped argument to ServiceFormFieldOption and writes value as element 0 with no
     * null or default check.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ServiceFormFieldOption serviceFormFieldOption = (ServiceFormFieldOption) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, serviceFormFieldOption.value);
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || serviceFormFieldOption.label != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, serviceFormFieldOption.label);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    /**
     * The order matches the descriptor: a plain string serializer for value and a nullable one for
     * label.
     */
    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }
}
