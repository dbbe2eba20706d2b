/*
 * Supplies the shared DataModelSerializer instance whenever a DataModel serializer is requested.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider23 {
    public final KSerializer<DataModel> serializer() {
        return DataModelSerializer.instance;
    }
}
