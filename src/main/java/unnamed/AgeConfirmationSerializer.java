/*
 * Reads and writes AgeConfirmation, a structure with one boolean element named confirmed, for any
 * kotlinx.serialization format. deserialize records in a bit mask whether the element was seen,
 * and hands that mask to the AgeConfirmation constructor together with the value. serialize writes
 * the element only when the format asks for defaults or the value is false. Both directions pass
 * the descriptor built in the static block to the format.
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

public final class AgeConfirmationSerializer implements GeneratedSerializer {
    public static final AgeConfirmationSerializer INSTANCE = new AgeConfirmationSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        int seenMask;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // Formats that promise elements in declared order take this path, which reads element 0
        // directly and marks it seen.
        boolean decodeSequentially = beginStructure.decodeSequentially();
        boolean confirmed = false;
        if (decodeSequentially) {
            confirmed = beginStructure.decodeBooleanElement(descriptor2, 0);
            seenMask = 1;
        }
        else {
            boolean reading = true;
            boolean decoded = false;
            seenMask = 0;
            while (reading) {
                // A result of -1 means no more elements. Input without a confirmed element leaves
                // the mask at 0 and the value false.
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    reading = false;
                }
                else {
                    // Any index other than 0 is reported through unknownField. The null return is
                    // reached only if that call returns.
                    if (decodeElementIndex != 0) {
                        SerializationErrors.unknownField(decodeElementIndex);
                        return null;
                    }
                    decoded = beginStructure.decodeBooleanElement(descriptor2, 0);
                    seenMask = 1;
                }
            }
            confirmed = decoded;
        }
        beginStructure.endStructure(descriptor2);
        // Bit 0 of seenMask tells the constructor whether confirmed came from the input.
        return new AgeConfirmation(seenMask, confirmed);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AgeConfirmation value = (AgeConfirmation) obj;
        boolean confirmed = value.confirmed;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // A true value is left out unless the format asks for defaults, while false is always
        // written. For example, confirmed=true with defaults off produces an empty structure.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || !confirmed) {
            beginStructure.encodeBooleanElement(descriptor2, 0, confirmed);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per element, in descriptor order.
        return new KSerializer[]{BooleanSerializer.INSTANCE};
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.models.lottery2.AgeConfirmation", INSTANCE, 1);
        // The second argument marks confirmed as optional in the descriptor.
        pluginGeneratedSerialDescriptor.addElement("confirmed", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
