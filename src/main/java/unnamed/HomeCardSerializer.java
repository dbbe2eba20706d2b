/*
 * Converts HomeCard objects to and from kotlinx.serialization structures with four elements: a
 * string type, a nullable title and body, and a nullable CardAction read and written by
 * CardActionSerializer. The static descriptor fixes each element's name and index, and
 * childSerializers, deserialize and serialize all follow the same index order 0 to 3. Reading
 * records which elements appeared in a bitmask that goes to the HomeCard constructor with the
 * values.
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

public final class HomeCardSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    /**
     * Static initializers run in textual order, so this instance exists before the block below
     * passes it to the descriptor; placing the block above this field would hand the descriptor
     * null.
     */
    public static final HomeCardSerializer instance = new HomeCardSerializer();

    static {
        // All four elements are marked optional (second argument true), so input may omit any of
        // them, type included.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.models.lottery2.HomeCard", instance, 4);
        serialDescriptor.addElement("type", true);
        serialDescriptor.addElement("title", true);
        serialDescriptor.addElement("body", true);
        serialDescriptor.addElement("action", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Position in the array is the element index: element 0 is a plain string, and the other
        // three are wrapped by getNullable so null values are accepted.
        StringSerializer strSer = StringSerializer.INSTANCE;
        return new KSerializer[]{strSer, BuiltinSerializersKt.getNullable(strSer), BuiltinSerializersKt.getNullable(strSer), BuiltinSerializersKt.getNullable(CardActionSerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        CardAction action;
        String title;
        String body;
        String type;
        int flags;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        // When the decoder does not promise to supply elements in declaration order, keys are read
        // one at a time as they arrive, and fields whose key never comes stay null.
        if (!input.decodeSequentially()) {
            type = null;
            body = null;
            title = null;
            action = null;
            flags = 0;
            boolean doing = true;
            while (doing) {
                int index = input.decodeElementIndex(descriptor2);
                switch (index) {
                    // -1 is the index the decoder returns once no elements remain.
                    case -1:
                        doing = false;
                        break;
                    case 0:
                        type = input.decodeStringElement(descriptor2, 0);
                        // Each element sets its own bit (type 1, title 2, body 4, action 8); input
                        // holding only type and action ends with flags = 1 | 8 = 9.
                        flags |= 1;
                        break;
                    case 1:
                        // The current value is passed back as the previous value, so a key seen
                        // twice is decoded again and its bit is simply set again.
                        title = input.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, title);
                        flags |= 2;
                        break;
                    case 2:
                        body = input.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, body);
                        flags |= 4;
                        break;
                    case 3:
                        action = input.decodeNullableSerializableElement(descriptor2, 3, CardActionSerializer.INSTANCE, action);
                        flags |= 8;
                        break;
                    default:
                        // An index outside 0 to 3 is passed to
                        // SerializerErrors.unknownElementIndex and no card is returned.
                        SerializerErrors.unknownElementIndex(index);
                        return null;
                }
            }
        } else {
            type = input.decodeStringElement(descriptor2, 0);
            title = input.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, null);
            body = input.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, null);
            action = (CardAction) input.decodeNullableSerializableElement(descriptor2, 3, CardActionSerializer.INSTANCE, null);
            // Sequential decoding reads all four elements, so every bit is set: 15 is 1 | 2 | 4 |
            // 8.
            flags = 15;
        }
        input.endStructure(descriptor2);
        return new HomeCard(flags, type, title, body, action);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        HomeCard obj = (HomeCard) value;
        CompositeEncoder output = encoder.beginStructure(getDescriptor());
        // Unlike Post's item_id, type is optional on output too. It is skipped when defaults are
        // not requested and GeneratedCodeHelpers.e(obj.type, "") holds.
        if (output.shouldEncodeElementDefault(descriptor, 0) || !GeneratedCodeHelpers.e(obj.type, "")) {
            output.encodeStringElement(descriptor, 0, obj.type);
        }
        // With defaults off, a null title, body or action leaves its key out, so a card holding
        // only a non-empty type writes one element.
        if (output.shouldEncodeElementDefault(descriptor, 1) || obj.title != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, obj.title);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || obj.body != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, obj.body);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || obj.action != null) {
            output.encodeNullableSerializableElement(descriptor, 3, CardActionSerializer.INSTANCE, obj.action);
        }
        output.endStructure(descriptor);
    }
}
