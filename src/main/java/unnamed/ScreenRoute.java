package unnamed;

/**
 * What a resolved deep link does: RouteStack replaces the back stack, PushRoot opens a screen over
 * Home, OpenScreen selects a Home page, and WithEffect runs an effect first.
 */
public interface ScreenRoute {
}
