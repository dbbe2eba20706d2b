// Written for the app (no body in the first commit)
package unnamed;

/**
 * The incident report's province menu (ComposeLambda6 kind 9, kind 1 here): one item per province the
 * form loaded; a tap picks it and closes the menu.
 */
public final class ProvinceCardLambda implements ComposeLambda32 {
    public final StateValue uiState;
    public final SettingsViewModel viewModel;
    public final byte kind;

    public ProvinceCardLambda(StateValue uiState, SettingsViewModel viewModel, byte kind) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        for (Object item : ((IncidentReportUiState) uiState.getValue()).provinces) {
            String province = (String) item;
            ResultSupplier onClick = () -> {
                viewModel.selectProvince(province);
                viewModel.toggleFlagB();
                return Unit.INSTANCE;
            };
            Menus.item(new TextLambda(province, (byte) 16), onClick, null, null, null, true, null, null, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
