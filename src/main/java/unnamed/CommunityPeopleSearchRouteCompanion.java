/*
 * Hands every caller the same CommunityPeopleSearchRouteSerializer.INSTANCE, cast to the typed
 * KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class CommunityPeopleSearchRouteCompanion {
    /** The one shared serializer of CommunityPeopleSearchRoute. */
    public final KSerializer<CommunityPeopleSearchRoute> serializer() {
        return (KSerializer) CommunityPeopleSearchRouteSerializer.INSTANCE;
    }
}
