// Written for the app (no body in the first commit): ReportUi.CaptionText's restart lambda.
package unnamed;

/** Re-runs CaptionText with the same arguments and the caller's changed flags | 1. The byte is the tag its one caller passes. */
public final class CaptionLambda implements Lambda2 {
    public final String text;
    public final Modifier2 modifier;
    public final int changed;
    public final byte tag;

    public CaptionLambda(String text, Modifier2 modifier, int changed, byte tag) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ReportUi.CaptionText(text, modifier, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
