// Written for the app (no body in the first commit): a toggle row's tap.
package unnamed;

/**
 * Kinds 1 (RegistrationScreensKt.infoBox) and 2 (the toggle row of a confirmation dialog): tapping
 * the row hands the callback the other value of checked, as its trailing switch does.
 */
public final class FlagCallbackAction implements ActionCallback {
    public final Callback callback;
    public final boolean checked;
    public final byte kind;

    public FlagCallbackAction(Callback callback, boolean checked, byte kind) {
        this.callback = callback;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1 && kind != 2) {
            throw new IllegalStateException("no action for kind " + kind);
        }
        callback.invoke(!checked);
        return Unit.INSTANCE;
    }
}
