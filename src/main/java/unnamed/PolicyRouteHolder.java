// Written for the app (no body in the first commit)
package unnamed;

/**
 * The route holder the app's root remembers once (ScreenContentLambda13 kind 25, made with the
 * structural equality policy) and hands to its screens (HostContent), which show one pane and read
 * nothing from it.
 */
public final class PolicyRouteHolder implements RouteHolder {
    public final MutationPolicy policy;

    public PolicyRouteHolder(MutationPolicy policy) {
        this.policy = policy;
    }
}
