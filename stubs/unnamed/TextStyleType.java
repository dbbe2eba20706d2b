// Stands in for Compose UI text's TextStyle under another name (TextStyle2 is one).
package unnamed;

public interface TextStyleType {
    /** TextStyle.copy$default (see TextStyle2.copy). */
    static TextStyle2 a(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long baselineShift, long background, Object textDecoration, int defaults) {
        return TextStyle2.copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, baselineShift, background,
                textDecoration, defaults);
    }
}
