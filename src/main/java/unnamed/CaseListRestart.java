// Written for the app (no body in the first commit): CaseComposables.CaseListScreen's restart lambda (kind 21 from its early return, 22 from its end).
package unnamed;

/** Re-runs CaseListScreen with the caller's changed flags | 1. */
public final class CaseListRestart implements Lambda2 {
    public final int changed;
    public final byte kind;

    public CaseListRestart(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        CaseComposables.CaseListScreen(ChangedFlags.updateChangedFlags(changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
