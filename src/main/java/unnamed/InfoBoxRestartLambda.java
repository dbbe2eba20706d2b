// Written for the app (no body in the first commit): RegistrationScreensKt.infoBox's restart lambda.
package unnamed;

/** Re-runs infoBox with the same arguments and the caller's changed flags | 1. */
public final class InfoBoxRestartLambda implements Lambda2 {
    public final String text;
    public final boolean checked;
    public final Callback callback;
    public final int changed;
    public final byte kind;

    public InfoBoxRestartLambda(String text, boolean checked, Callback callback, int changed, byte kind) {
        this.text = text;
        this.checked = checked;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        RegistrationScreensKt.infoBox(text, checked, callback, (AbstractComposer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
