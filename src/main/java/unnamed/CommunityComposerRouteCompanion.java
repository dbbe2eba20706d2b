package unnamed;

import kotlinx.serialization.KSerializer;

public final class CommunityComposerRouteCompanion {
    /** The one shared serializer of CommunityComposerRoute. */
    public final KSerializer<CommunityComposerRoute> serializer() {
        return (KSerializer) CommunityComposerRouteSerializer.INSTANCE;
    }
}
