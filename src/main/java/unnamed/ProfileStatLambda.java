package unnamed;

/**
 * A profile counter's tap: kind 0 opens the person's followers list, kind 1 the people they follow;
 * a list the person hides opens as hidden (its route says so).
 */
public final class ProfileStatLambda implements Callback0 {
    public final AppNavigator navigator;
    public final PublicProfile profile;
    public final byte kind;

    public ProfileStatLambda(AppNavigator navigator, PublicProfile profile, byte kind) {
        this.navigator = navigator;
        this.profile = profile;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        boolean following = kind == 1;
        boolean visible = following ? profile.lists.followingVisible : profile.lists.followersVisible;
        navigator.navigate(new CommunityFollowListRoute(profile.userId, following, visible));
        return Unit.INSTANCE;
    }
}
