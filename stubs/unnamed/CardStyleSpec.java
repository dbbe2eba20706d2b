// Stands in for the paywall components' card style as configured: kind, corner, spacing, colours, border, shadow and title/subtitle text.
package unnamed;

public final class CardStyleSpec {
    public final CardKind kind;
    /** In dp; null for square corners. */
    public final Integer cornerRadius;
    public final PaddingValues padding;
    public final PaddingValues margin;
    public final ColorStyleSpec background;
    public final ShapeSpec shape;
    public final BorderSpec border;
    public final ShadowSpec shadow;
    public final CardTextSpec titleStyle;
    public final CardTextSpec subtitleStyle;

    public CardStyleSpec(CardKind kind, Integer cornerRadius, PaddingValues padding, PaddingValues margin, ColorStyleSpec background,
            ShapeSpec shape, BorderSpec border, ShadowSpec shadow, CardTextSpec titleStyle, CardTextSpec subtitleStyle) {
        this.kind = kind;
        this.cornerRadius = cornerRadius;
        this.padding = padding;
        this.margin = margin;
        this.background = background;
        this.shape = shape;
        this.border = border;
        this.shadow = shadow;
        this.titleStyle = titleStyle;
        this.subtitleStyle = subtitleStyle;
    }
}
