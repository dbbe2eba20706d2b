// Written for the app (no body in the first commit): ReportUi.ReportScreen's restart lambda.
package unnamed;

/** Re-runs ReportScreen with the same arguments and the caller's changed flags | 1. */
public final class ReportScreenUpdate implements Lambda2 {
    public final String initialViolationCode;
    public final Lambda2 onBack;
    public final int changed;
    public final int defaults;

    public ReportScreenUpdate(String initialViolationCode, Lambda2 onBack, int changed, int defaults) {
        this.initialViolationCode = initialViolationCode;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ReportUi.ReportScreen(initialViolationCode, onBack, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
