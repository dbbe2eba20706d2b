// Written for the app (no body in the first commit)
package unnamed;

/** The "I cooked it" form's send button label (RecipeContentLambda kind 3, kind 3): "Publicando…" while it is sent, else "Publicar". */
public final class ScreenSlot3 implements Invokable3 {
    public final StateValue formState;
    public final byte kind;

    public ScreenSlot3(StateValue formState, byte kind) {
        this.formState = formState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        NodeEmitter.text(composer, ((CookPostFormState) formState.getValue()).submitting ? "Publicando…" : "Publicar", null);
        return Unit.INSTANCE;
    }
}
