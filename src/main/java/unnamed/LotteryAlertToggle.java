// Written for the app (no body in the first commit)
package unnamed;

/**
 * The switches of the lottery alert settings, byte-tagged: 0 midday results, 1 evening results, 2 the
 * game result (ResultsCardLambda), 3 the favorite-number alert, 4 the weekly summary (NumbersContent).
 * The new value goes to the view model as a change of the saved preferences, tagged with the
 * preference's name.
 */
public final class LotteryAlertToggle implements OneArgFunctionValue {
    public final StateViewModel viewModel;
    public final byte kind;

    public LotteryAlertToggle(StateViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        boolean on = (Boolean) checked;
        // Each mask keeps every field but the one switched (bits: 1 midday, 2 evening, 4 game result,
        // 8 favorite match, 16 followed numbers, 32 weekly summary).
        switch (kind) {
            case 0:
                viewModel.applyAction(prefs -> AlertPrefs.copy((AlertPrefs) prefs, on, false, false, false, null, false, 62), "results_midday");
                break;
            case 1:
                viewModel.applyAction(prefs -> AlertPrefs.copy((AlertPrefs) prefs, false, on, false, false, null, false, 61), "results_evening");
                break;
            case 2:
                viewModel.applyAction(prefs -> AlertPrefs.copy((AlertPrefs) prefs, false, false, on, false, null, false, 59), "game_result");
                break;
            case 3:
                viewModel.applyAction(prefs -> AlertPrefs.copy((AlertPrefs) prefs, false, false, false, on, null, false, 55), "favorite_match");
                break;
            default:
                viewModel.applyAction(prefs -> AlertPrefs.copy((AlertPrefs) prefs, false, false, false, false, null, on, 31), "weekly_summary");
                break;
        }
        return Unit.INSTANCE;
    }
}
