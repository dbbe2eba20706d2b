// Written for the app (no body in the first commit)
package unnamed;

/** The relatives step's add buttons (RelativesFormContent): kind 9 under the empty list, 10 under the listed relatives; each opens the relative form. */
public final class RelativeListener implements ResultSupplier {
    public final ComposeMutableState showForm;
    public final byte kind;

    public RelativeListener(ComposeMutableState showForm, byte kind) {
        this.showForm = showForm;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        showForm.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
