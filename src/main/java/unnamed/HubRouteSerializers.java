/*
 * Returns the shared HubRouteSerializer instance for HubRoute values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class HubRouteSerializers {
    public final KSerializer<HubRoute> serializer() {
        return HubRouteSerializer.INSTANCE;
    }
}
