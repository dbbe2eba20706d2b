/*
 * Companion that returns the shared CommunityFollowListRouteSerializer singleton as the
 * KSerializer for CommunityFollowListRoute.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PayloadSerializerCompanion2 {
    public final KSerializer<CommunityFollowListRoute> serializer() {
        return CommunityFollowListRouteSerializer.INSTANCE;
    }
}
