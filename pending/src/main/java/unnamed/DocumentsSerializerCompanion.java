/*
 * Supplies the shared FilterConfigSerializer instance as the serializer for FilterConfig values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class DocumentsSerializerCompanion {
    public final KSerializer<FilterConfig> serializer() {
        return FilterConfigSerializer.INSTANCE;
    }
}
