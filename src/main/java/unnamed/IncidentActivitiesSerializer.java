/*
 * Reads and writes IncidentActivities as a five-element structure whose indices double as bits of
 * the seen mask passed to its constructor. Elements 0 and 4 are optional: encoding leaves out a
 * null id, or images equal to NoItems.INSTANCE, unless the format asks for defaults. The images
 * serializer comes from IncidentActivities.typeSerializers, so childSerializers, deserialize and
 * serialize share one source for it.
 */
package unnamed;

import java.util.List;

import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.serializers.LocalDateTimeSerializer;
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
 * Serializer for IncidentActivities, one activity of an incident: "id" (0, optional), "parent_id"
 * (1), "date" (2), "description" (3) and "images" (4, optional), as the seen mask of its
 * constructor numbers them.
 */
public final class IncidentActivitiesSerializer implements GeneratedSerializer<IncidentActivities> {
    public static final IncidentActivitiesSerializer INSTANCE = new IncidentActivitiesSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("IncidentActivities", INSTANCE, 5);
        // true flags id and images as optional, so input may leave them out.
        generated.addElement("id", true);
        generated.addElement("parent_id", false);
        generated.addElement("date", false);
        generated.addElement("description", false);
        generated.addElement("images", true);
        descriptor = generated;
    }

    /**
     * Fetched from slot 4 through getValue on every call; nothing is cached in this class.
     */
    private static KSerializer images() {
        return (KSerializer) IncidentActivities.typeSerializers[4].getValue();
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        KSerializer string = StringSerializer.INSTANCE;
        // Index order matches the descriptor; id's serializer is wrapped as nullable because a
        // present id may still hold null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(string), string, LocalDateTimeSerializer.INSTANCE, string, images()};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public IncidentActivities deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String id = null;
        String parentId = null;
        LocalDateTime date = null;
        String description = null;
        List images = null;
        int seen = 0;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) break;
            switch (index) {
                case 0:
                    // The value read so far is passed as the previous value, as with date and
                    // images below.
                    id = composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
                    break;
                case 1:
                    parentId = composite.decodeStringElement(descriptor, 1);
                    break;
                case 2:
                    date = composite.decodeSerializableElement(descriptor, 2, LocalDateTimeSerializer.INSTANCE, date);
                    break;
                case 3:
                    description = composite.decodeStringElement(descriptor, 3);
                    break;
                case 4:
                    images = composite.decodeSerializableElement(descriptor, 4, images(), images);
                    break;
                default:
                    // An index above 4 throws UnknownFieldException before the shift below, so
                    // only bits 0 to 4 can ever be set.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
            // Example: input with parent_id, date and description but no id or images gives seen
            // 0b01110 = 14.
            seen |= 1 << index;
        }
        composite.endStructure(descriptor);
        return new IncidentActivities(seen, id, parentId, date, description, images);
    }

    @Override
    public void serialize(Encoder encoder, IncidentActivities value) {
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // A null id is left out unless shouldEncodeElementDefault says defaults are written.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || value.id != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.id);
        }
        // parent_id, date and description are required and written without any condition.
        composite.encodeStringElement(descriptor, 1, value.parentId);
        composite.encodeSerializableElement(descriptor, 2, LocalDateTimeSerializer.INSTANCE, value.date);
        composite.encodeStringElement(descriptor, 3, value.description);
        // images is left out when Equality.areEqual finds it equal to NoItems.INSTANCE, again
        // unless defaults are to be encoded.
        if (composite.shouldEncodeElementDefault(descriptor, 4) || !Equality.areEqual(value.images, NoItems.INSTANCE)) {
            composite.encodeSerializableElement(descriptor, 4, images(), value.images);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
