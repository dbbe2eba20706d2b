// Written for the app (no body in the first commit)
package unnamed;

/**
 * Kind 12: the add-case form's save button content (ComposeLambda, the case tracking form): a
 * spinner while the case is being saved, else the button's label (the form's save string).
 */
public final class SaveContent implements Invokable2 {
    public final ObservableState formState;
    public final byte kind;

    public SaveContent(ObservableState formState, byte kind) {
        this.formState = formState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (((UscisAddCaseUiState) this.formState.getValue()).isSaving) {
            NodeEmitter.progress((Composer) composer, null);
        } else {
            NodeEmitter.text((Composer) composer, "Guardar caso", null);
        }
        return Unit.INSTANCE;
    }
}
