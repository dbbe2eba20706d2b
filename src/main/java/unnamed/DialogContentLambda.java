// Written for the app (no body in the first commit)
package unnamed;

/**
 * Kind 1: the confirm button of a lawsuit field's date picker (LawsuitComposables): "Aceptar" hands
 * the picked date to the field and hides the picker (DateChangeAction mode 0). Kind 0: the same
 * button of a rating form's date field (MenuSections.ContentSection), DateChangeAction mode 1.
 * Worked out from its captures and the dialog slot it fills.
 */
public final class DialogContentLambda implements Lambda2 {
    public final DatePickerState pickerState;
    public final ActionFunction1 onValueChange;
    public final ComposeMutableState pickerVisible;
    public final byte kind;

    public DialogContentLambda(DatePickerState pickerState, ActionFunction1 onValueChange, ComposeMutableState pickerVisible, byte kind) {
        this.pickerState = pickerState;
        this.onValueChange = onValueChange;
        this.pickerVisible = pickerVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 0 && kind != 1) {
            throw new IllegalStateException("DialogContentLambda kind " + kind);
        }
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = ((Integer) changed).intValue();
        if (!impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            impl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ActionDispatcher8.TextButton(new DateChangeAction(pickerState, onValueChange, (MutableState) pickerVisible, (byte) (kind == 1 ? 0 : 1)), null, true, null, null, null,
                ChipsContentLambda.textBlock("Aceptar"), impl, 0, 6);
        return Unit.INSTANCE;
    }
}
