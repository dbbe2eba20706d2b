package unnamed;

/** The community config as GET /config answers it (the screens cast to this name); a CommunityConfig. */
public abstract class ConfigResponse extends FeatureFlags {
    ConfigResponse() {
    }
}
