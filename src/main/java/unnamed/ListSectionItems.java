package unnamed;

/**
 * The content lists' fixed items (DeferredAction names them ListItems, the name of Material's
 * list defaults elsewhere): the pinned block's header, subtitle and closing divider, the header
 * over all entries, the empty message and the loading-more row.
 */
public final class ListSectionItems {
    private ListSectionItems() {
    }

    public static final Invokable2 pinnedHeader = textItem("Destacados");
    public static final Invokable2 pinnedSubtitle = textItem("Fijados por los moderadores");
    public static final Invokable2 pinnedFooter = (c, changed) -> {
        DividerComposable.divider(0.0F, 0, 7, 0L, (Composer) c, null);
        return Unit.INSTANCE;
    };
    public static final Invokable2 allHeader = textItem("Todos");
    public static final Invokable2 emptyMessage = textItem("No hay nada por aqu\u00ed todav\u00eda.");
    public static final Invokable2 loadingMore = (c, changed) -> {
        NodeEmitter.progress((Composer) c, null);
        return Unit.INSTANCE;
    };

    /** A list item showing text. */
    static Invokable2 textItem(String text) {
        return (c, changed) -> {
            NodeEmitter.text((Composer) c, text, null);
            return Unit.INSTANCE;
        };
    }
}
