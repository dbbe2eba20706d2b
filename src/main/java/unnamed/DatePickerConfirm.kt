// Written for the app (no body in the first commit)
package unnamed

/**
 * The ad form's start date picker confirm button (AdFormScreens.ScheduleSection, kind 3): "Aceptar"
 * runs the first commit's confirm (ActionRunner3 kind 3: the picked day, taken in UTC, becomes the
 * draft's start date; with no day picked the draft keeps its date; the picker closes).
 */
class DatePickerConfirm(
    private val picker: DatePickerState,
    private val viewModel: AdCampaignEditorViewModel,
    private val open: ObservableState,
    private val kind: Byte,
) : Lambda2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        check(kind.toInt() == 3) { "no body for kind $kind" }
        NodeEmitter.button(composer as Composer, ActionRunner3(picker, viewModel, open, 3.toByte()), null, true, ChipsContentLambda.textBlock("Aceptar"), null)
        return kotlin.Unit
    }
}
