// Written for the app (no body in the first commit): PaywallComposables.ServicesCatalogScreen's search sheet dismissal.
package unnamed;

/** Hides the search sheet. */
public final class SearchSheetDismiss implements ActionCallback {
    public final ComposeMutableState sheetVisible;
    public final byte kind;

    public SearchSheetDismiss(ComposeMutableState sheetVisible, byte kind) {
        this.sheetVisible = sheetVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        sheetVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
