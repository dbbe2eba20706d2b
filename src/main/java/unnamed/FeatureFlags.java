package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The community config under the name the config store and the composer read it by; every value
 * is a CommunityConfig.
 */
public abstract class FeatureFlags {
    FeatureFlags() {
    }

    /** Whether people search is on. */
    public abstract boolean peopleEnabled();

    /** Whether post search is on. */
    public abstract boolean postsEnabled();

    /** Whether news search is on. */
    public abstract boolean newsEnabled();

    /** Whether the user may take part in the community (the article share's switch to the feed needs it). */
    public abstract boolean isEnabled();

    /** The config's serializer (CommunityConfigSerializer), typed for this name. */
    public static KSerializer<FeatureFlags> serializer() {
        return (KSerializer) CommunityConfigSerializer.INSTANCE;
    }
}
