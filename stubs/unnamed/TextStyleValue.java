// Stands in for Compose UI's TextStyle under another name some files give it (TextStyle2 implements it).
package unnamed;

public interface TextStyleValue {

    /** TextStyle.copy(...) with its $default mask under this name; see TextStyle2.copy. */
    static TextStyle2 copy(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long baselineShift, long background, Object textDecoration, int defaults) {
        return TextStyle2.copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, baselineShift, background, textDecoration, defaults);
    }

}
