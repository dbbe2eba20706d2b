// Written for the app (no body in the first commit): NotificationScreens.NotificationTypeBadge's restart block.
package unnamed;

/** Re-runs NotificationTypeBadge with the same arguments and the caller's changed flags | 1. */
public final class BadgeRestartLambda implements Lambda2 {
    public final Priority priority;
    public final boolean isTablet;
    public final int changed;
    public final byte kind;

    public BadgeRestartLambda(Priority priority, boolean isTablet, int changed, byte kind) {
        this.priority = priority;
        this.isTablet = isTablet;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        NotificationScreens.NotificationTypeBadge(priority, isTablet, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
