// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/**
 * The "my moderation" screen's body (RegistrationScreensKt): the decisions the coordinator's loader holds. A
 * spinner shows before the first load and the error, with a retry (the loader's refresh), when nothing is
 * held; then one entry per decision (its action and rule, until when, and an appeal already sent). A decision
 * that can be appealed has a button that selects it, which opens the appeal dialog.
 */
public final class ModerationDecisionsBody implements Callback3 {
    public final CoordinatorHolder viewModel;
    public final rt7 state;
    public final String argument;
    public final rt7 selectedState;

    public ModerationDecisionsBody(CoordinatorHolder viewModel, rt7 state, String argument, rt7 selectedState) {
        this.viewModel = viewModel;
        this.state = state;
        this.argument = argument;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        CatalogUiState ui = (CatalogUiState) state.getValue();
        List items = ui.items;
        if (items.isEmpty()) {
            if (ui.error != null) {
                StateViews.errorView(ui.error, (ResultSupplier) () -> {
                    viewModel.coordinator.refresh();
                    return Unit.INSTANCE;
                }, null, composer, 0, 0);
            } else if (!ui.loaded) {
                NodeEmitter.progress(composer, null);
            } else {
                NodeEmitter.text(composer, "No hay decisiones de moderaci\u00f3n sobre tu cuenta.", null);
            }
            return Unit.INSTANCE;
        }
        for (Object item : items) {
            ModerationDecision decision = (ModerationDecision) item;
            NodeEmitter.text(composer, decision.rule == null ? String.valueOf(decision.action) : decision.action + " \u00b7 " + decision.rule, null);
            if (decision.until != null) {
                NodeEmitter.text(composer, "Hasta " + decision.until, null);
            }
            if (decision.appeal != null) {
                NodeEmitter.text(composer, "Apelaci\u00f3n enviada", null);
            } else if (decision.canAppeal) {
                NodeEmitter.button(composer, (ResultSupplier) () -> {
                    selectedState.setValue(decision);
                    return Unit.INSTANCE;
                }, null, true, ChipsContentLambda.textBlock("Apelar"), null);
            }
        }
        return Unit.INSTANCE;
    }
}
