// Written for the app (no body in the first commit): UiHelpers' restart blocks of its route screens.
package unnamed;

/**
 * Re-runs a screen with the same route and the caller's changed flags | 1: kind 3 FollowButton
 * (the follow list screen), 4 CommunitySearchScreen.
 */
public final class RouteLambda implements Lambda2 {
    public final Object route;
    public final int changed;
    public final byte kind;

    public RouteLambda(Object route, int changed, byte kind) {
        this.route = route;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        switch (kind) {
            case 3:
                UiHelpers.FollowButton((CommunityFollowListRoute) route, (Composer) composer, flags);
                break;
            case 4:
                UiHelpers.CommunitySearchScreen((CommunityPeopleSearchRoute) route, (Composer) composer, flags);
                break;
            default:
                throw new IllegalStateException("no restart block for kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
