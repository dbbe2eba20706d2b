// Written for the app (no body in the first commit)
package unnamed;

/** The dynamic form's field (a service request form whose fields the server describes). */
public final class FormFields {
    private FormFields() {
    }

    /**
     * A text field labelled with the field's label (a "*" when required) showing value (as text;
     * empty when none), its placeholder, then the error or else the helper text; typing runs
     * onValueChange with the new text.
     */
    public static void renderField(FormField field, Object value, String error, OneArgFunctionValue onValueChange, Composer composer, int changed) {
        String label = field.required ? field.label + " *" : field.label;
        Invokable2 labelSlot = (c, f) -> NodeEmitter.text((Composer) c, label, ModifierCompanion.INSTANCE);
        Invokable2 placeholderSlot = field.placeholder == null ? null : (c, f) -> NodeEmitter.text((Composer) c, field.placeholder, ModifierCompanion.INSTANCE);
        UiNode node = NodeEmitter.field(composer, value == null ? "" : String.valueOf(value), onValueChange, ModifierCompanion.INSTANCE, true,
                false, labelSlot, placeholderSlot);
        node.props.put("key", field.key);
        String below = error != null ? error : field.helperText;
        if (below != null) {
            NodeEmitter.text(composer, below, ModifierCompanion.INSTANCE);
        }
    }
}
