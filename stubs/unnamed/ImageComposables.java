// Stands in for Compose foundation's Image(painter, ...), under a holder name some files use.
package unnamed;

public final class ImageComposables {
    private ImageComposables() {
    }

    /** Image(painter, contentDescription, modifier, colorFilter, contentScale...): an "image" node; its description is its text. */
    public static void image(Object painter, String contentDescription, UiModifier modifier, ColorFilterSpec colorFilter, Object contentScale,
            Composer composer, int changed, int changed1, int defaults) {
        UiNode node = NodeEmitter.icon(composer, painter, contentDescription, modifier);
        node.kind = "image";
    }

    /** Image(painter, contentDescription, modifier, contentScale, colorFilter) with its $default mask: an "image" node as above. */
    public static void image(Object painter, String contentDescription, UiModifier modifier, Object contentScale, ColorFilterSpec colorFilter,
            Composer composer, int changed, int defaults) {
        UiNode node = NodeEmitter.icon(composer, painter, contentDescription, modifier);
        node.kind = "image";
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) with its $default mask: an "image" node as above. */
    public static void image(Object painter, String contentDescription, UiModifier modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        UiNode node = NodeEmitter.icon(composer, painter, contentDescription, modifier);
        node.kind = "image";
    }
}
