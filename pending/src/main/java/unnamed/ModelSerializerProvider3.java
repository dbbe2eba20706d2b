/*
 * Returns the shared Model3Serializer singleton as the KSerializer for Model3.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ModelSerializerProvider3 {
    public final KSerializer<Model3> serializer() {
        return Model3Serializer.INSTANCE;
    }
}
