// Written for the app (no body in the first commit): a screen scaffold's message slot, worked out from its capture (the screen's message state) and its place (the scaffold's snackbar host).
package unnamed;

/** Kind 2: shows the screen message of holder while it has one. */
public final class ActionLambdaHolder implements Lambda2 {
    public final ScreenMessageState holder;
    public final byte kind;

    public ActionLambdaHolder(ScreenMessageState holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer ui = (Composer) composer;
        int flags = (Integer) changed;
        if (!ui.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ui.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String message = holder.current();
        if (message != null) {
            NodeEmitter.text(ui, message, null);
        }
        return Unit.INSTANCE;
    }
}
