package unnamed;

import kotlinx.serialization.KSerializer;

public final class UscisDigestRouteCompanion {
    /** The one shared serializer of UscisDigestRoute. */
    public final KSerializer<UscisDigestRoute> serializer() {
        return UscisDigestRouteSerializer.INSTANCE;
    }
}
