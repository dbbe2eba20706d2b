package unnamed;

/**
 * The filter-and-search header's fixed slots (ScreenContentLambda7 kind 9): the filter chip's icon,
 * the search field's label and its search icon.
 */
public final class SearchSlots {
    public static final ComposableBlock FILTER_LABEL = new ComposableLambda2(-1511240011, false, iconBlock("filter"));
    public static final ComposableBlock SEARCH_LABEL = new ComposableLambda2(-1511240012, false, ChipsContentLambda.textBlock("Buscar"));
    public static final ComposableBlock SEARCH_ICON = new ComposableLambda2(-1511240013, false, iconBlock("search"));

    private SearchSlots() {
    }

    /** A slot showing the named icon. */
    static Invokable2 iconBlock(String icon) {
        return (c, ch) -> {
            NodeEmitter.icon((Composer) c, icon, null, null);
            return Unit.INSTANCE;
        };
    }

    /** The play mark on a recipe card with a video (ComposeLambda6 kind 3). */
    public static final ComposableBlock PLAY_ICON = new ComposableLambda2(-1511240014, false, iconBlock("play_arrow"));
}
