/*
 * Hands out the shared GameConfigSerializer instance for GameConfig serialization.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class GameConfigCompanion {
    public final KSerializer<GameConfig> serializer() {
        return GameConfigSerializer.INSTANCE;
    }
}
