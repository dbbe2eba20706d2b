// Written for the app (no body in the first commit)
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** A day's checkbox on the contact form (kind 0, QrFormContent): checked picks the day, unchecked drops it. */
public final class DayCheckedHandler implements ActionFunction1 {
    public final String day;
    public final MutableState selectedDays;
    public final byte kind;

    public DayCheckedHandler(String day, MutableState selectedDays, byte kind) {
        this.day = day;
        this.selectedDays = selectedDays;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        Set<Object> days = new LinkedHashSet<>((Set<?>) selectedDays.getValue());
        if ((Boolean) checked) {
            days.add(day);
        } else {
            days.remove(day);
        }
        selectedDays.setValue(days);
        return Unit.INSTANCE;
    }
}
