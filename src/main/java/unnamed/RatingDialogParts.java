// Written for the app (no body in the first commit)
package unnamed;

/** The rating delete dialog's title and text slots (ScreenContentLambda11, beside RatingDialogLambda's "Eliminar"). */
public final class RatingDialogParts {
    public static final ComposableFunction2 title = ActionIcons.menuText("string:rating_dialog_title");
    public static final ComposableFunction2 text = ActionIcons.menuText("string:rating_dialog_text");

    private RatingDialogParts() {
    }
}
