// Stands in for Compose foundation's FlowRow under a holder name some files use (CommonParts.flowRow is the same layout).
package unnamed;

public final class Container {
    private Container() {
    }

    /** FlowRow(modifier, arrangements, alignment, limits, content): see CommonParts.flowRow. */
    public static void flowRow(UiModifier modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed, int defaults) {
        CommonParts.flowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content,
                composer, changed, defaults);
    }
}
