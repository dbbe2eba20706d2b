/*
 * Supplies the WeeklyMenuResultSerializer instance as the serializer for MenuResult.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ModelSerializerProvider2 {
    public final KSerializer<MenuResult> serializer() {
        return WeeklyMenuResultSerializer.INSTANCE;
    }
}
