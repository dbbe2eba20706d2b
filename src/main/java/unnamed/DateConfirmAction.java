// Written for the app (no body in the first commit)
package unnamed;

import kotlinx.datetime.LocalDate;

/**
 * Kind 3: the confirm handler of the date dialog (RecipeContentLambda kind 4): the dialog closes,
 * the picked date replaces the selection's date (its index kept) in the draft state, and onConfirm
 * gets the new selection. The scope and onError are kept as the dialog passed them; nothing here
 * runs asynchronously. Worked out from the captures and the picker it is handed to.
 */
public final class DateConfirmAction implements ActionFunction1 {
    public final TaskScope scope;
    public final MutableState dialogState;
    public final DateSelection selection;
    public final ActionFunction1 onConfirm;
    public final ActionFunction1 onError;
    public final MutableState draftState;
    public final byte kind;

    public DateConfirmAction(TaskScope scope, MutableState dialogState, DateSelection selection, ActionFunction1 onConfirm, ActionFunction1 onError, MutableState draftState, byte kind) {
        this.scope = scope;
        this.dialogState = dialogState;
        this.selection = selection;
        this.onConfirm = onConfirm;
        this.onError = onError;
        this.draftState = draftState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 3) {
            throw new IllegalStateException("no action for kind " + kind);
        }
        dialogState.setValue(Boolean.FALSE);
        DateSelection chosen = new DateSelection((LocalDate) value, selection.index);
        draftState.setValue(chosen);
        return onConfirm.invoke(chosen);
    }
}
