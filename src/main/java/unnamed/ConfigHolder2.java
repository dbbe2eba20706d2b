/*
 * Holds a layout config and, when constructed, builds a LayoutSession from the config's layout and
 * the given scope.
 */
package unnamed;

public final class ConfigHolder2 {
    public final SessionLayoutConfig config;
    public final LayoutSession session;

    public ConfigHolder2(SessionScope scope, SessionLayoutConfig config) {
        config.getClass();
        this.config = config;
        this.session = new LayoutSession(config.layout, scope);
    }
}
