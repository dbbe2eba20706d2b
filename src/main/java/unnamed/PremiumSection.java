// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/**
 * The alert settings list's "premium" item (DeferredAction 2): the game result, favorite number and weekly
 * summary alerts, and the followed numbers. Without premium the switches are off limits and a note says so;
 * with it a switch hands the view model the changed preferences (applyAction, tagged with the preference's
 * name), waiting while a save is running.
 */
public final class PremiumSection implements Callback3 {
    public final AlertPrefs settings;
    public final StateViewModel viewModel;
    public final ComposeMutableState state;
    public final ReadOnlyStateValue uiState;
    public final byte kind;

    public PremiumSection(AlertPrefs settings, StateViewModel viewModel, ComposeMutableState state, ReadOnlyStateValue uiState, byte kind) {
        this.settings = settings;
        this.viewModel = viewModel;
        this.state = state;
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
        boolean enabled = settings.isPremium && !((AlertState) uiState.getValue()).getSaving();
        NodeEmitter.text(composer, "Premium", null);
        if (!settings.isPremium) {
            NodeEmitter.text(composer, "Estas alertas son parte de Premium.", null);
        }
        SettingsRows.switchRow("Resultado de tu jugada", "Aviso con el resultado de tus pron\u00f3sticos", settings.gameResult, enabled,
                (ActionFunction1) on -> apply(prefs -> AlertPrefs.copy((AlertPrefs) prefs, false, false, (Boolean) on, false, null, false, 59), "game_result"),
                composer, 0);
        SettingsRows.switchRow("Tus n\u00fameros", "Aviso cuando sale uno de los n\u00fameros que sigues", settings.favoriteMatch, enabled,
                (ActionFunction1) on -> apply(prefs -> AlertPrefs.copy((AlertPrefs) prefs, false, false, false, (Boolean) on, null, false, 55), "favorite_match"),
                composer, 0);
        SettingsRows.switchRow("Resumen semanal", "Un resumen de la semana cada domingo", settings.weeklySummary, enabled,
                (ActionFunction1) on -> apply(prefs -> AlertPrefs.copy((AlertPrefs) prefs, false, false, false, false, null, (Boolean) on, 31), "weekly_summary"),
                composer, 0);
        List followed = settings.followedNumbers;
        if (!followed.isEmpty()) {
            NodeEmitter.text(composer, "N\u00fameros que sigues: " + String.join(", ", (List<String>) followed), null);
        }
        return Unit.INSTANCE;
    }

    private Object apply(ActionFunction1 change, String tag) {
        viewModel.applyAction(change, tag);
        return Unit.INSTANCE;
    }
}
