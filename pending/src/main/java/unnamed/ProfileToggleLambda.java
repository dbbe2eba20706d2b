// Written for the app (no body in the first commit)
package unnamed;

/**
 * The switches of the numbers alert settings (NumbersContent): kind 3 the favorite-number alert, 4 the
 * weekly summary. The new value goes to the view model as a change of the saved preferences, tagged with
 * the preference's name, as the other alert switches do.
 */
public final class ProfileToggleLambda implements ce5 {
    public final StateViewModel viewModel;
    public final byte kind;

    public ProfileToggleLambda(StateViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        boolean on = (Boolean) checked;
        if (kind == 3) {
            // mask 55 keeps every field but favoriteMatch
            viewModel.applyAction(prefs -> AlertPrefs.copy((AlertPrefs) prefs, false, false, false, on, null, false, 55), "favorite_match");
        } else {
            // mask 31 keeps every field but weeklySummary
            viewModel.applyAction(prefs -> AlertPrefs.copy((AlertPrefs) prefs, false, false, false, false, null, on, 31), "weekly_summary");
        }
        return Unit.INSTANCE;
    }
}
