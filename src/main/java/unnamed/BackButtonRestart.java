// Written for the app (no body in the first commit): ReportUi.BackButton's restart lambda (ActionLambda at the call, a name another class holds).
package unnamed;

/** Re-runs BackButton with the same onBack and the caller's changed flags | 1. The tag only marks the place that registered it. */
public final class BackButtonRestart implements Lambda2 {
    public final ActionCallback onBack;
    public final int changed;
    public final byte tag;

    public BackButtonRestart(ActionCallback onBack, int changed, byte tag) {
        this.onBack = onBack;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ReportUi.BackButton(onBack, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
