// Stands in for Material3's rememberDatePickerState, under the holder name the lawsuit form's date field calls it by.
package unnamed;

import java.util.Locale;

public final class DatePickerDefaults {
    private DatePickerDefaults() {
    }

    /**
     * rememberDatePickerState(initialSelectedDateMillis) with its $default mask: a picker state kept across passes,
     * with no date selected unless one is given, years 1900 to 2100, every date selectable, showing this year.
     */
    public static DatePickerState rememberDatePickerState(Long initialSelectedDateMillis, Composer composer, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerDefaults.EMPTY) {
            remembered = new DatePickerState(initialSelectedDateMillis, null, new SteppedIntRange(1900, 2100, 1),
                    java.time.LocalDate.now().getYear(), new SelectableDateRules() {
                    }, Locale.getDefault());
            composer.updateRememberedValue(remembered);
        }
        return (DatePickerState) remembered;
    }

    /**
     * rememberDatePickerState(selectableDates = rules) with its $default mask: as above with no date selected, the
     * days rules allows being the ones a user can pick.
     */
    public static DatePickerState rememberSelectableDatePickerState(SelectableDateRules rules, Composer composer, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerDefaults.EMPTY) {
            remembered = new DatePickerState(null, null, new SteppedIntRange(1900, 2100, 1), java.time.LocalDate.now().getYear(), rules,
                    Locale.getDefault());
            composer.updateRememberedValue(remembered);
        }
        return (DatePickerState) remembered;
    }
}
