/*
 * Returns CookBookFamilyInviteRouteSerializer's single instance through a raw cast, so every call
 * gets one object.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class CookBookFamilyInviteRouteCompanion {
    /** The one shared serializer of CookBookFamilyInviteRoute. */
    public final KSerializer<CookBookFamilyInviteRoute> serializer() {
        return (KSerializer) CookBookFamilyInviteRouteSerializer.INSTANCE;
    }
}
