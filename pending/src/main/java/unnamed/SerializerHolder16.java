/*
 * Hands out the shared serializer object used for challenge definitions.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder16 {
    public final KSerializer<ChallengeDefinition> serializer() {
        return ChallengeDefinitionSerializer.instance;
    }
}
