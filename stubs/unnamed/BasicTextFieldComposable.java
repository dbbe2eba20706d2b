// Stands in for Compose foundation's BasicTextField (value, onValueChange, decorationBox), under the name one file gives it.
package unnamed;

public final class BasicTextFieldComposable {
    /** The inner text field a decoration box places: the field node itself carries the text, so it adds nothing. */
    private static final Callback2 INNER_TEXT_FIELD = new Callback2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    };

    private BasicTextFieldComposable() {
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
     * interactionSource, cursorBrush, decorationBox): a field node; the decoration box is composed
     * inside it (its text, such as a placeholder, becomes the field's label).
     */
    public static void button(String value, Object onValueChange, UiModifier modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, Composer composer, int changed,
            int changed1, int defaults) {
        // $default bits 8 and 16: enabled (true) and readOnly (false) left at their defaults.
        UiNode node = NodeEmitter.field(composer, value, onValueChange, modifier, (defaults & 8) != 0 || enabled,
                (defaults & 16) == 0 && readOnly, null, null);
        if (decorationBox != null) {
            UiNode box = composer.startNode(0x7e1010, "decoration");
            ((Invokable3) decorationBox).invoke(INNER_TEXT_FIELD, composer, 6);
            composer.endNode(box);
            if (node.label == null && !box.allText().isEmpty()) {
                node.label = box.allText();
            }
        }
    }
}
