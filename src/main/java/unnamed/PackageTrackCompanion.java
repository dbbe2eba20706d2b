package unnamed;

import kotlinx.serialization.KSerializer;

public final class PackageTrackCompanion {
    /** The one shared serializer of PackageTrack. */
    public final KSerializer<PackageTrack> serializer() {
        return PackageTrackSerializer.INSTANCE;
    }
}
