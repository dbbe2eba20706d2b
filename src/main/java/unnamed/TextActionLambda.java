// Written for the app (no body in the first commit): ReportUi.TextAction's restart lambda.
package unnamed;

/** Re-runs TextAction with the same arguments and the caller's changed flags | 1. The byte is the tag its one caller passes. */
public final class TextActionLambda implements Lambda2 {
    public final String message;
    public final ActionCallback onNavigate;
    public final int changed;
    public final byte tag;

    public TextActionLambda(String message, ActionCallback onNavigate, int changed, byte tag) {
        this.message = message;
        this.onNavigate = onNavigate;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ReportUi.TextAction(ChangedFlags.updateChangedFlags(changed | 1), (Composer) composer, onNavigate, message);
        return Unit.INSTANCE;
    }
}
