// Stands in for RevenueCat's ProductChangeConfig.Companion (the serializer accessor) under a renamed name.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ProductChangeConfigCompanion {
    public final KSerializer<ProductChangeConfig> serializer() {
        return ProductChangeConfigModelSerializer.INSTANCE;
    }
}
