package unnamed;

/** A route's ends as a top bar shows them ("from → to", an ellipsis for a missing end) and whether a back step exists (ScreenLambda kinds 10, 11). */
public final class RouteState {
    public final String from;
    public final String to;
    public final boolean hasBack;

    public RouteState(String from, String to, boolean hasBack) {
        this.from = from;
        this.to = to;
        this.hasBack = hasBack;
    }
}
