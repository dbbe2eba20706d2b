// Stands in for the paywall components' card style with every colour resolved, ready to draw.
package unnamed;

public final class ResolvedCardStyle {
    public final CardKind kind;
    /** In dp. */
    public final float cornerRadius;
    public final Insets padding;
    public final Insets margin;
    public final ColorValue background;
    public final Shape shape;
    public final ResolvedBorder border;
    public final ResolvedShadow shadow;
    public final ResolvedTextStyle title;
    public final ResolvedTextStyle subtitle;

    public ResolvedCardStyle(CardKind kind, float cornerRadius, Insets padding, Insets margin, ColorValue background, Shape shape,
            ResolvedBorder border, ResolvedShadow shadow, ResolvedTextStyle title, ResolvedTextStyle subtitle) {
        this.kind = kind;
        this.cornerRadius = cornerRadius;
        this.padding = padding;
        this.margin = margin;
        this.background = background;
        this.shape = shape;
        this.border = border;
        this.shadow = shadow;
        this.title = title;
        this.subtitle = subtitle;
    }
}
