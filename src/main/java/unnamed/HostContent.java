// Written for the app (no body in the first commit)
package unnamed;

/**
 * The app host's screens (ComposeLambdaDispatcher 8 provides the host state to it; kind 14): the
 * navigator's top route through its entry, as RouteEntries.display shows it. The navigation state,
 * route holder and list-detail calculator it also captures go unused: the stand-in shows one pane.
 */
public final class HostContent implements Invokable2 {
    public final Navigator navigator;
    public final NavigationState navigationState;
    public final RouteHistory routeHolder;
    public final PaneLayoutCalculator calculator;
    public final byte kind;

    public HostContent(Navigator navigator, NavigationState navigationState, RouteHistory routeHolder, PaneLayoutCalculator calculator, byte kind) {
        this.navigator = navigator;
        this.navigationState = navigationState;
        this.routeHolder = routeHolder;
        this.calculator = calculator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The root provides its navigate action: a route handed to it is opened on the back stack.
        Composer impl = (Composer) composer;
        impl.startProviders(new ProvidedLocalValue[] {ActionLocals.navigate.provides((Callback) route -> {
            navigator.navigate((NavRoute) route);
            return Unit.INSTANCE;
        })});
        RouteEntries.display(navigator, impl, 0);
        impl.endProviders();
        return Unit.INSTANCE;
    }
}
