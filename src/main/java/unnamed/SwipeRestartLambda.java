// Written for the app (no body in the first commit): NotificationScreens.SwipeToDismissItem's restart block.
package unnamed;

/** Re-runs SwipeToDismissItem with the same arguments and the caller's changed flags | 1. */
public final class SwipeRestartLambda implements Lambda2 {
    public final NotificationItem notification;
    public final boolean isMarkingRead;
    public final ActionFunction1 onMarkRead;
    public final ActionFunction1 onDelete;
    public final int changed;
    public final byte kind;

    public SwipeRestartLambda(NotificationItem notification, boolean isMarkingRead, ActionFunction1 onMarkRead, ActionFunction1 onDelete, int changed, byte kind) {
        this.notification = notification;
        this.isMarkingRead = isMarkingRead;
        this.onMarkRead = onMarkRead;
        this.onDelete = onDelete;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        NotificationScreens.SwipeToDismissItem(notification, isMarkingRead, onMarkRead, onDelete, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
