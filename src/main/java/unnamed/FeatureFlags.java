package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The community config under the name the config store and the composer read it by; every value
 * is a CommunityConfig.
 */
public abstract class FeatureFlags {
    FeatureFlags() {
    }

    /** The config's serializer (CommunityConfigSerializer), typed for this name. */
    public static KSerializer<FeatureFlags> serializer() {
        return (KSerializer) CommunityConfigSerializer.INSTANCE;
    }
}
