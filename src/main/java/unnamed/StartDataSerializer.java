/*
 * Converts StartData to and from a kotlinx.serialization structure of three elements: a string at
 * index 0 and two nullable strings at 1 and 2. serialize writes only elements that differ from
 * their defaults unless the format requests defaults. deserialize records each element it reads in
 * a bit mask and passes that mask to the StartData constructor.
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

public final class StartDataSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final StartDataSerializer INSTANCE;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A value that is not StartData fails this cast before the structure is opened.
        StartData startData = (StartData) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Elements still holding their default value are only written when the format asks for defaults.
        if (output.shouldEncodeElementDefault(descriptor, 0) || !Equality.areEqual(startData.conversationId, "")) {
            output.encodeStringElement(descriptor, 0, startData.conversationId);
        }
        // The two message ids count as default when null, so a null id is left out unless defaults
        // are requested.
        if (output.shouldEncodeElementDefault(descriptor, 1) || startData.userMessageId != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, startData.userMessageId);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || startData.messageId != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, startData.messageId);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order must match the descriptor: index 0 is a plain string serializer, and 1 and 2 are
        // its nullable form.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int mask;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String conversationId;
        String userMessageId;
        String messageId;
        // Sequential decoding reads all three elements in order without asking for indices.
        if(input.decodeSequentially()) {
            conversationId = input.decodeStringElement(descriptor, 0);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            userMessageId = input.decodeNullableSerializableElement(descriptor, 1, stringSerializer, null);
            messageId = input.decodeNullableSerializableElement(descriptor, 2, stringSerializer, null);
            // 7 is binary 111, which marks elements 0, 1 and 2 as present.
            mask = 7;
        }
        else {
            conversationId = null;
            userMessageId = null;
            messageId = null;
            boolean reading = true;
            mask = 0;
            // Each decoded element sets its bit in the mask of present fields.
            while(reading) {
                // Elements arrive in any order and may be absent; a payload with only
                // conversation_id and message_id leaves the mask at 1 | 4 = 5.
                int index = input.decodeElementIndex(descriptor);
                if(index == -1) {
                    reading = false;
                }
                else if(index == 0) {
                    conversationId = input.decodeStringElement(descriptor, 0);
                    mask |= 1;
                }
                else if(index == 1) {
                    // The earlier value is handed in as the previous value in case index 1
                    // repeats.
                    userMessageId = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, userMessageId);
                    mask |= 2;
                }
                else {
                    // Indices other than -1, 0, 1 and 2 are passed to
                    // SerializerErrors.throwUnknownField.
                    if(index != 2) {
                        SerializerErrors.throwUnknownField(index);
                        return null;
                    }

                    messageId = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, messageId);
                    mask |= 4;
                }
            }
        }

        input.endStructure(descriptor);
        // StartData's constructor receives the mask first and then the values in index order.
        return new StartData(mask, conversationId, userMessageId, messageId);
    }

    static {
        StartDataSerializer serializer = new StartDataSerializer();
        INSTANCE = serializer;
        // Three elements are declared, matching the indices 0 to 2 handled above.
        PluginGeneratedSerialDescriptor startDataDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.models.agents.StartData", serializer, 3);
        // true marks each element optional, which allows it to be absent on input and omitted on
        // output.
        startDataDescriptor.addElement("conversation_id", true);
        startDataDescriptor.addElement("user_message_id", true);
        startDataDescriptor.addElement("message_id", true);
        descriptor = startDataDescriptor;
    }
}
