// Written for the app (no body in the first commit)
package unnamed

import kotlinx.coroutines.flow.update

/**
 * The ad form route's top bar (AdFormScreens.CampaignRoute): "Nueva campaña", or "Editar campaña"
 * for a campaign that exists, with the back arrow leaving the form.
 */
class CampaignTopBar(
    private val state: ObservableState,
    private val viewModel: AdCampaignEditorViewModel,
    private val navigator: ColorScheme2<*>,
) : Lambda2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val form = state.getValue() as AdFormState
        val title = if (form.campaignId == null) "Nueva campaña" else "Editar campaña"
        TopBars.backTopBar(title, BackLambda(navigator as Navigator<*>, 0), null, ModifierCompanion.INSTANCE, composer as Composer, 0, 0)
        return kotlin.Unit
    }
}

/**
 * The ad form route's bottom bar (AdFormScreens.CampaignRoute): the sheet of AdFormScreens.ModalSheet,
 * whose forward button checks the step and moves on or, on the review, sends the campaign
 * (DispatchTask 7), and whose "Atrás" goes to the step before (on the first step it leaves the form).
 */
class CampaignBottomBar(
    private val viewModel: AdCampaignEditorViewModel,
    private val navigator: ColorScheme2<*>,
    private val state: ObservableState,
) : Lambda2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val form = state.getValue() as AdFormState
        val forward = DispatchTask(viewModel, state, 7)
        val back = ActionCallback {
            val previous = FormStep.STEPS.getOrNull(form.step.ordinal - 1)
            if (previous == null) {
                (navigator as Navigator<*>).navigate(PopRoute(false))
            } else {
                viewModel.state.update { it.copy(step = previous) }
            }
            kotlin.Unit
        }
        AdFormScreens.ModalSheet(form, ActionCallback { forward.invoke() }, back, composer as UiComposer, 0)
        return kotlin.Unit
    }
}

/**
 * The ad form route's content (AdFormScreens.CampaignRoute, kind 3): a progress indicator while the
 * packages load; then the step header, the step's section and the step's error, if any.
 */
class CampaignFormContent(
    private val viewModel: AdCampaignEditorViewModel,
    private val state: ObservableState,
    private val kind: Byte,
) : Invokable3 {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        check(kind.toInt() == 3) { "no body for kind $kind" }
        val ui = composer as UiComposer
        val form = state.getValue() as AdFormState
        if (form.loading) {
            NodeEmitter.progress(ui, null)
            return kotlin.Unit
        }
        AdFormScreens.StepHeader(form.step, ui, 0)
        when (form.step) {
            FormStep.PACKAGE -> AdFormScreens.PackageList(form, Callback { pkg ->
                viewModel.state.update { it.copy(draft = it.draft.copy(packageId = (pkg as AdPackage).id)) }
                kotlin.Unit
            }, ui, 0)
            FormStep.IMAGE -> AdFormScreens.ImageUploadSection(form, viewModel, ui, 0)
            FormStep.DETAILS -> AdFormScreens.DetailsSection(form, viewModel, ui, 0)
            FormStep.GEO -> AdFormScreens.GeoSection(form, viewModel, ui, 0)
            FormStep.SCHEDULE -> AdFormScreens.ScheduleSection(form, viewModel, ui, 0)
            FormStep.PREVIEW -> AdFormScreens.ReviewSummary(form, ui, 0)
        }
        form.error?.let { NodeEmitter.text(ui, it, null) }
        return kotlin.Unit
    }
}
