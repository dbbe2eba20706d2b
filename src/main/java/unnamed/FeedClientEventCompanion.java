package unnamed;

import kotlinx.serialization.KSerializer;

public final class FeedClientEventCompanion {
    /** The one shared serializer of FeedClientEvent. */
    public final KSerializer<FeedClientEvent> serializer() {
        return FeedClientEventSerializer.INSTANCE;
    }
}
