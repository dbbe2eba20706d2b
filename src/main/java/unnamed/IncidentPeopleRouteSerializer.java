/*
 * Converts an IncidentPeopleRoute to and from a structure of two required strings, with title at
 * index 0 and type at index 1. deserialize records each element it reads in a seen mask and passes
 * the mask with the strings to the route's constructor. serialize writes both strings in index
 * order.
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

/**
 * Serializer of IncidentPeopleRoute, saved in the navigation back stack under its route name;
 * elements title and type, both required.
 */
public final class IncidentPeopleRouteSerializer implements GeneratedSerializer<IncidentPeopleRoute> {
    public static final IncidentPeopleRouteSerializer INSTANCE = new IncidentPeopleRouteSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.dorlaza.navigation.IncidentPeopleRoute", INSTANCE, 2);
        d.addElement("title", false);
        d.addElement("type", false);
        descriptor = d;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // One StringSerializer per element, in descriptor order.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public IncidentPeopleRoute deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        String title = null;
        String type = null;
        // Bit 0 marks title and bit 1 marks type: input with only type gives seen 2, and input
        // with both gives 3.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    title = composite.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    type = composite.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                default:
                    // Indices beyond 1 go to SerializationErrors.unknownIndex, and decoding
                    // returns null without calling endStructure.
                    SerializationErrors.unknownIndex(index);
                    return null;
            }
        }
        composite.endStructure(desc);
        // A missing element leaves its string null; the mask lets the constructor tell that apart
        // from a read value.
        return new IncidentPeopleRoute(seen, title, type);
    }

    @Override
    public void serialize(Encoder encoder, IncidentPeopleRoute value) {
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Neither string has a default check, so both are written on every call.
        composite.encodeStringElement(desc, 0, value.title);
        composite.encodeStringElement(desc, 1, value.type);
        composite.endStructure(desc);
    }
}
