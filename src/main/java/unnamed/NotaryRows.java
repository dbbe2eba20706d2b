// Written for the app (no body in the first commit)
package unnamed;

/**
 * A notary service category's row (ContentLambda kind 10, one per category of the list): the
 * category's name; a tap hands the category to onClick. Worked out from that call.
 */
public final class NotaryRows {
    private NotaryRows() {
    }

    public static void renderNotes(NotaryServiceCategories category, OneArgFunctionValue onClick, Composer composer, int changed) {
        UiNode row = NodeEmitter.text(composer, category.name, null);
        row.onClick = () -> onClick.invoke(category);
    }
}
