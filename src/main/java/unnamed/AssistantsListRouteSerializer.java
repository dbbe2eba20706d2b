/*
 * Reads and writes AssistantsListRoute as a structure with one optional element, category, a
 * nullable string. deserialize walks element indexes until the decoder reports done, records each
 * element read in seen, and hands that mask to the route's constructor. serialize writes category
 * only when it is set or when the format wants defaults.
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

/**
 * Serializer of AssistantsListRoute, saved in the navigation back stack under its route name;
 * elements category (optional).
 */
public final class AssistantsListRouteSerializer implements GeneratedSerializer<AssistantsListRoute> {
    /**
     * INSTANCE is initialized before the static block below, which passes it to the descriptor. In
     * the reverse order the descriptor would receive null.
     */
    public static final AssistantsListRouteSerializer INSTANCE = new AssistantsListRouteSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.dorlaza.navigation.AssistantsListRoute", INSTANCE, 1);
        d.addElement("category", true);
        descriptor = d;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Slot 0's serializer, matching the nullable element that the descriptor declares.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public AssistantsListRoute deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        String category = null;
        // seen stays 0 when the input has no category and becomes 1 once category is read, and
        // that mask goes to the constructor.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // The current value is passed as the previous one, so a repeated category
                    // element replaces the earlier value.
                    category = composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, category);
                    seen |= 1;
                    break;
                default:
                    SerializationErrors.unknownIndex(index);
                    return null;
            }
        }
        composite.endStructure(desc);
        return new AssistantsListRoute(seen, category);
    }

    @Override
    public void serialize(Encoder encoder, AssistantsListRoute value) {
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Left out when it holds its default, unless the format asks for defaults.
        if (composite.shouldEncodeElementDefault(desc, 0) || value.category != null) {
            composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.category);
        }
        composite.endStructure(desc);
    }
}
