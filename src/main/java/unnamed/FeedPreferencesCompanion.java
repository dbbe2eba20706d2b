package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion object of FeedPreferencesV3. */
public final class FeedPreferencesCompanion {
    public final KSerializer serializer() {
        return FeedPreferencesV3Serializer.INSTANCE;
    }
}
