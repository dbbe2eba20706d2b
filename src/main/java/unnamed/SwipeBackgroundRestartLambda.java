// Written for the app (no body in the first commit): NotificationScreens.SwipeDismissBackground's restart block.
package unnamed;

/** Re-runs SwipeDismissBackground with the same arguments and the caller's changed flags | 1. */
public final class SwipeBackgroundRestartLambda implements Lambda2 {
    public final SwipeDismissState dismissState;
    public final int changed;
    public final byte kind;

    public SwipeBackgroundRestartLambda(SwipeDismissState dismissState, int changed, byte kind) {
        this.dismissState = dismissState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        NotificationScreens.SwipeDismissBackground(dismissState, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
