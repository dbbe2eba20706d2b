/*
 * Returns FieldType's cached serializer, read from its holder on each call and cast to
 * KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class LazySerializerProvider {
    public final KSerializer<FieldType> serializer() {
        return (KSerializer) FieldType.cachedSerializer.getValue();
    }
}
