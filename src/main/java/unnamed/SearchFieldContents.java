package unnamed;

/** The recipe search field's placeholder slot. */
public final class SearchFieldContents {
    private SearchFieldContents() {
    }

    public static final ComposableBlock recipePlaceholder = (c, changed) -> {
        NodeEmitter.text((Composer) c, "Buscar receta", null);
        return Unit.INSTANCE;
    };

    /** A search field's placeholder (ComposeScreenLambda kind 22). */
    public static final ComposableBlock placeholder = (c, changed) -> {
        NodeEmitter.text((Composer) c, "Buscar", null);
        return Unit.INSTANCE;
    };

    /** A search field's leading icon (ComposableContent3 kind 9): the magnifier, read as "Buscar". */
    public static final ComposableBlock leadingIcon = (c, changed) -> {
        NodeEmitter.icon((Composer) c, IconProvider.searchIcon(), "Buscar", null);
        return Unit.INSTANCE;
    };
}
