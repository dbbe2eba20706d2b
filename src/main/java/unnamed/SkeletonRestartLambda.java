// Written for the app (no body in the first commit): NotificationScreens.SkeletonLoadingList's restart block.
package unnamed;

/** Re-runs SkeletonLoadingList with the caller's changed flags | 1. */
public final class SkeletonRestartLambda implements Lambda2 {
    public final int changed;
    public final byte kind;

    public SkeletonRestartLambda(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        NotificationScreens.SkeletonLoadingList(ChangedFlags.updateChangedFlags(changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
