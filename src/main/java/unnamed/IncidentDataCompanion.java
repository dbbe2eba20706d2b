/*
 * Returns IncidentDataSerializer.INSTANCE as IncidentData's shared serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class IncidentDataCompanion {
    public final KSerializer<IncidentData> serializer() {
        return IncidentDataSerializer.INSTANCE;
    }
}
