/*
 * Supplies the shared ChecklistItemSerializer instance as the serializer for ChecklistItem values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ChecklistItemCompanion {

    public final KSerializer<ChecklistItem> serializer() {
        return ChecklistItemSerializer.INSTANCE;
    }
}
