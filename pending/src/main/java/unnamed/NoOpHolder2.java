package unnamed;

/**
 * Stateless singleton. Use instance rather than creating new objects.
 */
public final class NoOpHolder2 implements NavigationCommand {
    public static final NoOpHolder2 instance = new NoOpHolder2();
}
