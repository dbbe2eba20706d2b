// Written for the app (no body in the first commit)
package unnamed;

/** Kind 15: the case list's limit dialog dismissed (CaseComposables.CaseListScreen): no dialog is shown any more. */
public final class CaseLimitDialogDismiss implements Callback0 {
    public final ComposeMutableState dialogState;
    public final byte kind;

    public CaseLimitDialogDismiss(ComposeMutableState dialogState, byte kind) {
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.dialogState.setValue(null);
        return Unit.INSTANCE;
    }
}
