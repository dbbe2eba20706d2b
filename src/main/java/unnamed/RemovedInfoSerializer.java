/*
 * kotlinx.serialization serializer for a two-field RemovedInfo, with both fields nullable strings.
 * A single static descriptor marks both elements optional, and every method uses it. deserialize
 * records which fields were read in a bit mask and passes it to RemovedInfo's mask constructor.
 * serialize writes a field only when it is non-null or the encoder asks for defaults.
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

public final class RemovedInfoSerializer implements GeneratedSerializer<RemovedInfo> {
    public static final RemovedInfoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is created before the descriptor because the descriptor takes the serializer as
        // its owner.
        RemovedInfoSerializer removedInfoSerializer = new RemovedInfoSerializer();
        INSTANCE = removedInfoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.dorlaza.models.community.RemovedInfo", removedInfoSerializer, 2);
        // The true flag marks each element optional, so input may omit either.
        pluginGeneratedSerialDescriptor.addElement("state", true);
        pluginGeneratedSerialDescriptor.addElement("message", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order matches element indices 0 and 1: two nullable string serializers.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[] {BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final RemovedInfo deserialize(Decoder decoder) {
        // The getClass call throws NullPointerException for a null decoder.
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String decodeNullableSerializableElement;
        String decodeNullableSerializableElement2;
        int i;
        // In sequential mode both elements are read in index order and the mask is 3, marking both
        // present.
        if (compositeDecoder.decodeSequentially()) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            decodeNullableSerializableElement = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, null);
            decodeNullableSerializableElement2 = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, null);
            i = 3;
        } else {
            // Otherwise elements arrive in any order until DECODE_DONE; bit 1 means index 0 was
            // seen and bit 2 means index 1.
            i = 0;
            boolean z = true;
            decodeNullableSerializableElement = null;
            decodeNullableSerializableElement2 = null;
            while (z) {
                int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != CompositeDecoder.DECODE_DONE) {
                    if (decodeElementIndex == 0) {
                        // The current value is passed back, so a duplicate key hands the decoder
                        // the earlier value.
                        decodeNullableSerializableElement = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, decodeNullableSerializableElement);
                        i |= 1;
                    } else if (decodeElementIndex == 1) {
                        decodeNullableSerializableElement2 = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, decodeNullableSerializableElement2);
                        i |= 2;
                    } else {
                        // Any index other than 0 or 1 goes to throwUnknownIndex.
                        SerializationErrors.throwUnknownIndex(decodeElementIndex);
                        return null;
                    }
                } else {
                    z = false;
                }
            }
        }
        // endStructure runs only after every element has been read.
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input with only message gives mask 2 and a null state.
        return new RemovedInfo(i, decodeNullableSerializableElement, decodeNullableSerializableElement2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, RemovedInfo value) {
        RemovedInfo removedInfo = value;
        encoder.getClass();
        // Both the encoder and the value are null-checked before writing starts.
        removedInfo.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // A null field is left out unless shouldEncodeElementDefault asks for it; state null and
        // message "x" writes only message.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || removedInfo.state != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, removedInfo.state);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || removedInfo.message != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, removedInfo.message);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
