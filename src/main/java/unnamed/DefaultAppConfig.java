// Written for the app (no body in the first commit): the shared default config AppConfig2 gives its implementers.
package unnamed;

public final class DefaultAppConfig {
    public static final DefaultAppConfig INSTANCE = new DefaultAppConfig();

    private DefaultAppConfig() {
    }
}
