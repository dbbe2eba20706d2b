// Written for the app (no body in the first commit): PaywallComposables.InfoCard's restart lambda.
package unnamed;

/** Re-runs InfoCard with the same arguments and the caller's changed flags | 1. */
public final class InfoCardRestart implements Lambda2 {
    /**
     * The nine fields hold InfoCard's arguments in its parameter order, and invoke passes them
     * back in that same order on each restart.
     */
    public final IconVector swipeIcon;
    public final AccentColor color;
    public final String label;
    public final String value;
    public final String indicatorText;
    public final ActionCallback onDismiss;
    public final String actionText;
    public final ActionCallback onAction;
    public final Modifier2 modifier;
    public final int changed;
    /**
     * changed1 is the second word of change flags; it goes back to InfoCard untouched, because
     * only the first word, changed, gets bit 0 set before ChangedFlags.updateChangedFlags.
     */
    public final int changed1;

    public InfoCardRestart(IconVector swipeIcon, AccentColor color, String label, String value, String indicatorText, ActionCallback onDismiss, String actionText, ActionCallback onAction, Modifier2 modifier, int changed, int changed1) {
        this.swipeIcon = swipeIcon;
        this.color = color;
        this.label = label;
        this.value = value;
        this.indicatorText = indicatorText;
        this.onDismiss = onDismiss;
        this.actionText = actionText;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changedArg is ignored: the flags come from the stored fields, and the composer is cast
        // to ComposerHandle, so any other composer type throws ClassCastException.
        PaywallComposables.InfoCard(this.swipeIcon, this.color, this.label, this.value, this.indicatorText, this.onDismiss, this.actionText, this.onAction, this.modifier, (ComposerHandle) composer, ChangedFlags.updateChangedFlags(this.changed | 1), this.changed1);
        return Unit.INSTANCE;
    }
}
