/*
 * Navigation route value holding one incidentId string and compared, hashed and printed by that
 * string alone; the constructor taking a seen mask serves the serializer and rejects input in
 * which incidentId was not read.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class IncidentActivitiesListRoute implements NavRoute {
    public static final DescriptorHolder Companion = new DescriptorHolder();
    public final String incidentId;

    /**
     * Bit 0 of seen marks incidentId as read; any mask with that bit clear, for example 0, throws
     * the missing-field exception with required mask 1.
     */
    public IncidentActivitiesListRoute(int seen, String incidentId) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, IncidentActivitiesListRouteSerializer.instance.getDescriptor());
        }
        this.incidentId = incidentId;
    }

    public IncidentActivitiesListRoute(String incidentId) {
        this.incidentId = incidentId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return other instanceof IncidentActivitiesListRoute && asRemapper.areEqual(this.incidentId, ((IncidentActivitiesListRoute) other).incidentId);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.incidentId.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.concat("IncidentActivitiesListRoute(incidentId=", this.incidentId, ")");
    }
}
