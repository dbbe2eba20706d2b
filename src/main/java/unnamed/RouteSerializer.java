/*
 * kotlinx.serialization serializer for Route, a structure of two string elements, audience_id and
 * step_id. One static descriptor, built when the class loads, is shared by deserialize, serialize
 * and getDescriptor. deserialize builds a presence mask as elements arrive and passes it, with the
 * values, to the Route constructor. serialize writes both elements in index order every time.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RouteSerializer implements GeneratedSerializer {

    /**
     * Shared singleton. It is declared before the static block so that it is already set when the
     * descriptor is given a reference to it.
     */
    public static final RouteSerializer INSTANCE = new RouteSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.revenuecat.purchases.common.workflows.WorkflowTriggerAction.Branch.Route", INSTANCE, 2);
        // Indices 0 and 1 follow the order of the addElement calls, and false marks each element
        // as not optional.
        pluginGeneratedSerialDescriptor.addElement("audience_id", false);
        pluginGeneratedSerialDescriptor.addElement("step_id", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Serializers are listed by element index; both are plain string serializers.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        PluginGeneratedSerialDescriptor serialDescriptor = RouteSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String audienceId;
        String stepId;
        int seen;
        // In sequential mode both elements are read in order with no index lookups, so both are
        // known to be present and the mask is 3.
        if (compositeDecoder.decodeSequentially()) {
            audienceId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
            stepId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
            seen = 3;
        } else {
            audienceId = null;
            stepId = null;
            boolean reading = true;
            seen = 0;
            // Otherwise elements may arrive in any order, and each read sets its bit. Example:
            // input with only step_id gives seen = 2 and leaves audienceId null.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // -1 is the decoder's signal that the structure has ended.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    audienceId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    // Any index other than 0 or 1 is reported through the helper.
                    if (index != 1) {
                        SerializationErrors.throwUnknownElement(index);
                        return null;
                    }
                    stepId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                }
            }
        }
        // The structure is closed before the value is built, so the decoder has finished with this
        // object's input.
        compositeDecoder.endStructure(serialDescriptor);
        return new Route(seen, audienceId, stepId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        Route value = (Route) o;
        // The getClass() calls act as null checks on encoder and value, and throw
        // NullPointerException before anything is written.
        encoder.getClass();
        value.getClass();
        PluginGeneratedSerialDescriptor serialDescriptor = RouteSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Both elements are written every time, in the index order the descriptor declares.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, value.audienceId);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, value.stepId);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Delegates to the library's default for type parameter serializers.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

}
