/*
 * Returns the one shared Model2 serializer, so every call yields the same object.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ModelSerializerHolder2 {
    public final KSerializer<Model2> serializer() {
        return Model2Serializer.INSTANCE;
    }
}
