// Written for the app (no body in the first commit)
package unnamed;

/** A dropdown field's trailing icon (ScreenContentLambda7 kind 8, kind 22): an arrow up while the menu is open, down while closed. */
public final class StateSlotContent implements Invokable2 {
    public final MutableStateHolder expanded;
    public final byte kind;

    public StateSlotContent(MutableStateHolder expanded, byte kind) {
        this.expanded = expanded;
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
        boolean open = Boolean.TRUE.equals(expanded.getValue());
        NodeEmitter.icon(composer, open ? "arrow_drop_up" : "arrow_drop_down", null, null);
        return Unit.INSTANCE;
    }
}
