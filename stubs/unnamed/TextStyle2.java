// Stands in for Compose UI's TextStyle: a text's colour, size and weight, kept as values (nothing is drawn).
package unnamed;

import java.util.Objects;

public final class TextStyle2 implements TextStyleType, TextStyleSpec, TextStyle, TextStyleValue, TextAppearance, TextStyling {
    /** TextStyle.Default: colour and size unspecified, no weight. */
    public static final TextStyle2 DEFAULT = new TextStyle2(ThemeColors.UNSPECIFIED, TextStyle2.UNSPECIFIED_SIZE, null);

    /** TextUnit.Unspecified as Compose packs it. */
    static final long UNSPECIFIED_SIZE = 0L;

    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;

    public TextStyle2(long color, long fontSize, FontWeight fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    /**
     * style.copy(color, fontSize, fontWeight, ...) with its $default mask: bit 1 keeps the colour,
     * bit 2 the size, bit 4 the weight. The other arguments are styling this stand-in does not keep.
     */
    public static TextStyle2 copy(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long baselineShift, long background, Object textDecoration, int defaults) {
        TextStyle2 base = style instanceof TextStyle2 ? (TextStyle2) style : DEFAULT;
        // Only colour, size and weight carry over here; font style, letter spacing, baseline
        // shift, background and decoration are dropped, unlike Compose's copy, which keeps them in
        // the new style.
        return new TextStyle2((defaults & 1) != 0 ? base.color : color, (defaults & 2) != 0 ? base.fontSize : fontSize,
                (defaults & 4) != 0 || !(fontWeight instanceof FontWeight) ? base.fontWeight : (FontWeight) fontWeight);
    }

    public static TextStyle2 copyOf(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long baselineShift, long background, Object textDecoration, int defaults) {
        return copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, baselineShift, background, textDecoration, defaults);
    }

    public static TextStyle2 merge(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long baselineShift, long background, Object textDecoration, int defaults) {
        return copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, baselineShift, background, textDecoration, defaults);
    }

    public static TextStyle2 copyStyle(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long baselineShift, long background, Object textDecoration, int defaults) {
        return copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, baselineShift, background, textDecoration, defaults);
    }

    public static TextStyle2 toBuilder(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long baselineShift, long background, Object textDecoration, int defaults) {
        return copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, baselineShift, background, textDecoration, defaults);
    }

    public static TextStyle2 create(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long baselineShift, long background, Object textDecoration, int defaults) {
        return copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, baselineShift, background, textDecoration, defaults);
    }

    public static TextStyle2 a(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long baselineShift, long background, Object textDecoration, int defaults) {
        return copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, baselineShift, background, textDecoration, defaults);
    }

    public static TextStyle2 copy$default(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long baselineShift, long background, Object textDecoration, int defaults) {
        return copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, baselineShift, background, textDecoration, defaults);
    }

    public static TextStyle2 copyWith(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long baselineShift, long background, Object textDecoration, int defaults) {
        return copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, baselineShift, background, textDecoration, defaults);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextStyle2)) {
            return false;
        }
        TextStyle2 style = (TextStyle2) other;
        // Equality looks at colour, size and weight alone, since nothing else is kept; Compose's
        // TextStyle compares all of its span and paragraph attributes.
        return color == style.color && fontSize == style.fontSize && Objects.equals(fontWeight, style.fontWeight);
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight);
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + color + ", fontSize=" + fontSize + ", fontWeight=" + fontWeight + ")";
    }
}
