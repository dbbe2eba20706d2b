/*
 * Returns the shared RouteData serializer singleton; no new serializer is built per call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class RouteSerializers2 {

    public final KSerializer<RouteData> serializer() {
        return RouteDataSerializer.INSTANCE;
    }
}
