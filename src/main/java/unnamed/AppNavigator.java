package unnamed;

/**
 * What screens see of the navigator: they push a destination. The object behind it is the
 * {@link Navigator} back stack.
 */
public interface AppNavigator {
    void navigate(NavRoute route);
}
