package unnamed;

/**
 * The cookbook home screen's onNavigate (kind 6): opens the route it is handed on the screen's
 * navigator. Worked out from its one use (a navigator capture handed to the content as onNavigate).
 */
public final class RouteNavigation implements ActionFunction1 {
    public final Navigator navigator;
    public final byte kind;

    public RouteNavigation(Navigator navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object route) {
        navigator.navigate((NavRoute) route);
        return Unit.INSTANCE;
    }
}
