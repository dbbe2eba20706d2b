// Stands in for FileKit's PlatformFile.Companion (TypedValue2 is its PlatformFile), under a renamed name.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class TypedValueCompanion {
    public final KSerializer<TypedValue2> serializer() {
        return TypedValueSerializer.INSTANCE;
    }
}
