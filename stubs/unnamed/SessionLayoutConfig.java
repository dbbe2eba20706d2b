// Stands in for the configuration ConfigHolder2 holds (unnamed.Config is the navigation's, another class): the layout a session is built on.
package unnamed;

public final class SessionLayoutConfig {
    public final Object layout;

    public SessionLayoutConfig(Object layout) {
        this.layout = layout;
    }
}
