/*
 * Singleton that hands the ProductChangeConfig companion's serializer to DelegatingSerializer,
 * creating it once when the class is loaded.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ValueSerializerHolder extends DelegatingSerializer {
    public static final ValueSerializerHolder INSTANCE = new ValueSerializerHolder(ProductChangeConfig.Companion.serializer());

    public ValueSerializerHolder(KSerializer kSerializer) {
        super(kSerializer);
    }
}
