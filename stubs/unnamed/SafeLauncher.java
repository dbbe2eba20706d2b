// Stands in for a Firebase component built from the component container (ValueHolder kind 14): the container it reads its dependencies from.
package unnamed;

public final class SafeLauncher {
    /** The factory's own instance, read before it builds. */
    public static final SafeLauncher INSTANCE = new SafeLauncher(null);

    public final ComponentContainer container;

    private SafeLauncher(ComponentContainer container) {
        this.container = container;
    }

    /** The component for container. */
    public static SafeLauncher of(ComponentContainer container) {
        return new SafeLauncher(container);
    }
}
