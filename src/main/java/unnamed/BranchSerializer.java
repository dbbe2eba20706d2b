/*
 * Converts Branch values to and from kotlinx.serialization's structured form through one shared
 * instance and one descriptor with two elements, both added as not optional. serialize writes
 * routes and then the fallback step id inside one structure; deserialize reads them either in a
 * fixed sequence or by asking the decoder for indices until it reports the end. Both paths handle
 * routes with the serializer stored first in Branch.serializers, and the result is built through a
 * Branch constructor that also takes a presence mask.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for Branch, with routes at index 0 and fallback_step_id at index 1.
 */
public final class BranchSerializer implements GeneratedSerializer {
    public static final BranchSerializer INSTANCE = new BranchSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.revenuecat.purchases.common.workflows.WorkflowTriggerAction.Branch",
                INSTANCE, 2);
        serialDescriptor.addElement("routes", false);
        serialDescriptor.addElement("fallback_step_id", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Reuses Branch's list serializer for routes, so encoding and decoding use the
        // same element serializer.
        return new KSerializer[]{Branch.serializers[0], StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor = BranchSerializer.descriptor;
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        KSerializer[] serializers = Branch.serializers;
        List routes;
        String fallbackStepId;
        int mask;
        // In sequential mode the decoder delivers the elements in descriptor order, so both are
        // read directly and the mask is 3, meaning bits 0 and 1 are both set.
        if (structure.decodeSequentially()) {
            routes = (List) structure.decodeSerializableElement(descriptor, 0, (DeserializationStrategy) serializers[0], null);
            fallbackStepId = structure.decodeStringElement(descriptor, 1);
            mask = 3;
        } else {
            boolean reading = true;
            mask = 0;
            routes = null;
            fallbackStepId = null;
            while (reading) {
                // decodeElementIndex returns -1 when the structure has no more elements; any index
                // other than 0 or 1 is reported as an unknown field.
                int index = structure.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The routes read so far are passed as the previous value, and bit 0 of the
                    // mask records that this element was present.
                    routes = structure.decodeSerializableElement(descriptor, 0, (DeserializationStrategy) serializers[0], routes);
                    mask |= 1;
                } else if (index == 1) {
                    fallbackStepId = structure.decodeStringElement(descriptor, 1);
                    mask |= 2;
                } else {
                    Errors.throwUnknownField(index);
                    return null;
                }
            }
        }
        structure.endStructure(descriptor);
        // The constructor takes the fallback id before the routes, the reverse of element order,
        // together with the mask of elements seen.
        return new Branch(mask, fallbackStepId, routes);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Branch branch = (Branch) value;
        PluginGeneratedSerialDescriptor descriptor = BranchSerializer.descriptor;
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        structure.encodeSerializableElement(descriptor, 0, (SerializationStrategy) Branch.serializers[0], branch.routes);
        structure.encodeStringElement(descriptor, 1, branch.fallbackStepId);
        structure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
