// Written for the app (no body in the first commit)
package unnamed;

import kotlinx.datetime.LocalDate;

/**
 * A date field (UpdateScopeLambda kind 1 restarts it) showing the date as yyyy-MM-dd: a typed date
 * that reads as one goes to onDateSelected; its close button runs onDismiss.
 */
public final class DatePickerComponents {
    private DatePickerComponents() {
    }

    public static void DatePicker(LocalDate date, ActionFunction1 onDateSelected, Callback0 onDismiss, Composer composer, int changed) {
        Composer group = composer.startRestartGroup(-1293840372);
        UiNode node = group.startNode(-1293840372, "datePicker");
        node.text = date == null ? "" : date.toString();
        node.onValueChange = typed -> {
            LocalDate parsed;
            try {
                parsed = LocalDate.Companion.parse(typed.trim(), LocalDate.Formats.INSTANCE.getISO());
            } catch (IllegalArgumentException notADate) {
                return;
            }
            onDateSelected.invoke(parsed);
        };
        node.onClick = onDismiss::invoke;
        group.endNode(node);
        RecomposeScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new UpdateScopeLambda(date, onDateSelected, onDismiss, changed, (byte) 1);
        }
    }
}
