/*
 * Encodes and decodes PresentedOfferingContextData through kotlinx.serialization as a structure of
 * six optional, nullable fields. A single descriptor, built once in the static block, fixes the
 * element names and the index order 0 to 5, and childSerializers, deserialize and serialize all
 * rely on that same order. Decoding records which indices were read in a bit mask and passes it to
 * the data constructor along with the values. Encoding writes a field only when it is non-null or
 * the encoder asks for that element's default.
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

public final class PresentedOfferingContextDataSerializer implements GeneratedSerializer {
    /**
     * Shared instance, created in the static block before the descriptor that refers to it.
     */
    public static final PresentedOfferingContextDataSerializer INSTANCE;
    /**
     * Six-element descriptor whose element order is the index contract used by every method here.
     */
    private static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(intSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Integer targetingRevision;
        String workflowId;
        String paywallId;
        String targetingRuleId;
        String placementIdentifier;
        String traceId;
        // Bit i is set once element i has been read, so all six together give 63.
        int seenMask;
        decoder.getClass();
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        // beginStructure must be paired with the endStructure call that follows both decoding
        // paths.
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        // In sequential mode the decoder supplies every element in index order, so each is read
        // once and the mask is set to 63 directly.
        if (compositeDecoder.decodeSequentially()) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            String placement = compositeDecoder.decodeNullableSerializableElement(descriptor2, 0, stringSerializer, null);
            Integer revision = compositeDecoder.decodeNullableSerializableElement(descriptor2, 1, IntSerializer.INSTANCE, null);
            String ruleId = compositeDecoder.decodeNullableSerializableElement(descriptor2, 2, stringSerializer, null);
            String paywall = compositeDecoder.decodeNullableSerializableElement(descriptor2, 3, stringSerializer, null);
            String workflow = compositeDecoder.decodeNullableSerializableElement(descriptor2, 4, stringSerializer, null);
            targetingRevision = revision;
            traceId = compositeDecoder.decodeNullableSerializableElement(descriptor2, 5, stringSerializer, null);
            seenMask = 63;
            workflowId = workflow;
            paywallId = paywall;
            targetingRuleId = ruleId;
            placementIdentifier = placement;
        } else {
            String decodedPaywall = null;
            String decodedPlacement = null;
            String decodedRuleId = null;
            String decodedTrace = null;
            Integer decodedRevision = null;
            String decodedWorkflow = null;
            int decodedMask = 0;
            boolean decoding = true;
            // Otherwise elements may arrive in any order or be absent; the loop reads indices
            // until -1 ends it.
            while (decoding) {
                int decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor2);
                switch (decodeElementIndex) {
                    // -1 marks the end of the structure; clearing decoding and continuing exits
                    // the loop at its next check.
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        // The previous value is passed back in, and each index ORs in its own bit;
                        // with only indices 0 and 3 present the mask ends as 1 | 8 = 9.
                        decodedPlacement = compositeDecoder.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, decodedPlacement);
                        decodedMask |= 1;
                        continue;
                    case 1:
                        decodedRevision = compositeDecoder.decodeNullableSerializableElement(descriptor2, 1, IntSerializer.INSTANCE, decodedRevision);
                        decodedMask |= 2;
                        continue;
                    case 2:
                        decodedRuleId = compositeDecoder.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, decodedRuleId);
                        decodedMask |= 4;
                        continue;
                    case 3:
                        decodedPaywall = compositeDecoder.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, decodedPaywall);
                        decodedMask |= 8;
                        continue;
                    case 4:
                        decodedWorkflow = compositeDecoder.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, decodedWorkflow);
                        decodedMask |= 16;
                        continue;
                    case 5:
                        decodedTrace = compositeDecoder.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, decodedTrace);
                        decodedMask |= 32;
                        continue;
                    default:
                        // An index outside 0 to 5 goes to SerializationErrors.throwUnknownIndex,
                        // and the null return is reached only if that call returns.
                        SerializationErrors.throwUnknownIndex(decodeElementIndex);
                        return null;
                }
            }
            targetingRevision = decodedRevision;
            workflowId = decodedWorkflow;
            paywallId = decodedPaywall;
            targetingRuleId = decodedRuleId;
            placementIdentifier = decodedPlacement;
            traceId = decodedTrace;
            seenMask = decodedMask;
        }
        compositeDecoder.endStructure(descriptor2);
        // The mask goes first, followed by the six fields in descriptor order, so the constructor
        // receives which fields were present as well as their values.
        return new PresentedOfferingContextData(seenMask, placementIdentifier, targetingRevision, targetingRuleId, paywallId, workflowId, traceId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast throws ClassCastException for any other type, and getClass() on encoder and
        // data rejects null with NullPointerException.
        PresentedOfferingContextData data = (PresentedOfferingContextData) obj;
        encoder.getClass();
        data.getClass();
        String traceId = data.traceId;
        String workflowId = data.workflowId;
        String paywallId = data.paywallId;
        String targetingRuleId = data.targetingRuleId;
        Integer targetingRevision = data.targetingRevision;
        String placementIdentifier = data.placementIdentifier;
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        // Each field is written only when shouldEncodeElementDefault is true for its index or the
        // field is non-null; when that check is false, a null field is left out.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 0) || placementIdentifier != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, placementIdentifier);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 1) || targetingRevision != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 1, IntSerializer.INSTANCE, targetingRevision);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 2) || targetingRuleId != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, targetingRuleId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 3) || paywallId != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, paywallId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 4) || workflowId != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, workflowId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 5) || traceId != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, traceId);
        }
        // Closes the structure after the fields have been written in index order 0 to 5.
        compositeEncoder.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Delegates to the interface's default implementation.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    static {
        PresentedOfferingContextDataSerializer serializer = new PresentedOfferingContextDataSerializer();
        INSTANCE = serializer;
        // The six elements are added in index order 0 to 5, and each is flagged optional with
        // true, so decoding does not require any of them.
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.revenuecat.purchases.common.events.BackendEvent.PresentedOfferingContextData", serializer, 6);
        descriptor2.addElement("placement_identifier", true);
        descriptor2.addElement("targeting_revision", true);
        descriptor2.addElement("targeting_rule_id", true);
        descriptor2.addElement("paywall_id", true);
        descriptor2.addElement("workflow_id", true);
        descriptor2.addElement("trace_id", true);
        descriptor = descriptor2;
    }
}
