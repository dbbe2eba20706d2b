package unnamed;

import kotlinx.serialization.KSerializer;

public final class LocaleIdCompanion {
    /** The one shared serializer of LocaleId. */
    public final KSerializer<LocaleId> serializer() {
        return (KSerializer) DefaultLocaleIdSerializer.instance;
    }
}
