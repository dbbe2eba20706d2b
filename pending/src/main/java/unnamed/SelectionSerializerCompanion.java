/*
 * Returns SelectionSerializer.INSTANCE as the KSerializer for SelectionItem values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SelectionSerializerCompanion {
    public final KSerializer<SelectionItem> serializer() {
        return SelectionSerializer.INSTANCE;
    }
}
