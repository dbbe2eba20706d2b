// Written for the app (no body in the first commit)
package unnamed;

/**
 * The navigation root's remembered route history (ScreenContentLambda13 kind 25 makes one under
 * the structural equality policy and hands it to ComposeLambdaDispatcher kind 8 with the
 * navigator). The files name it RouteHolder, which is another class here; the stand-in display
 * shows one pane, so nothing reads it yet.
 */
public final class RouteHistory {
    public final MutationPolicy policy;

    public RouteHistory(MutationPolicy policy) {
        this.policy = policy;
    }
}
