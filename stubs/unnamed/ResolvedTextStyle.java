// Stands in for the paywall components' text style with its colours resolved.
package unnamed;

public final class ResolvedTextStyle {
    public final float fontSize;
    public final float lineHeight;
    public final ColorValue color;
    /** Null when the style has no dark variant. */
    public final ColorValue darkColor;
    /** Null when the style sets no letter spacing. */
    public final TextUnitValue letterSpacing;

    public ResolvedTextStyle(float fontSize, float lineHeight, ColorValue color, ColorValue darkColor, TextUnitValue letterSpacing) {
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.color = color;
        this.darkColor = darkColor;
        this.letterSpacing = letterSpacing;
    }
}
