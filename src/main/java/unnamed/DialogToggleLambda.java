// Written for the app (no body in the first commit)
package unnamed;

/**
 * Kind 16: the trailing slot of the notification settings' reminder row (ComposeScreenLambda 16): an
 * edit button that opens the reminder dialog the captured state shows.
 */
public final class DialogToggleLambda implements Invokable2 {
    public final MutableState dialogState;
    public final byte kind;

    public DialogToggleLambda(MutableState dialogState, byte kind) {
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        NodeEmitter.button((Composer) composer, (Callback0) () -> {
            dialogState.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, ModifierCompanion.INSTANCE, true, (ComposeLambda32) (scope, buttonComposer, flags) -> {
            NodeEmitter.icon((Composer) buttonComposer, "edit", "Editar", ModifierCompanion.INSTANCE);
            return Unit.INSTANCE;
        }, RowScopeInstance.INSTANCE);
        return Unit.INSTANCE;
    }
}
