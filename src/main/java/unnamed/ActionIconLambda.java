package unnamed;

/** Kind 1: an icon button's icon, with its description (what a screen reader says, and what the start taps). */
public final class ActionIconLambda implements Lambda2 {
    public final VectorIcon icon;
    public final String description;
    public final byte kind;

    public ActionIconLambda(VectorIcon icon, String description, byte kind) {
        this.icon = icon;
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("ActionIconLambda kind " + kind);
        }
        Composer ui = (Composer) composer;
        int flags = (Integer) changed;
        if (ui.shouldExecute(flags & 1, (flags & 3) != 2)) {
            NodeEmitter.icon(ui, icon, description, null);
        } else {
            ui.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
