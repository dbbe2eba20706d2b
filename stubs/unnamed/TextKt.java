// Stands in for Material3's Text composable (TextKt) under the name most files give it.
package unnamed;

public class TextKt {
    /** TextInclusionStrategy.ContainsCenter: a character counts when its centre is in the area. */
    public static final TextStyle containsCenter = new TextStyle() {
        @Override
        public String toString() {
            return "ContainsCenter";
        }
    };

    protected TextKt() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration,
     * textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer,
     * changed, changed1, defaults): emits one text node. Only the string and the modifier reach the
     * tree; the styling arguments are accepted and not drawn.
     */
    public static void Text(String text, UiModifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1,
            int defaults) {
        NodeEmitter.text(composer, text, (defaults & 2) != 0 ? ModifierCompanion.INSTANCE : modifier);
    }

    /** Same as Text (other names some files give it). */
    public static void text(String text, UiModifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1,
            int defaults) {
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void d(String text, UiModifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1,
            int defaults) {
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** Text without the fontStyle and textDecoration arguments (the shorter form some files call). */
    public static void plainText(String text, UiModifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        NodeEmitter.text(composer, text, (defaults & 2) != 0 ? ModifierCompanion.INSTANCE : modifier);
    }

    /** Text without the fontStyle and textDecoration arguments (the shorter form some files call). */
    public static void Text(String text, UiModifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        NodeEmitter.text(composer, text, (defaults & 2) != 0 ? ModifierCompanion.INSTANCE : modifier);
    }

    /** Material3's LocalTextStyle under the name the wheel date picker reads it by (TextComposables.LOCAL_STYLE). */
    public static final ValueWrapperFactory LOCAL_TEXT_STYLE = TextComposables.LOCAL_STYLE;

    /** ProvideTextStyle(style, content): content sees style as the current text style (the stand-in styles merge nothing). */
    public static void render(TextStyle style, Lambda2 content, Composer composer, int changed) {
        ListUtils2.provideValue(TextComposables.LOCAL_STYLE.createRequest(style), content, composer, changed);
    }
}
