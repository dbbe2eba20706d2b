package unnamed;

/** Kind 2: the content of a notification's read toggle: a check while checked, else an empty circle. */
public final class ReadToggleLambda implements Lambda2 {
    public final boolean checked;
    public final boolean checkEnabled;
    public final NotificationEntry entry;
    public final byte kind;

    public ReadToggleLambda(boolean checked, boolean checkEnabled, NotificationEntry entry, byte kind) {
        this.checked = checked;
        this.checkEnabled = checkEnabled;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 2) {
            throw new IllegalStateException("ReadToggleLambda kind " + kind);
        }
        Composer ui = (Composer) composer;
        int flags = (Integer) changed;
        if (ui.shouldExecute(flags & 1, (flags & 3) != 2)) {
            UiNode node = NodeEmitter.icon(ui, null, checked ? "Leída" : "No leída", null);
            node.enabled = checkEnabled;
        } else {
            ui.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
