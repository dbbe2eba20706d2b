// Written for the app (no body in the first commit): ReportUi.LabeledAction's restart lambda.
package unnamed;

/** Re-runs LabeledAction with the same arguments and the caller's changed flags | 1. The byte is the tag its one caller passes. */
public final class LabeledActionUpdate implements Lambda2 {
    public final String text;
    public final String actionLabel;
    public final ActionCallback onAction;
    public final Modifier2 modifier;
    public final int changed;
    public final int defaults;
    public final byte tag;

    public LabeledActionUpdate(String text, String actionLabel, ActionCallback onAction, Modifier2 modifier, int changed, int defaults, byte tag) {
        this.text = text;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ReportUi.LabeledAction(text, actionLabel, onAction, modifier, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
