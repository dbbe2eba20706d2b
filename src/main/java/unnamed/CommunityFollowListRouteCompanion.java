package unnamed;

import kotlinx.serialization.KSerializer;

public final class CommunityFollowListRouteCompanion {
    /** The one shared serializer of CommunityFollowListRoute. */
    public final KSerializer<CommunityFollowListRoute> serializer() {
        return CommunityFollowListRouteSerializer.INSTANCE;
    }
}
