// Stands in for the paywall components' text style as configured: size and line height in sp, colour (and its dark variant), letter spacing.
package unnamed;

public final class CardTextSpec {
    public final float fontSize;
    public final float lineHeight;
    public final ColorStyleSpec color;
    public final ColorStyleSpec darkColor;
    public final LetterSpacing letterSpacing;

    public CardTextSpec(float fontSize, float lineHeight, ColorStyleSpec color, ColorStyleSpec darkColor, LetterSpacing letterSpacing) {
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.color = color;
        this.darkColor = darkColor;
        this.letterSpacing = letterSpacing;
    }
}
