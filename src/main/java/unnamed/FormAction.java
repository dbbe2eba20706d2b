// Written for the app (no body in the first commit): PersonalInfoSection's dismiss of the FOIA form's opening dialog.
package unnamed;

/** Closes the opening dialog (ContentContainer's onDismiss): its visibility state turns false. The view model is captured with it but needs no change. */
public final class FormAction implements ResultSupplier, ActionCallback {
    public final FoiaViewModel viewModel;
    public final MutableState visible;
    public final byte tag;

    public FormAction(FoiaViewModel viewModel, MutableState visible, byte tag) {
        this.viewModel = viewModel;
        this.visible = visible;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
