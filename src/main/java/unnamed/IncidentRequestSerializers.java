/*
 * Returns the shared serializer singleton used for IncidentRequest values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class IncidentRequestSerializers {
    public final KSerializer<IncidentRequest> serializer() {
        return IncidentReportDtoSerializer.INSTANCE;
    }
}
