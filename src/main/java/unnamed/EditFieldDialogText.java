// Written for the app (no body in the first commit)
package unnamed;

/**
 * RecipeUiKt.EditFieldDialog's text slot (worked out from its captures and the dialog's comment:
 * "maxLength and message go to the field's content lambda"): the message when there is one, then a
 * field editing the dialog's text; input past maxLength characters is cut to it.
 */
public final class EditFieldDialogText implements Lambda2 {
    public final ComposeMutableState textState;
    public final int maxLength;
    public final String message;

    public EditFieldDialogText(ComposeMutableState textState, int maxLength, String message) {
        this.textState = textState;
        this.maxLength = maxLength;
        this.message = message;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (message != null) {
            NodeEmitter.text(composer, message, null);
        }
        java.util.function.Consumer<String> onChange = value -> textState.setValue(value.length() > maxLength ? value.substring(0, maxLength) : value);
        NodeEmitter.field(composer, (String) textState.getValue(), onChange, null, true, false, null, null);
        return Unit.INSTANCE;
    }
}
