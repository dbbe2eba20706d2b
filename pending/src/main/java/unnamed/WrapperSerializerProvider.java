/*
 * Returns the single shared WrapperConfig serializer instance whenever asked.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class WrapperSerializerProvider {
    public final KSerializer<WrapperConfig> serializer() {
        return WrapperConfigSerializer.INSTANCE;
    }
}
