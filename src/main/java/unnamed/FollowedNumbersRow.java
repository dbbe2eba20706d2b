// Written for the app (no body in the first commit)
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The flow row of "Números que sigo" in the numbers alert settings (NumbersContent): one chip per followed
 * number. Tapping a chip stops following that number, through the view model as the other alert changes go.
 */
public final class FollowedNumbersRow implements ThreeArgFunctionValue {
    public final AlertPrefs prefs;
    public final StateViewModel viewModel;

    public FollowedNumbersRow(AlertPrefs prefs, StateViewModel viewModel) {
        this.prefs = prefs;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        for (Object number : prefs.followedNumbers) {
            composer.startMovableGroup(-1, number);
            ChipKt.filterChip((String) number, true, (ResultSupplier) () -> unfollow((String) number), composer, 0);
            composer.endGroup();
        }
        return Unit.INSTANCE;
    }

    private Object unfollow(String number) {
        // mask 1007 keeps every field but the followed numbers
        viewModel.applyAction(current -> {
            List followed = new ArrayList(((AlertPrefs) current).followedNumbers);
            followed.remove(number);
            return AlertPrefs.copy((AlertPrefs) current, false, false, false, false, followed, false, 1007);
        }, "followed_numbers");
        return Unit.INSTANCE;
    }
}
