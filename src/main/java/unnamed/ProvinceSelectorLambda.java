// Written for the app (no body in the first commit)
package unnamed;

/** The incident report's province field trailing icon (ComposeLambda6 kind 9, kind 0 here): an arrow that points up while the menu is open. */
public final class ProvinceSelectorLambda implements Lambda2 {
    /** The province field's label. */
    public static final ComposableFunction2 FIELD_LABEL = ActionIcons.menuText("string:incident_province");

    public final SettingsViewModel viewModel;
    public final byte kind;

    public ProvinceSelectorLambda(SettingsViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean expanded = ((IncidentReportUiState) viewModel.state.getValue()).isProvinceDropdownExpanded;
            NodeEmitter.icon(composer, expanded ? "arrow_drop_up" : "arrow_drop_down", null, null);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
