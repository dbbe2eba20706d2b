/*
 * Companion that returns DrawSerializer's shared instance as the KSerializer for Draw.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class StateSerializerCompanion {
    public final KSerializer<Draw> serializer() {
        return DrawSerializer.instance;
    }
}
