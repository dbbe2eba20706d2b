// Stands in for Compose UI text's TextStyle under another name some files give it (TextStyle2 is one); derive is its copy$default.
package unnamed;

public interface TextStyling {
    /** style.copy(...) with its $default mask; see TextStyle2.copy. */
    static TextStyle2 derive(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long baselineShift, long background, Object textDecoration, int defaults) {
        return TextStyle2.copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, baselineShift, background, textDecoration, defaults);
    }
}
