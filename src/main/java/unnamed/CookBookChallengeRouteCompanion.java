/*
 * Returns the one shared CookBookChallengeRouteSerializer instance as CookBookChallengeRoute's
 * serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class CookBookChallengeRouteCompanion {
    public final KSerializer<CookBookChallengeRoute> serializer() {
        return CookBookChallengeRouteSerializer.INSTANCE;
    }
}
