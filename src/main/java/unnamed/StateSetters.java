/*
 * Forwards one value from the UI to SettingsViewModel, with the action picked by kind. Kind 0 sets
 * errorText, 1 calls setTime, 2 calls setDate, 3 toggles flag B, and any other kind toggles flag
 * A.
 */
package unnamed;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalTime;

public final class StateSetters implements ActionFunction1 {
    public final byte kind;
    public final SettingsViewModel state;

    public StateSetters(SettingsViewModel viewModel, byte b) {
        this.kind = b;
        this.state = viewModel;
    }

    @Override // unnamed.ActionFunction1
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        SettingsViewModel viewModel = this.state;
        switch (b) {
            case 0: {
                String text = (String) obj;
                // Each getClass call throws on a null argument before the view model is touched.
                text.getClass();
                viewModel.errorText.setValue(text);
                return unit;
            }
            case 1: {
                LocalTime time = (LocalTime) obj;
                time.getClass();
                viewModel.setTime(time);
                return unit;
            }
            case 2: {
                LocalDate date = (LocalDate) obj;
                date.getClass();
                viewModel.setDate(date);
                return unit;
            }
            case 3:
                ((Boolean) obj).getClass();
                // The Boolean is used only for the null check, so the flag flips whether it is
                // true or false.
                viewModel.toggleFlagB();
                return unit;
            default:
                ((Boolean) obj).getClass();
                viewModel.toggleFlagA();
                return unit;
        }
    }
}
