// Written for the app (no body in the first commit): the labels of the week planner's preview buttons (PreviewActionsContent).
package unnamed;

/** No text for these is in the code: each label says what its button does (acceptPreview, discardPreview). */
public final class PreviewActionsSingletons {
    public static final ComposableContent acceptContent =
            new ComposableContent("PreviewActionsSingletons.acceptContent".hashCode(), false, ChipsContentLambda.textBlock("Aceptar"));
    public static final ComposableContent discardContent =
            new ComposableContent("PreviewActionsSingletons.discardContent".hashCode(), false, ChipsContentLambda.textBlock("Descartar"));

    private PreviewActionsSingletons() {
    }
}
