// Written for the app (no body in the first commit)
package unnamed;

/** RecipeUiKt.EditFieldDialog's save button: shows its label and hands the field's current text to onSave. */
public final class SaveButtonLambda implements Lambda2 {
    public final Callback onSave;
    public final ComposeMutableState textState;
    public final String label;

    public SaveButtonLambda(Callback onSave, ComposeMutableState textState, String label) {
        this.onSave = onSave;
        this.textState = textState;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = ((Integer) changedArg).intValue();
        if (!impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            impl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        NodeEmitter.button(impl, (UnitCallback) () -> {
            onSave.invoke(textState.getValue());
            return Unit.INSTANCE;
        }, null, true, ChipsContentLambda.textBlock(label), null);
        return Unit.INSTANCE;
    }
}
