// Stands in for Compose foundation's FlowRow under the name its restart lambda (ButtonRestartLambda) calls; FlowRowKt.d
// does the work.
package unnamed;

public final class FlowRowComposable {
    private FlowRowComposable() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content). */
    public static void renderButton(UiModifier modifier, Style horizontalArrangement, VerticalArrangementType verticalArrangement,
            Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed,
            int defaults) {
        FlowRowKt.d(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content,
                composer, changed, defaults);
    }
}
