/*
 * Returns ShoppingItem's serializer by delegating to ShoppingItem.Companion on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ShoppingItemCompanion {
    public final KSerializer<ShoppingItem> serializer() {
        return ShoppingItem.Companion.serializer();
    }
}
