// Written for the app (no body in the first commit)
package unnamed;

/**
 * One-argument navigation callbacks that capture only the navigator, so the route comes with the call: kind 0
 * (the account menu's entries, ScreenContentLambda11 kind 0) and kinds 25, 26, 27 (the stats screen's "open"
 * callbacks, ComposeBlockLambda2) open the route they are handed.
 */
public final class NavigateLambda implements Action1, Callback1 {
    public final AppNavigator navigator;
    public final byte kind;

    public NavigateLambda(AppNavigator navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object route) {
        switch (kind) {
            case 0:
            case 25:
            case 26:
            case 27:
                navigator.navigate((NavRoute) route);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("NavigateLambda kind " + kind);
        }
    }
}
