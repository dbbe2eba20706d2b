/*
 * Hands callers IncidentActivitiesSerializer.INSTANCE, the one shared serializer of
 * IncidentActivities.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion object of IncidentActivities. */
public final class IncidentActivitiesCompanion {
    public final KSerializer<IncidentActivities> serializer() {
        return IncidentActivitiesSerializer.INSTANCE;
    }
}
