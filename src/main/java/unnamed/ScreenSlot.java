// Written for the app (no body in the first commit)
package unnamed;

/** The comment field's counter (RecipeContentLambda kind 3, kind 29): the characters written against the 500 allowed. */
public final class ScreenSlot implements Invokable2 {
    public final MutableState commentState;
    public final byte kind;

    public ScreenSlot(MutableState commentState, byte kind) {
        this.commentState = commentState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String comment = (String) commentState.getValue();
        NodeEmitter.text(composer, (comment == null ? 0 : comment.length()) + "/500", null);
        return Unit.INSTANCE;
    }
}
