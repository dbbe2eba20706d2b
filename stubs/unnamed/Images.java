// Stands in for the image composables (Image(painter) and an image loader's AsyncImage), under a holder name some files use.
package unnamed;

public final class Images {
    private Images() {
    }

    /**
     * AsyncImage(model, contentDescription, modifier, contentScale, ...): an "image" node whose text is the
     * description (as a screen reader reads it) and whose props keep the model. Nothing is fetched or drawn.
     */
    public static UiNode asyncImage(Object model, String contentDescription, UiModifier modifier, Object contentScale, Object extra,
            Composer composer, int changed, int defaults) {
        return image(composer, model, contentDescription, modifier);
    }

    /** Image(painter, contentDescription, modifier, placeholder, error, ...): an "image" node for the painter's model. */
    public static UiNode image(ImagePainter painter, String contentDescription, UiModifier modifier, ColorPainter placeholder,
            ColorPainter error, Composer composer, int changed, int changed1, int defaults) {
        return image(composer, painter.model, contentDescription, modifier);
    }

    private static UiNode image(Composer composer, Object model, String contentDescription, UiModifier modifier) {
        UiNode node = composer.startNode(NodeEmitter.ICON, "image");
        node.text = contentDescription;
        node.props.put("model", model);
        NodeEmitter.applyModifier(node, modifier == null ? ModifierCompanion.INSTANCE : modifier);
        composer.endNode(node);
        return node;
    }

    /** Image(painter, contentDescription, modifier, contentScale, colorFilter, ...): an "image" node for the painter's model. */
    public static UiNode image(ImagePainter painter, String contentDescription, UiModifier modifier, Object contentScale, Object colorFilter,
            Composer composer, int changed, int defaults) {
        return image(composer, painter.model, contentDescription, modifier);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): an "image" node for the painter's model. */
    public static UiNode image(ImagePainter painter, String contentDescription, UiModifier modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        return image(composer, painter.model, contentDescription, modifier);
    }

    /** Coil's AsyncImage(model, contentDescription, modifier, placeholder, error, ...), as ComposeUiHelpers2 calls it: an "image" node for the model. */
    public static UiNode AsyncImage(Object model, String contentDescription, UiModifier modifier, Object placeholder, Object error,
            Composer composer, int changed, int changed1, int defaults) {
        return image(composer, model, contentDescription, modifier);
    }
}
