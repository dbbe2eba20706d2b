// Stands in for kotlinx.coroutines.flow's MutableStateFlow(value) factory under an obfuscated name (and an icon getter sharing it).
package unnamed;

public final class ny {
    private ny() {
    }

    /** MutableStateFlow(value): a new state flow holding value. */
    public static StateFlowImpl<Object> i(Object value) {
        return new StateFlowImpl<>(value);
    }

    private static PurchaseItem article;

    /** The article page (Icons.AutoMirrored.Filled.Article), built on first use and kept. */
    public static ComposeImageVector x() {
        if (article == null) {
            article = VectorBuilder.materialIcon("AutoMirrored.Filled.Article", true).build();
        }
        return article;
    }

    private static PurchaseItem star;

    /** The star (Icons.Filled.Star) of ratings and "Mis Reviews", built on first use and kept. */
    public static ComposeImageVector H() {
        if (star == null) {
            star = VectorBuilder.materialIcon("Filled.Star", false).build();
        }
        return star;
    }
}
