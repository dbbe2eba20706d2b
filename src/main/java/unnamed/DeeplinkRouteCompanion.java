/*
 * Hands out DeeplinkRoute's serializer, always the single DeeplinkRouteSerializer.INSTANCE.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class DeeplinkRouteCompanion {
    public final KSerializer<DeeplinkRoute> serializer() {
        return DeeplinkRouteSerializer.INSTANCE;
    }
}
