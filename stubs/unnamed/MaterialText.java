// Stands in for Material3's Text composable (TextKt) under another name; TextKt does the work.
package unnamed;

public final class MaterialText extends TextKt {
    private MaterialText() {
    }

    /** Text without the fontStyle and textDecoration arguments (see TextKt.plainText). */
    public static void b(String text, UiModifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        plainText(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
