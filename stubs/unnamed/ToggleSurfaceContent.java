// Stands in for the content lambda of Material3's toggleable Surface: a tappable surface box around its content.
package unnamed;

/** A tappable node (onClick, enabled) holding what content composes; the drawing arguments are kept as given. */
public final class ToggleSurfaceContent implements Lambda2 {
    public final Modifier2 modifier;
    public final ShapeType shape;
    public final long containerColor;
    public final float tonalElevation;
    public final BorderStroke border;
    public final SurfaceState interactionSource;
    public final boolean enabled;
    public final ResultSupplier onClick;
    public final float shadowElevation;
    public final ComposableLambda2 content;

    public ToggleSurfaceContent(Modifier2 modifier, ShapeType shape, long containerColor, float tonalElevation, BorderStroke border,
            SurfaceState interactionSource, boolean enabled, ResultSupplier onClick, float shadowElevation, ComposableLambda2 content) {
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.tonalElevation = tonalElevation;
        this.border = border;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClick = onClick;
        this.shadowElevation = shadowElevation;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        NodeEmitter.button((Composer) composer, onClick, modifier, enabled, content, null);
        return Unit.INSTANCE;
    }
}
