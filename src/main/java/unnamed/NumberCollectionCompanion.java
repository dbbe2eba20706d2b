package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion object of NumberCollection: hands out its serializer. */
public final class NumberCollectionCompanion {
    public final KSerializer<NumberCollection> serializer() {
        return NumberCollectionSerializer.INSTANCE;
    }
}
