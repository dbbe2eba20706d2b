// Written for the app (no body in the first commit)
package unnamed;

/**
 * The review notes field's supporting text (ComposeLambda's review form, kind 7): how many of the
 * 2000 characters the notes may hold are used (StateUpdateLambda kind 1 truncates them to 2000).
 */
public final class ReviewStateLambda implements Invokable2 {
    private final MutableState state;
    private final byte kind;

    public ReviewStateLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changed).intValue();
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String notes = ((ReviewState) state.getValue()).notes;
        NodeEmitter.text(composer, (notes != null ? notes.length() : 0) + "/2000", null);
        return Unit.INSTANCE;
    }
}
