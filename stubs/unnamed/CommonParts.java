// Stands in for Compose foundation's FlowRow and Material3's IconButtonDefaults.iconButtonColors, under a holder name some files use.
package unnamed;

public final class CommonParts {
    private CommonParts() {
    }

    /** FlowRow (see UiBuilders.flowRow). */
    public static void flowRow(UiModifier modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed, int defaults) {
        UiBuilders.flowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content,
                composer, changed, defaults);
    }

    /** IconButtonDefaults.iconButtonColors(color) (see UiBuilders.iconButtonColors). */
    public static ColorValue iconButtonColors(long color, Composer composer) {
        return UiBuilders.iconButtonColors(color, composer);
    }

    /** The date search field's label (ScreenContentLambda11): "Buscar", as the other search fields show it. */
    public static final ComposableBlock searchLabel = SearchSlots.SEARCH_LABEL;

    /** The draw screen's empty state when no draw is found (ScreenContentLambda11). */
    public static final ComposableFunction2 emptyDrawContent = ActionIcons.menuText("string:empty_draw_content");
}
