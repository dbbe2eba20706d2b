// Written for the app (no body in the first commit)
package unnamed;

/**
 * The incident report's province field (ComposeLambda6 kind 9): kind 0, a tap on the field, opens or
 * closes the province menu; kind 1, the menu's dismiss, closes it.
 */
public final class ProvinceLambda implements ResultSupplier {
    public final SettingsViewModel viewModel;
    public final byte kind;

    public ProvinceLambda(SettingsViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        boolean expanded = ((IncidentReportUiState) viewModel.state.getValue()).isProvinceDropdownExpanded;
        if (kind == 0 || expanded) {
            viewModel.toggleFlagB();
        }
        return Unit.INSTANCE;
    }
}
