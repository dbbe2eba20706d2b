/*
 * Hands kotlinx serialization the shared serializer instance for RecordModel.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class RecordModelCompanion {
    public final KSerializer<RecordModel> serializer() {
        return RecordModelSerializer.INSTANCE;
    }
}
