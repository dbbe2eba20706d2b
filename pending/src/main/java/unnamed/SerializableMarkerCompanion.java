/*
 * Singleton companion whose serializer() method always returns the shared
 * SerializableMarkerSerializer instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializableMarkerCompanion {
    public static final SerializableMarkerCompanion INSTANCE = new SerializableMarkerCompanion();

    public final KSerializer<SerializableMarker> serializer() {
        return SerializableMarkerSerializer.INSTANCE;
    }
}
