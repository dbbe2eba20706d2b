package unnamed;

/** The community config as GET /config answers it (the screens cast to this name); a CommunityConfig. */
public abstract class ConfigResponse extends FeatureFlags {
    ConfigResponse() {
    }

    /** True while a user is signed in (the community's user key is known), as CommentComposerViewModel reads it. */
    public final boolean isSignedIn() {
        return ConfigRepository.keySupplier.invoke() != null;
    }
}
