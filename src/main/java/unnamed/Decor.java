// Written for the app (no body in the first commit)
package unnamed;

/** The document selector's field label (ScreenContentLambda7 kind 8: the dropdown field's label slot). */
public final class Decor {
    public static final ComposableBlock DROPDOWN_ICON = new ComposableLambda2(-1511240401, false, ChipsContentLambda.textBlock("Documento"));

    private Decor() {
    }
}
