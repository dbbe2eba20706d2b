/*
 * Hands out the shared serializer for Product, always ProductSerializer.INSTANCE.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ProductCompanion {
    public final KSerializer<Product> serializer() {
        return ProductSerializer.INSTANCE;
    }
}
