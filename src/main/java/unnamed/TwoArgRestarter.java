// Written for the app (no body in the first commit): ReportScreens.CommentDeleteButton's restart block.
package unnamed;

/** Re-runs CommentDeleteButton with the same target and the caller's changed flags | 1. */
public final class TwoArgRestarter implements Lambda2 {
    public final Draw target;
    public final int changed;
    public final byte kind;

    public TwoArgRestarter(Draw target, int changed, byte kind) {
        this.target = target;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ReportScreens.CommentDeleteButton(target, (AbstractComposer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
