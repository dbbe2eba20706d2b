/*
 * Supplies the shared ContainerElementSerializer instance as the serializer for ContainerElement
 * values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ContainerSerializerCompanion {
    public final KSerializer<ContainerElement> serializer() {
        return ContainerElementSerializer.INSTANCE;
    }
}
