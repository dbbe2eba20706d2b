package unnamed;

/** A profile counter's tap: kind 0 opens the person's followers list, kind 1 the people they follow. */
public final class ProfileStatLambda implements Callback0 {
    public final AppNavigator navigator;
    public final UserProfile profile;
    public final byte kind;

    public ProfileStatLambda(AppNavigator navigator, UserProfile profile, byte kind) {
        this.navigator = navigator;
        this.profile = profile;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        navigator.navigate(new CommunityFollowListRoute(profile.userId, kind == 1, true));
        return Unit.INSTANCE;
    }
}
