// Written for the app (no body in the first commit)
package unnamed;

/**
 * The alert settings list's "free" item (DeferredAction 2): the alerts every user has, the midday and evening
 * results, as switches. A switch hands the view model the changed preferences (applyAction, tagged with the
 * preference's name); the switches wait while a save is running.
 */
public final class FreePlanSection implements Callback3 {
    public final AlertPrefs settings;
    public final StateViewModel viewModel;
    public final ReadOnlyStateValue uiState;
    public final byte kind;

    public FreePlanSection(AlertPrefs settings, StateViewModel viewModel, ReadOnlyStateValue uiState, byte kind) {
        this.settings = settings;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        boolean enabled = !((AlertState) uiState.getValue()).getSaving();
        NodeEmitter.text(composer, "Resultados", null);
        // Each copy mask keeps every field but the one its switch changes.
        SettingsRows.switchRow("Resultado del mediod\u00eda", "Aviso cuando sale el tiro del mediod\u00eda", settings.resultsMidday, enabled,
                (ActionFunction1) on -> apply(prefs -> AlertPrefs.copy((AlertPrefs) prefs, (Boolean) on, false, false, false, null, false, 62), "results_midday"),
                composer, 0);
        SettingsRows.switchRow("Resultado de la noche", "Aviso cuando sale el tiro de la noche", settings.resultsEvening, enabled,
                (ActionFunction1) on -> apply(prefs -> AlertPrefs.copy((AlertPrefs) prefs, false, (Boolean) on, false, false, null, false, 61), "results_evening"),
                composer, 0);
        return Unit.INSTANCE;
    }

    private Object apply(ActionFunction1 change, String tag) {
        viewModel.applyAction(change, tag);
        return Unit.INSTANCE;
    }
}
