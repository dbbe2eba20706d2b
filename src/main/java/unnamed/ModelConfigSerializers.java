/*
 * Supplies the serializer for ModelConfig, which is always the shared FamilyMemberSerializer
 * instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ModelConfigSerializers {
    public final KSerializer<ModelConfig> serializer() {
        return FamilyMemberSerializer.INSTANCE;
    }
}
