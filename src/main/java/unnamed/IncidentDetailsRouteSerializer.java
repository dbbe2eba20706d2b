/*
 * Serializer for a route with one optional, nullable string element, id, described by a
 * one-element descriptor built once in the static block. serialize writes id when it is non-null
 * or when the format asks for defaults, so a null id is normally left out. deserialize reads the
 * element either sequentially or by index, records in a mask whether id was seen, and passes the
 * mask and value to IncidentDetailsRoute.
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

public final class IncidentDetailsRouteSerializer implements GeneratedSerializer {
    public static final IncidentDetailsRouteSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        IncidentDetailsRouteSerializer incidentDetailsRouteSerializer = new IncidentDetailsRouteSerializer();
        INSTANCE = incidentDetailsRouteSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.navigation.IncidentDetailsRoute", incidentDetailsRouteSerializer, 1);
        // Passing true marks id as optional, which lets serialize leave it out and lets
        // deserialize finish without it.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Child serializers follow element order, and index 0 is a nullable string.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        int i = 1;
        String str;
        // In sequential mode the format supplies every element in order, so id is read at once and
        // the mask stays at its initial 1.
        if (beginStructure.decodeSequentially()) {
            str = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, null);
        } else {
            boolean z2 = true;
            i = 0;
            str = null;
            while (z2) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // An index of -1 ends the structure. Index 0 fills id and sets the mask to 1, and
                // any other index goes to throwUnknownElement. With no elements the loop ends at
                // once, and the route gets mask 0 and a null id.
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        str = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                        i = 1;
                    } else {
                        SerializationErrors.throwUnknownElement(decodeElementIndex);
                        return null;
                    }
                } else {
                    z2 = false;
                }
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new IncidentDetailsRoute(i, str);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        IncidentDetailsRoute incidentDetailsRoute = (IncidentDetailsRoute) obj;
        encoder.getClass();
        incidentDetailsRoute.getClass();
        String str = incidentDetailsRoute.id;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || str != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
