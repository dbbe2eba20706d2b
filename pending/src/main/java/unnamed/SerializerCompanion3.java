/*
 * Returns the shared GeneratedValueSerializer singleton as the serializer for GeneratedValue.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion3 {
    public final KSerializer<GeneratedValue> serializer() {
        return GeneratedValueSerializer.INSTANCE;
    }
}
