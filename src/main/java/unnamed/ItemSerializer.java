/*
 * List serializer whose element serializer is the GameSlot serializer, shared through a single
 * INSTANCE.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ItemSerializer extends BaseListSerializer {
    public static final ItemSerializer INSTANCE = new ItemSerializer(GameSlot.Companion.serializer());

    public ItemSerializer(KSerializer serializer) {
        super(serializer);
    }
}
