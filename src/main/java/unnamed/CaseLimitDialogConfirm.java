// Written for the app (no body in the first commit)
package unnamed;

/**
 * Kind 20: the confirm of the case list's limit dialog (CaseComposables.CaseListScreen; the view
 * model logs "paywall_shown" when it asks for it): the dialog closes and the paywall opens.
 */
public final class CaseLimitDialogConfirm implements Callback0 {
    public final Navigator navigator;
    public final ComposeMutableState dialogState;
    public final byte kind;

    public CaseLimitDialogConfirm(Navigator navigator, ComposeMutableState dialogState, byte kind) {
        this.navigator = navigator;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.dialogState.setValue(null);
        this.navigator.navigate(PayWallRoute.INSTANCE);
        return Unit.INSTANCE;
    }
}
