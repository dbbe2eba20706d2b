/*
 * Returns the shared IncidentActivitiesListRouteSerializer as the serializer for
 * IncidentActivitiesListRoute.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class DescriptorHolder {
    public final KSerializer<IncidentActivitiesListRoute> serializer() {
        return IncidentActivitiesListRouteSerializer.INSTANCE;
    }
}
