/*
 * Hands out the shared StateModelSerializer instance through serializer().
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class StateCompanion {
    public final KSerializer<StateModel> serializer() {
        return StateModelSerializer.INSTANCE;
    }
}
