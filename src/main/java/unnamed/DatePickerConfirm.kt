// Written for the app (no body in the first commit)
package unnamed

import kotlinx.coroutines.flow.update
import kotlinx.datetime.LocalDate

/**
 * The ad form's start date picker confirm button (AdFormScreens.ScheduleSection, kind 3): "Aceptar"
 * puts the picked day (the picker's UTC midnight) in the draft as its start date, then closes the
 * picker; with no day picked the draft keeps its date.
 */
class DatePickerConfirm(
    private val picker: DatePickerState,
    private val viewModel: AdCampaignEditorViewModel,
    private val open: ObservableState,
    private val kind: Byte,
) : Lambda2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        check(kind.toInt() == 3) { "no body for kind $kind" }
        val confirm = ActionCallback {
            picker.selectedDateMillis?.let { millis ->
                val day = java.time.Instant.ofEpochMilli(millis).atZone(java.time.ZoneOffset.UTC).toLocalDate()
                val date = LocalDate(day.year, day.monthValue, day.dayOfMonth)
                viewModel.state.update { it.copy(draft = it.draft.copy(startDate = date)) }
            }
            open.setValue(false)
            kotlin.Unit
        }
        NodeEmitter.button(composer as Composer, confirm, null, true, ChipsContentLambda.textBlock("Aceptar"), null)
        return kotlin.Unit
    }
}
