/*
 * Converts NotificationCenterMessage to and from kotlinx.serialization formats against an
 * eleven-element descriptor. The static block fixes element names and optionality in index order,
 * childSerializers gives one serializer per index, and deserialize and serialize walk those same
 * indices, so all four must change together. Decoding records which elements appeared in a bitmask
 * that is handed to the message constructor. Encoding omits an optional element whose value equals
 * its default unless the format asks for defaults.
 */
package unnamed;

import java.util.Map;

import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.serializers.LocalDateTimeSerializer;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class NotificationCenterMessageSerializer implements GeneratedSerializer {

    /**
     * Single shared instance, created in the static block before the descriptor because the
     * descriptor is given it as its serializer.
     */
    public static final NotificationCenterMessageSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        NotificationCenterMessageSerializer instance = new NotificationCenterMessageSerializer();
        INSTANCE = instance;
        // The element count of 11 must match the addElement calls below; indices follow call
        // order, so user_id is 1 and metadata is 10.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.models.notificationCenter.NotificationCenterMessage", instance, 11);
        // The second argument marks the element optional. id, seen, visited, priority, expiresAt
        // and metadata may be absent on input, while user_id, title, description, action and
        // created_at are required, even where their type is nullable.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("user_id", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("description", false);
        pluginGeneratedSerialDescriptor.addElement("action", false);
        pluginGeneratedSerialDescriptor.addElement("seen", true);
        pluginGeneratedSerialDescriptor.addElement("visited", true);
        pluginGeneratedSerialDescriptor.addElement("created_at", false);
        pluginGeneratedSerialDescriptor.addElement("priority", true);
        pluginGeneratedSerialDescriptor.addElement("expiresAt", true);
        pluginGeneratedSerialDescriptor.addElement("metadata", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazySerializer[] lazySerializers = NotificationCenterMessage.lazySerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        LocalDateTimeSerializer localDateTimeSerializer = LocalDateTimeSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(ActionModelSerializer.INSTANCE), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, localDateTimeSerializer, (KSerializer) lazySerializers[8].getValue(), BuiltinSerializersKt.getNullable(localDateTimeSerializer), BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[10].getValue())};
    }

    @Override
    public final Object deserialize(Decoder input) {
        boolean seen;
        boolean visited;
        LocalDateTime createdAt;
        Priority priority;
        LocalDateTime expiresAt;
        Map map;
        int bitMask0;
        String id;
        String userId;
        String title;
        String description;
        ActionModel action;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = input.beginStructure(descriptor2);
        LazySerializer[] lazySerializers = NotificationCenterMessage.lazySerializers;
        // In sequential mode the decoder guarantees every element once and in index order, so each
        // one is read directly without asking for indices.
        if (beginStructure.decodeSequentially()) {
            String id2 = beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, null);
            String userId2 = beginStructure.decodeStringElement(descriptor2, 1);
            String title2 = beginStructure.decodeStringElement(descriptor2, 2);
            String description2 = beginStructure.decodeStringElement(descriptor2, 3);
            ActionModel action2 = beginStructure.decodeNullableSerializableElement(descriptor2, 4, ActionModelSerializer.INSTANCE, null);
            boolean booleanElement = beginStructure.decodeBooleanElement(descriptor2, 5);
            boolean booleanElement2 = beginStructure.decodeBooleanElement(descriptor2, 6);
            description = description2;
            LocalDateTimeSerializer localDateTimeSerializer = LocalDateTimeSerializer.INSTANCE;
            // 2047 is 2^11 - 1, setting bits 0 to 10, one for each element read on this path.
            bitMask0 = 2047;
            title = title2;
            userId = userId2;
            id = id2;
            createdAt = beginStructure.decodeSerializableElement(descriptor2, 7, localDateTimeSerializer, null);
            seen = booleanElement;
            // The cast is needed because the lazily obtained serializer is untyped.
            priority = (Priority) beginStructure.decodeSerializableElement(descriptor2, 8, (DeserializationStrategy) lazySerializers[8].getValue(), null);
            expiresAt = (LocalDateTime) beginStructure.decodeNullableSerializableElement(descriptor2, 9, localDateTimeSerializer, (Object) null);
            map = (Map) beginStructure.decodeNullableSerializableElement(descriptor2, 10, (DeserializationStrategy) lazySerializers[10].getValue(), (Object) null);
            action = action2;
            visited = booleanElement2;
        } else {
            LocalDateTime createdAt2 = null;
            LocalDateTime expiresAt2 = null;
            Priority priority2 = null;
            Map map2 = null;
            ActionModel action3 = null;
            String id3 = null;
            String userId3 = null;
            String title3 = null;
            String description3 = null;
            boolean seenValue = false;
            boolean visitedValue = false;
            int i = 0;
            boolean decoding = true;
            while (decoding) {
                // decodeElementIndex returns -1 once the structure has no more elements, which
                // ends the loop.
                int index = beginStructure.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // Here the presence bit is set before decoding, and in the other cases
                        // after it; both give the same mask when decoding succeeds.
                        i |= 1;
                        // The value already decoded for this index, if any, is passed back as the
                        // previous value, so a repeated element is decoded with the earlier result
                        // available.
                        id3 = beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, id3);
                        break;
                    case 1:
                        userId3 = beginStructure.decodeStringElement(descriptor2, 1);
                        i |= 2;
                        break;
                    case 2:
                        title3 = beginStructure.decodeStringElement(descriptor2, 2);
                        i |= 4;
                        break;
                    case 3:
                        description3 = beginStructure.decodeStringElement(descriptor2, 3);
                        i |= 8;
                        break;
                    case 4:
                        action3 = beginStructure.decodeNullableSerializableElement(descriptor2, 4, ActionModelSerializer.INSTANCE, action3);
                        i |= 16;
                        break;
                    case 5:
                        seenValue = beginStructure.decodeBooleanElement(descriptor2, 5);
                        i |= 32;
                        break;
                    case 6:
                        visitedValue = beginStructure.decodeBooleanElement(descriptor2, 6);
                        i |= 64;
                        break;
                    case 7:
                        createdAt2 = beginStructure.decodeSerializableElement(descriptor2, 7, LocalDateTimeSerializer.INSTANCE, createdAt2);
                        i |= 128;
                        break;
                    case 8:
                        priority2 = beginStructure.decodeSerializableElement(descriptor2, 8, (DeserializationStrategy) lazySerializers[8].getValue(), priority2);
                        i |= 256;
                        break;
                    case 9:
                        expiresAt2 = beginStructure.decodeNullableSerializableElement(descriptor2, 9, LocalDateTimeSerializer.INSTANCE, expiresAt2);
                        i |= 512;
                        break;
                    case 10:
                        map2 = beginStructure.decodeNullableSerializableElement(descriptor2, 10, (DeserializationStrategy) lazySerializers[10].getValue(), map2);
                        i |= 1024;
                        break;
                    // An index outside 0 to 10 is reported through SerializerErrors.unknownField,
                    // and null is returned if that call comes back.
                    default:
                        SerializerErrors.unknownField(index);
                        return null;
                }
            }
            seen = seenValue;
            visited = visitedValue;
            createdAt = createdAt2;
            priority = priority2;
            expiresAt = expiresAt2;
            map = map2;
            // Example: input holding only user_id, title, description, action and created_at gives
            // i = 2 + 4 + 8 + 16 + 128 = 158, leaving the optional fields at null or false for the
            // constructor.
            bitMask0 = i;
            id = id3;
            userId = userId3;
            title = title3;
            description = description3;
            action = action3;
        }
        // Closes the structure opened above for both decoding paths; an unknown index returns
        // before reaching this line.
        beginStructure.endStructure(descriptor2);
        return new NotificationCenterMessage(bitMask0, id, userId, title, description, action, seen, visited, createdAt, priority, expiresAt, map);
    }

    @Override
    public final void serialize(Encoder output, Object o) {
        NotificationCenterMessage value = (NotificationCenterMessage) o;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder output2 = output.beginStructure(descriptor2);
        LazySerializer[] lazySerializers = NotificationCenterMessage.lazySerializers;
        // The default for id is null, so a null id is skipped unless the format encodes defaults.
        if (output2.shouldEncodeElementDefault(descriptor2, 0) || value.id != null) {
            output2.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, value.id);
        }
        // user_id, title and description are required strings and are always written.
        output2.encodeStringElement(descriptor2, 1, value.userId);
        output2.encodeStringElement(descriptor2, 2, value.title);
        output2.encodeStringElement(descriptor2, 3, value.description);
        // action is a required element, so it is written even when null.
        output2.encodeNullableSerializableElement(descriptor2, 4, ActionModelSerializer.INSTANCE, value.action);
        // seen and visited default to false. With defaults off, seen = true is written and seen =
        // false is omitted, and decoding then leaves it false.
        if (output2.shouldEncodeElementDefault(descriptor2, 5) || value.seen) {
            output2.encodeBooleanElement(descriptor2, 5, value.seen);
        }
        if (output2.shouldEncodeElementDefault(descriptor2, 6) || value.visited) {
            output2.encodeBooleanElement(descriptor2, 6, value.visited);
        }
        output2.encodeSerializableElement(descriptor2, 7, LocalDateTimeSerializer.INSTANCE, value.createdAt);
        // Priority.NORMAL is the default priority, compared by reference, so only other priorities
        // are written when defaults are off.
        if (output2.shouldEncodeElementDefault(descriptor2, 8) || value.priority != Priority.NORMAL) {
            output2.encodeSerializableElement(descriptor2, 8, (SerializationStrategy) lazySerializers[8].getValue(), value.priority);
        }
        // expiresAt and metadata both default to null and are written only when set or when
        // defaults are requested.
        if (output2.shouldEncodeElementDefault(descriptor2, 9) || value.expiresAt != null) {
            output2.encodeNullableSerializableElement(descriptor2, 9, LocalDateTimeSerializer.INSTANCE, value.expiresAt);
        }
        if (output2.shouldEncodeElementDefault(descriptor2, 10) || value.metadata != null) {
            output2.encodeNullableSerializableElement(descriptor2, 10, (SerializationStrategy) lazySerializers[10].getValue(), value.metadata);
        }
        output2.endStructure(descriptor2);
    }
}
