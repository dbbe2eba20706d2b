/*
 * Hands out the shared LayoutSectionSerializer instance as the KSerializer for LayoutGroup.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class LayoutGroupSerializerProvider {
    public final KSerializer<LayoutGroup> serializer() {
        return LayoutSectionSerializer.INSTANCE;
    }
}
