// Stands in for the paywall components' background style as configured: colour, shape, optional border and shadow.
package unnamed;

public final class StyleSpec {
    public final ColorStyleSpec color;
    public final ShapeSpec value;
    public final BorderSpec border;
    public final ShadowSpec shadow;

    public StyleSpec(ColorStyleSpec color, ShapeSpec value, BorderSpec border, ShadowSpec shadow) {
        this.color = color;
        this.value = value;
        this.border = border;
        this.shadow = shadow;
    }
}
