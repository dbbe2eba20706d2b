// Stands in for the content lambda of Material3's Surface: the surface box (shape, colour, border, elevation) around its content.
package unnamed;

/** A "surface" node holding what content composes; shape, colour, border and elevations are kept for drawing, which this host does not do. */
public final class SurfaceContent implements Lambda2 {
    public final Modifier2 modifier;
    public final ShapeType shape;
    public final long containerColor;
    public final float tonalElevation;
    public final BorderStroke border;
    public final float shadowElevation;
    public final Lambda2 content;

    public SurfaceContent(Modifier2 modifier, ShapeType shape, long containerColor, float tonalElevation, BorderStroke border,
            float shadowElevation, Lambda2 content) {
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.tonalElevation = tonalElevation;
        this.border = border;
        this.shadowElevation = shadowElevation;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        NodeEmitter.container((Composer) composer, "surface", modifier, content, null);
        return Unit.INSTANCE;
    }
}
