// Stands in for the wheel date/time picker library's layout choice (DateTimePickerView): a bottom sheet or a dialog.
package unnamed;

public enum TimePickerLayoutType {
    BOTTOM_SHEET_VIEW,
    DIALOG_VIEW
}
