// Stands in for the font part of Compose UI text's SpanStyle: family, weight, style and synthesis (null: the span leaves it to the text style).
package unnamed;

public final class SpanStyleInfo {
    public final FontFamilyRef fontFamily;
    public final FontWeightValue fontWeight;
    public final FontStyleValue fontStyle;
    public final FontSynthesisValue fontSynthesis;

    public SpanStyleInfo(FontFamilyRef fontFamily, FontWeightValue fontWeight, FontStyleValue fontStyle, FontSynthesisValue fontSynthesis) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
    }
}
