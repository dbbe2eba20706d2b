// Written for the app (no body in the first commit)
package unnamed;

/** An insight card (ComposeSlotLambda2 kind 10): its title and text; a tap hands the insight to the callback. */
public final class InsightComposables {
    private InsightComposables() {
    }

    public static void insightCard(InsightItem item, Callback onClick, UiComposer composer, int changed) {
        CommonComposables.row(composer, () -> onClick.invoke(item), item.title, item.text);
    }
}
