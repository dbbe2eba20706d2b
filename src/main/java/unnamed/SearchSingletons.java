package unnamed;

/**
 * The shopping list's "add" row's fixed slots (ComposeLambda kind 15, an outlined field and a
 * submit button): the field's label and the button's label.
 */
public final class SearchSingletons {
    public static final ComposableBlock searchLabel = new ComposableLambda2(-1511240051, false, ChipsContentLambda.textBlock("A\u00f1adir producto"));
    public static final ComposableBlock submitContent = new ComposableLambda2(-1511240052, false, ChipsContentLambda.textBlock("A\u00f1adir"));

    private SearchSingletons() {
    }
}
