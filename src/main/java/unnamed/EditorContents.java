// Written for the app (no body in the first commit)
package unnamed;

/** The add-entry row's slots (ComposeScreenLambda kind 25): the field's label and the add button's icon, read as "Añadir". */
public final class EditorContents {
    public static final ComposableLambda2 placeholder = CampaignCardContents.label("editorPlaceholder", "Nuevo elemento");
    public static final ComposableLambda2 addIcon = new ComposableLambda2("editorAddIcon".hashCode(), false, (Lambda2) (composer, changed) -> {
        NodeEmitter.icon((Composer) composer, IconProvider.addIcon(), "A\u00f1adir", null);
        return Unit.INSTANCE;
    });

    private EditorContents() {
    }
}
