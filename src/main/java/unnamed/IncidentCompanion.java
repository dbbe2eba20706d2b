package unnamed;

import kotlinx.serialization.KSerializer;

/** Incident's companion object: its generated serializer. */
public final class IncidentCompanion {
    public final KSerializer<Incident> serializer() {
        return IncidentSerializer.INSTANCE;
    }
}
