package unnamed;

import kotlinx.serialization.KSerializer;

/** FeedHeader's companion object: its serializer. */
public final class FeedHeaderCompanion {
    public final KSerializer<FeedHeader> serializer() {
        return FeedHeaderSerializer.INSTANCE;
    }
}
