package unnamed;

import kotlinx.serialization.KSerializer;

/** ReviewsPage's companion: its shared serializer. */
public final class SerializerProvider19 {
    public final KSerializer<ReviewsPage> serializer() {
        return ReviewsPageSerializer.INSTANCE;
    }
}
