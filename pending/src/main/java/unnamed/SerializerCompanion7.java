/*
 * Returns the shared KSerializer for wb held in ub.a.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion7 {
    public final KSerializer<wb> serializer() {
        return ub.a;
    }
}
