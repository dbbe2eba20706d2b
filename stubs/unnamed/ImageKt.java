// Stands in for Compose foundation's ImageKt: Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter).
package unnamed;

public final class ImageKt {
    private ImageKt() {
    }

    /** Image(...) with its $default mask: an "image" node whose text is its description (see ImageComposables.image). */
    public static void Image(Object painter, String contentDescription, UiModifier modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Composer composer, int changed, int defaults) {
        UiNode node = NodeEmitter.icon(composer, painter, contentDescription, modifier);
        node.kind = "image";
    }
}
