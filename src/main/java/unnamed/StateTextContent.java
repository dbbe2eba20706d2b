// Written for the app (no body in the first commit)
package unnamed;

/** A row title read from a state (ScreenContentLambda7 kind 19, kind 10: the notifications row shows its summary). */
public final class StateTextContent implements Invokable2 {
    public final ComposeMutableState state;
    public final byte kind;

    public StateTextContent(ComposeMutableState state, byte kind) {
        this.state = state;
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
        Object value = state.getValue();
        NodeEmitter.text(composer, value == null ? "" : value.toString(), null);
        return Unit.INSTANCE;
    }
}
