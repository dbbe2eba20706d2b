/*
 * Converts OrderStatus to and from JSON by handing the descriptor, the reading and the writing to
 * the JsonElement serializer. An OrderStatus therefore has the same shape as a plain JSON element.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;

/** Serializer of OrderStatus: the status is read and written as the raw JSON it came as. */
public final class StatusSerializer implements KSerializer<OrderStatus> {
    public static final StatusSerializer INSTANCE = new StatusSerializer();
    /**
     * Shared by getDescriptor, deserialize and serialize.
     */
    private static final KSerializer<JsonElement> JSON = JsonElement.Companion.serializer();

    private StatusSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return JSON.getDescriptor();
    }

    @Override
    public OrderStatus deserialize(Decoder decoder) {
        return new OrderStatus(JSON.deserialize(decoder));
    }

    @Override
    public void serialize(Encoder encoder, OrderStatus value) {
        // Writes value.json unchanged, so a status read by deserialize is written back as the same
        // element.
        JSON.serialize(encoder, value.json);
    }
}
