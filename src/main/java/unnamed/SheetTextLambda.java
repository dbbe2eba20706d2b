// Written for the app (no body in the first commit)
package unnamed;

/** RecipeUiKt.ChoiceSheet's text (kind 1): a field for each of the sheet's two values, the first one first. */
public final class SheetTextLambda implements Lambda2 {
    public final ComposeMutableState secondState;
    public final ComposeMutableState firstState;
    public final byte kind;

    public SheetTextLambda(ComposeMutableState secondState, ComposeMutableState firstState, byte kind) {
        this.secondState = secondState;
        this.firstState = firstState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            NodeEmitter.field(composer, (String) firstState.getValue(), (java.util.function.Consumer<String>) firstState::setValue, null, true, false, null, null);
            NodeEmitter.field(composer, (String) secondState.getValue(), (java.util.function.Consumer<String>) secondState::setValue, null, true, false, null, null);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
