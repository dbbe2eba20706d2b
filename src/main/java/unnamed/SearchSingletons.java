package unnamed;

/** The search bar's fixed slots (ComposeLambda): the field's label and the submit button's label. */
public final class SearchSingletons {
    public static final ComposableBlock searchLabel = new ComposableLambda2(-1511240051, false, ChipsContentLambda.textBlock("Buscar"));
    public static final ComposableBlock submitContent = new ComposableLambda2(-1511240052, false, ChipsContentLambda.textBlock("Buscar"));

    private SearchSingletons() {
    }
}
