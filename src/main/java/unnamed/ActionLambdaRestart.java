// Written for the app (no body in the first commit): ReportUi.DetailSection's restart lambda.
package unnamed;

/** Re-runs DetailSection with the same arguments and the caller's changed flags | 1. The byte is the tag its one caller passes. */
public final class ActionLambdaRestart implements Lambda2 {
    public final String title;
    public final String value;
    public final ActionCallback onAction;
    public final Modifier2 modifier;
    public final int changed;
    public final int defaults;
    public final byte tag;

    public ActionLambdaRestart(String title, String value, ActionCallback onAction, Modifier2 modifier, int changed, int defaults, byte tag) {
        this.title = title;
        this.value = value;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ReportUi.DetailSection(title, value, onAction, modifier, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
