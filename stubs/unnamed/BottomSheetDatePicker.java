// Stands in for the wheel date picker library's bottom-sheet picker: the same picker as DialogDatePicker's, in a sheet node.
package unnamed;

import kotlinx.datetime.LocalDate;

public final class BottomSheetDatePicker {
    private BottomSheetDatePicker() {
    }

    /** The two flags (drag handle, dismiss on outside tap) shape the sheet, which is not drawn here. */
    public static void show(Object modifier, boolean visible, String title, String doneLabel, Object titleStyle, Object doneStyle,
            LocalDate selectedDate, LocalDate startDate, LocalDate endDate, Object yearRange, float rowHeight, int rowCount,
            Object headerStyle, Object valueStyle, long backgroundColor, Object shape, Lambda2 icon, Object selectorProperties,
            ActionFunction1 onDone, ActionFunction1 onDateChange, boolean flag1, boolean flag2, ResultSupplier onDismiss,
            Composer composer, int changed, int changed1, int changed2) {
        DialogDatePicker.picker("date picker sheet", composer, modifier, visible, title, doneLabel, selectedDate, startDate, endDate,
                onDone, onDateChange, onDismiss);
    }
}
