// Stands in for Material3's OutlinedTextField under the name most files give it (TextFields).
package unnamed;

import java.util.function.Consumer;

public final class TextFields {
    private TextFields() {
    }

    /**
     * outlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label,
     * placeholder, leadingIcon, trailingIcon, prefix, supportingText, isError, visualTransformation,
     * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape,
     * composer, changed, changed1, defaults): one field node whose label is what the label slot
     * shows; typing calls onValueChange. Bits of defaults: 4 modifier, 8 enabled (true), 16
     * readOnly (false). Supporting text (an error under the field) is composed after the field.
     */
    public static void outlinedTextField(String value, Object onValueChange, UiModifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Composer composer, int changed,
            int changed1, int defaults) {
        Object onChange = onValueChange instanceof Callback
                ? (Consumer<String>) text -> ((Callback) onValueChange).invoke(text)
                : onValueChange;
        NodeEmitter.field(composer, value, onChange, (defaults & 4) != 0 ? ModifierCompanion.INSTANCE : modifier,
                (defaults & 8) != 0 || enabled, (defaults & 16) == 0 && readOnly, label, placeholder);
        NodeEmitter.content2(supportingText, composer);
    }
}
