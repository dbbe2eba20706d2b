// Written for the app (no body in the first commit): PaywallComposables.ServicesCatalogScreen's search sheet dismissal.
package unnamed;

/** Hides the search sheet. */
public final class k1a implements ActionCallback {
    public final rt7 sheetVisible;
    public final byte kind;

    public k1a(rt7 sheetVisible, byte kind) {
        this.sheetVisible = sheetVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        sheetVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
