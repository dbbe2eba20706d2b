/*
 * Turns a line count into height constraints for text in a given style, direction, density and
 * font resolver. On first use it measures a one-line and a two-line sample paragraph. It caches
 * the first line's height and the extra height each further line adds, and later calls reuse both
 * values. Width bounds of the incoming constraints pass through unchanged.
 */
package unnamed;

public final class TextMeasurer {
    public static TextMeasurer instance;
    public final LayoutDirection direction;
    public final FontResolver fontFamilyResolver;
    public final ScreenDensity density;
    public final TextStyle2 textStyle;
    public final TextStyle2 resolvedStyle;
    public float cachedHeight;
    public float cachedWidth;

    public TextMeasurer(LayoutDirection layoutDirection, TextStyle2 textStyle, ScreenDensity density, FontResolver fontFamilyResolver) {
        this.direction = layoutDirection;
        this.textStyle = textStyle;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        // Style defaults are resolved against the layout direction once here and used for both
        // samples.
        this.resolvedStyle = TextStyleDefaults.resolveDefaults(textStyle, layoutDirection);
        // NaN marks "not yet measured"; both caches start unset.
        this.cachedWidth = Float.NaN;
        this.cachedHeight = Float.NaN;
    }

    public final long measure(int i, long l) {
        float f = this.cachedHeight;
        float f2 = this.cachedWidth;
        // measure a one-line and a two-line sample once to get the first line and per-line heights
        if (Float.isNaN(f) || Float.isNaN(f2)) {
            String str = SampleTexts.singleLineSample;
            TextStyle2 textStyle2 = this.resolvedStyle;
            EmptyList emptyList = EmptyList.INSTANCE;
            ParagraphInput paragraphInput = new ParagraphInput(str, textStyle2, emptyList, emptyList, this.fontFamilyResolver, this.density, false);
            long b = ConstraintsFactory.create(0, 0, 0, 0, 15);
            MeasuredParagraph measuredParagraph = new MeasuredParagraph(paragraphInput, 1, 1, b);
            long b2 = ConstraintsFactory.create(0, 0, 0, 0, 15);
            MeasuredParagraph measuredParagraph2 = new MeasuredParagraph(new ParagraphInput(SampleTexts.twoLineSample, this.resolvedStyle, emptyList, emptyList, this.fontFamilyResolver, this.density, true), 2, 1, b2);
            f = measuredParagraph.height;
            // The per-line step is the two-line height minus the one-line height, and is stored in
            // cachedWidth despite that field's name.
            f2 = measuredParagraph2.height - f;
            this.cachedHeight = f;
            this.cachedWidth = f2;
        }
        int round = i == 1 ? ConstraintPacking.minHeight(l) : Math.min(ConstraintPacking.maxHeight(l), Math.max(0, Math.round((f2 * (i - 1)) + f)));
        return ConstraintsFactory.of(ConstraintPacking.minWidth(l), ConstraintPacking.maxWidth(l), round, ConstraintPacking.maxHeight(l));
    }
}
