/*
 * Returns the shared serializer instance for ServicesSmartSearchResultsRoute values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ServicesSmartSearchResultsRouteSerializers {
    public final KSerializer<ServicesSmartSearchResultsRoute> serializer() {
        return ServicesSmartSearchResultsRouteSerializer.INSTANCE;
    }
}
