// Written for the app (no body in the first commit): ComposeUiHelpers2.CoverageBreakdown's restart lambda.
package unnamed;

/** Re-runs CoverageBreakdown with the same arguments and the caller's changed flags | 1. The byte is the tag its one caller passes. */
public final class WeightBreakdownContent implements Lambda2 {
    public final CoverageUi coverage;
    public final Modifier2 modifier;
    public final boolean showLegend;
    public final int changed;
    public final byte tag;

    public WeightBreakdownContent(CoverageUi coverage, Modifier2 modifier, boolean showLegend, int changed, byte tag) {
        this.coverage = coverage;
        this.modifier = modifier;
        this.showLegend = showLegend;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeUiHelpers2.CoverageBreakdown(coverage, modifier, showLegend, (UiComposer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
