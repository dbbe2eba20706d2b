package unnamed;

/**
 * The pieces the community lists share around their rows: the search bar with its clear button,
 * the line under it that says what is wrong with the query, the full loader, the load-more trigger
 * and the verified badge beside a name.
 */
public final class ListStateComponents {
    private ListStateComponents() {
    }

    /**
     * A search field showing query with hint as its placeholder; typing calls onQueryChange and,
     * while there is text, a "Borrar" button calls onClear. Bit 16 of defaults: modifier absent.
     */
    public static void searchBar(String query, String hint, Callback1 onQueryChange, Callback0 onClear, UiModifier modifier,
            Composer composer, int changed, int defaults) {
        UiModifier fieldModifier = (defaults & 16) != 0 ? null : modifier;
        NodeEmitter.container(composer, "row", fieldModifier, (Invokable2) (c, unused) -> {
            Composer inner = (Composer) c;
            NodeEmitter.field(inner, query, onQueryChange, null, true, false, null, ChipsContentLambda.textBlock(hint));
            if (!query.isEmpty()) {
                NodeEmitter.button(inner, onClear, null, true, ChipsContentLambda.textBlock("Borrar"), null);
            }
            return Unit.INSTANCE;
        }, null);
    }

    /** The message under the search bar when the query can't be searched. */
    public static void errorMessage(String text, Composer composer, int changed) {
        NodeEmitter.text(composer, text, null);
    }

    /** The loader a list shows before its first page; size (dp) is the indicator's, bit 1 of defaults: the default size. */
    public static void loadingIndicator(float size, Composer composer, int changed, int defaults) {
        NodeEmitter.progress(composer, null);
    }

    /**
     * Asks for the next page when the list may load more. Nothing is laid out here, so the end of
     * the list always counts as reached: onLoadMore runs once each time canLoadMore turns true (a
     * LaunchedEffect keyed by the list state and the flag).
     */
    public static void paginationTrigger(LayoutState scrollState, boolean canLoadMore, Callback0 onLoadMore, Composer composer,
            int changed) {
        composer.launchedEffect(new Object[] {scrollState, canLoadMore}, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, frame) -> {
            if (canLoadMore) {
                onLoadMore.invoke();
            }
            return Unit.INSTANCE;
        });
    }

    /** The verified mark shown beside a profile's name. */
    public static void verifiedBadge(int changed, Composer composer) {
        NodeEmitter.icon(composer, MaterialIconCache.icon("Filled.Verified", false), "Verificado", null);
    }
}
