// Written for the app (no body in the first commit)
package unnamed;

import kotlinx.serialization.KSerializer;

/** FeedResponse's companion: hands out its serializer. */
public final class FeedResponseCompanion {
    public final KSerializer<FeedResponse> serializer() {
        return FeedResponseSerializer.INSTANCE;
    }
}
