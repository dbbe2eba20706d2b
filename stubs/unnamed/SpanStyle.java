// Stands in for Compose UI text's SpanStyle as the annotated-string builder takes it (only its color is kept).
package unnamed;

public final class SpanStyle {
    public final long color;

    /** The decompiled SpanStyle(color, fontSize, ..., mask) form; the stand-in keeps the color alone. */
    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this.color = color;
    }

    /** SpanStyle.merge: other's specified attributes win; with only the color kept, that is other's color unless unspecified. */
    public SpanStyle merge(SpanStyle other) {
        if (other == null || other.color == ColorUtils.UNSPECIFIED) {
            return this;
        }
        return other;
    }

    public SpanStyle(long color) {
        this.color = color;
    }
}
