// Written for the app (no body in the first commit)
package unnamed;

/**
 * The profile editor's top-bar icon button, byte-tagged by the place that made it: 1 ComposableContent3
 * kind 17 (no caller builds it). FormViewModel saves each field as it changes, so the button loads the
 * profile again (worked out from the view model's no-argument actions and its label, ButtonLabel 8).
 */
public final class SubmitFormAction implements ActionFunction0 {
    private final FormViewModel viewModel;
    private final byte kind;

    public SubmitFormAction(FormViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.refresh();
        return Unit.INSTANCE;
    }
}
