// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/** The article reader's AI panel (RecipeContentLambda kind 1). */
public final class ResultPanels {
    private ResultPanels() {
    }

    /**
     * One button per premium action (onAction with the action; a busy one is disabled), then the
     * result of the last action: a progress while it runs, else its text or its error; after an
     * "ask" answer, a button to ask again (onAsk). onMessage is the screen's message sink, kept for
     * the panel's notices.
     */
    public static void renderResults(ExplainState result, List actions, ActionFunction1 onAction, ResultSupplier onAsk, ActionFunction1 onMessage,
            UiModifier modifier, Composer composer, int changed) {
        NodeEmitter.container(composer, "column", modifier, (Invokable2) (c, ch) -> {
            Composer inner = (Composer) c;
            for (Object element : actions) {
                PremiumAction action = (PremiumAction) element;
                NodeEmitter.button(inner, (UnitCallback) () -> onAction.invoke(action), null, !action.busy, ChipsContentLambda.textBlock(action.label), null);
            }
            if (result != null) {
                if (result.loading) {
                    NodeEmitter.progress(inner, null);
                } else if (result.error != null) {
                    NodeEmitter.text(inner, result.error, null);
                } else if (result.text != null) {
                    NodeEmitter.text(inner, result.text, null);
                    if ("ask".equals(result.action)) {
                        NodeEmitter.button(inner, (UnitCallback) onAsk::invoke, null, true, ChipsContentLambda.textBlock("Preguntar"), null);
                    }
                }
            }
            return Unit.INSTANCE;
        }, null);
    }
}
