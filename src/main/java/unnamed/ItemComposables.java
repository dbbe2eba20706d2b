// Written for the app (no body in the first commit)
package unnamed;

/**
 * Action rows of the recipe screen (ComposeLambda): the recipe's video button (DispatchLambda7 14
 * opens the video) and the AI adaptation button (DispatchLambda7 13 opens the premium screen or
 * asks to subscribe). Labels worked out from what those actions do and say.
 */
public final class ItemComposables {
    private ItemComposables() {
    }

    /** Shown only for a recipe that has a video. */
    public static void detailItem(RecipeDetail recipe, ActionCallback onClick, Composer composer, int changed) {
        if (recipe.video != null) {
            NodeEmitter.button(composer, onClick, null, true, ChipsContentLambda.textBlock("Ver video"), null);
        }
    }

    public static void actionItem(ActionCallback onClick, Composer composer, int changed) {
        NodeEmitter.button(composer, onClick, null, true, ChipsContentLambda.textBlock("Adaptar con IA"), null);
    }

    /** One row of a label/value list; rows after the first are set off by a divider above them. */
    public static void infoRow(InfoRowData row, boolean first, UiModifier modifier, Composer composer, int changed) {
        if (!first) {
            DividerComposable.divider(0.0F, 0, 0, 0L, composer, null);
        }
        ComponentDefaults.infoRow(row.label, row.value, composer, changed);
    }
}
