// Stands in for Compose UI's TextStyle under a name some files type it by (TextStyle2 implements it).
package unnamed;

public interface TextAppearance {
    /** style.copy(...) with its $default mask, as TextStyle2.copy. */
    static TextStyle2 copy(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long baselineShift, long background, Object textDecoration, int defaults) {
        return TextStyle2.copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, baselineShift, background, textDecoration, defaults);
    }
}
