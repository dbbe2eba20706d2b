// Stands in for Material3's text fields, under a name some files use.
package unnamed;

public final class TextFields {
    private TextFields() {
    }

    /** TextField/OutlinedTextField; see NodeEmitter.textFieldCall for the $default mask. */
    public static void outlinedTextField(String value, Object onValueChange, UiModifier modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object shape, Object colors, Composer composer, int changed, int changed1, int defaults) {
        NodeEmitter.textFieldCall(composer, value, onValueChange, modifier, enabled, readOnly, label, placeholder, defaults);
    }

    /** TextField/OutlinedTextField; see NodeEmitter.textFieldCall for the $default mask. */
    public static void outlined(String value, Object onValueChange, UiModifier modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object shape, Object colors, Composer composer, int changed, int changed1, int defaults) {
        NodeEmitter.textFieldCall(composer, value, onValueChange, modifier, enabled, readOnly, label, placeholder, defaults);
    }

    /**
     * A text field of seventeen parameters (value, onValueChange, modifier, enabled, four slots, ...,
     * keyboard options, ..., singleLine, maxLines, minLines, ..., colors), as the search screens call it;
     * slots 6 and 7 are its label and placeholder (see NodeEmitter.textFieldCall for the $default mask).
     */
    public static void textField(String value, Object onValueChange, UiModifier modifier, boolean enabled, Object textStyle, Object slot5,
            Object label, Object placeholder, Object slot8, Object slot9, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Composer composer, int changed, int changed1,
            int defaults) {
        NodeEmitter.textFieldCall(composer, value, onValueChange, modifier, enabled, false, label, placeholder, defaults);
    }
}
