// Written for the app (no body in the first commit)
package unnamed;

/**
 * RecipeUiKt.ChoiceSheet's confirm button (kind 1): once both values are given it hands them to
 * the sheet's content callback, the first one first.
 */
public final class SheetContentLambda implements Lambda2 {
    public final ComposeMutableState firstState;
    public final SuspendFunction2 content;
    public final ComposeMutableState secondState;
    public final byte kind;

    public SheetContentLambda(ComposeMutableState firstState, SuspendFunction2 content, ComposeMutableState secondState, byte kind) {
        this.firstState = firstState;
        this.content = content;
        this.secondState = secondState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Object first = firstState.getValue();
            Object second = secondState.getValue();
            NodeEmitter.button(composer, (UnitCallback) () -> content.invoke(firstState.getValue(), secondState.getValue()), null,
                    first != null && second != null, ChipsContentLambda.textBlock("Aceptar"), null);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
