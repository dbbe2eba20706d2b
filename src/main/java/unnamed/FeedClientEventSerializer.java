/*
 * Converts a feed event to and from a four-element structure with kotlinx.serialization: item_id
 * and kind as strings, dwell_ms as a nullable long and at as a nullable string. The static
 * descriptor fixes the element names and their indexes 0 to 3. Both deserialize and serialize rely
 * on those indexes, so the descriptor, the switch cases and the encode calls must be kept in step.
 * Decoding takes elements in whatever order the format yields them. It records each index it sees
 * in a bit mask, which goes to the event's constructor together with the values.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializes a feed client event as item_id and kind (required), then dwell_ms and at, left out
 * when null.
 */
public final class FeedClientEventSerializer implements GeneratedSerializer<FeedClientEvent> {
    public static final FeedClientEventSerializer INSTANCE = new FeedClientEventSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count of 4 must equal the number of addElement calls below. The true flag
        // marks dwell_ms and at as optional elements, which leaves item_id and kind required.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.dorlaza.models.feed.FeedClientEvent", INSTANCE, 4);
        serialDesc.addElement("item_id", false);
        serialDesc.addElement("kind", false);
        serialDesc.addElement("dwell_ms", true);
        serialDesc.addElement("at", true);
        descriptor = serialDesc;
    }

    public KSerializer<?>[] childSerializers() {
        StringSerializer text = StringSerializer.INSTANCE;
        // The array is ordered by descriptor index. The nullable wrappers at indexes 2 and 3 let
        // those elements carry an explicit null.
        return new KSerializer[]{text, text, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(text)};
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public FeedClientEvent deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        String itemId = null;
        String kind = null;
        Long dwellMs = null;
        String at = null;
        // Bit i is set once element i has been read. For example, input holding only item_id and
        // kind yields mask 0b11 = 3, so the constructor is told which fields were present.
        int mask = 0;
        while (true) {
            int index = input.decodeElementIndex(serialDesc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    itemId = input.decodeStringElement(serialDesc, 0);
                    break;
                case 1:
                    kind = input.decodeStringElement(serialDesc, 1);
                    break;
                case 2:
                    dwellMs = input.decodeNullableSerializableElement(serialDesc, 2, LongSerializer.INSTANCE, dwellMs);
                    break;
                case 3:
                    at = input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, at);
                    break;
                default:
                    SerializationErrors.unknownIndex(index);
                    return null;
            }
            mask |= 1 << index;
        }
        input.endStructure(serialDesc);
        return new FeedClientEvent(mask, itemId, kind, dwellMs, at);
    }

    public void serialize(Encoder encoder, FeedClientEvent event) {
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeStringElement(serialDesc, 0, event.itemId);
        output.encodeStringElement(serialDesc, 1, event.kind);
        // When the format asks for default values to be encoded, a null dwell_ms is written as an
        // explicit null instead of being left out.
        if (output.shouldEncodeElementDefault(serialDesc, 2) || event.dwellMs != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, LongSerializer.INSTANCE, event.dwellMs);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || event.at != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, event.at);
        }
        output.endStructure(serialDesc);
    }
}
