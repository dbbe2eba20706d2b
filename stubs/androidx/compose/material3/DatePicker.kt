// Stands in for Material3's date range picker and its dialog (androidx.compose.material3: DatePickerDialog, DateRangePicker,
// rememberDateRangePickerState, DatePickerDefaults.colors) over the stand-in's dialog and field nodes.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import unnamed.NodeEmitter
import unnamed.StateFactory

/** The selected range as UTC-midnight epoch millis (null: not picked), in states so readers recompose on a pick. */
class DateRangePickerState(initialStart: Long?, initialEnd: Long?) {
    private val start = StateFactory.mutableStateOf(initialStart)
    private val end = StateFactory.mutableStateOf(initialEnd)

    val selectedStartDateMillis: Long?
        get() = start.value as Long?
    val selectedEndDateMillis: Long?
        get() = end.value as Long?

    fun setSelection(startMillis: Long?, endMillis: Long?) {
        start.value = startMillis
        end.value = endMillis
    }
}

fun rememberDateRangePickerState(initialSelectedStartDateMillis: Long?, initialSelectedEndDateMillis: Long?): DateRangePickerState =
    remember { DateRangePickerState(initialSelectedStartDateMillis, initialSelectedEndDateMillis) }

/** The picker's colours, kept as given (nothing is drawn). */
class DatePickerColors(val colors: Map<String, Color>)

object DatePickerDefaults {
    fun colors(
        containerColor: Color,
        titleContentColor: Color,
        headlineContentColor: Color,
        weekdayContentColor: Color,
        subheadContentColor: Color,
        navigationContentColor: Color,
        yearContentColor: Color,
        disabledYearContentColor: Color,
        currentYearContentColor: Color,
        selectedYearContentColor: Color,
        disabledSelectedYearContentColor: Color,
        selectedYearContainerColor: Color,
        disabledSelectedYearContainerColor: Color,
        dayContentColor: Color,
        disabledDayContentColor: Color,
        selectedDayContentColor: Color,
        disabledSelectedDayContentColor: Color,
        selectedDayContainerColor: Color,
        disabledSelectedDayContainerColor: Color,
        todayContentColor: Color,
        todayDateBorderColor: Color,
        dayInSelectionRangeContentColor: Color,
        dayInSelectionRangeContainerColor: Color,
        dividerColor: Color,
    ): DatePickerColors = DatePickerColors(
        mapOf(
            "container" to containerColor, "titleContent" to titleContentColor, "headlineContent" to headlineContentColor,
            "weekdayContent" to weekdayContentColor, "subheadContent" to subheadContentColor,
            "navigationContent" to navigationContentColor, "yearContent" to yearContentColor,
            "disabledYearContent" to disabledYearContentColor, "currentYearContent" to currentYearContentColor,
            "selectedYearContent" to selectedYearContentColor, "disabledSelectedYearContent" to disabledSelectedYearContentColor,
            "selectedYearContainer" to selectedYearContainerColor,
            "disabledSelectedYearContainer" to disabledSelectedYearContainerColor, "dayContent" to dayContentColor,
            "disabledDayContent" to disabledDayContentColor, "selectedDayContent" to selectedDayContentColor,
            "disabledSelectedDayContent" to disabledSelectedDayContentColor, "selectedDayContainer" to selectedDayContainerColor,
            "disabledSelectedDayContainer" to disabledSelectedDayContainerColor, "todayContent" to todayContentColor,
            "todayDateBorder" to todayDateBorderColor, "dayInSelectionRangeContent" to dayInSelectionRangeContentColor,
            "dayInSelectionRangeContainer" to dayInSelectionRangeContainerColor, "divider" to dividerColor,
        )
    )
}

private object DialogScope : ColumnScope

/** A "dialog" node: the content, then the confirm and dismiss buttons; onDismissRequest is what a back press runs. */
fun DatePickerDialog(
    onDismissRequest: () -> Any?,
    confirmButton: () -> Unit,
    dismissButton: (() -> Unit)? = null,
    colors: DatePickerColors? = null,
    content: ColumnScope.() -> Unit,
) {
    NodeEmitter.dialog(currentComposer, onDismissRequest, androidx.compose.ui.Modifier.element, null,
        slot { DialogScope.content() }, slot(confirmButton), dismissButton?.let { slot(it) })
}

/**
 * The range picker as a field a user types the range into, "yyyy-MM-dd yyyy-MM-dd" (the days a
 * user would tap): its text is the selected range. Text that is not two ISO dates selects nothing.
 */
fun DateRangePicker(state: DateRangePickerState, colors: DatePickerColors? = null) {
    val shown = listOfNotNull(state.selectedStartDateMillis, state.selectedEndDateMillis).joinToString(" ") {
        LocalDate.fromEpochDays(Math.floorDiv(it, 86_400_000L).toInt()).toString()
    }
    NodeEmitter.field(currentComposer, shown, { typed: Any? ->
        val days = (typed as String).trim().split(Regex("\\s+")).mapNotNull { runCatching { LocalDate.parse(it) }.getOrNull() }
        if (days.size == 2 && days[0] <= days[1]) {
            state.setSelection(days[0].atStartOfDayIn(TimeZone.UTC).toEpochMilliseconds(), days[1].atStartOfDayIn(TimeZone.UTC).toEpochMilliseconds())
        }
        Unit
    }, androidx.compose.ui.Modifier.element, true, false, slot { Text("DateRangePicker") }, null)
}
