// Stands in for Coil's ContentPainterModifier: draws the painter in the node's bounds.
package unnamed;

/**
 * Only holds its arguments; Coil's version measures and draws the painter.
 */
public final class PainterContentModifier implements UiModifierBase {
    public final AsyncPainter painter;
    public final ContentAlignment alignment;
    public final ContentScaleMode contentScale;
    public final float alpha;
    public final ColorFilterSpec colorFilter;

    public PainterContentModifier(AsyncPainter painter, ContentAlignment alignment, ContentScaleMode contentScale, float alpha, ColorFilterSpec colorFilter) {
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
    }
}
