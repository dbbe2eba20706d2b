/*
 * Returns ServiceCatalogItemSerializer.INSTANCE as the kotlinx.serialization serializer for
 * ServiceCatalogItem.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ServiceCatalogItemCompanion {
    public final KSerializer<ServiceCatalogItem> serializer() {
        return ServiceCatalogItemSerializer.INSTANCE;
    }
}
