/*
 * Hands out the shared CheckpointSerializer instance as the KSerializer for Checkpoint.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class CheckpointSerializerProvider {
    public final KSerializer<Checkpoint> serializer() {
        return CheckpointSerializer.INSTANCE;
    }
}
