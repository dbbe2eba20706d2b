// Written for the app (no body in the first commit): PaywallComposables.ServiceSummaryCard's restart lambda.
package unnamed;

/** Re-runs ServiceSummaryCard with the same arguments and the caller's changed flags | 1. */
public final class ServiceSummaryCardRestart implements Lambda2 {
    /**
     * The card's arguments, captured so a restart can pass them back unchanged.
     */
    public final SnackbarDataRef summary;
    public final Modifier2 modifier;
    public final Shape shape;
    /**
     * The colors are raw longs passed back in the card's own order, so swapping two fields would
     * swap the card's colors.
     */
    public final long containerColor;
    public final long contentColor;
    public final long actionTextColor;
    public final long actionColor;
    public final long dismissColor;
    /**
     * The first argument mask; invoke sets its bit 0 before the re-run, while changed1, the second
     * mask, goes back exactly as captured.
     */
    public final int changed;
    public final int changed1;

    public ServiceSummaryCardRestart(SnackbarDataRef summary, Modifier2 modifier, Shape shape, long containerColor, long contentColor, long actionTextColor, long actionColor, long dismissColor, int changed, int changed1) {
        this.summary = summary;
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.actionTextColor = actionTextColor;
        this.actionColor = actionColor;
        this.dismissColor = dismissColor;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer handed in at restart is used in place of the original one; changedArg is
        // ignored, so only the captured masks reach the card.
        PaywallComposables.ServiceSummaryCard(this.summary, this.modifier, this.shape, this.containerColor, this.contentColor, this.actionTextColor, this.actionColor, this.dismissColor, (ComposerHandle) composer, ChangedFlags.updateChangedFlags(this.changed | 1), this.changed1);
        return Unit.INSTANCE;
    }
}
