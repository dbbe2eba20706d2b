// Written for the app (no body in the first commit): PaywallComposables.GaugeBar's restart lambda.
package unnamed;

/** Re-runs GaugeBar with the same arguments and the caller's changed flags | 1. */
public final class GaugeBarRestart implements Lambda2 {
    public final Modifier2 modifier;
    public final ActionFunction2 action;
    public final ActionFunction2 dismissAction;
    public final Shape shape;
    public final long containerColor;
    public final long contentColor;
    public final long actionColor;
    public final long dismissColor;
    public final ComposableLambda2 content;
    /**
     * The changed flags of the composition this object restarts; invoke ORs in bit 1 before
     * handing them to ChangedFlags.updateChangedFlags, so a stored 0 goes in as 1.
     */
    public final int changed;

    /**
     * Only stores its arguments, which must follow GaugeBar's own parameter order so that the
     * restart repeats the same call.
     */
    public GaugeBarRestart(Modifier2 modifier, ActionFunction2 action, ActionFunction2 dismissAction, Shape shape, long containerColor, long contentColor, long actionColor, long dismissColor, ComposableLambda2 content, int changed) {
        this.modifier = modifier;
        this.action = action;
        this.dismissAction = dismissAction;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.actionColor = actionColor;
        this.dismissColor = dismissColor;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer's own changed argument is ignored: GaugeBar runs again with the nine
        // captured values, the composer cast to ComposerHandle, and the stored flags with bit 1
        // set.
        PaywallComposables.GaugeBar(this.modifier, this.action, this.dismissAction, this.shape, this.containerColor, this.contentColor, this.actionColor, this.dismissColor, this.content, (ComposerHandle) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
