/*
 * Returns the shared CheckpointEventSerializer singleton as the KSerializer for CheckpointEvent.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerAccess3 {
    public final KSerializer<CheckpointEvent> serializer() {
        return CheckpointEventSerializer.INSTANCE;
    }
}
