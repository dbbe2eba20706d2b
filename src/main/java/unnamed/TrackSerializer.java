/*
 * Keeps a parcel's tracking details as a raw JSON element, handing the descriptor, reading and
 * writing to kotlinx's JsonElementSerializer, so the JSON round-trips unchanged.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

/** Reads and writes a parcel's tracking details as the JSON element they are. */
public final class TrackSerializer implements KSerializer<Track> {
    public static final TrackSerializer INSTANCE = new TrackSerializer();

    public SerialDescriptor getDescriptor() {
        // Sharing the JSON element's descriptor ties Track to the Json format, since
        // JsonElementSerializer decodes and encodes only through Json.
        return JsonElementSerializer.INSTANCE.getDescriptor();
    }

    public Track deserialize(Decoder decoder) {
        // Whatever element the server sent, object, array or primitive, becomes the details as is.
        return new Track(JsonElementSerializer.INSTANCE.deserialize(decoder));
    }

    public void serialize(Encoder encoder, Track value) {
        JsonElementSerializer.INSTANCE.serialize(encoder, value.details);
    }
}
