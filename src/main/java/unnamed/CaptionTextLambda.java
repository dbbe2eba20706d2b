// Written for the app (no body in the first commit): UiHelpers.CaptionText's restart lambda (its TextLambda, a name the built text slot holds).
package unnamed;

/** Re-runs CaptionText with the same text and the caller's changed flags | 1. */
public final class CaptionTextLambda implements Lambda2 {
    public final String text;
    public final int changed;
    public final byte kind;

    public CaptionTextLambda(String text, int changed, byte kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        UiHelpers.CaptionText(this.text, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
