// Written for the app (no body in the first commit)
package unnamed;

/**
 * What SuspendBlock2 kind 12's effect reads (no caller builds that kind): a holder whose config may
 * carry a handler; the profile list loads only when one is configured.
 */
public final class ConfiguredHandlerHolder {
    public final Config config;

    public ConfiguredHandlerHolder(Config config) {
        this.config = config;
    }

    /** The holder's configuration: its handler, or null when none is set. */
    public static final class Config {
        public final Object handler;

        public Config(Object handler) {
            this.handler = handler;
        }
    }
}
