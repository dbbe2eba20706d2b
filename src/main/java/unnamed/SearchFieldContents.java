package unnamed;

/** The recipe search field's placeholder slot. */
public final class SearchFieldContents {
    private SearchFieldContents() {
    }

    public static final ComposableBlock recipePlaceholder = (c, changed) -> {
        NodeEmitter.text((Composer) c, "Buscar receta", null);
        return Unit.INSTANCE;
    };
}
