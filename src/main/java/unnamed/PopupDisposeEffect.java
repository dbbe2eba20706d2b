// Written for the app (no body in the first commit): ComposeUiHelpers2.rememberPopupView's disposable effect (kind 3).
package unnamed;

/** Kind 3: while the popup is remembered nothing runs; when it leaves the composition the popup is disposed. */
public final class PopupDisposeEffect implements ActionFunction1 {
    public final PopupView popup;
    public final byte kind;

    public PopupDisposeEffect(PopupView popup, byte kind) {
        this.popup = popup;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        PopupView popup = this.popup;
        return (Runnable) popup::dispose;
    }
}
