// Stands in for Material3's DatePickerDialog under another name, as a dialog with a date field (the host has no calendar grid).
package unnamed;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeParseException;

public final class DateFieldPickerDialog {
    private DateFieldPickerDialog() {
    }

    /**
     * The date picker dialog: a date typed as yyyy-MM-dd goes to onDateSelected as epoch millis
     * (UTC midnight, as the Material picker reports a day); onDismiss closes it. The fourth and
     * fifth arguments (initial date and its range) are the caller's defaults here.
     */
    public static void a(UiModifier modifier, Object onDateSelected, Object onDismiss, Object initialDate, Object yearRange, Composer composer,
            int changed, int defaults) {
        Lambda2 dateField = (fieldComposer, fieldChanged) -> {
            NodeEmitter.field((Composer) fieldComposer, "", (OneArgFunctionValue) text -> {
                try {
                    long millis = LocalDate.parse(((String) text).trim()).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
                    ((OneArgFunctionValue) onDateSelected).invoke(millis);
                } catch (DateTimeParseException notADate) {
                    // Incomplete text picks nothing yet.
                }
                return kotlin.Unit.INSTANCE;
            }, null, true, false, null, null);
            return kotlin.Unit.INSTANCE;
        };
        NodeEmitter.dialog(composer, onDismiss, modifier, null, dateField, null, null);
    }
}
