package unnamed;

public final class ConfigHolder2 {
    public final Config config;
    public final Session session;

    public ConfigHolder2(SessionScope scope, Config config) {
        // A null config fails here, before the Session is built.
        config.getClass();
        this.config = config;
        this.session = new Session(config.layout, scope);
    }
}
