// Written for the app (no body in the first commit)
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** A tap on a day's row of the contact form (kind 5, QrFormContent): the day is picked, or dropped when it was. */
public final class DayToggleHandler implements ActionCallback {
    public final String day;
    public final MutableState selectedDays;
    public final byte kind;

    public DayToggleHandler(String day, MutableState selectedDays, byte kind) {
        this.day = day;
        this.selectedDays = selectedDays;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // A new set, so the state sees a different value and the rows recompose.
        Set<Object> days = new LinkedHashSet<>((Set<?>) selectedDays.getValue());
        if (!days.remove(day)) {
            days.add(day);
        }
        selectedDays.setValue(days);
        return Unit.INSTANCE;
    }
}
