// Written for the app (no body in the first commit): ReportUi.LoadingIndicator's restart lambda (ProgressLambda at the call, a name another class holds).
package unnamed;

/** Re-runs LoadingIndicator with the same modifier and defaults and the caller's changed flags | 1. The tag only marks the place that registered it. */
public final class LoadingIndicatorRestart implements Lambda2 {
    public final byte tag;
    public final int changed;
    public final int defaults;
    public final Modifier2 modifier;

    public LoadingIndicatorRestart(byte tag, int changed, int defaults, Modifier2 modifier) {
        this.tag = tag;
        this.changed = changed;
        this.defaults = defaults;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ReportUi.LoadingIndicator(ChangedFlags.updateChangedFlags(changed | 1), defaults, (Composer) composer, modifier);
        return Unit.INSTANCE;
    }
}
