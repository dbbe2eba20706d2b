/*
 * Maps IncidentData to a two-element structure of lists and back, taking each list's serializer by
 * index from IncidentData.childSerializers. deserialize loops until DECODE_DONE, collecting both
 * lists and a seen mask for IncidentData's constructor. serialize writes both lists in index
 * order.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for IncidentData, the report form's choices: "municipality" (index 0) and "province"
 * (index 1), both required string lists.
 */
public final class IncidentDataSerializer implements GeneratedSerializer<IncidentData> {
    public static final IncidentDataSerializer INSTANCE = new IncidentDataSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("IncidentData", INSTANCE, 2);
        generated.addElement("municipality", false);
        generated.addElement("province", false);
        descriptor = generated;
    }

    /**
     * Reads the lazy slot through getValue on each call, with an unchecked cast to KSerializer.
     */
    private static KSerializer child(int index) {
        return (KSerializer) IncidentData.childSerializers[index].getValue();
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer[]{child(0), child(1)};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public IncidentData deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Held as Object because the child serializers are raw; the values are cast to List only
        // when the result is built.
        Object municipality = null;
        Object province = null;
        // Bit 0 marks municipality, bit 1 province; IncidentData throws when either is missing.
        int seen = 0;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                // Any earlier value for the same index is passed back as previousValue.
                municipality = composite.decodeSerializableElement(descriptor, 0, child(0), municipality);
                seen |= 1;
            } else if (index == 1) {
                province = composite.decodeSerializableElement(descriptor, 1, child(1), province);
                seen |= 2;
            } else {
                // An index other than 0, 1 or DECODE_DONE goes to SerializerErrors.unknownField,
                // and the method returns null without ending the structure.
                SerializerErrors.unknownField(index);
                return null;
            }
        }
        composite.endStructure(descriptor);
        // Casting null succeeds, so an unread list reaches the constructor as null.
        return new IncidentData(seen, (List) municipality, (List) province);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, IncidentData value) {
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Both elements are required, so each is written without a default check.
        composite.encodeSerializableElement(descriptor, 0, child(0), value.municipality);
        composite.encodeSerializableElement(descriptor, 1, child(1), value.province);
        composite.endStructure(descriptor);
    }
}
