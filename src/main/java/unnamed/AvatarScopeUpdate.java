// Written for the app (no body in the first commit): ReportUi.Avatar's restart lambda.
package unnamed;

/** Re-runs Avatar with the same arguments and the caller's changed flags | 1. */
public final class AvatarScopeUpdate implements Lambda2 {
    public final String avatarUrl;
    public final String avatarLabel;
    public final float avatarSize;
    public final ActionCallback onClick;
    public final int changed;
    public final int defaults;

    public AvatarScopeUpdate(String avatarUrl, String avatarLabel, float avatarSize, ActionCallback onClick, int changed, int defaults) {
        this.avatarUrl = avatarUrl;
        this.avatarLabel = avatarLabel;
        this.avatarSize = avatarSize;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ReportUi.Avatar(avatarUrl, avatarLabel, avatarSize, onClick, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
