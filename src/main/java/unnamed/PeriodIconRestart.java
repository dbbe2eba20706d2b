// Written for the app (no body in the first commit): ResultsComponents.DrawPeriodIcon's restart lambda.
package unnamed;

/** Re-runs DrawPeriodIcon with the same arguments and the caller's changed flags | 1. */
public final class PeriodIconRestart implements Lambda2 {
    public final String period;
    public final Modifier2 modifier;
    public final int flags;
    public final int defaults;

    public PeriodIconRestart(String period, Modifier2 modifier, int flags, int defaults) {
        this.period = period;
        this.modifier = modifier;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ResultsComponents.DrawPeriodIcon(ChangedFlags.updateChangedFlags(flags | 1), defaults, (Composer) composer, modifier, period);
        return Unit.INSTANCE;
    }
}
