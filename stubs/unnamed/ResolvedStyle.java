// Stands in for the paywall components' background style with its colours resolved.
package unnamed;

public final class ResolvedStyle {
    public final ColorValue color;
    public final ShapeSpec shape;
    public final ResolvedBorder border;
    public final ResolvedShadow shadow;

    public ResolvedStyle(ColorValue color, ShapeSpec shape, ResolvedBorder border, ResolvedShadow shadow) {
        this.color = color;
        this.shape = shape;
        this.border = border;
        this.shadow = shadow;
    }
}
