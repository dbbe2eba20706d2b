package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;

/**
 * The serializer of a record in the lists several models carry. The tree has neither the record's
 * model nor its generated serializer, so a record is kept as the JSON object it came as, and
 * written back the same.
 */
public final class RecordSerializer implements KSerializer<JsonObject> {
    public static final RecordSerializer INSTANCE = new RecordSerializer();
    private final KSerializer<JsonObject> json = JsonObject.Companion.serializer();

    private RecordSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return json.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, JsonObject value) {
        json.serialize(encoder, value);
    }

    @Override
    public JsonObject deserialize(Decoder decoder) {
        return json.deserialize(decoder);
    }
}
