// Written for the app (no body in the first commit)
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of a notification's action (ActionModel, the message's "action" element): elements
 * type (an ActionType by its name) and value, both required.
 */
public final class ActionModelSerializer implements GeneratedSerializer<ActionModel> {
    /**
     * The one instance, also given to the descriptor below as its owning serializer.
     */
    public static final ActionModelSerializer INSTANCE = new ActionModelSerializer();
    /**
     * Encodes an ActionType by its constant name. childSerializers and both the read and write
     * paths share this one instance, so they agree on the form.
     */
    static final KSerializer<ActionType> typeSerializer = EnumsKt.createSimpleEnumSerializer("com.dorlaza.models.notificationCenter.ActionType", ActionType.values());
    private static final SerialDescriptor descriptor;

    static {
        // Two elements, indexed by the order they are added: 0 is type and 1 is value. The switch
        // in deserialize and the calls in serialize depend on that order. The false flag marks
        // neither element as optional.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.dorlaza.models.notificationCenter.Action", INSTANCE, 2);
        d.addElement("type", false);
        d.addElement("value", false);
        descriptor = d;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Listed in element-index order, so slot 0 must stay the type serializer and slot 1 the
        // string one.
        return new KSerializer[]{typeSerializer, StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public ActionModel deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        ActionType type = null;
        String value = null;
        // Bit 1 is set once type is read and bit 2 once value is read, and the constructor gets
        // the mask. For example, input holding only value gives seen = 2 and a null type.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // Elements may come in any order. The loop runs until DECODE_DONE.
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // Passes the earlier type as the previous value, so a repeated element
                    // replaces it.
                    type = composite.decodeSerializableElement(desc, 0, typeSerializer, type);
                    seen |= 1;
                    break;
                case 1:
                    value = composite.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                default:
                    // Any index other than 0 or 1 goes to unknownIndex.
                    SerializationErrors.unknownIndex(index);
                    return null;
            }
        }
        composite.endStructure(desc);
        return new ActionModel(seen, type, value);
    }

    @Override
    public void serialize(Encoder encoder, ActionModel value) {
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Both elements are always written, type first, with nothing skipped.
        composite.encodeSerializableElement(desc, 0, typeSerializer, value.type);
        composite.encodeStringElement(desc, 1, value.value);
        composite.endStructure(desc);
    }
}
