// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/**
 * A list of choices (ComposeLambdaDispatcher 15 restarts it): one row per item, marked when it is
 * among selected; a tap hands the item to onSelect and the new selection to onChange. "Aceptar" runs
 * onClick.
 */
public final class ChoiceList {
    private ChoiceList() {
    }

    public static void render(List items, List selected, Callback onChange, Callback onSelect, ActionCallback onClick, UiModifier modifier,
            Composer composer, int changed) {
        for (Object item : items) {
            boolean chosen = selected.contains(item);
            NodeEmitter.toggle(composer, "checkbox", chosen, (Callback) checked -> {
                java.util.ArrayList next = new java.util.ArrayList(selected);
                if (chosen) {
                    next.remove(item);
                } else {
                    next.add(item);
                }
                onSelect.invoke(item);
                onChange.invoke(next);
                return Unit.INSTANCE;
            }, null, true);
            NodeEmitter.text(composer, ChipsContentLambda.labelOf(item), null);
        }
        NodeEmitter.button(composer, onClick, modifier, true, ChipsContentLambda.textBlock("Aceptar"), null);
    }
}
