package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Serialized as com.dorlaza.models.notaryOrders.NotaryServiceCategories by
 * NotaryServiceCategoriesSerializer. Bit i of seen tells whether element i was read; an unread
 * optional element takes its default.
 */
public final class NotaryServiceCategories {
    public final String catId;
    public final String name;

    public NotaryServiceCategories(int seen, String catId, String name) {
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, NotaryServiceCategoriesSerializer.INSTANCE.getDescriptor());
        }
        this.catId = catId;
        this.name = name;
    }
}
