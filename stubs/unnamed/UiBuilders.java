// Stands in for Compose foundation's FlowRow, under a holder name some files use.
package unnamed;

public final class UiBuilders {
    private UiBuilders() {
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines,
     * content): its children in rows that wrap (nothing is measured here, so they are kept in order). $default bit 1:
     * modifier. The content runs in a row scope.
     */
    public static void flowRow(UiModifier modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed, int defaults) {
        NodeEmitter.container(composer, "flowRow", (defaults & 1) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier, content,
                RowScopeInstance.INSTANCE);
    }
}
