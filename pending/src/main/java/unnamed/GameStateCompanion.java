/*
 * Returns the shared GameStateSerializer instance as the kotlinx serializer for GameState values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class GameStateCompanion {

    public final KSerializer<GameState> serializer() {
        return GameStateSerializer.INSTANCE;
    }
}
