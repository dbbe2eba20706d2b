package unnamed;

import kotlinx.serialization.KSerializer;

public final class AmazonProductCompanion {
    /** The one shared serializer of AmazonProduct. */
    public final KSerializer<AmazonProduct> serializer() {
        return AmazonProductSerializer.INSTANCE;
    }
}
