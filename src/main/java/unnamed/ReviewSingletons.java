package unnamed;

/** The recipe review form's notes field label (ComposeLambda, the review column). */
public final class ReviewSingletons {
    public static final ComposableBlock notesLabel = new ComposableLambda2(-1511240081, false, ChipsContentLambda.textBlock("Notas"));

    private ReviewSingletons() {
    }
}
