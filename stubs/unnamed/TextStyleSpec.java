// Stands in for Compose UI text's TextStyle under another name (TextStyle2 is one), with its copy$default helpers.
package unnamed;

/**
 * Five static helpers, each passing its ten arguments unchanged to TextStyle2.copy, so every name
 * gives the same style; unlike Compose's TextStyle.copy, none takes lineHeight, textAlign, shadow
 * or the other remaining parameters.
 */
public interface TextStyleSpec {
    /** TextStyle.copy$default (see TextStyle2.copy). */
    static TextStyle2 copy(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long baselineShift, long background, Object textDecoration, int defaults) {
        return TextStyle2.copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, baselineShift, background,
                textDecoration, defaults);
    }

    /** TextStyle.copy$default (see TextStyle2.copy). */
    static TextStyle2 create(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long baselineShift, long background, Object textDecoration, int defaults) {
        return TextStyle2.copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, baselineShift, background,
                textDecoration, defaults);
    }

    /** TextStyle.copy$default (see TextStyle2.copy). */
    static TextStyle2 copyOf(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long baselineShift, long background, Object textDecoration, int defaults) {
        return TextStyle2.copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, baselineShift, background,
                textDecoration, defaults);
    }

    /** TextStyle.copy$default (see TextStyle2.copy). */
    static TextStyle2 copyDefault(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long baselineShift, long background, Object textDecoration, int defaults) {
        return TextStyle2.copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, baselineShift, background,
                textDecoration, defaults);
    }

    /** TextStyle.copy$default (see TextStyle2.copy). */
    static TextStyle2 copyWith(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long baselineShift, long background, Object textDecoration, int defaults) {
        return TextStyle2.copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, baselineShift, background,
                textDecoration, defaults);
    }

}
