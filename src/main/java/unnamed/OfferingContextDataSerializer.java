/*
 * A kotlinx.serialization serializer for OfferingContextData, a structure of three nullable,
 * optional fields: placement_identifier (String), targeting_revision (Int) and targeting_rule_id
 * (String). The static block builds the single INSTANCE and its descriptor once. The descriptor
 * names the elements, childSerializers gives their types in the same index order, and both
 * deserialize and serialize address the elements by indices 0, 1 and 2. Decoding records which
 * elements were seen in a bit mask that goes to the OfferingContextData constructor, and encoding
 * skips null fields unless the format asks for defaults.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class OfferingContextDataSerializer implements GeneratedSerializer {
    public static final OfferingContextDataSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        final OfferingContextDataSerializer offeringContextDataSerializer = new OfferingContextDataSerializer();
        INSTANCE = offeringContextDataSerializer;
        (descriptor = new PluginGeneratedSerialDescriptor("com.revenuecat.purchases.common.events.BackendEvent.CustomPaywallPresentedOfferingContextData", offeringContextDataSerializer, 3)).addElement("placement_identifier", true);
        OfferingContextDataSerializer.descriptor.addElement("targeting_revision", true);
        OfferingContextDataSerializer.descriptor.addElement("targeting_rule_id", true);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order must match the descriptor indices, and each serializer is wrapped nullable so
        // explicit nulls decode as null.
        return new KSerializer[] { BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE) };
    }

    @Override
    public Object deserialize(final Decoder decoder) {
        decoder.getClass();
        final PluginGeneratedSerialDescriptor descriptor = OfferingContextDataSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        int i = 0;
        boolean decoding = true;
        String placementIdentifier;
        Integer targetingRevision;
        String targetingRuleId;
        // In sequential mode the format delivers every element in index order, so all three are
        // read directly and the mask is set to 7 (binary 111, all seen).
        if (beginStructure.decodeSequentially()) {
            placementIdentifier = beginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, null);
            targetingRevision = beginStructure.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, null);
            targetingRuleId = beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, null);
            i = 7;
        }
        else {
            placementIdentifier = null;
            targetingRevision = null;
            targetingRuleId = null;
            // Otherwise elements arrive in any order and any number, and the loop runs until
            // decodeElementIndex reports -1 (done).
            while (decoding) {
                final int elementIndex = beginStructure.decodeElementIndex(descriptor);
                if (elementIndex == -1) {
                    decoding = false;
                }
                else if (elementIndex != 0) {
                    if (elementIndex != 1) {
                        if (elementIndex != 2) {
                            // An index outside 0..2 goes to UnknownFieldException; the null return
                            // is reached only if that call returns.
                            SerializationErrors.UnknownFieldException(elementIndex);
                            return null;
                        }
                        // The current value is passed as previousValue, so a repeated element is
                        // decoded with the earlier value available to it.
                        targetingRuleId = beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, targetingRuleId);
                        // Bits 1, 2 and 4 mark elements 0, 1 and 2. For example, input holding
                        // only targeting_rule_id leaves the mask at 4, and the two absent fields
                        // stay null.
                        i |= 0x4;
                    }
                    else {
                        targetingRevision = beginStructure.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, targetingRevision);
                        i |= 0x2;
                    }
                }
                else {
                    placementIdentifier = beginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, placementIdentifier);
                    i |= 0x1;
                }
            }
        }
        beginStructure.endStructure(descriptor);
        // The constructor takes the seen mask first, and its argument order differs from the
        // element order: the revision comes before the placement identifier.
        return new OfferingContextData(i, targetingRevision, placementIdentifier, targetingRuleId);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return OfferingContextDataSerializer.descriptor;
    }

    @Override
    public void serialize(final Encoder encoder, final Object o) {
        final OfferingContextData offeringContextData = (OfferingContextData)o;
        encoder.getClass();
        offeringContextData.getClass();
        final PluginGeneratedSerialDescriptor descriptor = OfferingContextDataSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // A null field is written only when the encoder says defaults should be encoded, while a
        // non-null field is always written.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || offeringContextData.placementIdentifier != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, offeringContextData.placementIdentifier);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || offeringContextData.targetingRevision != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, offeringContextData.targetingRevision);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || offeringContextData.targetingRuleId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, offeringContextData.targetingRuleId);
        }
        beginStructure.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // This type has no type parameters, so it defers to the interface's default
        // implementation.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers((GeneratedSerializer)this);
    }
}
