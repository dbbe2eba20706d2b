/*
 * kotlinx.serialization serializer for AppealRequest, whose two string fields appear as action_id
 * and message. The descriptor is built once in the static block and shared by getDescriptor,
 * deserialize and serialize. Element indices 0 and 1 tie each field to its name in both
 * directions, and decoding collects a bitmask of the fields it read.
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

public final class AppealRequestSerializer implements GeneratedSerializer {
    public static final AppealRequestSerializer INSTANCE = new AppealRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of the addElement calls fixes indices 0 and 1 for every encode and decode
        // call; the false argument marks each element as not optional.
        final PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.models.community.AppealRequest", INSTANCE, 2);
        generatedDescriptor.addElement("action_id", false);
        generatedDescriptor.addElement("message", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[2];
        // Both elements are non-null strings, so one StringSerializer fills both slots in index
        // order.
        serializers[1] = serializers[0] = StringSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = AppealRequestSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        String actionId;
        String message;
        int mask;
        // In sequential mode the format delivers elements in declared order, so both are read
        // directly and the mask becomes 3, with bits 0 and 1 set.
        if (composite.decodeSequentially()) {
            actionId = composite.decodeStringElement(descriptor, 0);
            message = composite.decodeStringElement(descriptor, 1);
            mask = 3;
        }
        else {
            actionId = null;
            message = null;
            int running = 1;
            mask = 0;
            // Otherwise indices arrive in any order until -1 marks the end; each read sets its
            // bit, so input holding only message ends with mask 2 and actionId still null.
            while (running != 0) {
                final int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            message = composite.decodeStringElement(descriptor, 1);
                            mask |= 0x2;
                            continue;
                        }
                        SerializerErrors.throwUnknownIndex(index);
                        return null;
                    }
                    actionId = composite.decodeStringElement(descriptor, 0);
                    mask |= 0x1;
                    continue;
                }
                running = 0;
            }
        }
        composite.endStructure(descriptor);
        // The mask is passed along with the values, so the constructor learns which fields the
        // input held.
        return new AppealRequest(mask, actionId, message);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return AppealRequestSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final AppealRequest appealRequest = (AppealRequest)o;
        final SerialDescriptor descriptor = AppealRequestSerializer.descriptor;
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Both fields are written in index order.
        composite.encodeStringElement(descriptor, 0, appealRequest.actionId);
        composite.encodeStringElement(descriptor, 1, appealRequest.message);
        composite.endStructure(descriptor);
    }
}
