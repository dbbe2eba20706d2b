package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;

/** Serializer of LastSeen: the element's JSON as read, written back unchanged. */
public final class LastSeenSerializer implements KSerializer<LastSeen> {
    public static final LastSeenSerializer INSTANCE = new LastSeenSerializer();
    private static final KSerializer<JsonElement> JSON = JsonElement.Companion.serializer();

    private LastSeenSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return JSON.getDescriptor();
    }

    @Override
    public LastSeen deserialize(Decoder decoder) {
        return new LastSeen(JSON.deserialize(decoder));
    }

    @Override
    public void serialize(Encoder encoder, LastSeen value) {
        JSON.serialize(encoder, value.json);
    }
}
