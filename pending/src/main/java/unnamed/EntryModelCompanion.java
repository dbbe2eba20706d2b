/*
 * Hands kotlinx serialization the shared serializer instance for EntryModel.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class EntryModelCompanion {
    public final KSerializer<EntryModel> serializer() {
        return EntryModelSerializer.INSTANCE;
    }
}
