// Written for the app (no body in the first commit): CaseComposables.FollowCaseBanner's restart lambda.
package unnamed;

/** Re-runs FollowCaseBanner with the same arguments and the caller's changed flags | 1. */
public final class BannerRestart implements Lambda2 {
    public final Callback0 onTrackClick;
    public final int changed;
    public final byte kind;

    public BannerRestart(Callback0 onTrackClick, int changed, byte kind) {
        this.onTrackClick = onTrackClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        CaseComposables.FollowCaseBanner(onTrackClick, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
