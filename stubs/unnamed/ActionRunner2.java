// Stands in for Material3's text fields, under a name some files use.
package unnamed;

public final class ActionRunner2 {
    private ActionRunner2() {
    }

    /** TextField/OutlinedTextField; see NodeEmitter.textFieldCall for the $default mask. */
    public static void p(String value, Object onValueChange, UiModifier modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object shape, Object colors, Composer composer, int changed, int changed1, int defaults) {
        NodeEmitter.textFieldCall(composer, value, onValueChange, modifier, enabled, readOnly, label, placeholder, defaults);
    }

    /** TextField/OutlinedTextField; see NodeEmitter.textFieldCall for the $default mask. */
    public static void textField(String value, Object onValueChange, UiModifier modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object shape, Object colors, Composer composer, int changed, int changed1, int defaults) {
        NodeEmitter.textFieldCall(composer, value, onValueChange, modifier, enabled, readOnly, label, placeholder, defaults);
    }

    /** TextField/OutlinedTextField; see NodeEmitter.textFieldCall for the $default mask. */
    public static void OutlinedTextField(String value, Object onValueChange, UiModifier modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object shape, Object colors, Composer composer, int changed, int changed1, int defaults) {
        NodeEmitter.textFieldCall(composer, value, onValueChange, modifier, enabled, readOnly, label, placeholder, defaults);
    }

    /** Kotlin's Set.plus(element): a new set with element added. */
    public static java.util.Set plus(java.util.Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }

    /** Kotlin's Set.minus(element): a new set without element. */
    public static java.util.Set minus(java.util.Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }

    /** TopAppBarDefaults.topAppBarColors(...) with its $default mask; see TopBarColors.colors. */
    public static TopBarColors colors(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            long titleContentColor, long actionIconContentColor, long subtitleContentColor, Composer composer, int defaults) {
        return TopBarColors.colors(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor,
                actionIconContentColor, subtitleContentColor, composer, defaults);
    }
}
