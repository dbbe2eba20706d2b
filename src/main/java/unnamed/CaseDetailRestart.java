// Written for the app (no body in the first commit): CaseComposables.CaseDetailContent's restart lambda.
package unnamed;

/** Re-runs CaseDetailContent with the same arguments and the caller's changed flags | 1. */
public final class CaseDetailRestart implements Lambda2 {
    public final PaywallUiState state;
    public final Callback1 onItemClick;
    public final Callback1 onItemRemove;
    public final Callback0 onRefresh;
    public final Callback0 onAddCase;
    public final int changed;
    public final byte kind;

    public CaseDetailRestart(PaywallUiState state, Callback1 onItemClick, Callback1 onItemRemove, Callback0 onRefresh, Callback0 onAddCase, int changed, byte kind) {
        this.state = state;
        this.onItemClick = onItemClick;
        this.onItemRemove = onItemRemove;
        this.onRefresh = onRefresh;
        this.onAddCase = onAddCase;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        CaseComposables.CaseDetailContent(state, onItemClick, onItemRemove, onRefresh, onAddCase, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
