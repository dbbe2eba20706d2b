/*
 * Returns the shared EntityWithUserRating serializer singleton on each call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class EntityWithUserRatingCompanion {
    public final KSerializer<EntityWithUserRating> serializer() {
        return EntityWithUserRatingSerializer.INSTANCE;
    }
}
