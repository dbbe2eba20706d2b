package unnamed;

import kotlinx.serialization.KSerializer;

public final class EntryCompanion {
    /** The one shared serializer of Entry. */
    public final KSerializer<Entry> serializer() {
        return (KSerializer) EntrySerializer.INSTANCE;
    }
}
