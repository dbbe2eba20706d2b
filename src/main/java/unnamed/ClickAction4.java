/*
 * Click handler whose actionId byte, fixed at construction, picks one of sixteen branches. Each
 * branch reads or resets one shared MutableState and passes a value to the stored ActionFunction1.
 * Some branches only forward the state's current value, as a String, trimmed String, RecipeQuery,
 * float, LocalDate or LocalTime. Others first reset the state to false or null and then send a
 * fixed argument. Every path returns Unit.INSTANCE.
 */
package unnamed;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalTime;

public final class ClickAction4 implements ActionCallback {
    /**
     * Selects the branch in invoke. Values 0 through 14 have their own cases, and every other
     * byte, negatives included, takes the LocalTime default.
     */
    public final byte actionId;
    public final ActionFunction1 callback;
    public final MutableState state;

    public ClickAction4(ActionFunction1 actionFunction1, MutableState mutableState, byte b) {
        this.actionId = b;
        this.callback = actionFunction1;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        byte b = this.actionId;
        ClearSignal clear = ClearSignal.CLEAR;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        ActionFunction1 actionFunction1 = this.callback;
        switch (b) {
            case 0:
                // The callback receives null before the state is set to false. This is the reverse
                // of cases 1, 6 and 7, which reset the state first.
                actionFunction1.invoke(null);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                // DefaultLocalProvider kind 18's body: a callback that does nothing.
                actionFunction1.invoke((ActionCallback) () -> Unit.INSTANCE);
                return unit;
            case 2:
                actionFunction1.invoke((String) mutableState.getValue());
                return unit;
            case 3:
                // Whitespace is trimmed before forwarding, and the trimmed result is turned into a
                // String with toString.
                actionFunction1.invoke(StringUtils.trim((String) mutableState.getValue()).toString());
                return unit;
            case 4:
                actionFunction1.invoke((RecipeQuery) mutableState.getValue());
                return unit;
            case 5:
                actionFunction1.invoke((String) mutableState.getValue());
                return unit;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                // The state goes to false before the callback receives the fixed role string. Case
                // 7 sends "VIEWER" the same way.
                actionFunction1.invoke("EDITOR");
                return unit;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                actionFunction1.invoke("VIEWER");
                return unit;
            case 8:
                mutableState.setValue(null);
                actionFunction1.invoke(clear);
                return unit;
            case 9:
                // The state must hold a Number, which is narrowed to float, so a Double 2.5
                // arrives as 2.5f. A null state fails with NullPointerException. Case 10 has the
                // same body.
                actionFunction1.invoke(((Number) mutableState.getValue()).floatValue());
                return unit;
            case 10:
                actionFunction1.invoke(((Number) mutableState.getValue()).floatValue());
                return unit;
            case 11:
                // The value is sent, untrimmed, only when StringUtils.isBlank reports false,
                // unlike case 3, which always sends a trimmed copy.
                if (!StringUtils.isBlank((String) mutableState.getValue())) {
                    actionFunction1.invoke((String) mutableState.getValue());
                }
                return unit;
            case 12:
                // The state is cleared to null before the callback gets ClearSignal.CLEAR, so the
                // callback already sees the emptied state. Case 8 does the same.
                mutableState.setValue(null);
                actionFunction1.invoke(clear);
                return unit;
            case 13:
                actionFunction1.invoke((String) mutableState.getValue());
                return unit;
            case 14:
                actionFunction1.invoke((LocalDate) mutableState.getValue());
                return unit;
            default:
                actionFunction1.invoke((LocalTime) mutableState.getValue());
                return unit;
        }
    }
}
