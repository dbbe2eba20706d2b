// Written for the app (no body in the first commit): CaseComposables.TimedItem's restart lambda.
package unnamed;

/** Re-runs TimedItem with the same arguments and the caller's changed flags | 1. */
public final class TimedItemRestart implements Lambda2 {
    public final TrackedCase tracked;
    public final Callback0 onOpen;
    public final Callback0 onDelete;
    public final int changed;
    public final byte kind;

    public TimedItemRestart(TrackedCase tracked, Callback0 onOpen, Callback0 onDelete, int changed, byte kind) {
        this.tracked = tracked;
        this.onOpen = onOpen;
        this.onDelete = onDelete;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        CaseComposables.TimedItem(tracked, onOpen, onDelete, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
