package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion object of FeedPreferencesV3; callers only hold it. */
public final class FeedPreferencesCompanion {

    public final KSerializer<FeedPreferencesV3> serializer() {
        return FeedPreferencesV3Serializer.INSTANCE;
    }
}
